package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds ECU variants and registers each one in the inherited allElements under the numeric id
 * given to its constructor. The suffix in an init method's name is not that id: initECUVariant1190
 * registers 1317 and initECUVariant1193 registers 809.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {


    /**
     * Holds only the variant that the running init method is building. Every init method assigns a
     * new ECUVariant here before using it, so nothing left from an earlier call is read. All
     * methods share this one field, so two of them must not run at the same time.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Registers variant 1317. Its keys form two unbroken runs, 0x95A8 to 0x95BD (22 keys) and
     * 0x98A8 to 0x991E (119 keys), and the closing 0xFFFF pair follows them.
     */
    private void initECUVariant1190(String strECUVariantName, List<ECU> tmpListECU,
                                    List<ECUParameter> thisListECUParameters) {
        tmpECUVariant = new ECUVariant("1317", 1317);
        // Some values go above 0xFFFF, starting at 0x00011387 below, so they need more than 16
        // bits, while every key in this method fits in 16.
        tmpECUVariant.addFehler(0x000095A8, 0x00000E9E);
        tmpECUVariant.addFehler(0x000095A9, 0x00000DDA);
        tmpECUVariant.addFehler(0x000095AA, 0x00000E9F);
        tmpECUVariant.addFehler(0x000095AB, 0x00000DDC);
        tmpECUVariant.addFehler(0x000095AC, 0x00000EA0);
        tmpECUVariant.addFehler(0x000095AD, 0x00000EA1);
        tmpECUVariant.addFehler(0x000095AE, 0x00000EA2);
        tmpECUVariant.addFehler(0x000095AF, 0x00000EA3);
        tmpECUVariant.addFehler(0x000095B0, 0x00011387); //70535
        tmpECUVariant.addFehler(0x000095B1, 0x00011388); //70536
        tmpECUVariant.addFehler(0x000095B2, 0x00011389); //70537
        tmpECUVariant.addFehler(0x000095B3, 0x0001138A); //70538
        tmpECUVariant.addFehler(0x000095B4, 0x00000DDE);
        tmpECUVariant.addFehler(0x000095B5, 0x00000DDF);
        tmpECUVariant.addFehler(0x000095B6, 0x00000D80);
        tmpECUVariant.addFehler(0x000095B7, 0x000113F1);//70641
        tmpECUVariant.addFehler(0x000095B8, 0x0001138C);//70540
        tmpECUVariant.addFehler(0x000095B9, 0x0001138D);//70541
        tmpECUVariant.addFehler(0x000095BA, 0x0001138E);//70542
        tmpECUVariant.addFehler(0x000095BB, 0x00001E67);//7783
        tmpECUVariant.addFehler(0x000095BC, 0x00001E68);//7784
        tmpECUVariant.addFehler(0x000095BD, 0x00000D4C);//3404
        tmpECUVariant.addFehler(0x000098A8, 0x00000CEF);
        tmpECUVariant.addFehler(0x000098A9, 0x00000CF0);
        tmpECUVariant.addFehler(0x000098AA, 0x00000CF1);
        tmpECUVariant.addFehler(0x000098AB, 0x00000CF2);
        tmpECUVariant.addFehler(0x000098AC, 0x00000CF3);
        tmpECUVariant.addFehler(0x000098AD, 0x00000CF4);
        tmpECUVariant.addFehler(0x000098AE, 0x0001138F);
        tmpECUVariant.addFehler(0x000098AF, 0x00000CF6);
        tmpECUVariant.addFehler(0x000098B0, 0x00011390);
        tmpECUVariant.addFehler(0x000098B1, 0x000113F2);
        tmpECUVariant.addFehler(0x000098B2, 0x00011392);
        tmpECUVariant.addFehler(0x000098B3, 0x000113F3);
        tmpECUVariant.addFehler(0x000098B4, 0x00011394);
        tmpECUVariant.addFehler(0x000098B5, 0x00011395);
        tmpECUVariant.addFehler(0x000098B6, 0x00011396);
        tmpECUVariant.addFehler(0x000098B7, 0x000113F4);
        tmpECUVariant.addFehler(0x000098B8, 0x000113F5);
        tmpECUVariant.addFehler(0x000098B9, 0x00011399);
        tmpECUVariant.addFehler(0x000098BA, 0x000113F6);
        tmpECUVariant.addFehler(0x000098BB, 0x000113F7);
        tmpECUVariant.addFehler(0x000098BC, 0x000113F8);
        tmpECUVariant.addFehler(0x000098BD, 0x000113F9);
        tmpECUVariant.addFehler(0x000098BE, 0x0001139E);
        tmpECUVariant.addFehler(0x000098BF, 0x0001139F);
        tmpECUVariant.addFehler(0x000098C0, 0x00000D07);
        tmpECUVariant.addFehler(0x000098C1, 0x00001F9C);//8092
        tmpECUVariant.addFehler(0x000098C2, 0x000113A0);
        tmpECUVariant.addFehler(0x000098C3, 0x000113A1);
        tmpECUVariant.addFehler(0x000098C4, 0x000113A2);
        tmpECUVariant.addFehler(0x000098C5, 0x000113A3);
        tmpECUVariant.addFehler(0x000098C6, 0x000113FA);
        tmpECUVariant.addFehler(0x000098C7, 0x000113FB);
        tmpECUVariant.addFehler(0x000098C8, 0x000113FC);
        tmpECUVariant.addFehler(0x000098C9, 0x000113FD);
        tmpECUVariant.addFehler(0x000098CA, 0x000113FE);
        tmpECUVariant.addFehler(0x000098CB, 0x000113FF);
        tmpECUVariant.addFehler(0x000098CC, 0x00011400);
        tmpECUVariant.addFehler(0x000098CD, 0x00011401);
        tmpECUVariant.addFehler(0x000098CE, 0x00011402);
        tmpECUVariant.addFehler(0x000098CF, 0x00011403);
        tmpECUVariant.addFehler(0x000098D0, 0x00011404);
        tmpECUVariant.addFehler(0x000098D1, 0x00011405);
        tmpECUVariant.addFehler(0x000098D2, 0x00011406);
        tmpECUVariant.addFehler(0x000098D3, 0x00011407);
        tmpECUVariant.addFehler(0x000098D4, 0x00011408);
        tmpECUVariant.addFehler(0x000098D5, 0x00011409);
        tmpECUVariant.addFehler(0x000098D6, 0x0001140A);
        tmpECUVariant.addFehler(0x000098D7, 0x0001140B);
        tmpECUVariant.addFehler(0x000098D8, 0x0001140C);
        tmpECUVariant.addFehler(0x000098D9, 0x0001140D);
        tmpECUVariant.addFehler(0x000098DA, 0x0001140E);
        tmpECUVariant.addFehler(0x000098DB, 0x0001140F);
        tmpECUVariant.addFehler(0x000098DC, 0x00011410);
        tmpECUVariant.addFehler(0x000098DD, 0x00011411);
        tmpECUVariant.addFehler(0x000098DE, 0x00011412);
        tmpECUVariant.addFehler(0x000098DF, 0x00011413);
        tmpECUVariant.addFehler(0x000098E0, 0x00011414);
        tmpECUVariant.addFehler(0x000098E1, 0x00011415);
        tmpECUVariant.addFehler(0x000098E2, 0x00011416);
        tmpECUVariant.addFehler(0x000098E3, 0x00011417);
        tmpECUVariant.addFehler(0x000098E4, 0x00011418);
        tmpECUVariant.addFehler(0x000098E5, 0x00011419);
        tmpECUVariant.addFehler(0x000098E6, 0x0001141A);
        tmpECUVariant.addFehler(0x000098E7, 0x0001141B);
        tmpECUVariant.addFehler(0x000098E8, 0x0001141C);
        tmpECUVariant.addFehler(0x000098E9, 0x0001141D);
        tmpECUVariant.addFehler(0x000098EA, 0x0001141E);
        tmpECUVariant.addFehler(0x000098EB, 0x0001141F);
        tmpECUVariant.addFehler(0x000098EC, 0x00011420);
        tmpECUVariant.addFehler(0x000098ED, 0x00011421);
        tmpECUVariant.addFehler(0x000098EE, 0x00011422);
        tmpECUVariant.addFehler(0x000098EF, 0x00011423);
        tmpECUVariant.addFehler(0x000098F0, 0x00011424);
        tmpECUVariant.addFehler(0x000098F1, 0x00011425);
        tmpECUVariant.addFehler(0x000098F2, 0x00011426);
        tmpECUVariant.addFehler(0x000098F3, 0x00011427);
        tmpECUVariant.addFehler(0x000098F4, 0x00011428);
        tmpECUVariant.addFehler(0x000098F5, 0x00011429);
        tmpECUVariant.addFehler(0x000098F6, 0x0001142A);
        tmpECUVariant.addFehler(0x000098F7, 0x0001142B);
        tmpECUVariant.addFehler(0x000098F8, 0x0001142C);
        tmpECUVariant.addFehler(0x000098F9, 0x0001142D);
        tmpECUVariant.addFehler(0x000098FA, 0x0001142E);
        tmpECUVariant.addFehler(0x000098FB, 0x0001142F);
        tmpECUVariant.addFehler(0x000098FC, 0x00011430);
        tmpECUVariant.addFehler(0x000098FD, 0x00011431);
        tmpECUVariant.addFehler(0x000098FE, 0x00011432);
        tmpECUVariant.addFehler(0x000098FF, 0x00011433);
        tmpECUVariant.addFehler(0x00009900, 0x00011434);
        tmpECUVariant.addFehler(0x00009901, 0x00011435);
        tmpECUVariant.addFehler(0x00009902, 0x00011436);
        tmpECUVariant.addFehler(0x00009903, 0x00011437);
        tmpECUVariant.addFehler(0x00009904, 0x00011438);
        tmpECUVariant.addFehler(0x00009905, 0x00011439);
        tmpECUVariant.addFehler(0x00009906, 0x0001143A);
        tmpECUVariant.addFehler(0x00009907, 0x0001143B);
        tmpECUVariant.addFehler(0x00009908, 0x000113E6);
        tmpECUVariant.addFehler(0x00009909, 0x000113E7);
        tmpECUVariant.addFehler(0x0000990A, 0x000113E8);
        tmpECUVariant.addFehler(0x0000990B, 0x000113E9);
        tmpECUVariant.addFehler(0x0000990C, 0x000113EA);
        tmpECUVariant.addFehler(0x0000990D, 0x000113EB);
        tmpECUVariant.addFehler(0x0000990E, 0x00001F98); //8088
        tmpECUVariant.addFehler(0x0000990F, 0x000113EC);
        tmpECUVariant.addFehler(0x00009910, 0x000113ED);
        tmpECUVariant.addFehler(0x00009911, 0x000113EE);
        tmpECUVariant.addFehler(0x00009912, 0x00000D0C);
        tmpECUVariant.addFehler(0x00009913, 0x00001CD3);
        tmpECUVariant.addFehler(0x00009914, 0x00001CD4);
        tmpECUVariant.addFehler(0x00009915, 0x00001CD5);
        tmpECUVariant.addFehler(0x00009916, 0x00000D20);
        tmpECUVariant.addFehler(0x00009917, 0x00000D21);
        tmpECUVariant.addFehler(0x00009918, 0x00000D22);
        tmpECUVariant.addFehler(0x00009919, 0x00000D23);
        tmpECUVariant.addFehler(0x0000991A, 0x0001143C);
        tmpECUVariant.addFehler(0x0000991B, 0x0001143D);
        tmpECUVariant.addFehler(0x0000991C, 0x0001143E);
        tmpECUVariant.addFehler(0x0000991D, 0x0001143F);
        tmpECUVariant.addFehler(0x0000991E, 0x000113F0); //70640
        // Every variant in this class ends with a pair whose value is 0x9. Its key is 0xFFFF where
        // the other keys are 16-bit values, and 0xFF where they all stay below 0x100.
        tmpECUVariant.addFehler(0x0000FFFF, 0x00000009);
        // The cast keeps only the low eight bits, which turns the literal 222 into -34. Variant
        // 398 sets the same value for all three indexes, while 282 and 809 use values that fit a
        // byte without a cast.
        tmpECUVariant.idMsgIndex = (byte) 0xDE; // -34 as signed byte
        tmpECUVariant.fRMsgIndex = (byte) 0xDE; // -34 as signed byte
        tmpECUVariant.fCMsgIndex = (byte) 0xDE; // -34 as signed byte
        // This key must stay equal to the id passed to the ECUVariant constructor above. Changing
        // one without the other files the variant under a different id than the one it carries.
        allElements.put(1317, tmpECUVariant);

    }

    /**
     * Registers variant 282. Keys are not added in ascending order (0x93F7 to 0x93FA come before
     * 0x93BA, and 0xC944 comes before 0x940A). The run 0x93A8 to 0x940D also has gaps, such as
     * 0x93B7, 0x93B9 and 0x93C0, and 0xC944 and 0xC947 lie outside it.
     */
    private void initECUVariant1191(String strECUVariantName, List<ECU> tmpListECU,
                                    List<ECUParameter> thisListECUParameters) {
        tmpECUVariant = new ECUVariant("282", 282);
        tmpECUVariant.addFehler(0x000093A8, 0x00000749);
        tmpECUVariant.addFehler(0x000093A9, 0x0000074A);
        tmpECUVariant.addFehler(0x000093AA, 0x0000074B);
        tmpECUVariant.addFehler(0x000093AB, 0x0000074C);
        tmpECUVariant.addFehler(0x000093AC, 0x00000B92);
        tmpECUVariant.addFehler(0x000093AD, 0x00000B93);
        tmpECUVariant.addFehler(0x000093AE, 0x00000B94);
        tmpECUVariant.addFehler(0x000093AF, 0x00000B95);
        tmpECUVariant.addFehler(0x000093B0, 0x00000B96);
        tmpECUVariant.addFehler(0x000093B1, 0x00000B97);
        tmpECUVariant.addFehler(0x000093B2, 0x00000753);
        tmpECUVariant.addFehler(0x000093B3, 0x00000754);
        tmpECUVariant.addFehler(0x000093B4, 0x00000755);
        tmpECUVariant.addFehler(0x000093B5, 0x00000B98);
        tmpECUVariant.addFehler(0x000093B6, 0x00000B99);
        tmpECUVariant.addFehler(0x000093B8, 0x00000B9A);
        tmpECUVariant.addFehler(0x000093F7, 0x00000BBF);
        tmpECUVariant.addFehler(0x000093F8, 0x00000BC0);
        tmpECUVariant.addFehler(0x000093F9, 0x00000BC1);
        tmpECUVariant.addFehler(0x000093FA, 0x00000BC2);
        tmpECUVariant.addFehler(0x000093BA, 0x00000B9B);
        tmpECUVariant.addFehler(0x000093BB, 0x00000B9C);
        tmpECUVariant.addFehler(0x000093BC, 0x00000B9D);
        tmpECUVariant.addFehler(0x000093BD, 0x00000B9E);
        tmpECUVariant.addFehler(0x000093BE, 0x0000075F);
        tmpECUVariant.addFehler(0x000093BF, 0x00000B9F);
        tmpECUVariant.addFehler(0x000093C1, 0x00000762);
        tmpECUVariant.addFehler(0x000093C2, 0x00000BA1);
        tmpECUVariant.addFehler(0x000093C3, 0x00000764);
        tmpECUVariant.addFehler(0x000093C4, 0x00000765);
        tmpECUVariant.addFehler(0x000093C5, 0x00000766);
        tmpECUVariant.addFehler(0x000093D8, 0x00000779);
        tmpECUVariant.addFehler(0x000093C6, 0x00000BA2);
        tmpECUVariant.addFehler(0x000093C7, 0x00000768);
        tmpECUVariant.addFehler(0x000093C8, 0x00000BA3);
        tmpECUVariant.addFehler(0x000093D9, 0x00000BAB);
        tmpECUVariant.addFehler(0x000093DA, 0x00000BAC);
        tmpECUVariant.addFehler(0x000093C9, 0x00000BA4);
        tmpECUVariant.addFehler(0x000093DB, 0x00000BAD);
        tmpECUVariant.addFehler(0x000093DC, 0x00000BAE);
        tmpECUVariant.addFehler(0x000093CA, 0x00011440);
        tmpECUVariant.addFehler(0x000093DD, 0x00011441);
        tmpECUVariant.addFehler(0x000093DE, 0x00011442);
        tmpECUVariant.addFehler(0x000093CB, 0x00011443);
        tmpECUVariant.addFehler(0x000093DF, 0x00011444);
        tmpECUVariant.addFehler(0x000093E0, 0x00011445);
        tmpECUVariant.addFehler(0x000093CC, 0x00011446);
        tmpECUVariant.addFehler(0x000093E1, 0x00011447);
        tmpECUVariant.addFehler(0x000093E2, 0x00011448);
        tmpECUVariant.addFehler(0x000093CD, 0x00011449);
        tmpECUVariant.addFehler(0x000093E3, 0x0001144A);
        tmpECUVariant.addFehler(0x000093E4, 0x0001144B);
        tmpECUVariant.addFehler(0x000093CE, 0x00000BA9);
        tmpECUVariant.addFehler(0x000093E5, 0x00000BB7);
        tmpECUVariant.addFehler(0x000093E6, 0x00000BB8);
        tmpECUVariant.addFehler(0x000093CF, 0x00000BAA);
        tmpECUVariant.addFehler(0x000093E7, 0x00000BB9);
        tmpECUVariant.addFehler(0x000093E8, 0x00000BBA);
        tmpECUVariant.addFehler(0x000093F1, 0x00000BBE);
        tmpECUVariant.addFehler(0x000093D0, 0x00000771);
        tmpECUVariant.addFehler(0x000093D1, 0x00000772);
        tmpECUVariant.addFehler(0x000093D2, 0x00000773);
        tmpECUVariant.addFehler(0x000093EB, 0x00000BBB);
        tmpECUVariant.addFehler(0x000093D3, 0x00000774);
        tmpECUVariant.addFehler(0x000093EC, 0x0000078C);
        tmpECUVariant.addFehler(0x000093ED, 0x00000BBC);
        tmpECUVariant.addFehler(0x000093EE, 0x00000BBD);
        tmpECUVariant.addFehler(0x000093D4, 0x00000775);
        tmpECUVariant.addFehler(0x000093D5, 0x00000776);
        tmpECUVariant.addFehler(0x000093FB, 0x00000BC3);
        tmpECUVariant.addFehler(0x000093FC, 0x00000BC4);
        tmpECUVariant.addFehler(0x000093FD, 0x00000BC5);
        tmpECUVariant.addFehler(0x000093FE, 0x00000BC6);
        tmpECUVariant.addFehler(0x000093FF, 0x00000797);
        tmpECUVariant.addFehler(0x00009401, 0x00000BC8);
        tmpECUVariant.addFehler(0x00009402, 0x0000079A);
        tmpECUVariant.addFehler(0x00009403, 0x0000079B);
        tmpECUVariant.addFehler(0x00009404, 0x00000BC9);
        tmpECUVariant.addFehler(0x00009405, 0x00000BCA);
        tmpECUVariant.addFehler(0x00009406, 0x0000079E);
        tmpECUVariant.addFehler(0x00009407, 0x0000079F);
        tmpECUVariant.addFehler(0x00009409, 0x000007A1);
        tmpECUVariant.addFehler(0x00009400, 0x00000BC7);
        tmpECUVariant.addFehler(0x0000940B, 0x00000BCD);
        tmpECUVariant.addFehler(0x0000940C, 0x00000BCE);
        tmpECUVariant.addFehler(0x0000940D, 0x00000BCF);
        tmpECUVariant.addFehler(0x000093D6, 0x00000777);
        tmpECUVariant.addFehler(0x000093D7, 0x00000778);
        tmpECUVariant.addFehler(0x0000C944, 0x000007DB);
        tmpECUVariant.addFehler(0x0000940A, 0x00000BCC);
        tmpECUVariant.addFehler(0x00009408, 0x00000BCB);
        tmpECUVariant.addFehler(0x0000C947, 0x000007DC);
        tmpECUVariant.addFehler(0x0000FFFF, 0x00000009);
        // Here the three indexes differ: 0 for idMsgIndex and 0x66 (102) for the other two. All of
        // them are within byte range, so no cast is needed.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x66;
        tmpECUVariant.fCMsgIndex = 0x66;
        allElements.put(282, tmpECUVariant);

    }

    /**
     * Registers variant 398. Its keys stay below 0x100 and skip some values, for example 0x08 to
     * 0x0B, 0x1A to 0x2F, 0x40, 0x42, 0x4A and 0x4B.
     */
    private void initECUVariant1192(String strECUVariantName, List<ECU> tmpListECU,
                                    List<ECUParameter> thisListECUParameters) {
        tmpECUVariant = new ECUVariant("398", 398);
        tmpECUVariant.addFehler(0x00000001, 0x0001144C);
        tmpECUVariant.addFehler(0x00000002, 0x0001144D);
        tmpECUVariant.addFehler(0x00000003, 0x0001144E);
        tmpECUVariant.addFehler(0x00000004, 0x0001144F);
        tmpECUVariant.addFehler(0x00000005, 0x00011450);
        tmpECUVariant.addFehler(0x00000006, 0x00008DB6);
        tmpECUVariant.addFehler(0x00000007, 0x00011451);
        tmpECUVariant.addFehler(0x0000000C, 0x00011452);
        tmpECUVariant.addFehler(0x0000000D, 0x00011453);
        tmpECUVariant.addFehler(0x0000000E, 0x00011454);
        tmpECUVariant.addFehler(0x0000000F, 0x00011455);
        tmpECUVariant.addFehler(0x00000010, 0x00011456);
        // The same value can sit under different keys in different variants: 0x24BE is at key 0x11
        // here and at key 0x03 in variant 809.
        tmpECUVariant.addFehler(0x00000011, 0x000024BE);
        tmpECUVariant.addFehler(0x00000012, 0x00011457);
        tmpECUVariant.addFehler(0x00000013, 0x00004BA3);
        tmpECUVariant.addFehler(0x00000014, 0x00011458);
        tmpECUVariant.addFehler(0x00000015, 0x00011459);
        tmpECUVariant.addFehler(0x00000016, 0x0001145A);
        tmpECUVariant.addFehler(0x00000017, 0x0001145B);
        tmpECUVariant.addFehler(0x00000018, 0x0000075B);
        tmpECUVariant.addFehler(0x00000019, 0x0000075C);
        tmpECUVariant.addFehler(0x00000030, 0x0001145C);
        tmpECUVariant.addFehler(0x00000031, 0x0001145D);
        tmpECUVariant.addFehler(0x00000032, 0x0001145E);
        tmpECUVariant.addFehler(0x00000033, 0x0001145F);
        tmpECUVariant.addFehler(0x00000034, 0x00011460);
        tmpECUVariant.addFehler(0x00000035, 0x00011461);
        tmpECUVariant.addFehler(0x00000036, 0x00011462);
        tmpECUVariant.addFehler(0x00000037, 0x00011463);
        tmpECUVariant.addFehler(0x00000038, 0x00011464);
        tmpECUVariant.addFehler(0x00000039, 0x00011465);
        tmpECUVariant.addFehler(0x0000003A, 0x00011466);
        tmpECUVariant.addFehler(0x0000003B, 0x00011467);
        tmpECUVariant.addFehler(0x0000003C, 0x00011468);
        tmpECUVariant.addFehler(0x0000003D, 0x00011469);
        tmpECUVariant.addFehler(0x0000003E, 0x0001146A);
        tmpECUVariant.addFehler(0x0000003F, 0x0001146B);
        tmpECUVariant.addFehler(0x00000041, 0x0001146C);
        tmpECUVariant.addFehler(0x00000043, 0x0001146D);
        tmpECUVariant.addFehler(0x00000044, 0x0001146E);
        tmpECUVariant.addFehler(0x00000045, 0x0001146F);
        tmpECUVariant.addFehler(0x00000046, 0x00011470);
        tmpECUVariant.addFehler(0x00000047, 0x00011471);
        tmpECUVariant.addFehler(0x00000048, 0x00011472);
        tmpECUVariant.addFehler(0x00000049, 0x00011473);
        tmpECUVariant.addFehler(0x0000004C, 0x00011474);
        tmpECUVariant.addFehler(0x0000004D, 0x00011475);
        // The closing key here is 0xFF rather than 0xFFFF, in line with the keys of this variant
        // staying below 0x100.
        tmpECUVariant.addFehler(0x000000FF, 0x00000009);
        tmpECUVariant.idMsgIndex = (byte) 0xDE; // -34 as signed byte
        tmpECUVariant.fRMsgIndex = (byte) 0xDE; // -34 as signed byte
        tmpECUVariant.fCMsgIndex = (byte) 0xDE; // -34 as signed byte
        allElements.put(398, tmpECUVariant);

    }

    /**
     * Registers variant 809. Keys run from 0x01 to 0x36, with gaps at 0x19, 0x1B, 0x1E and 0x22 to
     * 0x34.
     */
    private void initECUVariant1193(String strECUVariantName, List<ECU> tmpListECU,
                                    List<ECUParameter> thisListECUParameters) {
        tmpECUVariant = new ECUVariant("809", 809);
        tmpECUVariant.addFehler(0x00000001, 0x00011476);
        tmpECUVariant.addFehler(0x00000002, 0x00011477);
        tmpECUVariant.addFehler(0x00000003, 0x000024BE);
        tmpECUVariant.addFehler(0x00000004, 0x00011478);
        tmpECUVariant.addFehler(0x00000005, 0x00011479);
        tmpECUVariant.addFehler(0x00000006, 0x0001147A);
        tmpECUVariant.addFehler(0x00000007, 0x0001147B);
        tmpECUVariant.addFehler(0x00000008, 0x0001147C);
        tmpECUVariant.addFehler(0x00000009, 0x0001147D);
        tmpECUVariant.addFehler(0x0000000A, 0x0001147E);
        tmpECUVariant.addFehler(0x0000000B, 0x0001147F);
        tmpECUVariant.addFehler(0x0000000C, 0x00011480);
        tmpECUVariant.addFehler(0x0000000D, 0x00011481);
        tmpECUVariant.addFehler(0x0000000E, 0x00011482);
        tmpECUVariant.addFehler(0x0000000F, 0x00011483);
        // 0x075B and 0x075C sit at keys 0x10 and 0x11 here but at 0x18 and 0x19 in variant 398. A
        // value's key in one variant says nothing about its key in another.
        tmpECUVariant.addFehler(0x00000010, 0x0000075B);
        tmpECUVariant.addFehler(0x00000011, 0x0000075C);
        tmpECUVariant.addFehler(0x00000012, 0x00011484);
        tmpECUVariant.addFehler(0x00000013, 0x00011485);
        tmpECUVariant.addFehler(0x00000014, 0x00011486);
        tmpECUVariant.addFehler(0x00000015, 0x00011487);
        tmpECUVariant.addFehler(0x00000016, 0x00011488);
        tmpECUVariant.addFehler(0x00000017, 0x00011489);
        tmpECUVariant.addFehler(0x00000018, 0x0001148A);
        tmpECUVariant.addFehler(0x0000001A, 0x0001148B);
        tmpECUVariant.addFehler(0x0000001C, 0x0001148C);
        tmpECUVariant.addFehler(0x0000001D, 0x0001148D);
        tmpECUVariant.addFehler(0x0000001F, 0x0001148E);
        tmpECUVariant.addFehler(0x00000020, 0x0001148F);
        tmpECUVariant.addFehler(0x00000021, 0x00011490);
        tmpECUVariant.addFehler(0x00000035, 0x00011491);
        tmpECUVariant.addFehler(0x00000036, 0x00011492);
        tmpECUVariant.addFehler(0x000000FF, 0x00000009);
        tmpECUVariant.idMsgIndex = 0;
        // 0x36 (54) and 0x02 (2) fit in a signed byte without a cast. Unlike in variant 282, the
        // last two indexes here differ from each other.
        tmpECUVariant.fRMsgIndex = 0x36;
        tmpECUVariant.fCMsgIndex = 0x02;
        allElements.put(809, tmpECUVariant);

    }

}
