package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers one block of ECU variants into allElements, one per initECUVariant method. In each,
 * the name string, the numeric id and the map key are the same number: "400", 400 and 0x190 all
 * equal 400 decimal. A new variant must keep the three in step, and its key must differ from every
 * other key in this file, as all keys here do.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Variant currently being built by the initECUVariant methods before it is put into allElements.
     */
    private ECUVariant tmpECUVariant;


    private void initECUVariant788 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        // Each init call replaces tmpECUVariant, so the field always refers to the variant built
        // last. Earlier variants are reachable only through allElements.
        tmpECUVariant = new ECUVariant("400", 400);
        tmpECUVariant.addFehler(0xA2CB, 0x00DA92);
        tmpECUVariant.addFehler(0xA2CC, 0x0000EE);
        tmpECUVariant.addFehler(0xE2C4, 0x00DA93);
        tmpECUVariant.addFehler(0xE2C7, 0x00DA94);
        // Every list here ends with the all-ones code of its own width: 0xFFFF where codes have
        // four hex digits, 0xFFFFFF where they have six. It always maps to 0x000009. Keep it last
        // and at the same width as the other codes in that list.
        tmpECUVariant.addFehler(0xFFFF, 0x000009);
        // In this pattern all three message indexes share one value, -34. Other variants set
        // idMsgIndex apart from the two fault indexes, such as 0 against -105.
        tmpECUVariant.idMsgIndex = -34; tmpECUVariant.fRMsgIndex = -34; tmpECUVariant.fCMsgIndex = -34;
        allElements.put(0x190, tmpECUVariant);
    }


    private void initECUVariant789 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("969", 969);
        tmpECUVariant.addFehler(0x26700, 0x0000EE);
        tmpECUVariant.addFehler(0x2FF67, 0x009F3E);
        tmpECUVariant.addFehler(0x801400, 0x009F3F);
        tmpECUVariant.addFehler(0x801401, 0x00DA96);
        tmpECUVariant.addFehler(0x801402, 0x00DA97);
        tmpECUVariant.addFehler(0x801403, 0x00DA98);
        tmpECUVariant.addFehler(0x801404, 0x009F40);
        tmpECUVariant.addFehler(0x801405, 0x000199);
        tmpECUVariant.addFehler(0x801406, 0x000EF5);
        tmpECUVariant.addFehler(0x801407, 0x000F6E);
        tmpECUVariant.addFehler(0x801408, 0x000F6D);
        tmpECUVariant.addFehler(0x801410, 0x0014BF);
        tmpECUVariant.addFehler(0x801411, 0x000A34);
        tmpECUVariant.addFehler(0x801412, 0x000A36);
        tmpECUVariant.addFehler(0x801413, 0x00070F);
        tmpECUVariant.addFehler(0x801414, 0x000A37);
        tmpECUVariant.addFehler(0x801419, 0x00DA99);
        tmpECUVariant.addFehler(0x80141A, 0x00DA9A);
        tmpECUVariant.addFehler(0x80141B, 0x00DA9B);
        tmpECUVariant.addFehler(0x801422, 0x001012);
        tmpECUVariant.addFehler(0xE2C40B, 0x009F41);
        tmpECUVariant.addFehler(0xE2C414, 0x009F42);
        tmpECUVariant.addFehler(0xE2CBFF, 0x009F43);
        tmpECUVariant.addFehler(0xE2D400, 0x009F44);
        tmpECUVariant.addFehler(0xE2D401, 0x009F45);
        tmpECUVariant.addFehler(0xE2D402, 0x009F46);
        tmpECUVariant.addFehler(0xE2D403, 0x009F47);
        tmpECUVariant.addFehler(0xE2D405, 0x00DA9C);
        tmpECUVariant.addFehler(0xE2D406, 0x009F48);
        tmpECUVariant.addFehler(0xE2EC07, 0x009F49);
        tmpECUVariant.addFehler(0xE2EC08, 0x009F4A);
        tmpECUVariant.addFehler(0xE2EC09, 0x009F4B);
        tmpECUVariant.addFehler(0xE2EC0A, 0x009F4C);
        tmpECUVariant.addFehler(0xE2EC0B, 0x009F4D);
        tmpECUVariant.addFehler(0xE2EC0C, 0x009F4E);
        tmpECUVariant.addFehler(0xE2EC0D, 0x009F4F);
        tmpECUVariant.addFehler(0xE2EC0E, 0x009F50);
        tmpECUVariant.addFehler(0xE2EC0F, 0x009F51);
        tmpECUVariant.addFehler(0xE2EC11, 0x009F52);
        tmpECUVariant.addFehler(0xE2EC13, 0x009F53);
        tmpECUVariant.addFehler(0xE2EC15, 0x009F54);
        tmpECUVariant.addFehler(0xE2EC16, 0x009F55);
        tmpECUVariant.addFehler(0xE2EC17, 0x009F56);
        tmpECUVariant.addFehler(0xE2EC18, 0x009F57);
        tmpECUVariant.addFehler(0xE2EC19, 0x009F58);
        tmpECUVariant.addFehler(0xE2EC1A, 0x00DA9D);
        tmpECUVariant.addFehler(0xE2EC1B, 0x00DA9E);
        tmpECUVariant.addFehler(0xE2EC1C, 0x00DA9F);
        tmpECUVariant.addFehler(0xE2EC1D, 0x00DAA0);
        tmpECUVariant.addFehler(0xE2EC1E, 0x009F59);
        tmpECUVariant.addFehler(0xE2EC1F, 0x009F5A);
        tmpECUVariant.addFehler(0xE2EC20, 0x009F5B);
        tmpECUVariant.addFehler(0xE2EC21, 0x009F5C);
        tmpECUVariant.addFehler(0xE2EC22, 0x009F5D);
        tmpECUVariant.addFehler(0xE2EC23, 0x009F5E);
        tmpECUVariant.addFehler(0xE2EC24, 0x009F5F);
        tmpECUVariant.addFehler(0xFFFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = -104; tmpECUVariant.fRMsgIndex = -104; tmpECUVariant.fCMsgIndex = -104;
        // 0x3C9 = 3*256 + 12*16 + 9 = 969, the same number as the name and id.
        allElements.put(0x3C9, tmpECUVariant);
    }


    private void initECUVariant790 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("296", 296);
        tmpECUVariant.addFehler(0xA2CB, 0x00DAA1);
        tmpECUVariant.addFehler(0xA2CC, 0x0000EE);
        tmpECUVariant.addFehler(0xE2C4, 0x00DAA2);
        tmpECUVariant.addFehler(0xE2C7, 0x00DAA3);
        tmpECUVariant.addFehler(0xFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = -105; tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x128, tmpECUVariant);
    }


    private void initECUVariant791 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("828", 828);
        // This variant has more 16-bit codes, running from 0xA2C9 to 0xA2CF. Its 0x0000EE entry
        // sits at 0xA2CF, not at 0xA2CC as in the smaller 16-bit variants.
        tmpECUVariant.addFehler(0xA2C9, 0x00DAA4);
        tmpECUVariant.addFehler(0xA2CB, 0x00DAA5);
        tmpECUVariant.addFehler(0xA2CD, 0x000E37);
        tmpECUVariant.addFehler(0xA2CE, 0x000E36);
        tmpECUVariant.addFehler(0xA2CF, 0x0000EE);
        tmpECUVariant.addFehler(0xE2C4, 0x00DAA6);
        tmpECUVariant.addFehler(0xE2C7, 0x00DAA7);
        tmpECUVariant.addFehler(0xE2D4, 0x00DAA8);
        tmpECUVariant.addFehler(0xE2D5, 0x00DAA9);
        tmpECUVariant.addFehler(0xE2D6, 0x00DAAA);
        tmpECUVariant.addFehler(0xE2D7, 0x00DAAB);
        tmpECUVariant.addFehler(0xFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = -34; tmpECUVariant.fRMsgIndex = -34; tmpECUVariant.fCMsgIndex = -34;
        allElements.put(0x33C, tmpECUVariant);
    }


    private void initECUVariant792 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("341", 341);
        // These are the rows of variant 400 plus 0xA2C8 -> 0x00DA91, with indexes 0/-105/-105
        // instead of -34.
        tmpECUVariant.addFehler(0xA2C8, 0x00DA91);
        tmpECUVariant.addFehler(0xA2CB, 0x00DA92);
        tmpECUVariant.addFehler(0xA2CC, 0x0000EE);
        tmpECUVariant.addFehler(0xE2C4, 0x00DA93);
        tmpECUVariant.addFehler(0xE2C7, 0x00DA94);
        tmpECUVariant.addFehler(0xFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = -105; tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x155, tmpECUVariant);
    }

    private void initECUVariant793 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        // This variant uses the same 24-bit layout as variant 969, but many codes map to other
        // values. For example, 0x2FF67 gives 0x0004F0 here and 0x009F3E there. Check each pair
        // before copying rows between variants.
        tmpECUVariant = new ECUVariant("912", 912);
        tmpECUVariant.addFehler(0x26700, 0x0000EE);
        tmpECUVariant.addFehler(0x2FF67, 0x0004F0);
        tmpECUVariant.addFehler(0x801400, 0x00DAAC);
        tmpECUVariant.addFehler(0x801405, 0x000199);
        tmpECUVariant.addFehler(0x801406, 0x000EF5);
        tmpECUVariant.addFehler(0x801409, 0x00DAAD);
        tmpECUVariant.addFehler(0x801410, 0x000A35);
        tmpECUVariant.addFehler(0x801411, 0x000A34);
        tmpECUVariant.addFehler(0x801412, 0x000A36);
        tmpECUVariant.addFehler(0x801413, 0x00070F);
        tmpECUVariant.addFehler(0x801414, 0x000A37);
        tmpECUVariant.addFehler(0x801422, 0x001012);
        tmpECUVariant.addFehler(0xE2C415, 0x00B9F7);
        tmpECUVariant.addFehler(0xE2C41E, 0x00201D);
        tmpECUVariant.addFehler(0xE2C45F, 0x00A2E2);
        tmpECUVariant.addFehler(0xE2C468, 0x001025);
        tmpECUVariant.addFehler(0xE2CBFF, 0x000AAA);
        tmpECUVariant.addFehler(0xE2D400, 0x009F44);
        tmpECUVariant.addFehler(0xE2D401, 0x009F45);
        tmpECUVariant.addFehler(0xE2D402, 0x00DAAE);
        tmpECUVariant.addFehler(0xE2D403, 0x009F47);
        tmpECUVariant.addFehler(0xE2D404, 0x00BAFE);
        tmpECUVariant.addFehler(0xE2EC07, 0x00DAAF);
        tmpECUVariant.addFehler(0xE2EC08, 0x009CBF);
        tmpECUVariant.addFehler(0xE2EC09, 0x009CA5);
        tmpECUVariant.addFehler(0xE2EC0A, 0x000F5D);
        tmpECUVariant.addFehler(0xE2EC0B, 0x00DAB0);
        tmpECUVariant.addFehler(0xE2EC0C, 0x00DAB1);
        tmpECUVariant.addFehler(0xE2EC0D, 0x00DAB2);
        tmpECUVariant.addFehler(0xE2EC0E, 0x00DAB3);
        tmpECUVariant.addFehler(0xE2EC0F, 0x00DAB4);
        tmpECUVariant.addFehler(0xE2EC11, 0x00DAB5);
        tmpECUVariant.addFehler(0xE2EC13, 0x00DAB6);
        tmpECUVariant.addFehler(0xE2EC15, 0x00DAB7);
        tmpECUVariant.addFehler(0xE2EC16, 0x00DAB8);
        tmpECUVariant.addFehler(0xE2EC17, 0x00DAB9);
        tmpECUVariant.addFehler(0xE2EC18, 0x00DABA);
        tmpECUVariant.addFehler(0xE2EC19, 0x00DABB);
        tmpECUVariant.addFehler(0xE2EC1E, 0x00DABC);
        tmpECUVariant.addFehler(0xE2EC1F, 0x00DABD);
        tmpECUVariant.addFehler(0xE2EC20, 0x00DABE);
        tmpECUVariant.addFehler(0xE2EC21, 0x00DABF);
        tmpECUVariant.addFehler(0xE2EC22, 0x00DAC0);
        tmpECUVariant.addFehler(0xE2EC23, 0x00DAC1);
        tmpECUVariant.addFehler(0xE2EC24, 0x00DAC2);
        tmpECUVariant.addFehler(0xFFFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = -105; tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x390, tmpECUVariant);
    }


    private void initECUVariant794 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("304", 304);
        tmpECUVariant.addFehler(0x26700, 0x0000EE);
        tmpECUVariant.addFehler(0x26708, 0x000A35);
        tmpECUVariant.addFehler(0x26709, 0x000AB7);
        tmpECUVariant.addFehler(0x2670A, 0x000AB8);
        tmpECUVariant.addFehler(0x2670B, 0x000AB9);
        tmpECUVariant.addFehler(0x2670C, 0x000ABA);
        tmpECUVariant.addFehler(0x26720, 0x001910);
        tmpECUVariant.addFehler(0x26723, 0x000EB2);
        tmpECUVariant.addFehler(0x26726, 0x000EB3);
        tmpECUVariant.addFehler(0x26729, 0x001D3E);
        tmpECUVariant.addFehler(0x2FF67, 0x0004F0);
        tmpECUVariant.addFehler(0x801400, 0x00DAAC);
        tmpECUVariant.addFehler(0x801405, 0x000199);
        tmpECUVariant.addFehler(0x801406, 0x000EF5);
        tmpECUVariant.addFehler(0x801409, 0x00DAAD);
        tmpECUVariant.addFehler(0x801422, 0x001012);
        tmpECUVariant.addFehler(0xE2C41E, 0x00201D);
        tmpECUVariant.addFehler(0xE2C468, 0x001025);
        tmpECUVariant.addFehler(0xE2CBFF, 0x000AAA);
        tmpECUVariant.addFehler(0xE2D400, 0x009F44);
        tmpECUVariant.addFehler(0xFFFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 5; tmpECUVariant.fRMsgIndex = -96; tmpECUVariant.fCMsgIndex = -96;
        allElements.put(0x130, tmpECUVariant);
    }


    private void initECUVariant795 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("829", 829);
        tmpECUVariant.addFehler(0x26700, 0x0000EE);
        tmpECUVariant.addFehler(0x2FF67, 0x0004F0);
        tmpECUVariant.addFehler(0x801400, 0x00DAAC);
        tmpECUVariant.addFehler(0x801401, 0x000A36);
        tmpECUVariant.addFehler(0x801402, 0x00070F);
        tmpECUVariant.addFehler(0x801403, 0x000A34);
        tmpECUVariant.addFehler(0x801404, 0x000A37);
        tmpECUVariant.addFehler(0x801405, 0x000199);
        tmpECUVariant.addFehler(0x801406, 0x000EF5);
        tmpECUVariant.addFehler(0x801407, 0x001012);
        tmpECUVariant.addFehler(0x801408, 0x000A35);
        tmpECUVariant.addFehler(0x801409, 0x00DAC3);
        tmpECUVariant.addFehler(0x80140A, 0x00DAC4);
        tmpECUVariant.addFehler(0x80140B, 0x00DAC5);
        tmpECUVariant.addFehler(0x80140C, 0x00DAC6);
        tmpECUVariant.addFehler(0xE2C468, 0x00D0FC);
        tmpECUVariant.addFehler(0xE2CBFF, 0x000AAA);
        tmpECUVariant.addFehler(0xFFFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = -105; tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x33D, tmpECUVariant);
    }


    /**
     * This is close to variant 304 but leaves out 0x26720 and 0xE2C468. It maps 0x801406 to
     * 0x00019A instead of 0x000EF5 and uses indexes 0/-105/-105 instead of 5/-96/-96.
     */
    private void initECUVariant796 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("830", 830);
        tmpECUVariant.addFehler(0x26700, 0x0000EE);
        tmpECUVariant.addFehler(0x26708, 0x000A35);
        tmpECUVariant.addFehler(0x26709, 0x000AB7);
        tmpECUVariant.addFehler(0x2670A, 0x000AB8);
        tmpECUVariant.addFehler(0x2670B, 0x000AB9);
        tmpECUVariant.addFehler(0x2670C, 0x000ABA);
        tmpECUVariant.addFehler(0x26723, 0x000EB2);
        tmpECUVariant.addFehler(0x26726, 0x000EB3);
        tmpECUVariant.addFehler(0x26729, 0x001D3E);
        tmpECUVariant.addFehler(0x2FF67, 0x0004F0);
        tmpECUVariant.addFehler(0x801400, 0x00DAAC);
        tmpECUVariant.addFehler(0x801405, 0x000199);
        tmpECUVariant.addFehler(0x801406, 0x00019A);
        tmpECUVariant.addFehler(0x801409, 0x00DAAD);
        tmpECUVariant.addFehler(0x801422, 0x001012);
        tmpECUVariant.addFehler(0xE2C41E, 0x00201D);
        tmpECUVariant.addFehler(0xE2CBFF, 0x000AAA);
        tmpECUVariant.addFehler(0xE2D400, 0x009F44);
        tmpECUVariant.addFehler(0xFFFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = -105; tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x33E, tmpECUVariant);
    }


    private void initECUVariant797 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        // The fault list and the message indexes match variant 341 (initECUVariant792) exactly.
        // Only the name, id and key differ.
        tmpECUVariant = new ECUVariant("682", 682);
        tmpECUVariant.addFehler(0xA2C8, 0x00DA91);
        tmpECUVariant.addFehler(0xA2CB, 0x00DA92);
        tmpECUVariant.addFehler(0xA2CC, 0x0000EE);
        tmpECUVariant.addFehler(0xE2C4, 0x00DA93);
        tmpECUVariant.addFehler(0xE2C7, 0x00DA94);
        tmpECUVariant.addFehler(0xFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = -105; tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x2AA, tmpECUVariant);
    }


    private void initECUVariant798 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("342", 342);
        // Variant 344 below has these same rows minus 0xA2C8.
        tmpECUVariant.addFehler(0xA2C8, 0x00DA91);
        tmpECUVariant.addFehler(0xA2CB, 0x00DAC7);
        tmpECUVariant.addFehler(0xA2CC, 0x0000EE);
        tmpECUVariant.addFehler(0xE2C4, 0x00A322);
        tmpECUVariant.addFehler(0xE2C7, 0x0007DC);
        tmpECUVariant.addFehler(0xFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = -105; tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x156, tmpECUVariant);
    }

    private void initECUVariant799 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        // The first fifteen rows repeat variant 829, from 0x26700 through 0x80140C. The indexes
        // 5/-96/-96 match variant 304 instead.
        tmpECUVariant = new ECUVariant("305", 305);
        tmpECUVariant.addFehler(0x26700, 0x0000EE);
        tmpECUVariant.addFehler(0x2FF67, 0x0004F0);
        tmpECUVariant.addFehler(0x801400, 0x00DAAC);
        tmpECUVariant.addFehler(0x801401, 0x000A36);
        tmpECUVariant.addFehler(0x801402, 0x00070F);
        tmpECUVariant.addFehler(0x801403, 0x000A34);
        tmpECUVariant.addFehler(0x801404, 0x000A37);
        tmpECUVariant.addFehler(0x801405, 0x000199);
        tmpECUVariant.addFehler(0x801406, 0x000EF5);
        tmpECUVariant.addFehler(0x801407, 0x001012);
        tmpECUVariant.addFehler(0x801408, 0x000A35);
        tmpECUVariant.addFehler(0x801409, 0x00DAC3);
        tmpECUVariant.addFehler(0x80140A, 0x00DAC4);
        tmpECUVariant.addFehler(0x80140B, 0x00DAC5);
        tmpECUVariant.addFehler(0x80140C, 0x00DAC6);
        tmpECUVariant.addFehler(0x801411, 0x001544);
        tmpECUVariant.addFehler(0xE2C40B, 0x00DAC8);
        tmpECUVariant.addFehler(0xE2C414, 0x0093D8);
        tmpECUVariant.addFehler(0xE2C41E, 0x00201D);
        // In this variant both 0xE2C41E and 0xE2C468 map to 0x00201D. In variant 829, 0xE2C468
        // maps to 0x00D0FC.
        tmpECUVariant.addFehler(0xE2C468, 0x00201D);
        tmpECUVariant.addFehler(0xE2CBFF, 0x0004B0);
        tmpECUVariant.addFehler(0xFFFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 5; tmpECUVariant.fRMsgIndex = -96; tmpECUVariant.fCMsgIndex = -96;
        allElements.put(0x131, tmpECUVariant);
    }


    private void initECUVariant800 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("344", 344);
        tmpECUVariant.addFehler(0xA2CB, 0x00DAC7);
        tmpECUVariant.addFehler(0xA2CC, 0x0000EE);
        tmpECUVariant.addFehler(0xE2C4, 0x00A322);
        tmpECUVariant.addFehler(0xE2C7, 0x0007DC);
        tmpECUVariant.addFehler(0xFFFF, 0x000009);
        // This is the only variant in this file with positive fault indexes, and they differ from
        // each other: fRMsgIndex is 41 and fCMsgIndex is 2.
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = 41; tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0x158, tmpECUVariant);
    }


    private void initECUVariant801 (String physicalResponseId, List<ECU> assignedECUList, List<ECUParameter> assignedECUParameterList) {
        tmpECUVariant = new ECUVariant("836", 836);
        // These are the same four code-to-value pairs as variant 344, added in a different order:
        // 0xA2CC before 0xA2CB and 0xE2C7 before 0xE2C4. The indexes here are 0/-105/-105. Keep
        // the order as written when editing.
        tmpECUVariant.addFehler(0xA2CC, 0x0000EE);
        tmpECUVariant.addFehler(0xA2CB, 0x00DAC7);
        tmpECUVariant.addFehler(0xE2C7, 0x0007DC);
        tmpECUVariant.addFehler(0xE2C4, 0x00A322);
        tmpECUVariant.addFehler(0xFFFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0; tmpECUVariant.fRMsgIndex = -105; tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x344, tmpECUVariant);
    }



}
