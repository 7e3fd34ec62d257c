package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the fault-code tables for two ECU variants and registers each in allElements under its
 * numeric id. Every table entry is a literal, so changing a code means editing the matching
 * addFehler line.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference. Each init method replaces it with a new variant, so after a call
     * it points at the last variant built.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 1304. Its first codes are 24-bit values, from 0x020A00 up to 0xffffff. The
     * lines are in ascending order of the first code.
     */
    private void initECUVariant938(String ecuAbbreviation, List<ECU> allReadECUs, List<ECUParameter> ecuParametersLOP) {
        // The string and the int id must match each other and the key passed to allElements.put at
        // the end of this method.
        tmpECUVariant = new ECUVariant("1304", 1304);
        tmpECUVariant.addFehler(0x020A00, 0x0000ee);
        tmpECUVariant.addFehler(0x02FF0A, 0x0004f0);
        tmpECUVariant.addFehler(0x21DD00, 0x009CF3);
        tmpECUVariant.addFehler(0x21DD01, 0x009CF4);
        tmpECUVariant.addFehler(0x21DD02, 0x009CF5);
        tmpECUVariant.addFehler(0x21DD03, 0x009CF6);
        tmpECUVariant.addFehler(0x21DD04, 0x009CF7);
        tmpECUVariant.addFehler(0x21DD05, 0x009CF8);
        tmpECUVariant.addFehler(0x21DD06, 0x009CF9);
        // Hex literals ignore letter case, so 0x009CFa is the same value as 0x009CFA. Mixed case
        // here does not make two codes different.
        tmpECUVariant.addFehler(0x21DD07, 0x009CFa);
        tmpECUVariant.addFehler(0x21DD0B, 0x009CfE);
        tmpECUVariant.addFehler(0x21DD0C, 0x009CfF);
        tmpECUVariant.addFehler(0x21DD0D, 0x009D73);
        tmpECUVariant.addFehler(0x21DD0E, 0x009D74);
        tmpECUVariant.addFehler(0x21DD0F, 0x009D75);
        tmpECUVariant.addFehler(0x21DD10, 0x009D76);
        tmpECUVariant.addFehler(0x21DD11, 0x009D77);
        tmpECUVariant.addFehler(0x21DD13, 0x009D78);
        tmpECUVariant.addFehler(0x21DD14, 0x009D79);
        tmpECUVariant.addFehler(0x21DD15, 0x009D05);
        tmpECUVariant.addFehler(0x21DD16, 0x009D06);
        tmpECUVariant.addFehler(0x21DD17, 0x009D07);
        tmpECUVariant.addFehler(0x21DD18, 0x00ED1D);
        tmpECUVariant.addFehler(0x21DD19, 0x00ED1E);
        tmpECUVariant.addFehler(0x21DD1A, 0x00ED1F);
        tmpECUVariant.addFehler(0x21DD1B, 0x00ED20);
        tmpECUVariant.addFehler(0x21DD1C, 0x00ED21);
        tmpECUVariant.addFehler(0x21DD1D, 0x00ED22);
        tmpECUVariant.addFehler(0x21DD1E, 0x00ED23);
        tmpECUVariant.addFehler(0x21DD1F, 0x00ED24);
        tmpECUVariant.addFehler(0x21DD20, 0x009D08);
        tmpECUVariant.addFehler(0x21DD21, 0x009D09);
        tmpECUVariant.addFehler(0x21DD30, 0x009D0a);
        tmpECUVariant.addFehler(0x21DD31, 0x009D0b);
        tmpECUVariant.addFehler(0x21DD32, 0x009D0c);
        tmpECUVariant.addFehler(0x21DD33, 0x009D0d);
        tmpECUVariant.addFehler(0x21DD34, 0x009D0e);
        tmpECUVariant.addFehler(0x21DD35, 0x009D0f);
        tmpECUVariant.addFehler(0x21DD36, 0x009D10);
        tmpECUVariant.addFehler(0x21DD37, 0x009D11);
        tmpECUVariant.addFehler(0x21DD38, 0x009D12);
        tmpECUVariant.addFehler(0x21DD39, 0x009D13);
        tmpECUVariant.addFehler(0x21DD3A, 0x009D14);
        tmpECUVariant.addFehler(0x21DD3B, 0x009D15);
        tmpECUVariant.addFehler(0x21DD3C, 0x009D16);
        tmpECUVariant.addFehler(0x21DD50, 0x009D17);
        tmpECUVariant.addFehler(0x21DD51, 0x009D18);
        tmpECUVariant.addFehler(0x21DD54, 0x009D19);
        tmpECUVariant.addFehler(0x21DD55, 0x009D1a);
        tmpECUVariant.addFehler(0x21DD57, 0x009D1b);
        tmpECUVariant.addFehler(0x21DD58, 0x009D1c);
        tmpECUVariant.addFehler(0x21DD5F, 0x009D1d);
        tmpECUVariant.addFehler(0x21DD60, 0x009D1e);
        tmpECUVariant.addFehler(0x21DD61, 0x009D1f);
        tmpECUVariant.addFehler(0x21DD62, 0x009D20);
        tmpECUVariant.addFehler(0x21DD63, 0x009D21);
        tmpECUVariant.addFehler(0x21DD70, 0x009D22);
        tmpECUVariant.addFehler(0x21DD71, 0x009D23);
        tmpECUVariant.addFehler(0x21DD73, 0x009D24);
        tmpECUVariant.addFehler(0x21DD7E, 0x009D25);
        tmpECUVariant.addFehler(0x21DD81, 0x009D26);
        // The second codes are not unique. 0x21DD90, 0x21DD91 and 0x21DD92 all map to 0x009D27, so
        // a lookup by second code can match several entries.
        tmpECUVariant.addFehler(0x21DD90, 0x009D27);
        tmpECUVariant.addFehler(0x21DD91, 0x009D27);
        tmpECUVariant.addFehler(0x21DD92, 0x009D27);
        tmpECUVariant.addFehler(0x21DD93, 0x009D28);
        tmpECUVariant.addFehler(0x21DD94, 0x009D29);
        tmpECUVariant.addFehler(0x21DDA0, 0x009D2a);
        tmpECUVariant.addFehler(0x21DDA1, 0x009D2b);
        tmpECUVariant.addFehler(0x21DDA2, 0x009D2c);
        tmpECUVariant.addFehler(0x21DDA3, 0x009D2d);
        tmpECUVariant.addFehler(0x21DDB0, 0x009D2e);
        tmpECUVariant.addFehler(0x21DDB1, 0x009D2f);
        tmpECUVariant.addFehler(0x21DDB2, 0x009D30);
        tmpECUVariant.addFehler(0x21DDB5, 0x009D31);
        tmpECUVariant.addFehler(0x21DDB7, 0x009D32);
        tmpECUVariant.addFehler(0x21DDB8, 0x009D33);
        tmpECUVariant.addFehler(0x21DDB9, 0x009D33);
        tmpECUVariant.addFehler(0x21DDBA, 0x009D34);
        tmpECUVariant.addFehler(0x21DDC0, 0x009D35);
        tmpECUVariant.addFehler(0x21DDC1, 0x009D36);
        tmpECUVariant.addFehler(0x21DDC2, 0x009D37);
        tmpECUVariant.addFehler(0x21DDC3, 0x009D38);
        tmpECUVariant.addFehler(0x21DDC4, 0x009D39);
        tmpECUVariant.addFehler(0x21DDC5, 0x009D3a);
        tmpECUVariant.addFehler(0x21DDC6, 0x009D3b);
        tmpECUVariant.addFehler(0x21DDC7, 0x009D3c);
        tmpECUVariant.addFehler(0x21DDC8, 0x009D3d);
        // 0x21DDD1 and 0x21DDD2 reuse 0x009D06 and 0x009D07, which 0x21DD16 and 0x21DD17 already
        // map to. Editing one of these pairs does not change the other.
        tmpECUVariant.addFehler(0x21DDD1, 0x009D06);
        tmpECUVariant.addFehler(0x21DDD2, 0x009D07);
        tmpECUVariant.addFehler(0x21DDD3, 0x009D7a);
        tmpECUVariant.addFehler(0x21DDD4, 0x009D7b);
        tmpECUVariant.addFehler(0x21DDD6, 0x009D7c);
        tmpECUVariant.addFehler(0x21DDD8, 0x009D7d);
        tmpECUVariant.addFehler(0x21DDD9, 0x009D7e);
        tmpECUVariant.addFehler(0x21DDDA, 0x009D7f);
        tmpECUVariant.addFehler(0x21DE05, 0x009D3e);
        tmpECUVariant.addFehler(0x21DE06, 0x00019A);
        tmpECUVariant.addFehler(0x21DE07, 0x000199);
        // 0x009D2a is the target of four first codes: 0x21DDA0, 0x21DE08, 0x21DE09 and 0x21DE16.
        tmpECUVariant.addFehler(0x21DE08, 0x009D2a);
        tmpECUVariant.addFehler(0x21DE09, 0x009D2a);
        tmpECUVariant.addFehler(0x21DE0A, 0x009D3f);
        tmpECUVariant.addFehler(0x21DE0B, 0x009D40);
        tmpECUVariant.addFehler(0x21DE0C, 0x009D41);
        tmpECUVariant.addFehler(0x21DE0D, 0x009D42);
        tmpECUVariant.addFehler(0x21DE0F, 0x009D43);
        tmpECUVariant.addFehler(0x21DE10, 0x009D80);
        tmpECUVariant.addFehler(0x21DE11, 0x009D81);
        tmpECUVariant.addFehler(0x21DE12, 0x009D82);
        tmpECUVariant.addFehler(0x21DE13, 0x009D83);
        tmpECUVariant.addFehler(0x21DE14, 0x009D84);
        tmpECUVariant.addFehler(0x21DE15, 0x009D3f);
        tmpECUVariant.addFehler(0x21DE16, 0x009D2a);
        tmpECUVariant.addFehler(0x21DE17, 0x009D44);
        tmpECUVariant.addFehler(0x21DE18, 0x009D45);
        tmpECUVariant.addFehler(0x21DE20, 0x009D85);
        tmpECUVariant.addFehler(0x21DE21, 0x009D85);
        tmpECUVariant.addFehler(0x21DE30, 0x009D46);
        tmpECUVariant.addFehler(0x21DE31, 0x009D47);
        tmpECUVariant.addFehler(0x21DE32, 0x009D48);
        tmpECUVariant.addFehler(0x21DE33, 0x009D49);
        tmpECUVariant.addFehler(0x21DE34, 0x009D4a);
        tmpECUVariant.addFehler(0x21DE35, 0x009D4b);
        tmpECUVariant.addFehler(0x21DE36, 0x009D86);
        tmpECUVariant.addFehler(0x21DE37, 0x009D87);
        tmpECUVariant.addFehler(0x21DE38, 0x009D88);
        tmpECUVariant.addFehler(0x21DE3B, 0x009D4c);
        tmpECUVariant.addFehler(0x21DE3C, 0x009D89);
        tmpECUVariant.addFehler(0x21DE3D, 0x009D8a);
        tmpECUVariant.addFehler(0x21DF01, 0x009D4d);
        tmpECUVariant.addFehler(0x21DF02, 0x009D4e);
        tmpECUVariant.addFehler(0x21DF03, 0x009D4f);
        tmpECUVariant.addFehler(0x21DF04, 0x009D50);
        tmpECUVariant.addFehler(0x21DF07, 0x009D53);
        tmpECUVariant.addFehler(0x21DF08, 0x009D54);
        tmpECUVariant.addFehler(0x21DF0A, 0x009D56);
        tmpECUVariant.addFehler(0x21DF0B, 0x009D57);
        tmpECUVariant.addFehler(0x21DF0C, 0x009D8b);
        tmpECUVariant.addFehler(0x21DF0D, 0x009D58);
        tmpECUVariant.addFehler(0x21DF0E, 0x009D59);
        tmpECUVariant.addFehler(0x21DF0F, 0x009D5a);
        tmpECUVariant.addFehler(0x21DF10, 0x009D5b);
        tmpECUVariant.addFehler(0x21DF1E, 0x009D5d);
        tmpECUVariant.addFehler(0x21DF23, 0x009D5e);
        tmpECUVariant.addFehler(0x21DF27, 0x009D5f);
        tmpECUVariant.addFehler(0x21DF29, 0x009D61);
        tmpECUVariant.addFehler(0x21DF2A, 0x009D62);
        tmpECUVariant.addFehler(0x21DF2B, 0x009D8c);
        tmpECUVariant.addFehler(0x21DF32, 0x009D63);
        tmpECUVariant.addFehler(0x21DF33, 0x009D8d);
        tmpECUVariant.addFehler(0x21DF34, 0x009D8e);
        tmpECUVariant.addFehler(0x21DF35, 0x009D8f);
        tmpECUVariant.addFehler(0x21DF37, 0x009D64);
        // From here the first codes start with 0xcb instead of 0x21 or 0x02, but they still go
        // into the same table of this variant.
        tmpECUVariant.addFehler(0xcb8486, 0x001B34);
        tmpECUVariant.addFehler(0xcb8bff, 0x000AAA);
        tmpECUVariant.addFehler(0xcb9400, 0x009D65);
        tmpECUVariant.addFehler(0xcb940A, 0x009D67);
        tmpECUVariant.addFehler(0xcb9411, 0x0054E1);
        tmpECUVariant.addFehler(0xcb9412, 0x009D90);
        tmpECUVariant.addFehler(0xcb9413, 0x009D91);
        tmpECUVariant.addFehler(0xcb9415, 0x0055AE);
        tmpECUVariant.addFehler(0xcb941A, 0x009D68);
        tmpECUVariant.addFehler(0xcb941B, 0x009D69);
        tmpECUVariant.addFehler(0xcb941C, 0x009D6a);
        tmpECUVariant.addFehler(0xcb942A, 0x009D6b);
        tmpECUVariant.addFehler(0xcb9445, 0x009D6c);
        tmpECUVariant.addFehler(0xcb9455, 0x009D92);
        tmpECUVariant.addFehler(0xcb9465, 0x005592);
        tmpECUVariant.addFehler(0xcb946A, 0x009D6e);
        tmpECUVariant.addFehler(0xcb9470, 0x005591);
        tmpECUVariant.addFehler(0xcb9480, 0x009D93);
        tmpECUVariant.addFehler(0xcb9481, 0x009D94);
        tmpECUVariant.addFehler(0xcb9482, 0x009D95);
        tmpECUVariant.addFehler(0xcb9490, 0x009D6f);
        tmpECUVariant.addFehler(0xcb949B, 0x009D96);
        tmpECUVariant.addFehler(0xcb949C, 0x009D97);
        tmpECUVariant.addFehler(0xcb949E, 0x009D70);
        tmpECUVariant.addFehler(0xcb949F, 0x009D71);
        tmpECUVariant.addFehler(0xcb9500, 0x009D98);
        tmpECUVariant.addFehler(0xcb9501, 0x009D72);
        tmpECUVariant.addFehler(0xcb9502, 0x009D78);
        tmpECUVariant.addFehler(0xcb9503, 0x009D79);
        tmpECUVariant.addFehler(0xcb9504, 0x009D05);
        // This run repeats most of the second codes of the 0x21DF01 to 0x21DF37 block, in the same
        // order. 0x009D8e and 0x009D8f appear only in that block, so the two runs are not exact
        // copies.
        tmpECUVariant.addFehler(0xcb9505, 0x009D4d);
        tmpECUVariant.addFehler(0xcb9506, 0x009D4e);
        tmpECUVariant.addFehler(0xcb9507, 0x009D4f);
        tmpECUVariant.addFehler(0xcb9508, 0x009D50);
        tmpECUVariant.addFehler(0xcb950B, 0x009D53);
        tmpECUVariant.addFehler(0xcb950C, 0x009D54);
        tmpECUVariant.addFehler(0xcb950E, 0x009D56);
        tmpECUVariant.addFehler(0xcb950F, 0x009D57);
        tmpECUVariant.addFehler(0xcb9510, 0x009D8b);
        tmpECUVariant.addFehler(0xcb9511, 0x009D58);
        tmpECUVariant.addFehler(0xcb9512, 0x009D59);
        tmpECUVariant.addFehler(0xcb9513, 0x009D5a);
        tmpECUVariant.addFehler(0xcb9514, 0x009D5b);
        tmpECUVariant.addFehler(0xcb9516, 0x009D5d);
        tmpECUVariant.addFehler(0xcb9517, 0x009D5e);
        tmpECUVariant.addFehler(0xcb9518, 0x009D5f);
        tmpECUVariant.addFehler(0xcb951A, 0x009D61);
        tmpECUVariant.addFehler(0xcb951B, 0x009D62);
        tmpECUVariant.addFehler(0xcb951C, 0x009D8c);
        tmpECUVariant.addFehler(0xcb951D, 0x009D63);
        tmpECUVariant.addFehler(0xcb951E, 0x009D8d);
        tmpECUVariant.addFehler(0xcb951F, 0x009D64);
        tmpECUVariant.addFehler(0xcb9523, 0x009D5e);
        // 0xffffff is the largest 24-bit value, and it is the last entry. It shares its second
        // code, 0x000009, with the last entry of variant 1313.
        tmpECUVariant.addFehler(0xffffff, 0x000009);
        // All three message indexes get the same value. Variant 1313 sets the same three fields to
        // the same value.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Key 1304 equals the id given to the constructor. If one changes, the other must change
        // with it.
        allElements.put(1304, tmpECUVariant);
    }

    /**
     * Builds variant 1313. Its first codes are 16-bit values, from 0x6720 up to 0xffff, and they
     * are in ascending order.
     */
    private void initECUVariant939(String ecuAbbreviation, List<ECU> allReadECUs, List<ECUParameter> ecuParametersLOP) {
        tmpECUVariant = new ECUVariant("1313", 1313);
        // Each first code here has its own second code. The second codes climb by one from
        // 0x00ED25 to 0x00ED91 with no repeats. Variant 1304 uses 0x00ED1D to 0x00ED24, so the two
        // variants share no code in the 0x00ED range.
        tmpECUVariant.addFehler(0x6720, 0x00ED25);
        tmpECUVariant.addFehler(0x6721, 0x00ED26);
        tmpECUVariant.addFehler(0x6725, 0x00ED27);
        tmpECUVariant.addFehler(0x6726, 0x00ED28);
        tmpECUVariant.addFehler(0x6730, 0x00ED29);
        tmpECUVariant.addFehler(0x6731, 0x00ED2A);
        tmpECUVariant.addFehler(0x6735, 0x00ED2B);
        tmpECUVariant.addFehler(0x6736, 0x00ED2C);
        tmpECUVariant.addFehler(0x6737, 0x00ED2D);
        tmpECUVariant.addFehler(0x6738, 0x00ED2E);
        tmpECUVariant.addFehler(0x6739, 0x00ED2F);
        tmpECUVariant.addFehler(0x6740, 0x00ED30);
        tmpECUVariant.addFehler(0x6741, 0x00ED31);
        tmpECUVariant.addFehler(0x6742, 0x00ED32);
        tmpECUVariant.addFehler(0x6743, 0x00ED33);
        tmpECUVariant.addFehler(0x6744, 0x00ED34);
        tmpECUVariant.addFehler(0x6745, 0x00ED35);
        tmpECUVariant.addFehler(0x6746, 0x00ED36);
        tmpECUVariant.addFehler(0x6755, 0x00ED37);
        tmpECUVariant.addFehler(0x675a, 0x00ED38);
        tmpECUVariant.addFehler(0x675b, 0x00ED39);
        tmpECUVariant.addFehler(0x675c, 0x00ED3a);
        tmpECUVariant.addFehler(0x675d, 0x00ED3b);
        tmpECUVariant.addFehler(0x6760, 0x00ED3c);
        tmpECUVariant.addFehler(0x6761, 0x00ED3d);
        tmpECUVariant.addFehler(0x6770, 0x00ED3e);
        tmpECUVariant.addFehler(0x6771, 0x00ED3F);
        tmpECUVariant.addFehler(0x6780, 0x00ED40);
        tmpECUVariant.addFehler(0x6781, 0x00ED41);
        tmpECUVariant.addFehler(0x6783, 0x00ED42);
        tmpECUVariant.addFehler(0x6790, 0x00ED43);
        tmpECUVariant.addFehler(0x6791, 0x00ED44);
        tmpECUVariant.addFehler(0x6792, 0x00ED45);
        tmpECUVariant.addFehler(0x6795, 0x00ED46);
        tmpECUVariant.addFehler(0x6799, 0x00ED47);
        tmpECUVariant.addFehler(0x679a, 0x00ED48);
        tmpECUVariant.addFehler(0x679b, 0x00ED49);
        tmpECUVariant.addFehler(0x67a0, 0x00ED4a);
        tmpECUVariant.addFehler(0x67a1, 0x00ED4b);
        tmpECUVariant.addFehler(0x67a4, 0x00ED4c);
        tmpECUVariant.addFehler(0x67a5, 0x00ED4d);
        tmpECUVariant.addFehler(0x67a6, 0x00ED4e);
        tmpECUVariant.addFehler(0x67a7, 0x00ED4f);
        tmpECUVariant.addFehler(0x67a8, 0x00ED50);
        tmpECUVariant.addFehler(0x67a9, 0x00ED51);
        tmpECUVariant.addFehler(0x67aa, 0x00ED52);
        tmpECUVariant.addFehler(0x67ab, 0x00ED53);
        tmpECUVariant.addFehler(0x67b0, 0x00ED54);
        tmpECUVariant.addFehler(0x67b1, 0x00ED55);
        tmpECUVariant.addFehler(0x67c0, 0x00ED56);
        tmpECUVariant.addFehler(0x67c1, 0x00ED57);
        tmpECUVariant.addFehler(0x67d2, 0x00ED58);
        tmpECUVariant.addFehler(0x67d3, 0x00ED59);
        tmpECUVariant.addFehler(0x67d5, 0x00ED5a);
        tmpECUVariant.addFehler(0x67d6, 0x00ED5b);
        tmpECUVariant.addFehler(0x67d7, 0x00ED5c);
        tmpECUVariant.addFehler(0x67d8, 0x00ED5d);
        tmpECUVariant.addFehler(0x67d9, 0x00ED5e);
        tmpECUVariant.addFehler(0x67da, 0x00ED5f);
        tmpECUVariant.addFehler(0x67db, 0x00ED60);
        tmpECUVariant.addFehler(0x67dc, 0x00ED61);
        tmpECUVariant.addFehler(0x67dd, 0x00ED62);
        tmpECUVariant.addFehler(0x67de, 0x00ED63);
        tmpECUVariant.addFehler(0x67e0, 0x00ED64);
        tmpECUVariant.addFehler(0x67e5, 0x00ED65);
        tmpECUVariant.addFehler(0x67e8, 0x00ED66);
        tmpECUVariant.addFehler(0x67fa, 0x00ED67);
        tmpECUVariant.addFehler(0x67fb, 0x00ED68);
        tmpECUVariant.addFehler(0x67fc, 0x00ED69);
        tmpECUVariant.addFehler(0x67fd, 0x00ED6a);
        tmpECUVariant.addFehler(0x67fe, 0x00ED6b);
        tmpECUVariant.addFehler(0x67ff, 0x00ED6c);
        tmpECUVariant.addFehler(0x6800, 0x00ED6d);
        tmpECUVariant.addFehler(0x6801, 0x00ED6e);
        // The codes from here on start with 0xcb as 16-bit values. They are distinct from the
        // 24-bit 0xcbxxxx codes of variant 1304, because each variant keeps its own table.
        tmpECUVariant.addFehler(0xcb87, 0x00ED6f);
        tmpECUVariant.addFehler(0xcb8b, 0x00ED70);
        tmpECUVariant.addFehler(0xcb94, 0x00ED71);
        tmpECUVariant.addFehler(0xcb95, 0x00ED72);
        tmpECUVariant.addFehler(0xcb96, 0x00ED73);
        tmpECUVariant.addFehler(0xcb97, 0x00ED74);
        tmpECUVariant.addFehler(0xcb98, 0x00ED75);
        tmpECUVariant.addFehler(0xcb99, 0x00ED76);
        tmpECUVariant.addFehler(0xcb9a, 0x00ED77);
        tmpECUVariant.addFehler(0xcb9d, 0x00ED78);
        tmpECUVariant.addFehler(0xcb9e, 0x00ED79);
        tmpECUVariant.addFehler(0xcb9f, 0x00ED7a);
        tmpECUVariant.addFehler(0xcba0, 0x00ED7b);
        tmpECUVariant.addFehler(0xcba1, 0x00ED7c);
        tmpECUVariant.addFehler(0xcba2, 0x00ED7d);
        tmpECUVariant.addFehler(0xcba3, 0x00ED7e);
        tmpECUVariant.addFehler(0xcba4, 0x00ED7f);
        tmpECUVariant.addFehler(0xcba8, 0x00ED80);
        tmpECUVariant.addFehler(0xcba9, 0x00ED81);
        tmpECUVariant.addFehler(0xcbaa, 0x00ED82);
        tmpECUVariant.addFehler(0xcbab, 0x00ED83);
        tmpECUVariant.addFehler(0xcbac, 0x00ED84);
        tmpECUVariant.addFehler(0xcbad, 0x00ED85);
        tmpECUVariant.addFehler(0xcbae, 0x00ED86);
        tmpECUVariant.addFehler(0xcbaf, 0x00ED87);
        tmpECUVariant.addFehler(0xcbb0, 0x00ED88);
        tmpECUVariant.addFehler(0xcbb1, 0x00ED89);
        tmpECUVariant.addFehler(0xcbb8, 0x00ED8a);
        tmpECUVariant.addFehler(0xcbba, 0x00ED8b);
        tmpECUVariant.addFehler(0xcbbb, 0x00ED8c);
        tmpECUVariant.addFehler(0xcbbc, 0x00ED8d);
        tmpECUVariant.addFehler(0xcbc0, 0x00ED8e);
        tmpECUVariant.addFehler(0xcbc1, 0x00ED8f);
        tmpECUVariant.addFehler(0xcbc2, 0x00ED90);
        tmpECUVariant.addFehler(0xcbc3, 0x00ED91);
        // 0xffff is the largest 16-bit value and the last entry. It maps to 0x000009, the same
        // second code as 0xffffff in variant 1304.
        tmpECUVariant.addFehler(0xffff, 0x000009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Key 1313 equals the id given to the constructor.
        allElements.put(1313, tmpECUVariant);
    }
}
