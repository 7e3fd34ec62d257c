package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Each private method builds a single BMW ECU variant, registers its fault codes, sets its
// message indices, and stores it in the shared allElements map.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch slot: every init method assigns a new variant here before touching it, so
     * after a method returns it holds the variant that method just stored.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 230. The method's number and the variant's id are unrelated, so search by the
     * id passed to the constructor, not by the method name.
     */
    private void initECUVariant1033( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        // The string, the int and the key given to allElements.put at the end are all the same
        // number; change all three together.
        tmpECUVariant = new ECUVariant( "230", 230 );
        tmpECUVariant.addFehler( 0xa18b, 0x10b92 );
        tmpECUVariant.addFehler( 0xa18c, 0x10b93 );
        tmpECUVariant.addFehler( 0xa18d, 0xd742 );
        tmpECUVariant.addFehler( 0xa191, 0x10b94 );
        tmpECUVariant.addFehler( 0xa192, 0x10b95 );
        tmpECUVariant.addFehler( 0xa193, 0x10b96 );
        tmpECUVariant.addFehler( 0xa194, 0x10b97 );
        tmpECUVariant.addFehler( 0xa195, 0x10b98 );
        tmpECUVariant.addFehler( 0xa196, 0x10b99 );
        tmpECUVariant.addFehler( 0xa197, 0x10b9a );
        tmpECUVariant.addFehler( 0xa198, 0x10b9b );
        tmpECUVariant.addFehler( 0xa199, 0x10b9c );
        tmpECUVariant.addFehler( 0xa19a, 0x10b9d );
        tmpECUVariant.addFehler( 0xa19b, 0x10b9e );
        tmpECUVariant.addFehler( 0xa19c, 0x10b9f );
        tmpECUVariant.addFehler( 0xa19d, 0x10ba0 );
        tmpECUVariant.addFehler( 0xa1a1, 0x10ba1 );
        tmpECUVariant.addFehler( 0xa1a2, 0x10ba2 );
        tmpECUVariant.addFehler( 0xa1a3, 0x10ba3 );
        tmpECUVariant.addFehler( 0xa1a4, 0x10ba4 );
        tmpECUVariant.addFehler( 0xa1a5, 0x10ba5 );
        tmpECUVariant.addFehler( 0xa1a6, 0x10ba6 );
        tmpECUVariant.addFehler( 0xa1a7, 0x10ba7 );
        // Each list closes with the all-ones key at the width of its other keys: 0xffff after
        // four-digit keys here. Add new codes above it to keep that pattern.
        tmpECUVariant.addFehler( 0xffff, 9 );
        // Unlike the -34 variants, idMsgIndex (0) differs from the other two indices (-105).
        // Variant 232 uses the same combination.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put( 230, tmpECUVariant );
    }

    /**
     * Builds variant 231, with the same index combination as 230 and 232.
     */
    private void initECUVariant1034( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "231", 231 );
        tmpECUVariant.addFehler( 0xd8cd, 0xc7e );
        tmpECUVariant.addFehler( 0xd8ce, 0xc7f );
        tmpECUVariant.addFehler( 0xd8cf, 0xc80 );
        tmpECUVariant.addFehler( 0xd8d0, 0xc81 );
        tmpECUVariant.addFehler( 0xd8d1, 0xc82 );
        tmpECUVariant.addFehler( 0xd8d2, 0xc83 );
        // Keys drop from 0xd8d2 back to 0xa188, so calls in a method are not kept in ascending key
        // order.
        tmpECUVariant.addFehler( 0xa188, 0xbbe3 );
        tmpECUVariant.addFehler( 0xa189, 0x10ba8 );
        tmpECUVariant.addFehler( 0xa18a, 0x10ba9 );
        tmpECUVariant.addFehler( 0xffff, 9 );
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put( 231, tmpECUVariant );
    }

    /**
     * Builds variant 1247. All its keys fit in one byte, so its list closes with 0xff rather than
     * 0xffff.
     */
    private void initECUVariant1035( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "1247", 1247 );
        tmpECUVariant.addFehler( 0x1, 0xec5f );
        tmpECUVariant.addFehler( 0x2, 0xebde );
        tmpECUVariant.addFehler( 0x3, 0xec60 );
        tmpECUVariant.addFehler( 0x4, 0xec61 );
        tmpECUVariant.addFehler( 0x5, 0xec62 );
        tmpECUVariant.addFehler( 0x6, 0xec63 );
        tmpECUVariant.addFehler( 0x7, 0xec64 );
        tmpECUVariant.addFehler( 0x8, 0xbb4e );
        tmpECUVariant.addFehler( 0x9, 0xe37 );
        tmpECUVariant.addFehler( 0xa, 0x10baa );
        tmpECUVariant.addFehler( 0xb, 0xec66 );
        tmpECUVariant.addFehler( 0xc, 0xec67 );
        // Key 0xc is followed by 0x10; keys need not be contiguous.
        tmpECUVariant.addFehler( 0x10, 0xdb3a );
        tmpECUVariant.addFehler( 0xff, 0xec68 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 1247, tmpECUVariant );
    }

    /**
     * Builds variant 1287. Its list is identical to variant 1288's, but each method builds its own
     * object, so an edit to one is not carried to the other.
     */
    private void initECUVariant1036( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "1287", 1287 );
        tmpECUVariant.addFehler( 0x0, 0xe2eb );
        tmpECUVariant.addFehler( 0x1, 0xe2ec );
        tmpECUVariant.addFehler( 0x2, 0xe2ed );
        tmpECUVariant.addFehler( 0x3, 0xe2ee );
        tmpECUVariant.addFehler( 0x4, 0xe2ef );
        tmpECUVariant.addFehler( 0x5, 0xe2f0 );
        tmpECUVariant.addFehler( 0x6, 0xe2f1 );
        tmpECUVariant.addFehler( 0x7, 0xe2f2 );
        tmpECUVariant.addFehler( 0x8, 0xe2f3 );
        tmpECUVariant.addFehler( 0x9, 0xe2f4 );
        tmpECUVariant.addFehler( 0xa, 0xe2f5 );
        tmpECUVariant.addFehler( 0xb, 0xe2f6 );
        // Values rise by one per listed entry even where keys skip: 0xb maps to 0xe2f6, and 0xd
        // (0xc is absent) maps to 0xe2f7.
        tmpECUVariant.addFehler( 0xd, 0xe2f7 );
        tmpECUVariant.addFehler( 0xe, 0xe2f8 );
        tmpECUVariant.addFehler( 0xf, 0xe2f9 );
        tmpECUVariant.addFehler( 0x10, 0xe2fa );
        tmpECUVariant.addFehler( 0x11, 0xe2fb );
        tmpECUVariant.addFehler( 0x14, 0xe2fc );
        tmpECUVariant.addFehler( 0x15, 0xe2fd );
        tmpECUVariant.addFehler( 0x16, 0xe2fe );
        tmpECUVariant.addFehler( 0x17, 0xe2ff );
        tmpECUVariant.addFehler( 0x18, 0xe300 );
        tmpECUVariant.addFehler( 0x19, 0xe301 );
        tmpECUVariant.addFehler( 0x1a, 0xe302 );
        tmpECUVariant.addFehler( 0x1b, 0xe303 );
        tmpECUVariant.addFehler( 0x1c, 0xe304 );
        tmpECUVariant.addFehler( 0x1d, 0xe305 );
        tmpECUVariant.addFehler( 0x1e, 0xe306 );
        tmpECUVariant.addFehler( 0x1f, 0xe307 );
        tmpECUVariant.addFehler( 0x21, 0xe308 );
        tmpECUVariant.addFehler( 0x22, 0xe309 );
        tmpECUVariant.addFehler( 0x23, 0xe30a );
        tmpECUVariant.addFehler( 0x24, 0xe30b );
        tmpECUVariant.addFehler( 0x27, 0xe30c );
        // The closing entry here maps 0xff to 0x43, not to the 9 used by the 0xffff and 0xffffff
        // entries.
        tmpECUVariant.addFehler( 0xff, 0x43 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 1287, tmpECUVariant );
    }

    /**
     * Builds variant 1288 with exactly the same list and indices as 1287.
     */
    private void initECUVariant1037( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "1288", 1288 );
        tmpECUVariant.addFehler( 0x0, 0xe2eb );
        tmpECUVariant.addFehler( 0x1, 0xe2ec );
        tmpECUVariant.addFehler( 0x2, 0xe2ed );
        tmpECUVariant.addFehler( 0x3, 0xe2ee );
        tmpECUVariant.addFehler( 0x4, 0xe2ef );
        tmpECUVariant.addFehler( 0x5, 0xe2f0 );
        tmpECUVariant.addFehler( 0x6, 0xe2f1 );
        tmpECUVariant.addFehler( 0x7, 0xe2f2 );
        tmpECUVariant.addFehler( 0x8, 0xe2f3 );
        tmpECUVariant.addFehler( 0x9, 0xe2f4 );
        tmpECUVariant.addFehler( 0xa, 0xe2f5 );
        tmpECUVariant.addFehler( 0xb, 0xe2f6 );
        tmpECUVariant.addFehler( 0xd, 0xe2f7 );
        tmpECUVariant.addFehler( 0xe, 0xe2f8 );
        tmpECUVariant.addFehler( 0xf, 0xe2f9 );
        tmpECUVariant.addFehler( 0x10, 0xe2fa );
        tmpECUVariant.addFehler( 0x11, 0xe2fb );
        tmpECUVariant.addFehler( 0x14, 0xe2fc );
        tmpECUVariant.addFehler( 0x15, 0xe2fd );
        tmpECUVariant.addFehler( 0x16, 0xe2fe );
        tmpECUVariant.addFehler( 0x17, 0xe2ff );
        tmpECUVariant.addFehler( 0x18, 0xe300 );
        tmpECUVariant.addFehler( 0x19, 0xe301 );
        tmpECUVariant.addFehler( 0x1a, 0xe302 );
        tmpECUVariant.addFehler( 0x1b, 0xe303 );
        tmpECUVariant.addFehler( 0x1c, 0xe304 );
        tmpECUVariant.addFehler( 0x1d, 0xe305 );
        tmpECUVariant.addFehler( 0x1e, 0xe306 );
        tmpECUVariant.addFehler( 0x1f, 0xe307 );
        tmpECUVariant.addFehler( 0x21, 0xe308 );
        tmpECUVariant.addFehler( 0x22, 0xe309 );
        tmpECUVariant.addFehler( 0x23, 0xe30a );
        tmpECUVariant.addFehler( 0x24, 0xe30b );
        tmpECUVariant.addFehler( 0x27, 0xe30c );
        tmpECUVariant.addFehler( 0xff, 0x43 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 1288, tmpECUVariant );
    }

    /**
     * Builds variant 476. Its list matches 1324's exactly, and both use -34 for all three indices.
     */
    private void initECUVariant1038( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "476", 476 );
        tmpECUVariant.addFehler( 0x1, 0x10bab );
        tmpECUVariant.addFehler( 0x2, 0x10bac );
        tmpECUVariant.addFehler( 0x3, 0x10bad );
        tmpECUVariant.addFehler( 0x4, 0x10bae );
        tmpECUVariant.addFehler( 0x5, 0x10baf );
        tmpECUVariant.addFehler( 0x6, 0x10bb0 );
        tmpECUVariant.addFehler( 0x7, 0x10bb1 );
        tmpECUVariant.addFehler( 0x8, 0x10bb2 );
        tmpECUVariant.addFehler( 0xffff, 9 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 476, tmpECUVariant );
    }

    /**
     * Builds variant 856. Its keys run past 16 bits, so the closing entry is 0xffffff.
     */
    private void initECUVariant1039( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "856", 856 );
        // 0x24a00 is 150016, above the 65535 that fits in 16 bits. Keys in this method therefore
        // need more than a short.
        tmpECUVariant.addFehler( 0x24a00, 0xee );
        tmpECUVariant.addFehler( 0x2ff4a, 0x7de );
        tmpECUVariant.addFehler( 0x803bfb, 0x10bb3 );
        tmpECUVariant.addFehler( 0x803bfc, 0x10bb4 );
        tmpECUVariant.addFehler( 0x803bfd, 0x10bb5 );
        tmpECUVariant.addFehler( 0x803bff, 0x10bb6 );
        tmpECUVariant.addFehler( 0xdb8bff, 0x9d0 );
        // Same closing value 9 as the 16-bit variants, at 24-bit width.
        tmpECUVariant.addFehler( 0xffffff, 9 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 856, tmpECUVariant );
    }

    /**
     * Builds variant 232, with the same index combination as 230 (0 / -105 / -105).
     */
    private void initECUVariant1040( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "232", 232 );
        tmpECUVariant.addFehler( 0xa248, 0x10bb7 );
        tmpECUVariant.addFehler( 0xa249, 0x10bb8 );
        tmpECUVariant.addFehler( 0xa24a, 0x10bb9 );
        tmpECUVariant.addFehler( 0xa24b, 0x10bba );
        tmpECUVariant.addFehler( 0xa24c, 0x10bbb );
        tmpECUVariant.addFehler( 0xa24d, 0x10bbc );
        tmpECUVariant.addFehler( 0xa24e, 0x10bbd );
        tmpECUVariant.addFehler( 0xa24f, 0x10bbe );
        tmpECUVariant.addFehler( 0xa250, 0x10bbf );
        tmpECUVariant.addFehler( 0xa251, 0x10bc0 );
        tmpECUVariant.addFehler( 0xa252, 0x10bc1 );
        tmpECUVariant.addFehler( 0xa253, 0x10bc2 );
        tmpECUVariant.addFehler( 0xa254, 0x10bc3 );
        tmpECUVariant.addFehler( 0xa255, 0x10bc4 );
        tmpECUVariant.addFehler( 0xa256, 0x10bc5 );
        tmpECUVariant.addFehler( 0xa257, 0x10bc6 );
        tmpECUVariant.addFehler( 0xa258, 0x10bc7 );
        tmpECUVariant.addFehler( 0xa259, 0x10bc8 );
        tmpECUVariant.addFehler( 0xa25a, 0x10bc9 );
        tmpECUVariant.addFehler( 0xffff, 9 );
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put( 232, tmpECUVariant );
    }

    /**
     * Builds variant 1324, a separate copy of variant 476's list.
     */
    private void initECUVariant1041( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "1324", 1324 );
        tmpECUVariant.addFehler( 0x1, 0x10bab );
        tmpECUVariant.addFehler( 0x2, 0x10bac );
        tmpECUVariant.addFehler( 0x3, 0x10bad );
        tmpECUVariant.addFehler( 0x4, 0x10bae );
        tmpECUVariant.addFehler( 0x5, 0x10baf );
        tmpECUVariant.addFehler( 0x6, 0x10bb0 );
        tmpECUVariant.addFehler( 0x7, 0x10bb1 );
        tmpECUVariant.addFehler( 0x8, 0x10bb2 );
        tmpECUVariant.addFehler( 0xffff, 9 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 1324, tmpECUVariant );
    }

    /**
     * Builds variant 966. It shares every key with 884 and 885, but many values differ, for
     * example 0x2ff4b maps to 0x10bca here and to 0x4f0 there.
     */
    private void initECUVariant1042( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "966", 966 );
        // The same value may appear in several variants: 0xee is also used by 856, 884, 885 and
        // 1104.
        tmpECUVariant.addFehler( 0x24b00, 0xee );
        tmpECUVariant.addFehler( 0x2ff4b, 0x10bca );
        tmpECUVariant.addFehler( 0xb7fa80, 0x10bcb );
        tmpECUVariant.addFehler( 0xb7fa81, 0x10bcc );
        tmpECUVariant.addFehler( 0xb7fa82, 0x10bcd );
        tmpECUVariant.addFehler( 0xb7fa83, 0xea5 );
        tmpECUVariant.addFehler( 0xb7fa84, 0x10bce );
        tmpECUVariant.addFehler( 0xb7fa85, 0x10bcf );
        tmpECUVariant.addFehler( 0xb7fa86, 0x19a );
        tmpECUVariant.addFehler( 0xb7fa87, 0xbbea );
        tmpECUVariant.addFehler( 0xb7fa88, 0xbbeb );
        tmpECUVariant.addFehler( 0xb7fa90, 0xcdc5 );
        tmpECUVariant.addFehler( 0xb7fa91, 0xcdcc );
        tmpECUVariant.addFehler( 0xb7fa92, 0x10bd0 );
        tmpECUVariant.addFehler( 0xb7fa93, 0x10bd1 );
        tmpECUVariant.addFehler( 0xb7fa94, 0x10bd2 );
        tmpECUVariant.addFehler( 0xb7fa95, 0x10bd3 );
        tmpECUVariant.addFehler( 0xb7fa96, 0x10bd4 );
        tmpECUVariant.addFehler( 0xb7fa97, 0x10bd5 );
        tmpECUVariant.addFehler( 0xb7faa0, 0xcdc6 );
        tmpECUVariant.addFehler( 0xb7faa1, 0xcdcd );
        tmpECUVariant.addFehler( 0xdbc43f, 0x9b59 );
        tmpECUVariant.addFehler( 0xdbc440, 0x2002 );
        tmpECUVariant.addFehler( 0xdbc442, 0x9b5b );
        tmpECUVariant.addFehler( 0xdbc445, 0x10bd6 );
        tmpECUVariant.addFehler( 0xdbcbff, 0x10bd7 );
        tmpECUVariant.addFehler( 0xffffff, 9 );
        // The only variant in this file that uses -104 for its indices.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put( 966, tmpECUVariant );
    }

    /**
     * Builds variant 1104. Its values overlap those of 966 under different, 16-bit keys.
     */
    private void initECUVariant1043( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "1104", 1104 );
        tmpECUVariant.addFehler( 0xaa88, 0x10bd8 );
        tmpECUVariant.addFehler( 0xaa89, 0x19a );
        tmpECUVariant.addFehler( 0xaa8a, 0x10bcb );
        tmpECUVariant.addFehler( 0xaa8b, 0x10bcc );
        tmpECUVariant.addFehler( 0xaa8c, 0x10bcd );
        tmpECUVariant.addFehler( 0xaa8d, 0xea5 );
        tmpECUVariant.addFehler( 0xaa8e, 0x10bce );
        tmpECUVariant.addFehler( 0xaa8f, 0xee );
        tmpECUVariant.addFehler( 0xaa90, 0x9b5e );
        tmpECUVariant.addFehler( 0xaa9a, 0xbbea );
        tmpECUVariant.addFehler( 0xaa9b, 0xbbeb );
        tmpECUVariant.addFehler( 0xaa9d, 0xcdc5 );
        tmpECUVariant.addFehler( 0xaa9e, 0xcdcc );
        tmpECUVariant.addFehler( 0xaa9f, 0x10bd0 );
        tmpECUVariant.addFehler( 0xaaa0, 0x10bd1 );
        tmpECUVariant.addFehler( 0xaaa1, 0x10bd2 );
        tmpECUVariant.addFehler( 0xaaa2, 0x10bd3 );
        tmpECUVariant.addFehler( 0xaaa3, 0x10bd4 );
        tmpECUVariant.addFehler( 0xaaa4, 0x10bd5 );
        tmpECUVariant.addFehler( 0xaaa5, 0xcdcd );
        tmpECUVariant.addFehler( 0xaaa6, 0xcdc6 );
        // Two different keys, 0xdbce and 0x930e, map to the same value 0x10bd9, so values need not
        // be unique within a variant.
        tmpECUVariant.addFehler( 0xdbce, 0x10bd9 );
        tmpECUVariant.addFehler( 0x930e, 0x10bd9 );
        tmpECUVariant.addFehler( 0xdbd2, 0x9b5b );
        tmpECUVariant.addFehler( 0xdbd0, 0x10bda );
        tmpECUVariant.addFehler( 0xdbcd, 0x10bdb );
        tmpECUVariant.addFehler( 0xffff, 9 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 1104, tmpECUVariant );
    }

    /**
     * Builds variant 885. Its list is identical to 884's, so edits must be repeated in both
     * methods.
     */
    private void initECUVariant1044( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "885", 885 );
        tmpECUVariant.addFehler( 0x24b00, 0xee );
        tmpECUVariant.addFehler( 0x2ff4b, 0x4f0 );
        tmpECUVariant.addFehler( 0xb7fa80, 0xa35 );
        tmpECUVariant.addFehler( 0xb7fa81, 0xa36 );
        tmpECUVariant.addFehler( 0xb7fa82, 0x70f );
        tmpECUVariant.addFehler( 0xb7fa83, 0xa34 );
        tmpECUVariant.addFehler( 0xb7fa84, 0xa37 );
        tmpECUVariant.addFehler( 0xb7fa85, 0x199 );
        tmpECUVariant.addFehler( 0xb7fa86, 0x19a );
        tmpECUVariant.addFehler( 0xb7fa87, 0xbbea );
        tmpECUVariant.addFehler( 0xb7fa88, 0xbbeb );
        tmpECUVariant.addFehler( 0xb7fa90, 0xcdc5 );
        tmpECUVariant.addFehler( 0xb7fa91, 0xcdcc );
        tmpECUVariant.addFehler( 0xb7fa92, 0x10bdc );
        tmpECUVariant.addFehler( 0xb7fa93, 0x10bdd );
        tmpECUVariant.addFehler( 0xb7fa94, 0x10bde );
        tmpECUVariant.addFehler( 0xb7fa95, 0x10bdf );
        tmpECUVariant.addFehler( 0xb7fa96, 0x10be0 );
        tmpECUVariant.addFehler( 0xb7fa97, 0x10be1 );
        tmpECUVariant.addFehler( 0xb7faa0, 0xcdc6 );
        tmpECUVariant.addFehler( 0xb7faa1, 0xcdcd );
        tmpECUVariant.addFehler( 0xdbc43f, 0xa386 );
        tmpECUVariant.addFehler( 0xdbc440, 0x73c8 );
        tmpECUVariant.addFehler( 0xdbc442, 0xa387 );
        tmpECUVariant.addFehler( 0xdbc445, 0xa389 );
        tmpECUVariant.addFehler( 0xdbcbff, 0xaaa );
        tmpECUVariant.addFehler( 0xffffff, 9 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 885, tmpECUVariant );
    }

    /**
     * Builds variant 884 with the same list and indices as 885.
     */
    private void initECUVariant1045( String fileName, List<ECU> allECUs, List<ECUParameter> allParameters ) {
        tmpECUVariant = new ECUVariant( "884", 884 );
        tmpECUVariant.addFehler( 0x24b00, 0xee );
        tmpECUVariant.addFehler( 0x2ff4b, 0x4f0 );
        tmpECUVariant.addFehler( 0xb7fa80, 0xa35 );
        tmpECUVariant.addFehler( 0xb7fa81, 0xa36 );
        tmpECUVariant.addFehler( 0xb7fa82, 0x70f );
        tmpECUVariant.addFehler( 0xb7fa83, 0xa34 );
        tmpECUVariant.addFehler( 0xb7fa84, 0xa37 );
        tmpECUVariant.addFehler( 0xb7fa85, 0x199 );
        tmpECUVariant.addFehler( 0xb7fa86, 0x19a );
        tmpECUVariant.addFehler( 0xb7fa87, 0xbbea );
        tmpECUVariant.addFehler( 0xb7fa88, 0xbbeb );
        tmpECUVariant.addFehler( 0xb7fa90, 0xcdc5 );
        tmpECUVariant.addFehler( 0xb7fa91, 0xcdcc );
        tmpECUVariant.addFehler( 0xb7fa92, 0x10bdc );
        tmpECUVariant.addFehler( 0xb7fa93, 0x10bdd );
        tmpECUVariant.addFehler( 0xb7fa94, 0x10bde );
        tmpECUVariant.addFehler( 0xb7fa95, 0x10bdf );
        tmpECUVariant.addFehler( 0xb7fa96, 0x10be0 );
        tmpECUVariant.addFehler( 0xb7fa97, 0x10be1 );
        tmpECUVariant.addFehler( 0xb7faa0, 0xcdc6 );
        tmpECUVariant.addFehler( 0xb7faa1, 0xcdcd );
        tmpECUVariant.addFehler( 0xdbc43f, 0xa386 );
        tmpECUVariant.addFehler( 0xdbc440, 0x73c8 );
        tmpECUVariant.addFehler( 0xdbc442, 0xa387 );
        tmpECUVariant.addFehler( 0xdbc445, 0xa389 );
        tmpECUVariant.addFehler( 0xdbcbff, 0xaaa );
        tmpECUVariant.addFehler( 0xffffff, 9 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put( 884, tmpECUVariant );
    }
}
