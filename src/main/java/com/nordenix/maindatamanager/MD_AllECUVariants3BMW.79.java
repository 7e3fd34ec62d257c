package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants, adds their fault entries and registers each variant in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Every init method reuses this one field as scratch and reassigns it before filling it. The
	 * map keeps its own reference, so replacing the field later leaves earlier registered variants
	 * as they were. Two init methods running at once on the same instance could mix their entries.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * The number in the method name is not the variant number: this method builds variant 881.
	 * None of the three parameters is read, so callers may pass null for any of them.
	 */
	private void initECUVariant731(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("881", 881);
		tmpECUVariant.addFehler(0x26100, 0x00ee);
		tmpECUVariant.addFehler(0x26108, 0x0a35);
		tmpECUVariant.addFehler(0x26109, 0x0ab7);
		tmpECUVariant.addFehler(0x2610a, 0x0ab8);
		tmpECUVariant.addFehler(0x2610b, 0x0ab9);
		tmpECUVariant.addFehler(0x2610c, 0x0aba);
		tmpECUVariant.addFehler(0x2ff61, 0x04f0);
		// Leading zeros in a hex literal do not change its value: 0x00d6c2 is the same int as
		// 0xd6c2, which is 54978.
		tmpECUVariant.addFehler(0xb7f30d, 0x00d6c2);
		tmpECUVariant.addFehler(0xb7f311, 0x00d6c5);
		tmpECUVariant.addFehler(0xb7f313, 0x00d6c7);
		tmpECUVariant.addFehler(0xb7f318, 0x00d6cb);
		tmpECUVariant.addFehler(0xb7f319, 0x00d6cc);
		tmpECUVariant.addFehler(0xb7f31a, 0x00d6cd);
		tmpECUVariant.addFehler(0xb7f31b, 0x00bb38);
		tmpECUVariant.addFehler(0xb7f320, 0x00bb52);
		tmpECUVariant.addFehler(0xb7f321, 0x00bb37);
		tmpECUVariant.addFehler(0xb7f323, 0x00d6d1);
		tmpECUVariant.addFehler(0xb7f324, 0x00d6d2);
		tmpECUVariant.addFehler(0xb7f325, 0x00d6d3);
		tmpECUVariant.addFehler(0xb7f326, 0x00d6d4);
		tmpECUVariant.addFehler(0xb7f327, 0x00bb3f);
		tmpECUVariant.addFehler(0xb7f328, 0x00bb44);
		tmpECUVariant.addFehler(0xb7f32e, 0x00d6d8);
		tmpECUVariant.addFehler(0xb7f335, 0x00bbea);
		tmpECUVariant.addFehler(0xb7f336, 0x00bbeb);
		tmpECUVariant.addFehler(0xb7f338, 0x00d6d9);
		tmpECUVariant.addFehler(0xb7f339, 0x0199);
		tmpECUVariant.addFehler(0xb7f33a, 0x019a);
		tmpECUVariant.addFehler(0xb7f33e, 0x00d6da);
		tmpECUVariant.addFehler(0xb7f33f, 0x00d6db);
		tmpECUVariant.addFehler(0xb7f341, 0x00d6dc);
		tmpECUVariant.addFehler(0xb7f342, 0x00d6dd);
		tmpECUVariant.addFehler(0xb7f343, 0x00d6de);
		tmpECUVariant.addFehler(0xb7f347, 0x00d6e0);
		tmpECUVariant.addFehler(0xb7f348, 0x00d6e1);
		tmpECUVariant.addFehler(0xb7f349, 0x00d6e2);
		tmpECUVariant.addFehler(0xe14415, 0x00d727);
		tmpECUVariant.addFehler(0xe1441e, 0x00d728);
		tmpECUVariant.addFehler(0xe14bff, 0x0aaa);
		// Each list ends with the all-ones code of its width, mapped to 0x09. That is six hex
		// digits for the six-digit codes of this variant, and 0xffff for the four-digit lists
		// further down.
		tmpECUVariant.addFehler(0xffffff, 0x09);
		// Java reads a hex int literal as two's complement, so 0xffffffde is 4294967262 -
		// 4294967296 = -34, as the trailing comment says. Writing -34 directly gives the same
		// value.
		tmpECUVariant.idMsgIndex = 0xffffffde; // -34
		tmpECUVariant.fRMsgIndex = 0xffffffde; // -34
		tmpECUVariant.fCMsgIndex = 0xffffffde; // -34
		// The key repeats the number passed to the constructor; keep the two equal when editing.
		allElements.put(881, tmpECUVariant);
	}

	/**
	 * Builds variant 827. Some codes also appear in variant 881 with different entries: 0xb7f30d
	 * gives 0x00d6c7 here but 0x00d6c2 there. Entries therefore belong to one variant and cannot
	 * be copied between methods unchanged.
	 */
	private void initECUVariant732(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("827", 827);
		tmpECUVariant.addFehler(0x26100, 0x79a9);
		tmpECUVariant.addFehler(0x26123, 0x0eb2);
		tmpECUVariant.addFehler(0xb7f300, 0x1cd9);
		tmpECUVariant.addFehler(0xb7f301, 0x1cda);
		tmpECUVariant.addFehler(0xb7f303, 0x1cdb);
		tmpECUVariant.addFehler(0xb7f304, 0x1d17);
		tmpECUVariant.addFehler(0xb7f305, 0x00d729);
		tmpECUVariant.addFehler(0xb7f307, 0x019a);
		tmpECUVariant.addFehler(0xb7f309, 0x00d6c1);
		tmpECUVariant.addFehler(0xb7f30a, 0x00d6bf);
		tmpECUVariant.addFehler(0xb7f30b, 0x00d72a);
		tmpECUVariant.addFehler(0xb7f30c, 0x00d6c5);
		tmpECUVariant.addFehler(0xb7f30d, 0x00d6c7);
		tmpECUVariant.addFehler(0xb7f30e, 0x00d6cc);
		tmpECUVariant.addFehler(0xb7f30f, 0x00d6cd);
		tmpECUVariant.addFehler(0xb7f311, 0x00bb52);
		tmpECUVariant.addFehler(0xb7f312, 0x00d72b);
		tmpECUVariant.addFehler(0xb7f313, 0x00bb37);
		tmpECUVariant.addFehler(0xb7f314, 0x00d6d3);
		tmpECUVariant.addFehler(0xb7f315, 0x00d6d2);
		tmpECUVariant.addFehler(0xb7f317, 0x00d6d4);
		tmpECUVariant.addFehler(0xb7f31a, 0x00d6dd);
		tmpECUVariant.addFehler(0xb7f31b, 0x0199);
		tmpECUVariant.addFehler(0xb7f31d, 0x00d6db);
		tmpECUVariant.addFehler(0xb7f31e, 0x00d6e0);
		tmpECUVariant.addFehler(0xb7f31f, 0x00d6e1);
		tmpECUVariant.addFehler(0xb7f320, 0x00d6e2);
		tmpECUVariant.addFehler(0xb7f326, 0x00d72c);
		tmpECUVariant.addFehler(0xb7f327, 0x00d72d);
		tmpECUVariant.addFehler(0xb7f32a, 0x00d72e);
		tmpECUVariant.addFehler(0xb7f32b, 0x00d72f);
		tmpECUVariant.addFehler(0xb7f32c, 0x1012);
		tmpECUVariant.addFehler(0xb7f330, 0x00d730);
		tmpECUVariant.addFehler(0xb7f331, 0x00d731);
		tmpECUVariant.addFehler(0xb7f332, 0x00d732);
		tmpECUVariant.addFehler(0xb7f333, 0x00d733);
		tmpECUVariant.addFehler(0xb7f34e, 0x00d734);
		tmpECUVariant.addFehler(0xe1445f, 0x1d2d);
		tmpECUVariant.addFehler(0xe14462, 0x00d735);
		tmpECUVariant.addFehler(0xe14463, 0x00d736);
		tmpECUVariant.addFehler(0xe15422, 0x1d2f);
		tmpECUVariant.addFehler(0xe15424, 0x1d30);
		tmpECUVariant.addFehler(0xe15426, 0x1d31);
		tmpECUVariant.addFehler(0xe1542a, 0x941d);
		tmpECUVariant.addFehler(0xe1542c, 0x7b5a);
		tmpECUVariant.addFehler(0xe1542e, 0x7b5b);
		tmpECUVariant.addFehler(0xe15448, 0x7aff);
		tmpECUVariant.addFehler(0xe15468, 0x7b5f);
		tmpECUVariant.addFehler(0xe15469, 0x7b60);
		tmpECUVariant.addFehler(0xe1546a, 0x7b61);
		tmpECUVariant.addFehler(0xe15476, 0x7b64);
		tmpECUVariant.addFehler(0xe15477, 0x7b65);
		tmpECUVariant.addFehler(0xe15478, 0x7b66);
		tmpECUVariant.addFehler(0xe15479, 0x7b67);
		tmpECUVariant.addFehler(0xffffff, 0x09);
		tmpECUVariant.idMsgIndex = 0xffffffde; // -34
		tmpECUVariant.fRMsgIndex = 0xffffffde; // -34
		tmpECUVariant.fCMsgIndex = 0xffffffde; // -34
		allElements.put(827, tmpECUVariant);
	}

	/**
	 * Builds variant 170 from four-digit codes.
	 */
	private void initECUVariant733(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("170", 170);
		// Codes 0xa168 to 0xa186 map to 0xd737 onward, one step per code, skipping 0xa173, 0xa175
		// and 0xa176. For example, 0xa172 gives 0xd741 and 0xa174 gives 0xd742.
		tmpECUVariant.addFehler(0xa168, 0xd737);
		tmpECUVariant.addFehler(0xa169, 0xd738);
		tmpECUVariant.addFehler(0xa16a, 0xd739);
		tmpECUVariant.addFehler(0xa16b, 0xd73a);
		tmpECUVariant.addFehler(0xa16c, 0xd73b);
		tmpECUVariant.addFehler(0xa16d, 0xd73c);
		tmpECUVariant.addFehler(0xa16e, 0xd73d);
		tmpECUVariant.addFehler(0xa16f, 0xd73e);
		tmpECUVariant.addFehler(0xa170, 0xd73f);
		tmpECUVariant.addFehler(0xa171, 0xd740);
		tmpECUVariant.addFehler(0xa172, 0xd741);
		tmpECUVariant.addFehler(0xa174, 0xd742);
		tmpECUVariant.addFehler(0xa177, 0xd743);
		tmpECUVariant.addFehler(0xa178, 0xd744);
		tmpECUVariant.addFehler(0xa179, 0xd745);
		tmpECUVariant.addFehler(0xa17a, 0xd746);
		tmpECUVariant.addFehler(0xa17b, 0xd747);
		tmpECUVariant.addFehler(0xa17c, 0xd748);
		tmpECUVariant.addFehler(0xa17d, 0xd749);
		tmpECUVariant.addFehler(0xa17e, 0xd74a);
		tmpECUVariant.addFehler(0xa17f, 0xd74b);
		tmpECUVariant.addFehler(0xa180, 0xd74c);
		tmpECUVariant.addFehler(0xa181, 0xd74d);
		tmpECUVariant.addFehler(0xa182, 0xd74e);
		tmpECUVariant.addFehler(0xa183, 0xd74f);
		tmpECUVariant.addFehler(0xa184, 0xd750);
		tmpECUVariant.addFehler(0xa185, 0xd751);
		tmpECUVariant.addFehler(0xa186, 0xd752);
		tmpECUVariant.addFehler(0xa187, 0x00ee);
		tmpECUVariant.addFehler(0xe184, 0xcec2);
		tmpECUVariant.addFehler(0xe187, 0x0cb2);
		tmpECUVariant.addFehler(0xe18c, 0xd753);
		tmpECUVariant.addFehler(0xe18d, 0x0c7e);
		tmpECUVariant.addFehler(0xe18e, 0xba5d);
		tmpECUVariant.addFehler(0xe18f, 0x0c80);
		tmpECUVariant.addFehler(0xe190, 0x0c81);
		tmpECUVariant.addFehler(0xe191, 0xba5e);
		tmpECUVariant.addFehler(0xe192, 0x0c83);
		tmpECUVariant.addFehler(0xffff, 0x09);
		// In variants 170 to 174, idMsgIndex is 0 while fRMsgIndex and fCMsgIndex are -105. The
		// other variants set all three to the same value.
		tmpECUVariant.idMsgIndex = 0x00000000; // 0
		tmpECUVariant.fRMsgIndex = 0xffffff97; // -105
		tmpECUVariant.fCMsgIndex = 0xffffff97; // -105
		allElements.put(170, tmpECUVariant);
	}

	/**
	 * Builds variant 507. Unlike variant 170, it sets all three message indexes to -34.
	 */
	private void initECUVariant734(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("507", 507);
		tmpECUVariant.addFehler(0xa168, 0xd754);
		tmpECUVariant.addFehler(0xa169, 0xd755);
		tmpECUVariant.addFehler(0xa16a, 0xd756);
		tmpECUVariant.addFehler(0xa16b, 0xd757);
		tmpECUVariant.addFehler(0xa16c, 0xd758);
		tmpECUVariant.addFehler(0xa16e, 0xd759);
		tmpECUVariant.addFehler(0xa16f, 0xd75a);
		tmpECUVariant.addFehler(0xa170, 0x00ee);
		tmpECUVariant.addFehler(0xe184, 0xcec2);
		tmpECUVariant.addFehler(0xe187, 0xd75b);
		tmpECUVariant.addFehler(0xe18c, 0xd753);
		tmpECUVariant.addFehler(0xe18d, 0x0c7e);
		tmpECUVariant.addFehler(0xe18e, 0xba5d);
		tmpECUVariant.addFehler(0xe18f, 0x0c80);
		tmpECUVariant.addFehler(0xe190, 0x0c81);
		tmpECUVariant.addFehler(0xe192, 0x0c83);
		tmpECUVariant.addFehler(0xffff, 0x09);
		tmpECUVariant.idMsgIndex = 0xffffffde; // -34
		tmpECUVariant.fRMsgIndex = 0xffffffde; // -34
		tmpECUVariant.fCMsgIndex = 0xffffffde; // -34
		allElements.put(507, tmpECUVariant);
	}

	/**
	 * Variant 929 gets only the all-ones entry and no other code.
	 */
	private void initECUVariant735(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("929", 929);
		tmpECUVariant.addFehler(0xffffff, 0x09);
		// -104 here is 0xffffff98 read as a 32-bit int.
		tmpECUVariant.idMsgIndex = 0xffffff98; // -104
		tmpECUVariant.fRMsgIndex = 0xffffff98; // -104
		tmpECUVariant.fCMsgIndex = 0xffffff98; // -104
		allElements.put(929, tmpECUVariant);
	}

	/**
	 * Variant 336 uses codes 0x00 to 0x03 and is the only one here that adds no all-ones entry.
	 */
	private void initECUVariant736(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("336", 336);
		tmpECUVariant.addFehler(0x00, 0xd75c);
		tmpECUVariant.addFehler(0x01, 0xd75d);
		tmpECUVariant.addFehler(0x02, 0xd75e);
		tmpECUVariant.addFehler(0x03, 0xd75f);
		tmpECUVariant.idMsgIndex = 0xffffff98; // -104
		tmpECUVariant.fRMsgIndex = 0xffffff98; // -104
		tmpECUVariant.fCMsgIndex = 0xffffff98; // -104
		allElements.put(336, tmpECUVariant);
	}

	/**
	 * Builds variant 171. Most of its 0xe18x entries match those of variants 170, 173 and 174.
	 */
	private void initECUVariant737(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("171", 171);
		tmpECUVariant.addFehler(0xa168, 0xd760);
		tmpECUVariant.addFehler(0xa169, 0xd761);
		tmpECUVariant.addFehler(0xa16a, 0xd762);
		tmpECUVariant.addFehler(0xa16b, 0x00ee);
		tmpECUVariant.addFehler(0xa16c, 0xd763);
		tmpECUVariant.addFehler(0xa16d, 0xd764);
		tmpECUVariant.addFehler(0xe184, 0xd765);
		tmpECUVariant.addFehler(0xe187, 0xd75b);
		tmpECUVariant.addFehler(0xe188, 0xd766);
		tmpECUVariant.addFehler(0xe18c, 0xd753);
		tmpECUVariant.addFehler(0xe18d, 0x0c7e);
		tmpECUVariant.addFehler(0xe18e, 0xba5d);
		tmpECUVariant.addFehler(0xe18f, 0x0c80);
		tmpECUVariant.addFehler(0xe190, 0x0c81);
		tmpECUVariant.addFehler(0xe191, 0xba5e);
		tmpECUVariant.addFehler(0xe192, 0x0c83);
		tmpECUVariant.addFehler(0xffff, 0x09);
		tmpECUVariant.idMsgIndex = 0x00000000; // 0
		tmpECUVariant.fRMsgIndex = 0xffffff97; // -105
		tmpECUVariant.fCMsgIndex = 0xffffff97; // -105
		allElements.put(171, tmpECUVariant);
	}

	/**
	 * Builds variant 172. Its 0xa16x and 0xe18x codes map to entries that mostly differ from
	 * variant 170.
	 */
	private void initECUVariant738(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("172", 172);
		tmpECUVariant.addFehler(0xa168, 0xba58);
		tmpECUVariant.addFehler(0xa169, 0xba59);
		tmpECUVariant.addFehler(0xa16b, 0xba5a);
		tmpECUVariant.addFehler(0xe184, 0xba5b);
		tmpECUVariant.addFehler(0xe187, 0xba5c);
		tmpECUVariant.addFehler(0xe18d, 0xd767);
		tmpECUVariant.addFehler(0xe18e, 0xd768);
		tmpECUVariant.addFehler(0xe190, 0x0c81);
		tmpECUVariant.addFehler(0xe191, 0xba5e);
		tmpECUVariant.addFehler(0xe192, 0x0c83);
		tmpECUVariant.addFehler(0xffff, 0x09);
		tmpECUVariant.idMsgIndex = 0x00000000; // 0
		tmpECUVariant.fRMsgIndex = 0xffffff97; // -105
		tmpECUVariant.fCMsgIndex = 0xffffff97; // -105
		allElements.put(172, tmpECUVariant);
	}

	/**
	 * Builds variant 173, which is variant 171 without codes 0xa16c, 0xa16d and 0xe188.
	 */
	private void initECUVariant739(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("173", 173);
		tmpECUVariant.addFehler(0xa168, 0xd760);
		tmpECUVariant.addFehler(0xa169, 0xd761);
		tmpECUVariant.addFehler(0xa16a, 0xd762);
		tmpECUVariant.addFehler(0xa16b, 0x00ee);
		tmpECUVariant.addFehler(0xe184, 0xd765);
		tmpECUVariant.addFehler(0xe187, 0xd75b);
		tmpECUVariant.addFehler(0xe18c, 0xd753);
		tmpECUVariant.addFehler(0xe18d, 0x0c7e);
		tmpECUVariant.addFehler(0xe18e, 0xba5d);
		tmpECUVariant.addFehler(0xe18f, 0x0c80);
		tmpECUVariant.addFehler(0xe190, 0x0c81);
		tmpECUVariant.addFehler(0xe191, 0xba5e);
		tmpECUVariant.addFehler(0xe192, 0x0c83);
		tmpECUVariant.addFehler(0xffff, 0x09);
		tmpECUVariant.idMsgIndex = 0x00000000; // 0
		tmpECUVariant.fRMsgIndex = 0xffffff97; // -105
		tmpECUVariant.fCMsgIndex = 0xffffff97; // -105
		allElements.put(173, tmpECUVariant);
	}

	/**
	 * Builds variant 174. It shares the 0xe18c to 0xe192 entries with variant 170 but has its own
	 * 0xa16x entries.
	 */
	private void initECUVariant740(@SuppressWarnings("unused") String dummyConstruct, @SuppressWarnings("unused") List<ECU> dummyECUs, @SuppressWarnings("unused") List<ECUParameter> dummyEcuParameters) {
		tmpECUVariant = new ECUVariant("174", 174);
		tmpECUVariant.addFehler(0xa168, 0xd769);
		tmpECUVariant.addFehler(0xa169, 0xd76a);
		tmpECUVariant.addFehler(0xa16a, 0xd76b);
		tmpECUVariant.addFehler(0xa16b, 0xd76c);
		tmpECUVariant.addFehler(0xa16c, 0xd76d);
		tmpECUVariant.addFehler(0xa16d, 0xd54c);
		tmpECUVariant.addFehler(0xe184, 0xd76e);
		tmpECUVariant.addFehler(0xe187, 0xd76f);
		tmpECUVariant.addFehler(0xe194, 0xd770);
		tmpECUVariant.addFehler(0xe18c, 0xd753);
		tmpECUVariant.addFehler(0xe18d, 0x0c7e);
		tmpECUVariant.addFehler(0xe18e, 0xba5d);
		tmpECUVariant.addFehler(0xe18f, 0x0c80);
		tmpECUVariant.addFehler(0xe190, 0x0c81);
		tmpECUVariant.addFehler(0xe191, 0xba5e);
		tmpECUVariant.addFehler(0xe192, 0x0c83);
		tmpECUVariant.addFehler(0xffff, 0x09);
		tmpECUVariant.idMsgIndex = 0x00000000; // 0
		tmpECUVariant.fRMsgIndex = 0xffffff97; // -105
		tmpECUVariant.fCMsgIndex = 0xffffff97; // -105
		allElements.put(174, tmpECUVariant);
	}

}
