package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds ECU variant definitions and adds each finished variant to the inherited allElements, keyed
 * by the variant's numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference that is overwritten on every build call, so after a call it points to the
     * variant just registered.
     */
    private ECUVariant tmpECUVariant;

    // Builds ECU variant 808 with its fault code mappings and registers it
    private void initECUVariant990(String varName, List<ECU> ecuVers, List<ECUParameter> parameterVers) {
        // The string id and the numeric id are the same number: 0x328 = 3*256 + 2*16 + 8 = 808.
        // The number in the method name differs from both. If the id changes, change the string,
        // the hex value and the allElements key on the last line together.
        tmpECUVariant = new ECUVariant("808", 0x328);
        // Each addFehler call pairs a first number with a second one. The calls are kept in
        // ascending order of the first argument, from 0x22C00 up to 0xFFFFFF, so new entries
        // should be inserted in sequence. That also makes a repeated first value easy to spot.
        tmpECUVariant.addFehler(0x22C00, 0xEE);
        tmpECUVariant.addFehler(0x22C08, 0xA35);
        tmpECUVariant.addFehler(0x22C09, 0xAB7);
        tmpECUVariant.addFehler(0x22C0A, 0xAB8);
        tmpECUVariant.addFehler(0x22C0B, 0xAB9);
        tmpECUVariant.addFehler(0x22C0C, 0xABA);
        tmpECUVariant.addFehler(0x2FF2C, 0x4F0);
        // In this run the second value cannot be derived from the first by a fixed offset. For
        // example, 0x803209 pairs with 0xD916 and 0x80320B with 0xD918, but 0x80320A between them
        // pairs with 0xD9ED. Each pair has to be copied exactly as written.
        tmpECUVariant.addFehler(0x803201, 0xD90E);
        tmpECUVariant.addFehler(0x803202, 0xD90F);
        tmpECUVariant.addFehler(0x803209, 0xD916);
        tmpECUVariant.addFehler(0x80320A, 0xD9ED);
        tmpECUVariant.addFehler(0x80320B, 0xD918);
        tmpECUVariant.addFehler(0x80320C, 0xD919);
        tmpECUVariant.addFehler(0x80320D, 0xD91A);
        tmpECUVariant.addFehler(0x80320E, 0xD91B);
        tmpECUVariant.addFehler(0x80320F, 0xD91C);
        tmpECUVariant.addFehler(0x803210, 0xD9F1);
        tmpECUVariant.addFehler(0x803211, 0xD91E);
        tmpECUVariant.addFehler(0x803212, 0xD91F);
        tmpECUVariant.addFehler(0x803213, 0xD920);
        tmpECUVariant.addFehler(0x803214, 0xD921);
        tmpECUVariant.addFehler(0x803215, 0xD922);
        tmpECUVariant.addFehler(0x803216, 0xD9F3);
        tmpECUVariant.addFehler(0x803217, 0xD924);
        tmpECUVariant.addFehler(0x803218, 0xD925);
        tmpECUVariant.addFehler(0x803219, 0xD926);
        tmpECUVariant.addFehler(0x80321A, 0xD927);
        tmpECUVariant.addFehler(0x80321B, 0xD928);
        tmpECUVariant.addFehler(0x80321C, 0xD9EF);
        tmpECUVariant.addFehler(0x80321D, 0xD92A);
        tmpECUVariant.addFehler(0x80321E, 0xD92B);
        tmpECUVariant.addFehler(0x80321F, 0xD92C);
        tmpECUVariant.addFehler(0x803220, 0xD92D);
        tmpECUVariant.addFehler(0x80322D, 0xD93A);
        tmpECUVariant.addFehler(0x80322E, 0xD9F5);
        tmpECUVariant.addFehler(0x80322F, 0xD93C);
        tmpECUVariant.addFehler(0x803230, 0xD93D);
        tmpECUVariant.addFehler(0x803231, 0xD93E);
        tmpECUVariant.addFehler(0x803232, 0xD93F);
        tmpECUVariant.addFehler(0x803233, 0xD940);
        tmpECUVariant.addFehler(0x803234, 0xD9F9);
        tmpECUVariant.addFehler(0x803235, 0xD942);
        tmpECUVariant.addFehler(0x803236, 0xD943);
        tmpECUVariant.addFehler(0x803237, 0xD944);
        tmpECUVariant.addFehler(0x803238, 0xD945);
        tmpECUVariant.addFehler(0x803239, 0xD946);
        tmpECUVariant.addFehler(0x80323A, 0xD9FB);
        tmpECUVariant.addFehler(0x80323B, 0xD948);
        tmpECUVariant.addFehler(0x80323C, 0xD949);
        tmpECUVariant.addFehler(0x80323D, 0xD94A);
        tmpECUVariant.addFehler(0x80323E, 0xD94B);
        tmpECUVariant.addFehler(0x80323F, 0xD94C);
        tmpECUVariant.addFehler(0x803240, 0xD9F7);
        tmpECUVariant.addFehler(0x803241, 0xD94E);
        tmpECUVariant.addFehler(0x803242, 0xD94F);
        tmpECUVariant.addFehler(0x803243, 0xD950);
        tmpECUVariant.addFehler(0x803244, 0xD951);
        // Here a short stretch does follow an offset: 0x80324B to 0x803256 pair with 0xFE2E to
        // 0xFE39. Both sides step by one, so the twelve entries keep a difference of 0x80324B -
        // 0xFE2E.
        tmpECUVariant.addFehler(0x80324B, 0xFE2E);
        tmpECUVariant.addFehler(0x80324C, 0xFE2F);
        tmpECUVariant.addFehler(0x80324D, 0xFE30);
        tmpECUVariant.addFehler(0x80324E, 0xFE31);
        tmpECUVariant.addFehler(0x80324F, 0xFE32);
        tmpECUVariant.addFehler(0x803250, 0xFE33);
        tmpECUVariant.addFehler(0x803251, 0xFE34);
        tmpECUVariant.addFehler(0x803252, 0xFE35);
        tmpECUVariant.addFehler(0x803253, 0xFE36);
        tmpECUVariant.addFehler(0x803254, 0xFE37);
        tmpECUVariant.addFehler(0x803255, 0xFE38);
        tmpECUVariant.addFehler(0x803256, 0xFE39);
        tmpECUVariant.addFehler(0x803271, 0xD9B7);
        tmpECUVariant.addFehler(0x803281, 0xDA08);
        tmpECUVariant.addFehler(0x803282, 0xDA07);
        tmpECUVariant.addFehler(0x80328A, 0xDA06);
        tmpECUVariant.addFehler(0x80328B, 0xDA04);
        // The first values jump from 0x80328B to 0x803329 without a gap in the ordering. The
        // second values here run downwards (0xDA05, 0xDA03), so the order of the second argument
        // carries no meaning.
        tmpECUVariant.addFehler(0x803329, 0xDA05);
        tmpECUVariant.addFehler(0x80332A, 0xDA03);
        tmpECUVariant.addFehler(0x80332B, 0xFE3A);
        tmpECUVariant.addFehler(0x80332C, 0xFE3B);
        tmpECUVariant.addFehler(0x80332D, 0xFE3C);
        tmpECUVariant.addFehler(0x80332E, 0xFE3D);
        tmpECUVariant.addFehler(0x80332F, 0xFE3E);
        tmpECUVariant.addFehler(0x803337, 0xD9EE);
        tmpECUVariant.addFehler(0x803338, 0xD9F2);
        tmpECUVariant.addFehler(0x803339, 0xD9F4);
        tmpECUVariant.addFehler(0x80333A, 0xD9F0);
        tmpECUVariant.addFehler(0x80333D, 0xD9F6);
        tmpECUVariant.addFehler(0x80333E, 0xD9FA);
        tmpECUVariant.addFehler(0x80333F, 0xD9FC);
        tmpECUVariant.addFehler(0x803340, 0xD9F8);
        tmpECUVariant.addFehler(0x803342, 0xFE3F);
        tmpECUVariant.addFehler(0x803343, 0xFE40);
        tmpECUVariant.addFehler(0x803347, 0xAF3);
        tmpECUVariant.addFehler(0x803348, 0xFE41);
        tmpECUVariant.addFehler(0x803349, 0xFE42);
        tmpECUVariant.addFehler(0x803370, 0xD9E9);
        tmpECUVariant.addFehler(0x803371, 0xD9EC);
        tmpECUVariant.addFehler(0x803372, 0xD9EA);
        tmpECUVariant.addFehler(0x803373, 0xD9EB);
        tmpECUVariant.addFehler(0x80337A, 0xD9E5);
        tmpECUVariant.addFehler(0x80337B, 0xD9E7);
        tmpECUVariant.addFehler(0x80337C, 0xD9E4);
        tmpECUVariant.addFehler(0x80337D, 0xD9E6);
        tmpECUVariant.addFehler(0x80337E, 0xD9E8);
        tmpECUVariant.addFehler(0x80337F, 0xD9E3);
        // The 0xD4xxxx block is the largest group. Its first values are sparse, so neighbouring
        // codes missing from the list are expected and not gaps to fill.
        tmpECUVariant.addFehler(0xD40468, 0x1025);
        tmpECUVariant.addFehler(0xD40BFF, 0xAAA);
        tmpECUVariant.addFehler(0xD41428, 0x11C6);
        tmpECUVariant.addFehler(0xD4142C, 0x11C7);
        tmpECUVariant.addFehler(0xD4144E, 0x11DC);
        tmpECUVariant.addFehler(0xD41450, 0x11DE);
        tmpECUVariant.addFehler(0xD41451, 0x11DF);
        tmpECUVariant.addFehler(0xD41473, 0xD9B9);
        tmpECUVariant.addFehler(0xD41475, 0xD9BC);
        tmpECUVariant.addFehler(0xD41477, 0xD9D2);
        tmpECUVariant.addFehler(0xD4147B, 0xD9D1);
        tmpECUVariant.addFehler(0xD4147C, 0xD9D0);
        tmpECUVariant.addFehler(0xD4149D, 0x11ED);
        tmpECUVariant.addFehler(0xD414A6, 0x9DA3);
        tmpECUVariant.addFehler(0xD414A7, 0x9DA4);
        tmpECUVariant.addFehler(0xD414A8, 0xFE43);
        tmpECUVariant.addFehler(0xD414A9, 0xA741);
        tmpECUVariant.addFehler(0xD414AC, 0x11F1);
        tmpECUVariant.addFehler(0xD414AD, 0xD9D5);
        tmpECUVariant.addFehler(0xD414AE, 0xD9D4);
        tmpECUVariant.addFehler(0xD414B0, 0x11F2);
        tmpECUVariant.addFehler(0xD414B3, 0x11F3);
        tmpECUVariant.addFehler(0xD414B4, 0xD9C2);
        tmpECUVariant.addFehler(0xD414B8, 0xECB);
        tmpECUVariant.addFehler(0xD414B9, 0xECC);
        tmpECUVariant.addFehler(0xD414BA, 0xECD);
        tmpECUVariant.addFehler(0xD414BD, 0xD9D8);
        tmpECUVariant.addFehler(0xD414BE, 0xECE);
        tmpECUVariant.addFehler(0xD414BF, 0x9ED5);
        tmpECUVariant.addFehler(0xD414C0, 0xD9D7);
        tmpECUVariant.addFehler(0xD414C2, 0x1D59);
        tmpECUVariant.addFehler(0xD414C4, 0x9DA6);
        tmpECUVariant.addFehler(0xD414C5, 0xD9D6);
        tmpECUVariant.addFehler(0xD414C6, 0xD9C5);
        tmpECUVariant.addFehler(0xD414C8, 0x1D5A);
        tmpECUVariant.addFehler(0xD414C9, 0xA7D8);
        tmpECUVariant.addFehler(0xD414CB, 0xD9DB);
        tmpECUVariant.addFehler(0xD414CF, 0xD9DA);
        tmpECUVariant.addFehler(0xD414D2, 0xD9D9);
        tmpECUVariant.addFehler(0xD414D3, 0xD9C6);
        tmpECUVariant.addFehler(0xD414D4, 0xD9DC);
        tmpECUVariant.addFehler(0xD414D9, 0xD9C7);
        tmpECUVariant.addFehler(0xD414DA, 0xD9DF);
        tmpECUVariant.addFehler(0xD414DB, 0xD9DE);
        tmpECUVariant.addFehler(0xD414E1, 0xD9DD);
        tmpECUVariant.addFehler(0xD414E2, 0xD9C9);
        tmpECUVariant.addFehler(0xD414E3, 0xD9E2);
        tmpECUVariant.addFehler(0xD414E4, 0xD9E1);
        tmpECUVariant.addFehler(0xD414E6, 0xD9E0);
        tmpECUVariant.addFehler(0xD414F2, 0xECF);
        tmpECUVariant.addFehler(0xD414F6, 0x11FB);
        tmpECUVariant.addFehler(0xD41501, 0xFE44);
        tmpECUVariant.addFehler(0xD4151C, 0x9DAB);
        tmpECUVariant.addFehler(0xD4151D, 0xA7DA);
        tmpECUVariant.addFehler(0xD41542, 0x9DB4);
        tmpECUVariant.addFehler(0xD41544, 0x9DB6);
        tmpECUVariant.addFehler(0xD41548, 0x9DB7);
        tmpECUVariant.addFehler(0xD41549, 0xA7DB);
        tmpECUVariant.addFehler(0xD41566, 0xFE45);
        tmpECUVariant.addFehler(0xD41570, 0x1217);
        tmpECUVariant.addFehler(0xD4157A, 0x121C);
        tmpECUVariant.addFehler(0xD4157B, 0x121D);
        tmpECUVariant.addFehler(0xD4158C, 0xEDD);
        tmpECUVariant.addFehler(0xD41590, 0xEE0);
        tmpECUVariant.addFehler(0xD415A0, 0x1229);
        tmpECUVariant.addFehler(0xD415A4, 0x122A);
        tmpECUVariant.addFehler(0xD415A5, 0x122B);
        tmpECUVariant.addFehler(0xD415BC, 0x1234);
        tmpECUVariant.addFehler(0xD415C2, 0x1237);
        tmpECUVariant.addFehler(0xD415C3, 0x1238);
        tmpECUVariant.addFehler(0xD415C4, 0x1239);
        tmpECUVariant.addFehler(0xD415C6, 0x123B);
        tmpECUVariant.addFehler(0xD415C8, 0x123C);
        tmpECUVariant.addFehler(0xD415C9, 0x123D);
        tmpECUVariant.addFehler(0xD4160D, 0xFE46);
        tmpECUVariant.addFehler(0xD4160F, 0xFE47);
        tmpECUVariant.addFehler(0xD4161C, 0xA7E3);
        tmpECUVariant.addFehler(0xD41620, 0xFE1F);
        tmpECUVariant.addFehler(0xD41621, 0xFE20);
        tmpECUVariant.addFehler(0xD41652, 0xDA6C);
        tmpECUVariant.addFehler(0xD41656, 0xE444);
        tmpECUVariant.addFehler(0xD41657, 0xFE24);
        tmpECUVariant.addFehler(0xD4165F, 0xFE48);
        tmpECUVariant.addFehler(0xD41670, 0xFE49);
        tmpECUVariant.addFehler(0xD4167B, 0x9DE3);
        tmpECUVariant.addFehler(0xD4167C, 0xD9B8);
        tmpECUVariant.addFehler(0xD4167D, 0x1263);
        tmpECUVariant.addFehler(0xD41686, 0xD9BF);
        tmpECUVariant.addFehler(0xD41696, 0xFE25);
        tmpECUVariant.addFehler(0xD416B8, 0xD9BB);
        tmpECUVariant.addFehler(0xD416C2, 0xD9BE);
        tmpECUVariant.addFehler(0xD416CE, 0xFE4A);
        tmpECUVariant.addFehler(0xD416F8, 0x9DEB);
        tmpECUVariant.addFehler(0xD4170C, 0xD9BA);
        tmpECUVariant.addFehler(0xD4170F, 0x9EE0);
        tmpECUVariant.addFehler(0xD41711, 0x9DEC);
        tmpECUVariant.addFehler(0xD41712, 0xD9CF);
        tmpECUVariant.addFehler(0xD41713, 0x128C);
        tmpECUVariant.addFehler(0xD4171C, 0xD9D3);
        tmpECUVariant.addFehler(0xD41727, 0xFE26);
        tmpECUVariant.addFehler(0xD41744, 0x1298);
        tmpECUVariant.addFehler(0xD41754, 0x9DF1);
        tmpECUVariant.addFehler(0xD41756, 0xD9C8);
        tmpECUVariant.addFehler(0xD4175A, 0xD9CA);
        tmpECUVariant.addFehler(0xD4176A, 0xD9BD);
        tmpECUVariant.addFehler(0xD41779, 0xFE27);
        tmpECUVariant.addFehler(0xD417BF, 0xFE28);
        tmpECUVariant.addFehler(0xD4180D, 0xD9CB);
        tmpECUVariant.addFehler(0xD4180E, 0xD9CE);
        tmpECUVariant.addFehler(0xD4181C, 0xFE2A);
        tmpECUVariant.addFehler(0xD41825, 0xFE2B);
        tmpECUVariant.addFehler(0xD41888, 0xFE4B);
        tmpECUVariant.addFehler(0xD418C4, 0xFE4C);
        tmpECUVariant.addFehler(0xD41932, 0x131B);
        tmpECUVariant.addFehler(0xD41936, 0x131C);
        tmpECUVariant.addFehler(0xD41937, 0x131D);
        tmpECUVariant.addFehler(0xD419AB, 0x1331);
        tmpECUVariant.addFehler(0xD419E0, 0xFE4D);
        tmpECUVariant.addFehler(0xD41A3E, 0x1D63);
        tmpECUVariant.addFehler(0xD41A3F, 0x1D64);
        tmpECUVariant.addFehler(0xD41A57, 0x9F03);
        tmpECUVariant.addFehler(0xD41A62, 0x9F05);
        tmpECUVariant.addFehler(0xD41A84, 0xFE2C);
        tmpECUVariant.addFehler(0xD41AEA, 0xFE4E);
        tmpECUVariant.addFehler(0xD41B2C, 0x9E32);
        tmpECUVariant.addFehler(0xD41B2F, 0x9E34);
        tmpECUVariant.addFehler(0xD41C1C, 0x1387);
        tmpECUVariant.addFehler(0xD42C0A, 0x139E);
        tmpECUVariant.addFehler(0xD42C0D, 0x13A0);
        tmpECUVariant.addFehler(0xD42C49, 0x13BA);
        tmpECUVariant.addFehler(0xD42C4A, 0x13BB);
        tmpECUVariant.addFehler(0xD42C67, 0x13C9);
        // 0xFFFFFF is the largest value that fits in 24 bits, so it stays the final entry when
        // codes are added in ascending order.
        tmpECUVariant.addFehler(0xFFFFFF, 0x09);
        // All three index fields are set to the same value. Changing one without the others breaks
        // that match.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration is the final step, so the variant enters allElements only after every pair
        // and index field is set. The key must equal the numeric id passed to the constructor
        // (0x328).
        allElements.put(0x328, tmpECUVariant);
    }

}
