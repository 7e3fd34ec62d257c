package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * The inspection is silenced because tmpECUVariant stays a field even though every init method
 * assigns it before use and finishes with it before returning.
 */
@SuppressWarnings("FieldCanBeLocal")
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference shared by all init methods. Each method starts by assigning a new
     * ECUVariant, so no method reads a value left by another. After any call it points at the last
     * variant built.
     */
    private ECUVariant tmpECUVariant;


    /**
     * The number in the method name is not the variant id: this method registers 948. The id
     * appears three times, as the constructor string, the constructor int and the put key, and all
     * three must stay equal for lookups by id to find this variant.
     */
    private void initECUVariant1024(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("948", 948);
        // First arguments here go up to 24-bit values (up to 16777215), unlike variants 228, 229,
        // 372 and 1032, whose codes all fit in 16 bits.
        this.tmpECUVariant.addFehler(8389025, 68402);
        this.tmpECUVariant.addFehler(8388996, 68403);
        this.tmpECUVariant.addFehler(14183425, 68404);
        this.tmpECUVariant.addFehler(14177285, 40772);
        this.tmpECUVariant.addFehler(14175231, 3607);
        this.tmpECUVariant.addFehler(14183427, 68405);
        this.tmpECUVariant.addFehler(14177284, 58778);
        this.tmpECUVariant.addFehler(14183430, 68406);
        this.tmpECUVariant.addFehler(14177282, 4002);
        this.tmpECUVariant.addFehler(14177290, 40773);
        this.tmpECUVariant.addFehler(8388997, 68407);
        this.tmpECUVariant.addFehler(14183424, 68408);
        this.tmpECUVariant.addFehler(8389010, 68409);
        this.tmpECUVariant.addFehler(8388995, 68410);
        this.tmpECUVariant.addFehler(14183431, 68411);
        this.tmpECUVariant.addFehler(14177280, 59511);
        this.tmpECUVariant.addFehler(8388994, 409);
        this.tmpECUVariant.addFehler(14177289, 68412);
        this.tmpECUVariant.addFehler(14183426, 68413);
        this.tmpECUVariant.addFehler(14173195, 68414);
        this.tmpECUVariant.addFehler(8388993, 68415);
        this.tmpECUVariant.addFehler(14177286, 53641);
        this.tmpECUVariant.addFehler(8389050, 3833);
        this.tmpECUVariant.addFehler(196413, 3554);
        this.tmpECUVariant.addFehler(8389047, 3830);
        this.tmpECUVariant.addFehler(8389051, 3834);
        this.tmpECUVariant.addFehler(14173204, 37848);
        this.tmpECUVariant.addFehler(14183432, 68416);
        this.tmpECUVariant.addFehler(8389016, 410);
        this.tmpECUVariant.addFehler(8389048, 3831);
        this.tmpECUVariant.addFehler(14183428, 68417);
        this.tmpECUVariant.addFehler(8389049, 3832);
        this.tmpECUVariant.addFehler(14183429, 68418);
        this.tmpECUVariant.addFehler(146688, 238);
        this.tmpECUVariant.addFehler(14177287, 58049);
        this.tmpECUVariant.addFehler(14177292, 55665);
        this.tmpECUVariant.addFehler(14183433, 68419);
        // 16777215 is 0xFFFFFF, the largest 24-bit value. Every variant with codes above 65535
        // ends its table with this code mapped to 9.
        this.tmpECUVariant.addFehler(16777215, 9);
        // Here all three indices are -104. The other variants use -34 or -105, and only 228 and
        // 229 give idMsgIndex a different value from the other two.
        this.tmpECUVariant.idMsgIndex = -104;
        this.tmpECUVariant.fRMsgIndex = -104;
        this.tmpECUVariant.fCMsgIndex = -104;
        // Registered under the same id as the constructor argument, so a lookup for 948 returns
        // this object with the pairs added above.
        allElements.put(948, this.tmpECUVariant);
    }

    /**
     * Codes 42216 to 42246 run without gaps, followed by a few codes from 55364 upward. All fit in
     * 16 bits, so the table ends with 65535 rather than 16777215.
     */
    private void initECUVariant1025(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("228", 228);
        this.tmpECUVariant.addFehler(42216, 68420);
        this.tmpECUVariant.addFehler(42217, 68421);
        this.tmpECUVariant.addFehler(42218, 68422);
        this.tmpECUVariant.addFehler(42219, 53661);
        this.tmpECUVariant.addFehler(42220, 68423);
        this.tmpECUVariant.addFehler(42221, 68424);
        this.tmpECUVariant.addFehler(42222, 68425);
        this.tmpECUVariant.addFehler(42223, 68426);
        this.tmpECUVariant.addFehler(42224, 53664);
        this.tmpECUVariant.addFehler(42225, 53665);
        this.tmpECUVariant.addFehler(42226, 53667);
        this.tmpECUVariant.addFehler(42227, 68427);
        this.tmpECUVariant.addFehler(42228, 53668);
        this.tmpECUVariant.addFehler(42229, 68428);
        this.tmpECUVariant.addFehler(42230, 68429);
        this.tmpECUVariant.addFehler(42231, 68430);
        this.tmpECUVariant.addFehler(42232, 68431);
        this.tmpECUVariant.addFehler(42233, 53671);
        this.tmpECUVariant.addFehler(42234, 53672);
        this.tmpECUVariant.addFehler(42235, 68432);
        this.tmpECUVariant.addFehler(42236, 68433);
        this.tmpECUVariant.addFehler(42237, 68434);
        this.tmpECUVariant.addFehler(42238, 68435);
        this.tmpECUVariant.addFehler(42239, 68436);
        this.tmpECUVariant.addFehler(42240, 53678);
        this.tmpECUVariant.addFehler(42241, 53679);
        this.tmpECUVariant.addFehler(42242, 53680);
        this.tmpECUVariant.addFehler(42243, 68437);
        this.tmpECUVariant.addFehler(42244, 68438);
        this.tmpECUVariant.addFehler(42245, 53682);
        // 238 appears as a second value in every variant except 372, each time under a different
        // first argument.
        this.tmpECUVariant.addFehler(42246, 238);
        this.tmpECUVariant.addFehler(55364, 53684);
        this.tmpECUVariant.addFehler(55367, 53686);
        this.tmpECUVariant.addFehler(55373, 3198);
        this.tmpECUVariant.addFehler(55374, 3199);
        this.tmpECUVariant.addFehler(55376, 3201);
        this.tmpECUVariant.addFehler(55377, 47710);
        this.tmpECUVariant.addFehler(55378, 3203);
        // 65535 is 0xFFFF, the largest 16-bit value. It closes every 16-bit table and is mapped to
        // 9, matching the 24-bit tables' 16777215.
        this.tmpECUVariant.addFehler(65535, 9);
        // idMsgIndex is 0 while fR and fC are -105. Only 228 and 229 split the indices this way.
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(228, this.tmpECUVariant);
    }

    /**
     * Shares most codes with 228, but 42217 and 42222 are absent, 42247 is added, and several
     * shared codes map to different values (42219 gives 8930 here, 53661 in 228). Edits to either
     * table do not carry over to the other.
     */
    private void initECUVariant1026(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("229", 229);
        this.tmpECUVariant.addFehler(42216, 68439);
        this.tmpECUVariant.addFehler(42218, 68422);
        this.tmpECUVariant.addFehler(42219, 8930);
        this.tmpECUVariant.addFehler(42220, 68423);
        this.tmpECUVariant.addFehler(42221, 68440);
        this.tmpECUVariant.addFehler(42223, 68441);
        this.tmpECUVariant.addFehler(42224, 53664);
        this.tmpECUVariant.addFehler(42225, 68442);
        this.tmpECUVariant.addFehler(42226, 68443);
        this.tmpECUVariant.addFehler(42227, 68444);
        this.tmpECUVariant.addFehler(42228, 68445);
        this.tmpECUVariant.addFehler(42229, 68428);
        this.tmpECUVariant.addFehler(42230, 68446);
        this.tmpECUVariant.addFehler(42231, 68447);
        this.tmpECUVariant.addFehler(42232, 68448);
        this.tmpECUVariant.addFehler(42233, 68449);
        this.tmpECUVariant.addFehler(42234, 68450);
        this.tmpECUVariant.addFehler(42235, 68432);
        this.tmpECUVariant.addFehler(42236, 68451);
        this.tmpECUVariant.addFehler(42237, 68452);
        this.tmpECUVariant.addFehler(42238, 68453);
        this.tmpECUVariant.addFehler(42239, 68454);
        this.tmpECUVariant.addFehler(42240, 68455);
        this.tmpECUVariant.addFehler(42241, 68456);
        this.tmpECUVariant.addFehler(42242, 68457);
        this.tmpECUVariant.addFehler(42243, 53681);
        this.tmpECUVariant.addFehler(42244, 68458);
        this.tmpECUVariant.addFehler(42245, 53682);
        this.tmpECUVariant.addFehler(42246, 238);
        this.tmpECUVariant.addFehler(42247, 68459);
        this.tmpECUVariant.addFehler(55364, 53684);
        this.tmpECUVariant.addFehler(55367, 53686);
        this.tmpECUVariant.addFehler(55374, 68460);
        this.tmpECUVariant.addFehler(55376, 68461);
        this.tmpECUVariant.addFehler(55377, 68462);
        this.tmpECUVariant.addFehler(55378, 68463);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(229, this.tmpECUVariant);
    }

    /**
     * Codes are listed in descending order and skip some numbers within their runs, such as
     * 8413977 and 14193668.
     */
    private void initECUVariant1027(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("1019", 1019);
        this.tmpECUVariant.addFehler(14193677, 40773);
        this.tmpECUVariant.addFehler(14193674, 58818);
        this.tmpECUVariant.addFehler(14193673, 58798);
        this.tmpECUVariant.addFehler(14193672, 58797);
        this.tmpECUVariant.addFehler(14193671, 58795);
        this.tmpECUVariant.addFehler(14193670, 58794);
        this.tmpECUVariant.addFehler(14193669, 40076);
        this.tmpECUVariant.addFehler(14193667, 4002);
        this.tmpECUVariant.addFehler(14193666, 52694);
        this.tmpECUVariant.addFehler(14193665, 40772);
        this.tmpECUVariant.addFehler(14193664, 3994);
        this.tmpECUVariant.addFehler(14191615, 59310);
        this.tmpECUVariant.addFehler(14189588, 37848);
        this.tmpECUVariant.addFehler(14189579, 37899);
        this.tmpECUVariant.addFehler(8413986, 68464);
        this.tmpECUVariant.addFehler(8413985, 68465);
        this.tmpECUVariant.addFehler(8413984, 59284);
        this.tmpECUVariant.addFehler(8413983, 3598);
        this.tmpECUVariant.addFehler(8413982, 59285);
        this.tmpECUVariant.addFehler(8413981, 59286);
        this.tmpECUVariant.addFehler(8413980, 59283);
        this.tmpECUVariant.addFehler(8413979, 60001);
        this.tmpECUVariant.addFehler(8413978, 60000);
        this.tmpECUVariant.addFehler(8413976, 58587);
        this.tmpECUVariant.addFehler(8413975, 58586);
        this.tmpECUVariant.addFehler(8413974, 58585);
        this.tmpECUVariant.addFehler(8413973, 58584);
        this.tmpECUVariant.addFehler(8413972, 58583);
        this.tmpECUVariant.addFehler(8413971, 58582);
        this.tmpECUVariant.addFehler(8413970, 58581);
        this.tmpECUVariant.addFehler(8413969, 58580);
        this.tmpECUVariant.addFehler(8413968, 68466);
        this.tmpECUVariant.addFehler(8413961, 68467);
        this.tmpECUVariant.addFehler(8413960, 68468);
        this.tmpECUVariant.addFehler(8413959, 56010);
        this.tmpECUVariant.addFehler(8413958, 56009);
        this.tmpECUVariant.addFehler(8413957, 58589);
        this.tmpECUVariant.addFehler(8413956, 58590);
        this.tmpECUVariant.addFehler(8413955, 56012);
        this.tmpECUVariant.addFehler(8413954, 409);
        this.tmpECUVariant.addFehler(8413953, 410);
        this.tmpECUVariant.addFehler(8413952, 4114);
        this.tmpECUVariant.addFehler(146944, 238);
        this.tmpECUVariant.addFehler(16777215, 9);
        // -34 for all three indices is the most common setting in this class. It is shared by
        // 1019, 372, 589, 1032, 1033 and 593.
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1019, this.tmpECUVariant);
    }

    /**
     * Shortest table here. Codes 42056 to 42064 map to the consecutive values 68469 to 68477, so
     * one inserted code would shift that pairing unless each pair is written explicitly as below.
     */
    private void initECUVariant1028(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("372", 372);
        this.tmpECUVariant.addFehler(42056, 68469);
        this.tmpECUVariant.addFehler(42057, 68470);
        this.tmpECUVariant.addFehler(42058, 68471);
        this.tmpECUVariant.addFehler(42059, 68472);
        this.tmpECUVariant.addFehler(42060, 68473);
        this.tmpECUVariant.addFehler(42061, 68474);
        this.tmpECUVariant.addFehler(42062, 68475);
        this.tmpECUVariant.addFehler(42063, 68476);
        this.tmpECUVariant.addFehler(42064, 68477);
        this.tmpECUVariant.addFehler(55427, 68478);
        this.tmpECUVariant.addFehler(55428, 68479);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(372, this.tmpECUVariant);
    }

    /**
     * Many pairs here have the same second values as 1032, 1033 and 593 under other first
     * arguments. For example, 8409984 maps to 48106, and 1032 uses 44361 for the same value.
     */
    private void initECUVariant1029(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("589", 589);
        this.tmpECUVariant.addFehler(14210049, 65362);
        this.tmpECUVariant.addFehler(14210048, 47606);
        this.tmpECUVariant.addFehler(8409987, 410);
        this.tmpECUVariant.addFehler(8409986, 409);
        this.tmpECUVariant.addFehler(8410021, 48105);
        this.tmpECUVariant.addFehler(8409992, 48108);
        this.tmpECUVariant.addFehler(8409990, 55155);
        this.tmpECUVariant.addFehler(8409989, 68480);
        this.tmpECUVariant.addFehler(14205982, 8221);
        this.tmpECUVariant.addFehler(8409985, 48107);
        this.tmpECUVariant.addFehler(8409984, 48106);
        this.tmpECUVariant.addFehler(8410001, 68481);
        this.tmpECUVariant.addFehler(8410003, 68482);
        this.tmpECUVariant.addFehler(8410000, 68483);
        this.tmpECUVariant.addFehler(8410002, 68484);
        this.tmpECUVariant.addFehler(147200, 238);
        this.tmpECUVariant.addFehler(14207999, 2730);
        this.tmpECUVariant.addFehler(196415, 1264);
        this.tmpECUVariant.addFehler(8410020, 2615);
        this.tmpECUVariant.addFehler(8410016, 2613);
        this.tmpECUVariant.addFehler(8410018, 1807);
        this.tmpECUVariant.addFehler(8410017, 2614);
        this.tmpECUVariant.addFehler(8410019, 2612);
        this.tmpECUVariant.addFehler(14206056, 4133);
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(589, this.tmpECUVariant);
    }

    /**
     * Uses 16-bit codes (44360 to 55548) but maps many of them to the same second values as 589's
     * 24-bit codes. For example, 44364 maps to 68480 here, and 589 maps 8409989 to 68480. Changing
     * a value in one variant leaves the other as it was.
     */
    private void initECUVariant1030(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("1032", 1032);
        this.tmpECUVariant.addFehler(55495, 4133);
        this.tmpECUVariant.addFehler(55533, 68485);
        this.tmpECUVariant.addFehler(55548, 68486);
        this.tmpECUVariant.addFehler(55532, 68487);
        this.tmpECUVariant.addFehler(55492, 68488);
        this.tmpECUVariant.addFehler(44371, 2613);
        this.tmpECUVariant.addFehler(44360, 238);
        this.tmpECUVariant.addFehler(44369, 68484);
        this.tmpECUVariant.addFehler(44367, 68483);
        this.tmpECUVariant.addFehler(44370, 68482);
        this.tmpECUVariant.addFehler(44368, 68481);
        this.tmpECUVariant.addFehler(44361, 48106);
        this.tmpECUVariant.addFehler(44365, 55155);
        this.tmpECUVariant.addFehler(44364, 68480);
        this.tmpECUVariant.addFehler(44366, 48108);
        this.tmpECUVariant.addFehler(44372, 48105);
        this.tmpECUVariant.addFehler(44362, 409);
        this.tmpECUVariant.addFehler(44363, 410);
        this.tmpECUVariant.addFehler(44373, 48107);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1032, this.tmpECUVariant);
    }

    /**
     * Shares many pairs with 589 but not all. 589's 8410016 to 8410020 and 14206056 are absent,
     * and 147208 to 147212 appear instead, with 147208 mapped to 2613 as 589 maps 8410016.
     */
    private void initECUVariant1031(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("1033", 1033);
        this.tmpECUVariant.addFehler(8410034, 68489);
        this.tmpECUVariant.addFehler(8410035, 68490);
        this.tmpECUVariant.addFehler(8410036, 68491);
        this.tmpECUVariant.addFehler(8410037, 68492);
        this.tmpECUVariant.addFehler(14210057, 48498);
        this.tmpECUVariant.addFehler(14210056, 48497);
        this.tmpECUVariant.addFehler(14210064, 68493);
        this.tmpECUVariant.addFehler(14210048, 47606);
        this.tmpECUVariant.addFehler(14210065, 68494);
        this.tmpECUVariant.addFehler(14210049, 65362);
        this.tmpECUVariant.addFehler(14210050, 48505);
        this.tmpECUVariant.addFehler(14210051, 68495);
        this.tmpECUVariant.addFehler(14210055, 48503);
        this.tmpECUVariant.addFehler(14210054, 48496);
        this.tmpECUVariant.addFehler(14210068, 68496);
        this.tmpECUVariant.addFehler(14210053, 68497);
        // These five codes are consecutive, from 147208 to 147212, but appear out of order. Their
        // second values 2745, 2743, 2744, 2613 and 2746 follow the same listing order.
        this.tmpECUVariant.addFehler(147211, 2745);
        this.tmpECUVariant.addFehler(147209, 2743);
        this.tmpECUVariant.addFehler(147210, 2744);
        this.tmpECUVariant.addFehler(147208, 2613);
        this.tmpECUVariant.addFehler(147212, 2746);
        this.tmpECUVariant.addFehler(196415, 1264);
        this.tmpECUVariant.addFehler(14207999, 2730);
        this.tmpECUVariant.addFehler(147200, 238);
        this.tmpECUVariant.addFehler(8410002, 68484);
        this.tmpECUVariant.addFehler(8410000, 68483);
        this.tmpECUVariant.addFehler(8410003, 68482);
        this.tmpECUVariant.addFehler(8410001, 68481);
        this.tmpECUVariant.addFehler(8409984, 48106);
        this.tmpECUVariant.addFehler(8409985, 48107);
        this.tmpECUVariant.addFehler(14205982, 8221);
        this.tmpECUVariant.addFehler(8409989, 68480);
        this.tmpECUVariant.addFehler(8409990, 55155);
        this.tmpECUVariant.addFehler(8409992, 48108);
        this.tmpECUVariant.addFehler(8410021, 48105);
        this.tmpECUVariant.addFehler(8409986, 409);
        this.tmpECUVariant.addFehler(8409987, 410);
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1033, this.tmpECUVariant);
    }

    /**
     * Same pairs in the same order as 1033. Only the id differs, and the id is still set in three
     * places. Editing one of the two tables leaves the other unchanged.
     */
    private void initECUVariant1032(String name, List<ECU> ecuList, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("593", 593);
        this.tmpECUVariant.addFehler(8410034, 68489);
        this.tmpECUVariant.addFehler(8410035, 68490);
        this.tmpECUVariant.addFehler(8410036, 68491);
        this.tmpECUVariant.addFehler(8410037, 68492);
        this.tmpECUVariant.addFehler(14210057, 48498);
        this.tmpECUVariant.addFehler(14210056, 48497);
        this.tmpECUVariant.addFehler(14210064, 68493);
        this.tmpECUVariant.addFehler(14210048, 47606);
        this.tmpECUVariant.addFehler(14210065, 68494);
        this.tmpECUVariant.addFehler(14210049, 65362);
        this.tmpECUVariant.addFehler(14210050, 48505);
        this.tmpECUVariant.addFehler(14210051, 68495);
        this.tmpECUVariant.addFehler(14210055, 48503);
        this.tmpECUVariant.addFehler(14210054, 48496);
        this.tmpECUVariant.addFehler(14210068, 68496);
        this.tmpECUVariant.addFehler(14210053, 68497);
        this.tmpECUVariant.addFehler(147211, 2745);
        this.tmpECUVariant.addFehler(147209, 2743);
        this.tmpECUVariant.addFehler(147210, 2744);
        this.tmpECUVariant.addFehler(147208, 2613);
        this.tmpECUVariant.addFehler(147212, 2746);
        this.tmpECUVariant.addFehler(196415, 1264);
        this.tmpECUVariant.addFehler(14207999, 2730);
        this.tmpECUVariant.addFehler(147200, 238);
        this.tmpECUVariant.addFehler(8410002, 68484);
        this.tmpECUVariant.addFehler(8410000, 68483);
        this.tmpECUVariant.addFehler(8410003, 68482);
        this.tmpECUVariant.addFehler(8410001, 68481);
        this.tmpECUVariant.addFehler(8409984, 48106);
        this.tmpECUVariant.addFehler(8409985, 48107);
        this.tmpECUVariant.addFehler(14205982, 8221);
        this.tmpECUVariant.addFehler(8409989, 68480);
        this.tmpECUVariant.addFehler(8409990, 55155);
        this.tmpECUVariant.addFehler(8409992, 48108);
        this.tmpECUVariant.addFehler(8410021, 48105);
        this.tmpECUVariant.addFehler(8409986, 409);
        this.tmpECUVariant.addFehler(8409987, 410);
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(593, this.tmpECUVariant);
    }


}
