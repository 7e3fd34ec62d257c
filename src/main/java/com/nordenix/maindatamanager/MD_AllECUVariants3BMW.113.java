package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds BMW ECU variant tables. Each init method builds one ECUVariant and stores it in the
 * inherited allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	// Temporarily filled variables
	private ECUVariant tmpECUVariant;
	
	private void initECUVariant888(String ecu, List<ECU> internalECUList, List<ECUParameter> internalSGParameterList) {
		// The name string and the numeric id are both 1180, kept equal to the key passed to
		// allElements.put below.
		tmpECUVariant = new ECUVariant("1180", 1180);

		// Each call pairs a first code with a second code, and the first codes ascend through the
		// list. The second codes mostly count up by one from 59107; 40103 maps to 238 and 65535
		// maps to 9 instead.
		tmpECUVariant.addFehler(40008, 59107);
		tmpECUVariant.addFehler(40009, 59108);
		tmpECUVariant.addFehler(40010, 59109);
		tmpECUVariant.addFehler(40011, 59110);
		tmpECUVariant.addFehler(40012, 59111);
		tmpECUVariant.addFehler(40013, 59112);
		tmpECUVariant.addFehler(40014, 59113);
		tmpECUVariant.addFehler(40016, 59114);
		tmpECUVariant.addFehler(40018, 59115);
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
		tmpECUVariant.addFehler(40128, 59141);
		tmpECUVariant.addFehler(40129, 59142);
		tmpECUVariant.addFehler(40130, 59143);
		tmpECUVariant.addFehler(40131, 59144);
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
		tmpECUVariant.addFehler(65535, 9);

		// All three message indices share the same value, -34.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// The variant is stored by reference, and the next init call assigns a new object to
		// tmpECUVariant rather than changing this one.
		allElements.put(1180, tmpECUVariant);
	}

}
