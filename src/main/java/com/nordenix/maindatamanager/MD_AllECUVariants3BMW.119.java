package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers ECU variants in the inherited allElements, one init method per variant. Each method
 * builds its variant on the shared tmpECUVariant field and puts it into allElements only after all
 * of its entries and indices are set.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Reassigned at the start of every init method. Afterwards it still refers to the variant just
	 * stored in allElements, so changes made through it would alter that stored entry.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant 208. The number in a method's name is not the variant number; only the number
	 * given to the constructor and to put identifies the variant.
	 */
	private void initECUVariant896(String realFullName, List<ECU> allElements896, List<ECUParameter> parametersOfVariant) {
		// The string and the int passed to the constructor are the same number, and the key given
		// to put at the end of the method must match them.
		tmpECUVariant = new ECUVariant("208", 208);
		{
			// Each call pairs a first number with a second. Within a variant the first numbers run
			// in ascending order and each appears once. Second values recur across variants:
			// 53973, for example, is used here and in variants 25 and 209.
			tmpECUVariant.addFehler(40008, 59656);
			tmpECUVariant.addFehler(40009, 59657);
			tmpECUVariant.addFehler(40010, 59658);
			tmpECUVariant.addFehler(40011, 59659);
			tmpECUVariant.addFehler(40012, 59660);
			tmpECUVariant.addFehler(40013, 59661);
			tmpECUVariant.addFehler(40014, 59662);
			tmpECUVariant.addFehler(40015, 59663);
			tmpECUVariant.addFehler(40016, 59664);
			tmpECUVariant.addFehler(40019, 59665);
			tmpECUVariant.addFehler(40020, 59666);
			tmpECUVariant.addFehler(40021, 59667);
			tmpECUVariant.addFehler(40022, 59668);
			tmpECUVariant.addFehler(40023, 59669);
			tmpECUVariant.addFehler(40024, 59670);
			tmpECUVariant.addFehler(40025, 59671);
			tmpECUVariant.addFehler(40026, 59672);
			tmpECUVariant.addFehler(40027, 59673);
			tmpECUVariant.addFehler(40028, 59674);
			tmpECUVariant.addFehler(40029, 59675);
			tmpECUVariant.addFehler(40030, 59676);
			tmpECUVariant.addFehler(40032, 59677);
			tmpECUVariant.addFehler(40037, 59678);
			tmpECUVariant.addFehler(40038, 59679);
			tmpECUVariant.addFehler(40039, 59680);
			tmpECUVariant.addFehler(40040, 59681);
			tmpECUVariant.addFehler(40041, 59682);
			tmpECUVariant.addFehler(40042, 59683);
			tmpECUVariant.addFehler(40043, 59684);
			tmpECUVariant.addFehler(40044, 59685);
			tmpECUVariant.addFehler(40045, 59686);
			tmpECUVariant.addFehler(40046, 59687);
			tmpECUVariant.addFehler(40047, 59688);
			tmpECUVariant.addFehler(40055, 53973);
			tmpECUVariant.addFehler(40056, 59689);
			tmpECUVariant.addFehler(40057, 53968);
			tmpECUVariant.addFehler(40058, 53967);
			tmpECUVariant.addFehler(40059, 53969);
			tmpECUVariant.addFehler(40060, 59690);
			tmpECUVariant.addFehler(40062, 53971);
			tmpECUVariant.addFehler(40063, 59691);
			tmpECUVariant.addFehler(40103, 238);
			tmpECUVariant.addFehler(59140, 59692);
			tmpECUVariant.addFehler(59141, 59693);
			tmpECUVariant.addFehler(59142, 59694);
			tmpECUVariant.addFehler(59143, 59695);
			tmpECUVariant.addFehler(59156, 59696);
			tmpECUVariant.addFehler(59157, 59697);
			tmpECUVariant.addFehler(59158, 59698);
			tmpECUVariant.addFehler(59159, 59699);
			tmpECUVariant.addFehler(59160, 59700);
			tmpECUVariant.addFehler(59161, 59701);
			tmpECUVariant.addFehler(59162, 59702);
			tmpECUVariant.addFehler(59163, 59703);
			tmpECUVariant.addFehler(59164, 59704);
			tmpECUVariant.addFehler(59165, 59705);
			tmpECUVariant.addFehler(59166, 59706);
			tmpECUVariant.addFehler(59167, 59707);
			// Every variant in this class ends with the same 65535, 9 entry. All but 1187 also
			// carry 40103, 238.
			tmpECUVariant.addFehler(65535, 9);

			// In variants 208, 25, 209 and 210, idMsgIndex is 0 and the two other indices share
			// one value.
			tmpECUVariant.idMsgIndex = 0;
			// 125 - 230 evaluates to -105.
			tmpECUVariant.fRMsgIndex = 125 - 230;
			tmpECUVariant.fCMsgIndex = 125 - 230;
		}
		// The put comes last, so allElements only receives the variant once it is complete.
		allElements.put(208, tmpECUVariant);
	}

	private void initECUVariant897(String realFullName, List<ECU> allElements897, List<ECUParameter> parametersOfVariant) {
		tmpECUVariant = new ECUVariant("25", 25);
		{
			tmpECUVariant.addFehler(40008, 59656);
			tmpECUVariant.addFehler(40009, 59657);
			tmpECUVariant.addFehler(40010, 59658);
			tmpECUVariant.addFehler(40011, 59659);
			tmpECUVariant.addFehler(40012, 59660);
			tmpECUVariant.addFehler(40013, 59661);
			tmpECUVariant.addFehler(40014, 59662);
			tmpECUVariant.addFehler(40015, 59663);
			tmpECUVariant.addFehler(40016, 59664);
			tmpECUVariant.addFehler(40019, 59665);
			tmpECUVariant.addFehler(40020, 59666);
			tmpECUVariant.addFehler(40021, 59667);
			tmpECUVariant.addFehler(40022, 59668);
			tmpECUVariant.addFehler(40023, 59669);
			tmpECUVariant.addFehler(40024, 59670);
			tmpECUVariant.addFehler(40025, 59671);
			tmpECUVariant.addFehler(40026, 59672);
			tmpECUVariant.addFehler(40027, 59673);
			tmpECUVariant.addFehler(40028, 59674);
			// Here 40029 maps to 59677 and 40032 to 59675. Variant 208 pairs them the other way
			// round, so the lists cannot be copied between variants unchanged.
			tmpECUVariant.addFehler(40029, 59677);
			tmpECUVariant.addFehler(40031, 59676);
			tmpECUVariant.addFehler(40032, 59675);
			tmpECUVariant.addFehler(40033, 59680);
			tmpECUVariant.addFehler(40034, 59682);
			tmpECUVariant.addFehler(40035, 59684);
			tmpECUVariant.addFehler(40036, 59681);
			tmpECUVariant.addFehler(40037, 59683);
			tmpECUVariant.addFehler(40038, 59708);
			tmpECUVariant.addFehler(40039, 59709);
			tmpECUVariant.addFehler(40040, 59710);
			tmpECUVariant.addFehler(40041, 59711);
			tmpECUVariant.addFehler(40042, 59712);
			tmpECUVariant.addFehler(40043, 53973);
			tmpECUVariant.addFehler(40044, 59689);
			tmpECUVariant.addFehler(40045, 53968);
			tmpECUVariant.addFehler(40046, 53967);
			tmpECUVariant.addFehler(40047, 59690);
			tmpECUVariant.addFehler(40048, 53971);
			tmpECUVariant.addFehler(40049, 59713);
			tmpECUVariant.addFehler(40050, 53969);
			tmpECUVariant.addFehler(40051, 59691);
			tmpECUVariant.addFehler(40103, 238);
			tmpECUVariant.addFehler(59140, 59692);
			// Unlike variant 208, this variant has no 59141 entry.
			tmpECUVariant.addFehler(59142, 59694);
			tmpECUVariant.addFehler(59143, 59695);
			tmpECUVariant.addFehler(59156, 59696);
			tmpECUVariant.addFehler(59157, 59697);
			tmpECUVariant.addFehler(59158, 59698);
			tmpECUVariant.addFehler(59159, 59699);
			tmpECUVariant.addFehler(59160, 59700);
			tmpECUVariant.addFehler(59161, 59701);
			tmpECUVariant.addFehler(59162, 59702);
			tmpECUVariant.addFehler(59163, 59703);
			tmpECUVariant.addFehler(59164, 59704);
			tmpECUVariant.addFehler(59165, 59705);
			tmpECUVariant.addFehler(59166, 59706);
			tmpECUVariant.addFehler(59167, 59707);
			// This 59168 entry has no counterpart in variant 208.
			tmpECUVariant.addFehler(59168, 59714);
			tmpECUVariant.addFehler(65535, 9);

			tmpECUVariant.idMsgIndex = 0;
			tmpECUVariant.fRMsgIndex = 125 - 230;
			tmpECUVariant.fCMsgIndex = 125 - 230;
		}
		allElements.put(25, tmpECUVariant);
	}

	private void initECUVariant898(String realFullName, List<ECU> allElements898, List<ECUParameter> parametersOfVariant) {
		tmpECUVariant = new ECUVariant("209", 209);
		{
			tmpECUVariant.addFehler(40008, 59715);
			tmpECUVariant.addFehler(40009, 59716);
			tmpECUVariant.addFehler(40010, 59717);
			tmpECUVariant.addFehler(40011, 59718);
			tmpECUVariant.addFehler(40012, 59719);
			tmpECUVariant.addFehler(40013, 59720);
			tmpECUVariant.addFehler(40014, 59721);
			tmpECUVariant.addFehler(40015, 59722);
			tmpECUVariant.addFehler(40016, 59723);
			tmpECUVariant.addFehler(40017, 59724);
			tmpECUVariant.addFehler(40018, 59725);
			tmpECUVariant.addFehler(40019, 59726);
			tmpECUVariant.addFehler(40020, 59727);
			tmpECUVariant.addFehler(40021, 59728);
			// 40022 and 40023 here take 59667 and 59669. In variant 208, 59667 sits under 40021.
			tmpECUVariant.addFehler(40022, 59667);
			tmpECUVariant.addFehler(40023, 59669);
			tmpECUVariant.addFehler(40024, 59729);
			tmpECUVariant.addFehler(40025, 59730);
			tmpECUVariant.addFehler(40026, 59731);
			tmpECUVariant.addFehler(40027, 59675);
			tmpECUVariant.addFehler(40028, 59732);
			tmpECUVariant.addFehler(40029, 59733);
			tmpECUVariant.addFehler(40030, 59734);
			tmpECUVariant.addFehler(40031, 59735);
			tmpECUVariant.addFehler(40032, 59736);
			tmpECUVariant.addFehler(40033, 59737);
			tmpECUVariant.addFehler(40034, 59738);
			tmpECUVariant.addFehler(40035, 59676);
			tmpECUVariant.addFehler(40036, 59666);
			tmpECUVariant.addFehler(40037, 59739);
			tmpECUVariant.addFehler(40038, 59740);
			tmpECUVariant.addFehler(40039, 59741);
			tmpECUVariant.addFehler(40040, 59742);
			tmpECUVariant.addFehler(40041, 59743);
			tmpECUVariant.addFehler(40042, 59744);
			tmpECUVariant.addFehler(40043, 59745);
			tmpECUVariant.addFehler(40044, 59746);
			tmpECUVariant.addFehler(40045, 59747);
			tmpECUVariant.addFehler(40046, 59683);
			tmpECUVariant.addFehler(40047, 59684);
			tmpECUVariant.addFehler(40048, 59748);
			tmpECUVariant.addFehler(40049, 59749);
			tmpECUVariant.addFehler(40050, 59750);
			tmpECUVariant.addFehler(40051, 59751);
			tmpECUVariant.addFehler(40052, 59752);
			tmpECUVariant.addFehler(40053, 59753);
			tmpECUVariant.addFehler(40054, 53973);
			tmpECUVariant.addFehler(40055, 59754);
			tmpECUVariant.addFehler(40056, 59755);
			tmpECUVariant.addFehler(40057, 53968);
			tmpECUVariant.addFehler(40058, 53967);
			tmpECUVariant.addFehler(40059, 53969);
			tmpECUVariant.addFehler(40060, 59756);
			tmpECUVariant.addFehler(40061, 59757);
			tmpECUVariant.addFehler(40062, 59758);
			tmpECUVariant.addFehler(40063, 59759);
			tmpECUVariant.addFehler(40064, 59760);
			tmpECUVariant.addFehler(40065, 59761);
			tmpECUVariant.addFehler(40066, 59762);
			tmpECUVariant.addFehler(40067, 59691);
			tmpECUVariant.addFehler(40068, 59763);
			tmpECUVariant.addFehler(40069, 59764);
			tmpECUVariant.addFehler(40070, 59765);
			tmpECUVariant.addFehler(40071, 59766);
			tmpECUVariant.addFehler(40072, 59767);
			tmpECUVariant.addFehler(40080, 59768);
			tmpECUVariant.addFehler(40082, 59769);
			tmpECUVariant.addFehler(40083, 59770);
			tmpECUVariant.addFehler(40084, 59771);
			tmpECUVariant.addFehler(40085, 59772);
			tmpECUVariant.addFehler(40086, 59773);
			tmpECUVariant.addFehler(40087, 59774);
			tmpECUVariant.addFehler(40088, 59775);
			tmpECUVariant.addFehler(40103, 238);
			// 59140 maps to 47707 here and in 1187, while 208, 25 and 210 use 59692.
			tmpECUVariant.addFehler(59140, 47707);
			tmpECUVariant.addFehler(59141, 59776);
			tmpECUVariant.addFehler(59142, 59777);
			tmpECUVariant.addFehler(59143, 38399);
			tmpECUVariant.addFehler(65535, 9);

			tmpECUVariant.idMsgIndex = 0;
			tmpECUVariant.fRMsgIndex = 125 - 230;
			tmpECUVariant.fCMsgIndex = 125 - 230;

		}
		allElements.put(209, tmpECUVariant);
	}

	private void initECUVariant899(String realFullName, List<ECU> allElements899, List<ECUParameter> parametersOfVariant) {
		tmpECUVariant = new ECUVariant("210", 210);
		{
			tmpECUVariant.addFehler(40008, 59658);
			tmpECUVariant.addFehler(40009, 59778);
			tmpECUVariant.addFehler(40010, 59779);
			tmpECUVariant.addFehler(40011, 59780);
			tmpECUVariant.addFehler(40012, 59781);
			tmpECUVariant.addFehler(40013, 59782);
			tmpECUVariant.addFehler(40014, 59659);
			tmpECUVariant.addFehler(40015, 59660);
			tmpECUVariant.addFehler(40016, 59783);
			tmpECUVariant.addFehler(40017, 59784);
			tmpECUVariant.addFehler(40018, 59785);
			tmpECUVariant.addFehler(40019, 59786);
			tmpECUVariant.addFehler(40020, 59787);
			tmpECUVariant.addFehler(40021, 59665);
			tmpECUVariant.addFehler(40022, 59788);
			tmpECUVariant.addFehler(40023, 59669);
			tmpECUVariant.addFehler(40024, 59789);
			tmpECUVariant.addFehler(40025, 59674);
			tmpECUVariant.addFehler(40026, 59680);
			tmpECUVariant.addFehler(40027, 59790);
			tmpECUVariant.addFehler(40028, 59677);
			tmpECUVariant.addFehler(40029, 59791);
			tmpECUVariant.addFehler(40030, 59792);
			tmpECUVariant.addFehler(40031, 59793);
			tmpECUVariant.addFehler(40032, 59794);
			tmpECUVariant.addFehler(40033, 59795);
			tmpECUVariant.addFehler(40034, 59796);
			tmpECUVariant.addFehler(40035, 59797);
			tmpECUVariant.addFehler(40036, 59798);
			tmpECUVariant.addFehler(40037, 59799);
			tmpECUVariant.addFehler(40038, 59800);
			tmpECUVariant.addFehler(40040, 59801);
			tmpECUVariant.addFehler(40041, 59802);
			tmpECUVariant.addFehler(40042, 53969);
			tmpECUVariant.addFehler(40043, 59803);
			tmpECUVariant.addFehler(40044, 59804);
			tmpECUVariant.addFehler(40045, 59805);
			tmpECUVariant.addFehler(40046, 59806);
			tmpECUVariant.addFehler(40047, 59807);
			tmpECUVariant.addFehler(40048, 59620);
			tmpECUVariant.addFehler(40049, 59808);
			tmpECUVariant.addFehler(40058, 59809);
			tmpECUVariant.addFehler(40059, 59810);
			tmpECUVariant.addFehler(40060, 59811);
			tmpECUVariant.addFehler(40061, 59812);
			tmpECUVariant.addFehler(40062, 59813);
			tmpECUVariant.addFehler(40063, 59814);
			tmpECUVariant.addFehler(40064, 59815);
			tmpECUVariant.addFehler(40065, 59816);
			tmpECUVariant.addFehler(40066, 59817);
			tmpECUVariant.addFehler(40067, 59818);
			tmpECUVariant.addFehler(40068, 59819);
			tmpECUVariant.addFehler(40069, 59820);
			tmpECUVariant.addFehler(40070, 59821);
			tmpECUVariant.addFehler(40071, 59822);
			tmpECUVariant.addFehler(40072, 59823);
			tmpECUVariant.addFehler(40073, 59824);
			tmpECUVariant.addFehler(40074, 59825);
			tmpECUVariant.addFehler(40075, 59826);
			tmpECUVariant.addFehler(40076, 59827);
			tmpECUVariant.addFehler(40077, 59828);
			tmpECUVariant.addFehler(40103, 238);
			tmpECUVariant.addFehler(59140, 59692);
			// 59143 takes 59695 and 59144 takes 59694. In variant 208, 59694 sits under 59142.
			tmpECUVariant.addFehler(59143, 59695);
			tmpECUVariant.addFehler(59144, 59694);
			tmpECUVariant.addFehler(59156, 59829);
			tmpECUVariant.addFehler(59157, 59830);
			tmpECUVariant.addFehler(59158, 59831);
			tmpECUVariant.addFehler(59159, 59832);
			tmpECUVariant.addFehler(59160, 59833);
			tmpECUVariant.addFehler(59161, 59834);
			tmpECUVariant.addFehler(59162, 59835);
			tmpECUVariant.addFehler(59163, 59836);
			tmpECUVariant.addFehler(59164, 59837);
			tmpECUVariant.addFehler(59165, 59838);
			tmpECUVariant.addFehler(59166, 59839);
			tmpECUVariant.addFehler(59167, 59840);
			tmpECUVariant.addFehler(59168, 59841);
			tmpECUVariant.addFehler(59169, 59842);
			tmpECUVariant.addFehler(59170, 59843);
			tmpECUVariant.addFehler(59171, 59844);
			tmpECUVariant.addFehler(59172, 59845);
			tmpECUVariant.addFehler(59173, 59846);
			tmpECUVariant.addFehler(59174, 59847);
			tmpECUVariant.addFehler(59175, 59848);
			tmpECUVariant.addFehler(59176, 59849);
			tmpECUVariant.addFehler(59177, 59850);
			tmpECUVariant.addFehler(59178, 59851);
			tmpECUVariant.addFehler(59179, 59852);
			tmpECUVariant.addFehler(59180, 59853);
			tmpECUVariant.addFehler(59181, 59854);
			tmpECUVariant.addFehler(59182, 59855);
			tmpECUVariant.addFehler(59183, 59856);
			tmpECUVariant.addFehler(59184, 59857);
			tmpECUVariant.addFehler(59185, 59858);
			tmpECUVariant.addFehler(59186, 59859);
			tmpECUVariant.addFehler(59187, 59860);
			tmpECUVariant.addFehler(59188, 59861);
			tmpECUVariant.addFehler(59189, 59862);
			tmpECUVariant.addFehler(59190, 59863);
			tmpECUVariant.addFehler(65535, 9);

			tmpECUVariant.idMsgIndex = 0;
			tmpECUVariant.fRMsgIndex = 125 - 230;
			tmpECUVariant.fCMsgIndex = 125 - 230;
		}
		allElements.put(210, tmpECUVariant);
	}

	private void initECUVariant900(String realFullName, List<ECU> allElements900, List<ECUParameter> parametersOfVariant) {
		// Variant 1187 has a much shorter list and no 40103 entry. Unlike the other variants, it
		// sets all three indices to the same value.
		tmpECUVariant = new ECUVariant("1187", 1187);
		{
			tmpECUVariant.addFehler(40008, 59864);
			tmpECUVariant.addFehler(40009, 59865);
			tmpECUVariant.addFehler(40010, 59866);
			tmpECUVariant.addFehler(40011, 59867);
			tmpECUVariant.addFehler(40013, 59868);
			tmpECUVariant.addFehler(40017, 59869);
			tmpECUVariant.addFehler(40018, 59870);
			tmpECUVariant.addFehler(40019, 59871);
			tmpECUVariant.addFehler(40024, 59872);
			tmpECUVariant.addFehler(40034, 59738);
			tmpECUVariant.addFehler(59140, 47707);
			tmpECUVariant.addFehler(65535, 9);

			// All three indices are -34 here, rather than 0 and -105 as in the other variants.
			tmpECUVariant.idMsgIndex = -34;
			tmpECUVariant.fRMsgIndex = -34;
			tmpECUVariant.fCMsgIndex = -34;
		}
		allElements.put(1187, tmpECUVariant);
	}

}
