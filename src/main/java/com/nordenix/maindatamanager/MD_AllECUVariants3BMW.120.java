package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers four ECU variants (1188, 211, 1189, 1190) in the inherited allElements, each with its
 * addFehler pairs and three message indexes.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference, reassigned at the start of every init method. After a method
     * returns it still points at the variant that method stored, so read finished variants from
     * allElements, not from this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 1188. The method number 901 is not the variant id, so search by the
     * constructor argument.
     */
    private void initECUVariant901(String fileName, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {

        // The string and the int given to the constructor carry the same number in every variant
        // here.
        tmpECUVariant = new ECUVariant("1188", 1188);

        tmpECUVariant.addFehler(40008, 59107);
        tmpECUVariant.addFehler(40009, 59108);
        tmpECUVariant.addFehler(40010, 59109);
        tmpECUVariant.addFehler(40011, 59110);
        tmpECUVariant.addFehler(40012, 59111);
        tmpECUVariant.addFehler(40013, 59112);
        tmpECUVariant.addFehler(40014, 59113);
        tmpECUVariant.addFehler(40016, 59114);
        tmpECUVariant.addFehler(40018, 59115);
        tmpECUVariant.addFehler(40019, 59873);
        tmpECUVariant.addFehler(40020, 59116);
        tmpECUVariant.addFehler(40022, 59117);
        tmpECUVariant.addFehler(40024, 59118);
        tmpECUVariant.addFehler(40031, 59119);
        tmpECUVariant.addFehler(40033, 59120);
        tmpECUVariant.addFehler(40034, 59121);
        tmpECUVariant.addFehler(40035, 59122);
        tmpECUVariant.addFehler(40044, 59123);
        tmpECUVariant.addFehler(40046, 59124);
        tmpECUVariant.addFehler(40053, 59125);
        tmpECUVariant.addFehler(40059, 59126);
        tmpECUVariant.addFehler(40079, 59127);
        tmpECUVariant.addFehler(40080, 59128);
        tmpECUVariant.addFehler(40087, 59129);
        // 40103 maps to 238 in all four variants, far outside the 59xxx values its neighbouring
        // entries use.
        tmpECUVariant.addFehler(40103, 238);
        tmpECUVariant.addFehler(40104, 59130);
        tmpECUVariant.addFehler(40105, 59131);
        tmpECUVariant.addFehler(40106, 59132);
        tmpECUVariant.addFehler(40113, 59133);
        tmpECUVariant.addFehler(40117, 59134);
        tmpECUVariant.addFehler(40118, 59135);
        tmpECUVariant.addFehler(40119, 59136);
        tmpECUVariant.addFehler(40120, 59137);
        tmpECUVariant.addFehler(40121, 59138);
        tmpECUVariant.addFehler(40123, 59139);
        tmpECUVariant.addFehler(40126, 59140);
        // From 59140 on, the first arguments form a second block. Variants 1188, 211 and 1189
        // share this block's mappings up to 59182.
        tmpECUVariant.addFehler(59140, 59145);
        tmpECUVariant.addFehler(59143, 59146);
        tmpECUVariant.addFehler(59156, 59147);
        tmpECUVariant.addFehler(59157, 59148);
        tmpECUVariant.addFehler(59158, 59149);
        tmpECUVariant.addFehler(59159, 59150);
        tmpECUVariant.addFehler(59160, 59151);
        tmpECUVariant.addFehler(59161, 59152);
        tmpECUVariant.addFehler(59162, 59153);
        tmpECUVariant.addFehler(59163, 59154);
        tmpECUVariant.addFehler(59164, 59155);
        tmpECUVariant.addFehler(59165, 59156);
        tmpECUVariant.addFehler(59166, 59157);
        tmpECUVariant.addFehler(59167, 59158);
        tmpECUVariant.addFehler(59168, 59159);
        tmpECUVariant.addFehler(59169, 59160);
        tmpECUVariant.addFehler(59170, 59161);
        tmpECUVariant.addFehler(59171, 59162);
        tmpECUVariant.addFehler(59172, 59163);
        tmpECUVariant.addFehler(59173, 59164);
        tmpECUVariant.addFehler(59174, 59165);
        tmpECUVariant.addFehler(59175, 59166);
        tmpECUVariant.addFehler(59176, 59167);
        tmpECUVariant.addFehler(59177, 59168);
        tmpECUVariant.addFehler(59178, 59169);
        tmpECUVariant.addFehler(59179, 59170);
        tmpECUVariant.addFehler(59180, 59171);
        tmpECUVariant.addFehler(59181, 59172);
        tmpECUVariant.addFehler(59182, 59173);
        tmpECUVariant.addFehler(59183, 59174);
        tmpECUVariant.addFehler(59188, 59175);
        // Every variant in this class ends with 65535 mapped to 9; keep this entry when editing a
        // list.
        tmpECUVariant.addFehler(65535, 9);
        // The three message indexes are set after all addFehler calls and before the put. Variants
        // 1188, 1189 and 1190 use -34 for all three, while 211 differs.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The map key is always the same number given to the ECUVariant constructor. Change both
        // together, or a lookup by id will return a variant whose own id differs.
        allElements.put(1188, tmpECUVariant);

    }

    /**
     * Builds variant 211. Its list matches 1189 (initECUVariant903) except that 1189 also maps
     * 40126 and 59183.
     */
    private void initECUVariant902(String fileName, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {

        tmpECUVariant = new ECUVariant("211", 211);

        tmpECUVariant.addFehler(40008, 59107);
        tmpECUVariant.addFehler(40009, 59108);
        tmpECUVariant.addFehler(40010, 59109);
        tmpECUVariant.addFehler(40011, 59110);
        tmpECUVariant.addFehler(40012, 59111);
        tmpECUVariant.addFehler(40013, 59112);
        tmpECUVariant.addFehler(40014, 59113);
        tmpECUVariant.addFehler(40016, 59114);
        tmpECUVariant.addFehler(40018, 59115);
        // 40019 maps to 59874 here and in 1189, but to 59873 in 1188, so rows that look shared are
        // not always identical across variants.
        tmpECUVariant.addFehler(40019, 59874);
        tmpECUVariant.addFehler(40020, 59116);
        tmpECUVariant.addFehler(40022, 59117);
        tmpECUVariant.addFehler(40024, 59118);
        tmpECUVariant.addFehler(40031, 59119);
        tmpECUVariant.addFehler(40033, 59120);
        tmpECUVariant.addFehler(40034, 59121);
        tmpECUVariant.addFehler(40035, 59122);
        tmpECUVariant.addFehler(40044, 59123);
        tmpECUVariant.addFehler(40046, 59124);
        tmpECUVariant.addFehler(40053, 59125);
        tmpECUVariant.addFehler(40059, 59126);
        tmpECUVariant.addFehler(40079, 59127);
        tmpECUVariant.addFehler(40080, 59128);
        tmpECUVariant.addFehler(40087, 59129);
        tmpECUVariant.addFehler(40103, 238);
        // From 40104 on, this list diverges from 1188. It adds 40112, 40114 to 40116, 40122, 40124
        // and 40125, has no 40106 or 40126, and maps the codes both lists share to different
        // values.
        tmpECUVariant.addFehler(40104, 59813);
        tmpECUVariant.addFehler(40105, 59814);
        tmpECUVariant.addFehler(40112, 59875);
        tmpECUVariant.addFehler(40113, 59876);
        tmpECUVariant.addFehler(40114, 59817);
        tmpECUVariant.addFehler(40115, 59818);
        tmpECUVariant.addFehler(40116, 59819);
        tmpECUVariant.addFehler(40117, 59820);
        tmpECUVariant.addFehler(40118, 59877);
        tmpECUVariant.addFehler(40119, 59878);
        tmpECUVariant.addFehler(40120, 59879);
        tmpECUVariant.addFehler(40121, 59880);
        tmpECUVariant.addFehler(40122, 59881);
        tmpECUVariant.addFehler(40123, 59826);
        tmpECUVariant.addFehler(40124, 59882);
        tmpECUVariant.addFehler(40125, 59828);
        tmpECUVariant.addFehler(59140, 59145);
        tmpECUVariant.addFehler(59143, 59146);
        tmpECUVariant.addFehler(59156, 59147);
        tmpECUVariant.addFehler(59157, 59148);
        tmpECUVariant.addFehler(59158, 59149);
        tmpECUVariant.addFehler(59159, 59150);
        tmpECUVariant.addFehler(59160, 59151);
        tmpECUVariant.addFehler(59161, 59152);
        tmpECUVariant.addFehler(59162, 59153);
        tmpECUVariant.addFehler(59163, 59154);
        tmpECUVariant.addFehler(59164, 59155);
        tmpECUVariant.addFehler(59165, 59156);
        tmpECUVariant.addFehler(59166, 59157);
        tmpECUVariant.addFehler(59167, 59158);
        tmpECUVariant.addFehler(59168, 59159);
        tmpECUVariant.addFehler(59169, 59160);
        tmpECUVariant.addFehler(59170, 59161);
        tmpECUVariant.addFehler(59171, 59162);
        tmpECUVariant.addFehler(59172, 59163);
        tmpECUVariant.addFehler(59173, 59164);
        tmpECUVariant.addFehler(59174, 59165);
        tmpECUVariant.addFehler(59175, 59166);
        tmpECUVariant.addFehler(59176, 59167);
        tmpECUVariant.addFehler(59177, 59168);
        tmpECUVariant.addFehler(59178, 59169);
        tmpECUVariant.addFehler(59179, 59170);
        tmpECUVariant.addFehler(59180, 59171);
        tmpECUVariant.addFehler(59181, 59172);
        tmpECUVariant.addFehler(59182, 59173);
        tmpECUVariant.addFehler(65535, 9);
        // Unlike the other variants in this class, 211 keeps idMsgIndex at 0 and sets only the
        // other two indexes, both to -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(211, tmpECUVariant);

    }

    /**
     * Builds variant 1189: the 211 list plus 40126 and 59183, with all three message indexes at
     * -34.
     */
    private void initECUVariant903(String fileName, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {

        tmpECUVariant = new ECUVariant("1189", 1189);

        tmpECUVariant.addFehler(40008, 59107);
        tmpECUVariant.addFehler(40009, 59108);
        tmpECUVariant.addFehler(40010, 59109);
        tmpECUVariant.addFehler(40011, 59110);
        tmpECUVariant.addFehler(40012, 59111);
        tmpECUVariant.addFehler(40013, 59112);
        tmpECUVariant.addFehler(40014, 59113);
        tmpECUVariant.addFehler(40016, 59114);
        tmpECUVariant.addFehler(40018, 59115);
        tmpECUVariant.addFehler(40019, 59874);
        tmpECUVariant.addFehler(40020, 59116);
        tmpECUVariant.addFehler(40022, 59117);
        tmpECUVariant.addFehler(40024, 59118);
        tmpECUVariant.addFehler(40031, 59119);
        tmpECUVariant.addFehler(40033, 59120);
        tmpECUVariant.addFehler(40034, 59121);
        tmpECUVariant.addFehler(40035, 59122);
        tmpECUVariant.addFehler(40044, 59123);
        tmpECUVariant.addFehler(40046, 59124);
        tmpECUVariant.addFehler(40053, 59125);
        tmpECUVariant.addFehler(40059, 59126);
        tmpECUVariant.addFehler(40079, 59127);
        tmpECUVariant.addFehler(40080, 59128);
        tmpECUVariant.addFehler(40087, 59129);
        tmpECUVariant.addFehler(40103, 238);
        tmpECUVariant.addFehler(40104, 59813);
        tmpECUVariant.addFehler(40105, 59814);
        tmpECUVariant.addFehler(40112, 59875);
        tmpECUVariant.addFehler(40113, 59876);
        tmpECUVariant.addFehler(40114, 59817);
        tmpECUVariant.addFehler(40115, 59818);
        tmpECUVariant.addFehler(40116, 59819);
        tmpECUVariant.addFehler(40117, 59820);
        tmpECUVariant.addFehler(40118, 59877);
        tmpECUVariant.addFehler(40119, 59878);
        tmpECUVariant.addFehler(40120, 59879);
        tmpECUVariant.addFehler(40121, 59880);
        tmpECUVariant.addFehler(40122, 59881);
        tmpECUVariant.addFehler(40123, 59826);
        tmpECUVariant.addFehler(40124, 59882);
        tmpECUVariant.addFehler(40125, 59828);
        // Only 1188 and 1189 map 40126, both to 59140; 211 and 1190 have no entry for it.
        tmpECUVariant.addFehler(40126, 59140);
        tmpECUVariant.addFehler(59140, 59145);
        tmpECUVariant.addFehler(59143, 59146);
        tmpECUVariant.addFehler(59156, 59147);
        tmpECUVariant.addFehler(59157, 59148);
        tmpECUVariant.addFehler(59158, 59149);
        tmpECUVariant.addFehler(59159, 59150);
        tmpECUVariant.addFehler(59160, 59151);
        tmpECUVariant.addFehler(59161, 59152);
        tmpECUVariant.addFehler(59162, 59153);
        tmpECUVariant.addFehler(59163, 59154);
        tmpECUVariant.addFehler(59164, 59155);
        tmpECUVariant.addFehler(59165, 59156);
        tmpECUVariant.addFehler(59166, 59157);
        tmpECUVariant.addFehler(59167, 59158);
        tmpECUVariant.addFehler(59168, 59159);
        tmpECUVariant.addFehler(59169, 59160);
        tmpECUVariant.addFehler(59170, 59161);
        tmpECUVariant.addFehler(59171, 59162);
        tmpECUVariant.addFehler(59172, 59163);
        tmpECUVariant.addFehler(59173, 59164);
        tmpECUVariant.addFehler(59174, 59165);
        tmpECUVariant.addFehler(59175, 59166);
        tmpECUVariant.addFehler(59176, 59167);
        tmpECUVariant.addFehler(59177, 59168);
        tmpECUVariant.addFehler(59178, 59169);
        tmpECUVariant.addFehler(59179, 59170);
        tmpECUVariant.addFehler(59180, 59171);
        tmpECUVariant.addFehler(59181, 59172);
        tmpECUVariant.addFehler(59182, 59173);
        // 59183 maps to 59883 here, to 59174 in 1188 and to 59642 in 1190; 211 has no entry for
        // it.
        tmpECUVariant.addFehler(59183, 59883);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1189, tmpECUVariant);

    }

    /**
     * Builds variant 1190, whose list is the shortest. It skips several 400xx codes, such as
     * 40013, 40016, 40019 and everything above 40103. It adds 59184, 59187 and 59191, and maps
     * most shared codes to values the other three variants do not use.
     */
    private void initECUVariant904(String fileName, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {

        tmpECUVariant = new ECUVariant("1190", 1190);

        // The first arguments are kept in ascending order in every method, so lists can be
        // compared line by line across variants.
        tmpECUVariant.addFehler(40008, 59107);
        tmpECUVariant.addFehler(40009, 59108);
        tmpECUVariant.addFehler(40010, 59884);
        tmpECUVariant.addFehler(40011, 59110);
        tmpECUVariant.addFehler(40012, 59885);
        tmpECUVariant.addFehler(40014, 59113);
        tmpECUVariant.addFehler(40018, 59886);
        tmpECUVariant.addFehler(40020, 59116);
        tmpECUVariant.addFehler(40022, 59117);
        tmpECUVariant.addFehler(40024, 59118);
        tmpECUVariant.addFehler(40031, 59119);
        tmpECUVariant.addFehler(40033, 59887);
        tmpECUVariant.addFehler(40034, 59616);
        tmpECUVariant.addFehler(40044, 59888);
        tmpECUVariant.addFehler(40046, 59619);
        tmpECUVariant.addFehler(40053, 59889);
        tmpECUVariant.addFehler(40059, 59890);
        tmpECUVariant.addFehler(40080, 3748);
        tmpECUVariant.addFehler(40087, 53953);
        tmpECUVariant.addFehler(40103, 238);
        tmpECUVariant.addFehler(59140, 59622);
        tmpECUVariant.addFehler(59143, 54018);
        tmpECUVariant.addFehler(59156, 40888);
        tmpECUVariant.addFehler(59157, 59624);
        tmpECUVariant.addFehler(59158, 59625);
        tmpECUVariant.addFehler(59159, 59626);
        tmpECUVariant.addFehler(59160, 59891);
        tmpECUVariant.addFehler(59161, 59627);
        tmpECUVariant.addFehler(59162, 59628);
        tmpECUVariant.addFehler(59163, 59629);
        tmpECUVariant.addFehler(59164, 40887);
        tmpECUVariant.addFehler(59165, 59892);
        tmpECUVariant.addFehler(59166, 59630);
        tmpECUVariant.addFehler(59167, 59631);
        tmpECUVariant.addFehler(59168, 59632);
        tmpECUVariant.addFehler(59169, 59647);
        tmpECUVariant.addFehler(59170, 59633);
        tmpECUVariant.addFehler(59173, 59634);
        tmpECUVariant.addFehler(59176, 59637);
        tmpECUVariant.addFehler(59178, 59893);
        tmpECUVariant.addFehler(59179, 59894);
        tmpECUVariant.addFehler(59181, 59649);
        tmpECUVariant.addFehler(59182, 59652);
        tmpECUVariant.addFehler(59183, 59642);
        tmpECUVariant.addFehler(59184, 59643);
        tmpECUVariant.addFehler(59187, 59646);
        tmpECUVariant.addFehler(59191, 59650);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1190, tmpECUVariant);

    }

}
