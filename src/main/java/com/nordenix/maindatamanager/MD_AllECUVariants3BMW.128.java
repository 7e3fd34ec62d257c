package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * One of the variant tables. Each init method builds one ECUVariant and files it in the inherited
 * allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds the variant being built. Every init method reassigns it, so it only means something
     * during a single init call.
     */
    private ECUVariant tmpECUVariant;

    // Registers variant 1303 with its fault code mappings and message indexes.
    private void initECUVariant937(String savePrgName, List<ECU> allECUsWithThisVariant, List<ECUParameter> allECUParametersWithThisVariant) {
        // The id given here must match the key used in the allElements.put at the end of this
        // method. The method name's number is not that id.
        tmpECUVariant = new ECUVariant("1303", 1303);
        // Entries are listed in ascending order of the first value. The second values do not
        // follow from the first, so copy each pair exactly as written.
        tmpECUVariant.addFehler(0x20A00, 0xEE);
        tmpECUVariant.addFehler(0x2FF0A, 0x4F0);
        tmpECUVariant.addFehler(0x21DD00, 0x9CF3);
        tmpECUVariant.addFehler(0x21DD01, 0x9CF4);
        tmpECUVariant.addFehler(0x21DD02, 0x9CF5);
        tmpECUVariant.addFehler(0x21DD03, 0x9CF6);
        tmpECUVariant.addFehler(0x21DD04, 0x9CF7);
        tmpECUVariant.addFehler(0x21DD05, 0x9CF8);
        tmpECUVariant.addFehler(0x21DD06, 0x9CF9);
        tmpECUVariant.addFehler(0x21DD07, 0x9CFA);
        tmpECUVariant.addFehler(0x21DD08, 0x9CFB);
        tmpECUVariant.addFehler(0x21DD09, 0x9CFC);
        tmpECUVariant.addFehler(0x21DD0A, 0x9CFD);
        tmpECUVariant.addFehler(0x21DD0B, 0x9CFE);
        tmpECUVariant.addFehler(0x21DD0C, 0x9CFF);
        tmpECUVariant.addFehler(0x21DD0D, 0x9D00);
        tmpECUVariant.addFehler(0x21DD10, 0x9D01);
        tmpECUVariant.addFehler(0x21DD11, 0x9D02);
        tmpECUVariant.addFehler(0x21DD12, 0x9D03);
        tmpECUVariant.addFehler(0x21DD13, 0x9D04);
        tmpECUVariant.addFehler(0x21DD15, 0x9D05);
        tmpECUVariant.addFehler(0x21DD16, 0x9D06);
        tmpECUVariant.addFehler(0x21DD17, 0x9D07);
        // Here the second values break the 0x9Dxx run: 0x21DD18 to 0x21DD1F map to 0xED1D to
        // 0xED24. The run picks up again at 0x9D08 with 0x21DD20.
        tmpECUVariant.addFehler(0x21DD18, 0xED1D);
        tmpECUVariant.addFehler(0x21DD19, 0xED1E);
        tmpECUVariant.addFehler(0x21DD1A, 0xED1F);
        tmpECUVariant.addFehler(0x21DD1B, 0xED20);
        tmpECUVariant.addFehler(0x21DD1C, 0xED21);
        tmpECUVariant.addFehler(0x21DD1D, 0xED22);
        tmpECUVariant.addFehler(0x21DD1E, 0xED23);
        tmpECUVariant.addFehler(0x21DD1F, 0xED24);
        tmpECUVariant.addFehler(0x21DD20, 0x9D08);
        tmpECUVariant.addFehler(0x21DD21, 0x9D09);
        tmpECUVariant.addFehler(0x21DD30, 0x9D0A);
        tmpECUVariant.addFehler(0x21DD31, 0x9D0B);
        tmpECUVariant.addFehler(0x21DD32, 0x9D0C);
        tmpECUVariant.addFehler(0x21DD33, 0x9D0D);
        tmpECUVariant.addFehler(0x21DD34, 0x9D0E);
        tmpECUVariant.addFehler(0x21DD35, 0x9D0F);
        tmpECUVariant.addFehler(0x21DD36, 0x9D10);
        tmpECUVariant.addFehler(0x21DD37, 0x9D11);
        tmpECUVariant.addFehler(0x21DD38, 0x9D12);
        tmpECUVariant.addFehler(0x21DD39, 0x9D13);
        tmpECUVariant.addFehler(0x21DD3A, 0x9D14);
        tmpECUVariant.addFehler(0x21DD3B, 0x9D15);
        tmpECUVariant.addFehler(0x21DD3C, 0x9D16);
        tmpECUVariant.addFehler(0x21DD50, 0x9D17);
        tmpECUVariant.addFehler(0x21DD51, 0x9D18);
        tmpECUVariant.addFehler(0x21DD54, 0x9D19);
        tmpECUVariant.addFehler(0x21DD55, 0x9D1A);
        tmpECUVariant.addFehler(0x21DD57, 0x9D1B);
        tmpECUVariant.addFehler(0x21DD58, 0x9D1C);
        tmpECUVariant.addFehler(0x21DD5F, 0x9D1D);
        tmpECUVariant.addFehler(0x21DD60, 0x9D1E);
        tmpECUVariant.addFehler(0x21DD61, 0x9D1F);
        tmpECUVariant.addFehler(0x21DD62, 0x9D20);
        tmpECUVariant.addFehler(0x21DD63, 0x9D21);
        tmpECUVariant.addFehler(0x21DD70, 0x9D22);
        tmpECUVariant.addFehler(0x21DD71, 0x9D23);
        tmpECUVariant.addFehler(0x21DD73, 0x9D24);
        tmpECUVariant.addFehler(0x21DD7E, 0x9D25);
        tmpECUVariant.addFehler(0x21DD81, 0x9D26);
        // Three codes share 0x9D27, so changing that index changes all three.
        tmpECUVariant.addFehler(0x21DD90, 0x9D27);
        tmpECUVariant.addFehler(0x21DD91, 0x9D27);
        tmpECUVariant.addFehler(0x21DD92, 0x9D27);
        tmpECUVariant.addFehler(0x21DD93, 0x9D28);
        tmpECUVariant.addFehler(0x21DD94, 0x9D29);
        tmpECUVariant.addFehler(0x21DDA0, 0x9D2A);
        tmpECUVariant.addFehler(0x21DDA1, 0x9D2B);
        tmpECUVariant.addFehler(0x21DDA2, 0x9D2C);
        tmpECUVariant.addFehler(0x21DDA3, 0x9D2D);
        tmpECUVariant.addFehler(0x21DDB0, 0x9D2E);
        tmpECUVariant.addFehler(0x21DDB1, 0x9D2F);
        tmpECUVariant.addFehler(0x21DDB2, 0x9D30);
        tmpECUVariant.addFehler(0x21DDB5, 0x9D31);
        tmpECUVariant.addFehler(0x21DDB7, 0x9D32);
        tmpECUVariant.addFehler(0x21DDB8, 0x9D33);
        // Shares 0x9D33 with 0x21DDB8.
        tmpECUVariant.addFehler(0x21DDB9, 0x9D33);
        tmpECUVariant.addFehler(0x21DDBA, 0x9D34);
        tmpECUVariant.addFehler(0x21DDC0, 0x9D35);
        tmpECUVariant.addFehler(0x21DDC1, 0x9D36);
        tmpECUVariant.addFehler(0x21DDC2, 0x9D37);
        tmpECUVariant.addFehler(0x21DDC3, 0x9D38);
        tmpECUVariant.addFehler(0x21DDC4, 0x9D39);
        tmpECUVariant.addFehler(0x21DDC5, 0x9D3A);
        tmpECUVariant.addFehler(0x21DDC6, 0x9D3B);
        tmpECUVariant.addFehler(0x21DDC7, 0x9D3C);
        tmpECUVariant.addFehler(0x21DDC8, 0x9D3D);
        // These reuse 0x9D06 and 0x9D07, the same values as 0x21DD16 and 0x21DD17.
        tmpECUVariant.addFehler(0x21DDD1, 0x9D06);
        tmpECUVariant.addFehler(0x21DDD2, 0x9D07);
        tmpECUVariant.addFehler(0x21DE05, 0x9D3E);
        tmpECUVariant.addFehler(0x21DE06, 0x19A);
        tmpECUVariant.addFehler(0x21DE07, 0x199);
        // 0x9D2A is also mapped from 0x21DDA0 and 0x21DE16. That makes four codes on one index.
        tmpECUVariant.addFehler(0x21DE08, 0x9D2A);
        tmpECUVariant.addFehler(0x21DE09, 0x9D2A);
        tmpECUVariant.addFehler(0x21DE0A, 0x9D3F);
        tmpECUVariant.addFehler(0x21DE0B, 0x9D40);
        tmpECUVariant.addFehler(0x21DE0C, 0x9D41);
        tmpECUVariant.addFehler(0x21DE0D, 0x9D42);
        tmpECUVariant.addFehler(0x21DE0F, 0x9D43);
        tmpECUVariant.addFehler(0x21DE15, 0x9D3F);
        tmpECUVariant.addFehler(0x21DE16, 0x9D2A);
        tmpECUVariant.addFehler(0x21DE17, 0x9D44);
        tmpECUVariant.addFehler(0x21DE18, 0x9D45);
        tmpECUVariant.addFehler(0x21DE30, 0x9D46);
        tmpECUVariant.addFehler(0x21DE31, 0x9D47);
        tmpECUVariant.addFehler(0x21DE32, 0x9D48);
        tmpECUVariant.addFehler(0x21DE33, 0x9D49);
        tmpECUVariant.addFehler(0x21DE34, 0x9D4A);
        tmpECUVariant.addFehler(0x21DE35, 0x9D4B);
        tmpECUVariant.addFehler(0x21DE3B, 0x9D4C);
        tmpECUVariant.addFehler(0x21DF01, 0x9D4D);
        tmpECUVariant.addFehler(0x21DF02, 0x9D4E);
        tmpECUVariant.addFehler(0x21DF03, 0x9D4F);
        tmpECUVariant.addFehler(0x21DF04, 0x9D50);
        tmpECUVariant.addFehler(0x21DF05, 0x9D51);
        tmpECUVariant.addFehler(0x21DF06, 0x9D52);
        tmpECUVariant.addFehler(0x21DF07, 0x9D53);
        tmpECUVariant.addFehler(0x21DF08, 0x9D54);
        tmpECUVariant.addFehler(0x21DF09, 0x9D55);
        tmpECUVariant.addFehler(0x21DF0A, 0x9D56);
        tmpECUVariant.addFehler(0x21DF0B, 0x9D57);
        tmpECUVariant.addFehler(0x21DF0D, 0x9D58);
        tmpECUVariant.addFehler(0x21DF0E, 0x9D59);
        tmpECUVariant.addFehler(0x21DF0F, 0x9D5A);
        tmpECUVariant.addFehler(0x21DF10, 0x9D5B);
        tmpECUVariant.addFehler(0x21DF1C, 0x9D5C);
        tmpECUVariant.addFehler(0x21DF1E, 0x9D5D);
        tmpECUVariant.addFehler(0x21DF23, 0x9D5E);
        tmpECUVariant.addFehler(0x21DF27, 0x9D5F);
        tmpECUVariant.addFehler(0x21DF28, 0x9D60);
        tmpECUVariant.addFehler(0x21DF29, 0x9D61);
        tmpECUVariant.addFehler(0x21DF2A, 0x9D62);
        tmpECUVariant.addFehler(0x21DF32, 0x9D63);
        tmpECUVariant.addFehler(0x21DF37, 0x9D64);
        tmpECUVariant.addFehler(0xCB8486, 0x1B34);
        tmpECUVariant.addFehler(0xCB8BFF, 0xAAA);
        tmpECUVariant.addFehler(0xCB9400, 0x9D65);
        tmpECUVariant.addFehler(0xCB9405, 0x9D66);
        tmpECUVariant.addFehler(0xCB940A, 0x9D67);
        tmpECUVariant.addFehler(0xCB9415, 0x55AE);
        tmpECUVariant.addFehler(0xCB941A, 0x9D68);
        tmpECUVariant.addFehler(0xCB941B, 0x9D69);
        tmpECUVariant.addFehler(0xCB941C, 0x9D6A);
        tmpECUVariant.addFehler(0xCB942A, 0x9D6B);
        tmpECUVariant.addFehler(0xCB9445, 0x9D6C);
        tmpECUVariant.addFehler(0xCB9450, 0x9D6D);
        tmpECUVariant.addFehler(0xCB9465, 0x5592);
        tmpECUVariant.addFehler(0xCB946A, 0x9D6E);
        tmpECUVariant.addFehler(0xCB9470, 0x5591);
        tmpECUVariant.addFehler(0xCB9490, 0x9D6F);
        tmpECUVariant.addFehler(0xCB949D, 0x5593);
        tmpECUVariant.addFehler(0xCB949E, 0x9D70);
        tmpECUVariant.addFehler(0xCB949F, 0x9D71);
        tmpECUVariant.addFehler(0xCB9501, 0x9D72);
        // Shares 0x9D05 with 0x21DD15.
        tmpECUVariant.addFehler(0xCB9504, 0x9D05);
        // From here to 0xCB951F the second values repeat those of 0x21DF01 to 0x21DF37 one for
        // one. For example, 0x21DF01 and 0xCB9505 both map to 0x9D4D. Gaps in the codes line up
        // too: both runs skip one code before 0x9D58. Edit the two runs together.
        tmpECUVariant.addFehler(0xCB9505, 0x9D4D);
        tmpECUVariant.addFehler(0xCB9506, 0x9D4E);
        tmpECUVariant.addFehler(0xCB9507, 0x9D4F);
        tmpECUVariant.addFehler(0xCB9508, 0x9D50);
        tmpECUVariant.addFehler(0xCB9509, 0x9D51);
        tmpECUVariant.addFehler(0xCB950A, 0x9D52);
        tmpECUVariant.addFehler(0xCB950B, 0x9D53);
        tmpECUVariant.addFehler(0xCB950C, 0x9D54);
        tmpECUVariant.addFehler(0xCB950D, 0x9D55);
        tmpECUVariant.addFehler(0xCB950E, 0x9D56);
        tmpECUVariant.addFehler(0xCB950F, 0x9D57);
        tmpECUVariant.addFehler(0xCB9511, 0x9D58);
        tmpECUVariant.addFehler(0xCB9512, 0x9D59);
        tmpECUVariant.addFehler(0xCB9513, 0x9D5A);
        tmpECUVariant.addFehler(0xCB9514, 0x9D5B);
        tmpECUVariant.addFehler(0xCB9515, 0x9D5C);
        tmpECUVariant.addFehler(0xCB9516, 0x9D5D);
        tmpECUVariant.addFehler(0xCB9517, 0x9D5E);
        tmpECUVariant.addFehler(0xCB9518, 0x9D5F);
        tmpECUVariant.addFehler(0xCB9519, 0x9D60);
        tmpECUVariant.addFehler(0xCB951A, 0x9D61);
        tmpECUVariant.addFehler(0xCB951B, 0x9D62);
        tmpECUVariant.addFehler(0xCB951D, 0x9D63);
        tmpECUVariant.addFehler(0xCB951F, 0x9D64);
        // 0xFFFFFF is the largest six-hex-digit code. It is registered like any other entry.
        tmpECUVariant.addFehler(0xFFFFFF, 0x9);
        // All three message indexes take the same value here.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration comes last, after every field is set. It has to happen before the next init
        // method reassigns tmpECUVariant, because the field is shared.
        allElements.put(1303, tmpECUVariant);
    }
}
