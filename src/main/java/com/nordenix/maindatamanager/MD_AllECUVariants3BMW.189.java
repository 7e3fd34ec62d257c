package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds ECU variant tables that are built in code and registered in the inherited allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Points at the variant being filled in. Each init method assigns a new ECUVariant here before
     * adding to it, so an earlier value is never reused.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 604 and registers it in allElements under the key 604. The method name's
     * number is not the one used: the string id, the numeric id and the key are all 604. They must
     * change together, or the variant ends up under a key that differs from its own id.
     */
    private void initECUVariant1146(String deviceIDString, List<ECU> tmpECUs, List<ECUParameter> tmpECUParameters) {
        // The string id and the numeric id carry the same value, 604.
        tmpECUVariant = new ECUVariant("604", 604);
        // Pairs follow in strictly ascending order of the first argument, from 0x26E00 up to
        // 0xFFFFFF, and each first argument appears only once. Keeping that order makes a missing
        // or repeated entry easy to spot when the list is edited.
        tmpECUVariant.addFehler(0x26E00, 0x00EE);
        tmpECUVariant.addFehler(0x26E08, 0x0A35);
        tmpECUVariant.addFehler(0x26E09, 0x0AB7);
        tmpECUVariant.addFehler(0x26E0A, 0x0AB8);
        tmpECUVariant.addFehler(0x26E0B, 0x0AB9);
        tmpECUVariant.addFehler(0x26E0C, 0x0ABA);
        tmpECUVariant.addFehler(0x26E0D, 0x0ABB);
        tmpECUVariant.addFehler(0x2FF6E, 0x04F0);
        // First arguments here go past 16 bits. 0x802B80 is 8399744, which needs 24 bits, and
        // every first argument in this method fits in 24 bits, up to 0xFFFFFF.
        tmpECUVariant.addFehler(0x802B80, 0xDB3C);
        tmpECUVariant.addFehler(0x802B81, 0xDB3D);
        tmpECUVariant.addFehler(0x802B82, 0xDB3E);
        tmpECUVariant.addFehler(0x802B83, 0xDB3F);
        tmpECUVariant.addFehler(0x802B84, 0xDB40);
        tmpECUVariant.addFehler(0x802B85, 0xDB41);
        tmpECUVariant.addFehler(0x802B86, 0xDB42);
        tmpECUVariant.addFehler(0x802B87, 0xDB43);
        // The second argument is not limited to 16 bits either. 0x111C1 is 70081, which is above
        // 0xFFFF (65535). Entries like this one sit between 16-bit values such as 0xDB43 and
        // 0xDB46, so second values do not rise with the first.
        tmpECUVariant.addFehler(0x802B88, 0x111C1);
        tmpECUVariant.addFehler(0x802B89, 0x111C2);
        // 0x802B8A and 0x802B8B are skipped, so the first arguments are not contiguous. A value
        // that is not listed gets no pair from this method.
        tmpECUVariant.addFehler(0x802B8C, 0xDB46);
        tmpECUVariant.addFehler(0x802B8D, 0xDB47);
        tmpECUVariant.addFehler(0x802B8E, 0x111C3);
        tmpECUVariant.addFehler(0x802B8F, 0x111C4);
        tmpECUVariant.addFehler(0x802B90, 0x111C5);
        tmpECUVariant.addFehler(0x802B91, 0x111C6);
        tmpECUVariant.addFehler(0x802B92, 0x111A8);
        tmpECUVariant.addFehler(0x802B93, 0xDB4D);
        tmpECUVariant.addFehler(0x802B94, 0x111A9);
        tmpECUVariant.addFehler(0x802B95, 0xDB4F);
        tmpECUVariant.addFehler(0x802B96, 0xDC71);
        tmpECUVariant.addFehler(0x802B97, 0xDB51);
        tmpECUVariant.addFehler(0x802B98, 0xDC72);
        tmpECUVariant.addFehler(0x802B99, 0xDB53);
        tmpECUVariant.addFehler(0x802B9A, 0x111C7);
        tmpECUVariant.addFehler(0x802B9B, 0x111C8);
        tmpECUVariant.addFehler(0x802B9E, 0x111AA);
        tmpECUVariant.addFehler(0x802B9F, 0xDB59);
        tmpECUVariant.addFehler(0x802BA0, 0x111C9);
        tmpECUVariant.addFehler(0x802BA1, 0x111CA);
        tmpECUVariant.addFehler(0x802BA2, 0x111CB);
        tmpECUVariant.addFehler(0x802BA3, 0x111CC);
        tmpECUVariant.addFehler(0x802BA4, 0xDB5E);
        tmpECUVariant.addFehler(0x802BA5, 0xDB5F);
        tmpECUVariant.addFehler(0x802BA6, 0xDB60);
        tmpECUVariant.addFehler(0x802BA7, 0xDB61);
        tmpECUVariant.addFehler(0x802BA8, 0xDB62);
        tmpECUVariant.addFehler(0x802BA9, 0xDB63);
        tmpECUVariant.addFehler(0x802BAA, 0xDB64);
        tmpECUVariant.addFehler(0x802BAB, 0xDB65);
        tmpECUVariant.addFehler(0x802BAC, 0xDB66);
        tmpECUVariant.addFehler(0x802BAD, 0xDB67);
        tmpECUVariant.addFehler(0x802BAF, 0xDB68);
        tmpECUVariant.addFehler(0x802BB0, 0xDB69);
        tmpECUVariant.addFehler(0x802BB1, 0xDB6A);
        tmpECUVariant.addFehler(0x802BB2, 0xDB6B);
        tmpECUVariant.addFehler(0x802BB3, 0xDB6C);
        tmpECUVariant.addFehler(0x802BB4, 0xDB6D);
        tmpECUVariant.addFehler(0x802BB5, 0xDB6E);
        tmpECUVariant.addFehler(0x802BB6, 0xDB6F);
        tmpECUVariant.addFehler(0x802BBE, 0xDB77);
        tmpECUVariant.addFehler(0x802BBF, 0xDB78);
        tmpECUVariant.addFehler(0x802BC0, 0xDB79);
        tmpECUVariant.addFehler(0x802BC1, 0xDBB2);
        tmpECUVariant.addFehler(0x802BC2, 0xDBB3);
        tmpECUVariant.addFehler(0x802BC3, 0xDB7C);
        tmpECUVariant.addFehler(0x802BC4, 0xDB7D);
        tmpECUVariant.addFehler(0x802BC5, 0xDB7E);
        tmpECUVariant.addFehler(0x802BC6, 0xDB7F);
        tmpECUVariant.addFehler(0x802BC7, 0xDB80);
        tmpECUVariant.addFehler(0x802BC8, 0xDB81);
        tmpECUVariant.addFehler(0x802BC9, 0xDC79);
        tmpECUVariant.addFehler(0x802BCA, 0xDBB4);
        tmpECUVariant.addFehler(0x802BCB, 0xDC7A);
        tmpECUVariant.addFehler(0x802BCC, 0xDC7B);
        tmpECUVariant.addFehler(0x802BCD, 0xDC7C);
        tmpECUVariant.addFehler(0x802BCE, 0xDB83);
        tmpECUVariant.addFehler(0x802BCF, 0xDB84);
        tmpECUVariant.addFehler(0x802BD0, 0xDC7D);
        tmpECUVariant.addFehler(0x802BD1, 0xDC7E);
        tmpECUVariant.addFehler(0x802BD2, 0xDBB5);
        // These two small second values run downwards (0x19A, then 0x199) while their first
        // arguments run upwards. The second column is not a sequence, so each pair has to be
        // copied exactly rather than extended by counting.
        tmpECUVariant.addFehler(0x802BD3, 0x19A);
        tmpECUVariant.addFehler(0x802BD4, 0x199);
        tmpECUVariant.addFehler(0x802BD5, 0xDBB6);
        tmpECUVariant.addFehler(0x802BD6, 0xDB86);
        tmpECUVariant.addFehler(0x802BD7, 0xDC7F);
        tmpECUVariant.addFehler(0x802BD8, 0xDC80);
        tmpECUVariant.addFehler(0x802BD9, 0xDC81);
        tmpECUVariant.addFehler(0x802BDA, 0xDC82);
        tmpECUVariant.addFehler(0x802BDB, 0xDC83);
        tmpECUVariant.addFehler(0x802BDC, 0xDC84);
        tmpECUVariant.addFehler(0x802BDD, 0xDC85);
        // The first arguments jump from 0x802BDD to 0x802C05, leaving 39 values with no entry.
        tmpECUVariant.addFehler(0x802C05, 0xDC86);
        tmpECUVariant.addFehler(0x802C06, 0xDBB7);
        tmpECUVariant.addFehler(0x802C07, 0xDB89);
        tmpECUVariant.addFehler(0x802C08, 0xDBB8);
        tmpECUVariant.addFehler(0x802C12, 0xDB8E);
        tmpECUVariant.addFehler(0x802C13, 0xDB8F);
        tmpECUVariant.addFehler(0x802C14, 0xDC87);
        tmpECUVariant.addFehler(0x802C15, 0xDB91);
        tmpECUVariant.addFehler(0x802C16, 0xDB92);
        tmpECUVariant.addFehler(0x802C17, 0xDB93);
        tmpECUVariant.addFehler(0x802C18, 0xDB94);
        tmpECUVariant.addFehler(0x802C19, 0xDB95);
        tmpECUVariant.addFehler(0x802C1E, 0xDBBD);
        tmpECUVariant.addFehler(0x802C20, 0xDBBF);
        tmpECUVariant.addFehler(0x802C21, 0xDBC0);
        tmpECUVariant.addFehler(0x802C22, 0xDBC1);
        tmpECUVariant.addFehler(0x802C23, 0xDBC2);
        tmpECUVariant.addFehler(0x802C24, 0x111CD);
        tmpECUVariant.addFehler(0x802C26, 0xDBC4);
        tmpECUVariant.addFehler(0x802C27, 0x111CE);
        tmpECUVariant.addFehler(0x802C28, 0x111CF);
        tmpECUVariant.addFehler(0x802C29, 0x111D0);
        tmpECUVariant.addFehler(0x802C2A, 0x111D1);
        tmpECUVariant.addFehler(0x802C2B, 0xDBC9);
        tmpECUVariant.addFehler(0x802C2C, 0xDBCA);
        tmpECUVariant.addFehler(0x802C2D, 0xDBCB);
        tmpECUVariant.addFehler(0x802C2E, 0xDC8C);
        tmpECUVariant.addFehler(0x802C2F, 0xDC8D);
        tmpECUVariant.addFehler(0x802C30, 0xDC8E);
        tmpECUVariant.addFehler(0x802C31, 0xDC8F);
        tmpECUVariant.addFehler(0x802C32, 0xDC90);
        tmpECUVariant.addFehler(0x802C33, 0xDC91);
        tmpECUVariant.addFehler(0x802C34, 0xDC92);
        tmpECUVariant.addFehler(0x802C35, 0xDC93);
        tmpECUVariant.addFehler(0x802C36, 0xDC94);
        tmpECUVariant.addFehler(0x802C37, 0xDC95);
        tmpECUVariant.addFehler(0x802C38, 0xDC96);
        tmpECUVariant.addFehler(0x802C39, 0xDC97);
        tmpECUVariant.addFehler(0x802C3A, 0xDC98);
        tmpECUVariant.addFehler(0x802C3B, 0xDC99);
        tmpECUVariant.addFehler(0x802C3C, 0xDC9A);
        tmpECUVariant.addFehler(0x802C3D, 0xDC9B);
        tmpECUVariant.addFehler(0x802C3E, 0xDC9C);
        tmpECUVariant.addFehler(0x802C3F, 0xDC9D);
        tmpECUVariant.addFehler(0x802C40, 0xDBCD);
        tmpECUVariant.addFehler(0x802C41, 0xDBCE);
        tmpECUVariant.addFehler(0x802C42, 0xDBCF);
        tmpECUVariant.addFehler(0x802C43, 0xDBD0);
        tmpECUVariant.addFehler(0x802C44, 0xDBD1);
        tmpECUVariant.addFehler(0x802C45, 0xDBD2);
        tmpECUVariant.addFehler(0x802C46, 0xDBD3);
        tmpECUVariant.addFehler(0x802C47, 0xDBD4);
        tmpECUVariant.addFehler(0x802C48, 0xDBD5);
        tmpECUVariant.addFehler(0x802C49, 0xDBD6);
        tmpECUVariant.addFehler(0x802C4A, 0xDBD7);
        tmpECUVariant.addFehler(0x802C4B, 0xDBD8);
        tmpECUVariant.addFehler(0x802C4C, 0xDBD9);
        tmpECUVariant.addFehler(0x802C4D, 0xDBDA);
        tmpECUVariant.addFehler(0x802C4E, 0xDBDB);
        tmpECUVariant.addFehler(0x802C4F, 0xDBDC);
        tmpECUVariant.addFehler(0x802C50, 0xDBDD);
        tmpECUVariant.addFehler(0x802C51, 0xDBDE);
        tmpECUVariant.addFehler(0x802C52, 0xDBDF);
        tmpECUVariant.addFehler(0x802C53, 0xDBE0);
        tmpECUVariant.addFehler(0x802C54, 0xDBE1);
        tmpECUVariant.addFehler(0x802C55, 0xDBE2);
        tmpECUVariant.addFehler(0x802C56, 0xDBE3);
        tmpECUVariant.addFehler(0x802C57, 0xDBE4);
        tmpECUVariant.addFehler(0x802C58, 0xDBE5);
        tmpECUVariant.addFehler(0x802C59, 0xDBE6);
        tmpECUVariant.addFehler(0x802C5A, 0xDBE7);
        tmpECUVariant.addFehler(0x802C5B, 0xDBE8);
        tmpECUVariant.addFehler(0x802C5C, 0xDBE9);
        tmpECUVariant.addFehler(0x802C5D, 0xDBEA);
        tmpECUVariant.addFehler(0x802C5E, 0xDBEB);
        tmpECUVariant.addFehler(0x802C5F, 0xDBEC);
        tmpECUVariant.addFehler(0x802C60, 0xDBED);
        tmpECUVariant.addFehler(0x802C61, 0xDBEE);
        tmpECUVariant.addFehler(0x802C62, 0xDBEF);
        tmpECUVariant.addFehler(0x802C63, 0xDBF0);
        tmpECUVariant.addFehler(0x802C6A, 0xDC9E);
        tmpECUVariant.addFehler(0x802C6B, 0xDC9F);
        tmpECUVariant.addFehler(0x802C6C, 0xDCA0);
        tmpECUVariant.addFehler(0x802C6D, 0xDCA1);
        tmpECUVariant.addFehler(0x802C6E, 0xDCA2);
        tmpECUVariant.addFehler(0x802C6F, 0xDCA3);
        tmpECUVariant.addFehler(0x802C70, 0xDBF1);
        tmpECUVariant.addFehler(0x802C72, 0xDCA4);
        tmpECUVariant.addFehler(0x802C73, 0xDCA5);
        tmpECUVariant.addFehler(0x802C74, 0xDCA6);
        tmpECUVariant.addFehler(0x802C75, 0xDCA7);
        tmpECUVariant.addFehler(0x802C76, 0xDCA8);
        tmpECUVariant.addFehler(0x802C77, 0xDCA9);
        tmpECUVariant.addFehler(0x802C78, 0xDCAA);
        tmpECUVariant.addFehler(0x802C79, 0xDCAB);
        tmpECUVariant.addFehler(0x802C7A, 0xDCAC);
        tmpECUVariant.addFehler(0x802C7B, 0xDCAD);
        tmpECUVariant.addFehler(0x802C7C, 0xDCAE);
        tmpECUVariant.addFehler(0x802C7D, 0xDCAF);
        tmpECUVariant.addFehler(0x802C7E, 0xDCB0);
        tmpECUVariant.addFehler(0x802C7F, 0xDCB1);
        // A separate block of first arguments starts here at 0xE48468, still in ascending order
        // after the 0x802Cxx block.
        tmpECUVariant.addFehler(0xE48468, 0x1025);
        tmpECUVariant.addFehler(0xE48BFF, 0x0AAA);
        tmpECUVariant.addFehler(0xE48C1E, 0xDBA7);
        tmpECUVariant.addFehler(0xE48C20, 0xDBF5);
        tmpECUVariant.addFehler(0xE48C21, 0xDBF9);
        tmpECUVariant.addFehler(0xE48C22, 0xDBF7);
        tmpECUVariant.addFehler(0xE48C24, 0xDCB2);
        tmpECUVariant.addFehler(0xE48C25, 0xDCB3);
        tmpECUVariant.addFehler(0xE48C26, 0xDCB4);
        tmpECUVariant.addFehler(0xE48C27, 0xDCB5);
        tmpECUVariant.addFehler(0xE48C28, 0xDCB6);
        tmpECUVariant.addFehler(0xE48C29, 0xDCB7);
        tmpECUVariant.addFehler(0xE48C2A, 0xDCB8);
        tmpECUVariant.addFehler(0xE48D00, 0xDBFB);
        tmpECUVariant.addFehler(0xE49401, 0xDCB9);
        tmpECUVariant.addFehler(0xE49402, 0xDCBA);
        tmpECUVariant.addFehler(0xE4AC00, 0xDBA9);
        // This is the largest 24-bit value and the final entry. New pairs with smaller first
        // arguments belong above it to keep the order.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        // All three message indices get the same negative value, -34. Setting only one of them
        // would make the three disagree for this variant.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // This registers the finished variant, so it runs last, after every pair and index is set.
        allElements.put(604, tmpECUVariant);
    }

}
