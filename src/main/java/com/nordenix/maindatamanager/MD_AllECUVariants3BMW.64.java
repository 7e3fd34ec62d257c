package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers ECU variants into allElements inherited from MD_AllECUVariants. Each init method
 * builds one variant with its addFehler pairs and three message indexes.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{

	/**
	 * A scratch slot that every init method reuses and overwrites. Two init methods must not run
	 * at once on one instance, and reading it after a method returns only gives the last variant
	 * built.
	 */
	private ECUVariant tmpECUVariant;

    /**
     * Builds variant 1286 and stores it under key 1286. The number in the method name is not the
     * map key; the key comes from the constructor and the put call.
     */
    @SuppressWarnings( "unchecked" )
    private void initECUVariant677(String varName, List<ECU> pecus, List<ECUParameter> pParItemsAllVars) {

        tmpECUVariant = new ECUVariant("1286", 1286);

		// Each pair is (first value, second value). First values here fit in 16 bits, as in
		// variants 163, 373 and 565, while 800 and 801 use 24-bit first values. The second values
		// run consecutively from 0xD198 to 0xD1B3 across 28 entries (0xD1B3 - 0xD198 = 0x1B, plus
		// one).
		tmpECUVariant.addFehler(0xA748, 0xD198);
		tmpECUVariant.addFehler(0xA749, 0xD199);
		tmpECUVariant.addFehler(0xA74A, 0xD19A);
		tmpECUVariant.addFehler(0xA74B, 0xD19B);
		tmpECUVariant.addFehler(0xA74C, 0xD19C);
		tmpECUVariant.addFehler(0xA74D, 0xD19D);
		tmpECUVariant.addFehler(0xA74E, 0xD19E);
		tmpECUVariant.addFehler(0xA74F, 0xD19F);
		tmpECUVariant.addFehler(0xA750, 0xD1A0);
		tmpECUVariant.addFehler(0xA751, 0xD1A1);
		tmpECUVariant.addFehler(0xA752, 0xD1A2);
		tmpECUVariant.addFehler(0xA753, 0xD1A3);
		tmpECUVariant.addFehler(0xA754, 0xD1A4);
		tmpECUVariant.addFehler(0xA755, 0xD1A5);
		tmpECUVariant.addFehler(0xA756, 0xD1A6);
		tmpECUVariant.addFehler(0xA757, 0xD1A7);
		tmpECUVariant.addFehler(0xA758, 0xD1A8);
		tmpECUVariant.addFehler(0xA759, 0xD1A9);
		tmpECUVariant.addFehler(0xA75A, 0xD1AA);
		tmpECUVariant.addFehler(0xA75B, 0xD1AB);
		tmpECUVariant.addFehler(0xA75C, 0xD1AC);
		tmpECUVariant.addFehler(0xA75D, 0xD1AD);
		tmpECUVariant.addFehler(0xA75E, 0xD1AE);
		tmpECUVariant.addFehler(0xA760, 0xD1AF);
		tmpECUVariant.addFehler(0xA761, 0xD1B0);
		tmpECUVariant.addFehler(0xA762, 0xD1B1);
		tmpECUVariant.addFehler(0xA763, 0xD1B2);
		tmpECUVariant.addFehler(0xA764, 0xD1B3);
		tmpECUVariant.addFehler(0xA75F, 0x00EE);

		// The second values continue the same run from 0xD1B4.
		tmpECUVariant.addFehler(0xDEC4, 0xD1B4);
		tmpECUVariant.addFehler(0xDEC5, 0xD1B5);
		tmpECUVariant.addFehler(0xDEC7, 0xD1B6);

		// The indexes are set after the table and before put, so the variant is complete when it
		// becomes reachable through allElements. Variants 1286, 800 and 801 all use -104.
		tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

		// The key must equal the number passed to the ECUVariant constructor above.
		allElements.put(1286, tmpECUVariant);
    }

    @SuppressWarnings( "unchecked" )
    private void initECUVariant678(String varName, List<ECU> pecus, List<ECUParameter> pParItemsAllVars) {

        tmpECUVariant = new ECUVariant("800", 800);

		// The same first value can map differently per variant. 0x02FF57 gives 0xD169 here but
		// 0x04F0 in variant 801, and 0x025700 gives 0x0F6F here but 0x00EE there, so these tables
		// cannot share entries.
		tmpECUVariant.addFehler(0x025700, 0x0F6F);
		tmpECUVariant.addFehler(0x02FF57, 0xD169);
		tmpECUVariant.addFehler(0x800480, 0xD16A);
		tmpECUVariant.addFehler(0x800481, 0xD16B);
		tmpECUVariant.addFehler(0x800484, 0xD16C);
		tmpECUVariant.addFehler(0x800486, 0xD16D);
		tmpECUVariant.addFehler(0x800487, 0xD16E);
		tmpECUVariant.addFehler(0x800488, 0xD16F);
		tmpECUVariant.addFehler(0x80048A, 0xD170);
		tmpECUVariant.addFehler(0x80048B, 0xD171);
		tmpECUVariant.addFehler(0x80048C, 0xD172);
		tmpECUVariant.addFehler(0x80048E, 0xD173);
		tmpECUVariant.addFehler(0x800490, 0xD174);
		tmpECUVariant.addFehler(0x800491, 0xD175);
		tmpECUVariant.addFehler(0x800492, 0xD176);
		tmpECUVariant.addFehler(0x800493, 0xD177);
		tmpECUVariant.addFehler(0x800494, 0xD1B7);
		tmpECUVariant.addFehler(0x800495, 0xD179);
		tmpECUVariant.addFehler(0x800496, 0xD17A);
		tmpECUVariant.addFehler(0x800497, 0xD17B);
		tmpECUVariant.addFehler(0x800498, 0xD17C);
		tmpECUVariant.addFehler(0x800499, 0xD17D);
		tmpECUVariant.addFehler(0x80049A, 0xD17E);
		tmpECUVariant.addFehler(0x80049B, 0xD17F);
		tmpECUVariant.addFehler(0x80049C, 0xD180);
		tmpECUVariant.addFehler(0x80049D, 0xD181);
		tmpECUVariant.addFehler(0x80049E, 0xD182);
		tmpECUVariant.addFehler(0x8004B0, 0x14BF);
		tmpECUVariant.addFehler(0x8004B1, 0x0A36);
		tmpECUVariant.addFehler(0x8004B2, 0xD183);
		tmpECUVariant.addFehler(0x8004B3, 0x0A34);
		tmpECUVariant.addFehler(0x8004B4, 0xD184);
		tmpECUVariant.addFehler(0x8004B5, 0xD1B8);
		tmpECUVariant.addFehler(0x8004B6, 0xD1B9);
		tmpECUVariant.addFehler(0xDEC40A, 0x1F72);
		tmpECUVariant.addFehler(0xDECBFF, 0xD185);
		tmpECUVariant.addFehler(0xDECC1D, 0xD186);
		tmpECUVariant.addFehler(0xDEE400, 0xD187);
		tmpECUVariant.addFehler(0xDEE402, 0x9F45);
		tmpECUVariant.addFehler(0xDEE403, 0x9C8C);
		tmpECUVariant.addFehler(0xDEE404, 0x9C7A);
		tmpECUVariant.addFehler(0xDEE405, 0xCDD6);
		tmpECUVariant.addFehler(0xDEE406, 0xD188);
		tmpECUVariant.addFehler(0xDEE407, 0x9C80);
		tmpECUVariant.addFehler(0xDEE409, 0x9CB4);
		tmpECUVariant.addFehler(0xDEE40A, 0xD189);
		tmpECUVariant.addFehler(0xDEE40B, 0xD18A);
		tmpECUVariant.addFehler(0xDEE40C, 0xD18B);
		tmpECUVariant.addFehler(0xDEE40D, 0xD18C);
		tmpECUVariant.addFehler(0xDEE40E, 0xD18D);
		tmpECUVariant.addFehler(0xDEE410, 0xD18E);
		tmpECUVariant.addFehler(0xDEE411, 0x9CE8);
		tmpECUVariant.addFehler(0xDEE412, 0xD1BA);
		tmpECUVariant.addFehler(0xDEE413, 0xD1BB);
		tmpECUVariant.addFehler(0xDEE414, 0xD1BC);
		tmpECUVariant.addFehler(0xDEE415, 0x0FA1);
		tmpECUVariant.addFehler(0xDEEC04, 0xD18F);
		tmpECUVariant.addFehler(0xDEEC07, 0x9C7E);
		tmpECUVariant.addFehler(0xDEEC09, 0x9C84);
		tmpECUVariant.addFehler(0xDEEC0A, 0xD190);
		tmpECUVariant.addFehler(0xDEEC0B, 0xD191);
		tmpECUVariant.addFehler(0xDEEC0C, 0xD192);
		tmpECUVariant.addFehler(0xDEEC0D, 0xD193);
		tmpECUVariant.addFehler(0xDEEC0E, 0xD194);
		tmpECUVariant.addFehler(0xDEEC0F, 0xD195);
		tmpECUVariant.addFehler(0xDEEC10, 0xD196);
		tmpECUVariant.addFehler(0xDEEC11, 0xD197);
		tmpECUVariant.addFehler(0xDEEC12, 0xD1BD);
		tmpECUVariant.addFehler(0xDEEC13, 0xD1BE);
		// The all-ones 24-bit first value is added last, like the 0xFFFF entry that ends the
		// 16-bit tables of variants 163 and 565. Its second value is 0x0009 in each.
		tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
		tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

		allElements.put(800, tmpECUVariant);

    }

    /**
     * Builds variant 801. The entries are not in numeric order. They repeat most of variant 800's
     * first values and add others such as 0xDEE41F, 0xDEE416, 0x8004B7 to 0x8004BA, and 0xDEEC00,
     * 0xDEEC01, 0xDEEC03 and 0xDEEC16.
     */
    @SuppressWarnings( "unchecked" )
    private void initECUVariant679(String varName, List<ECU> pecus, List<ECUParameter> pParItemsAllVars) {

        tmpECUVariant = new ECUVariant("801", 801);

		tmpECUVariant.addFehler(0x8004B6, 0xD1B9);
		tmpECUVariant.addFehler(0xDEE41F, 0x0FA2);
		tmpECUVariant.addFehler(0xDEE415, 0x0FA1);
		tmpECUVariant.addFehler(0xDEE407, 0x9C80);
		tmpECUVariant.addFehler(0xDEE404, 0x9C7A);
		tmpECUVariant.addFehler(0xDEE403, 0x9C8C);
		tmpECUVariant.addFehler(0xDEE413, 0xD1BB);
		tmpECUVariant.addFehler(0xDEE412, 0xD1BA);
		tmpECUVariant.addFehler(0xDEE410, 0xD18E);
		tmpECUVariant.addFehler(0xDEE406, 0xD188);
		tmpECUVariant.addFehler(0xDEE40B, 0xD18A);
		tmpECUVariant.addFehler(0xDEE400, 0xD187);
		tmpECUVariant.addFehler(0xDEE40D, 0xD18C);
		tmpECUVariant.addFehler(0xDEE40E, 0xD18D);
		tmpECUVariant.addFehler(0xDEE40A, 0xD189);
		tmpECUVariant.addFehler(0xDEE409, 0x9CB4);
		tmpECUVariant.addFehler(0xDEE405, 0xCDD6);
		tmpECUVariant.addFehler(0xDEE40C, 0xD18B);
		tmpECUVariant.addFehler(0xDEE402, 0x9F45);
		tmpECUVariant.addFehler(0xDEE411, 0x9CE8);
		tmpECUVariant.addFehler(0xDEE414, 0xD1BC);
		tmpECUVariant.addFehler(0xDEE416, 0xD1BF);
		tmpECUVariant.addFehler(0x8004B3, 0x0A34);
		tmpECUVariant.addFehler(0x8004B1, 0x0A36);
		tmpECUVariant.addFehler(0x8004B2, 0xD183);
		tmpECUVariant.addFehler(0x8004B0, 0x14BF);
		tmpECUVariant.addFehler(0x8004B4, 0xD184);
		tmpECUVariant.addFehler(0x800497, 0xD17B);
		tmpECUVariant.addFehler(0x8004B7, 0xD1C0);
		tmpECUVariant.addFehler(0x800496, 0xD17A);
		tmpECUVariant.addFehler(0x800495, 0xD179);
		tmpECUVariant.addFehler(0x02FF57, 0x04F0);
		tmpECUVariant.addFehler(0xDECBFF, 0x0AAA);
		tmpECUVariant.addFehler(0x025700, 0x00EE);
		tmpECUVariant.addFehler(0xDEC40A, 0x1F72);
		tmpECUVariant.addFehler(0xDEC401, 0x04A6);
		tmpECUVariant.addFehler(0x8004B5, 0xD1B8);
		tmpECUVariant.addFehler(0x800484, 0xD16C);
		tmpECUVariant.addFehler(0x80048C, 0xD172);
		tmpECUVariant.addFehler(0x800492, 0xD176);
		tmpECUVariant.addFehler(0x8004B9, 0xD1C1);
		tmpECUVariant.addFehler(0x800498, 0xD17C);
		tmpECUVariant.addFehler(0x80048E, 0xD173);
		tmpECUVariant.addFehler(0x800491, 0xD175);
		tmpECUVariant.addFehler(0x800494, 0xD1B7);
		tmpECUVariant.addFehler(0x800490, 0xD174);
		tmpECUVariant.addFehler(0x800493, 0xD177);
		tmpECUVariant.addFehler(0x800487, 0xD16E);
		tmpECUVariant.addFehler(0x8004B8, 0xD1C2);
		tmpECUVariant.addFehler(0x800480, 0xD16A);
		tmpECUVariant.addFehler(0x800481, 0xD16B);
		tmpECUVariant.addFehler(0x800486, 0xD16D);
		tmpECUVariant.addFehler(0x80049B, 0xD17F);
		tmpECUVariant.addFehler(0x80049E, 0xD182);
		tmpECUVariant.addFehler(0x8004BA, 0xD1C3);
		tmpECUVariant.addFehler(0x80049C, 0xD180);
		tmpECUVariant.addFehler(0x80049A, 0xD17E);
		tmpECUVariant.addFehler(0x800488, 0xD16F);
		tmpECUVariant.addFehler(0x80048A, 0xD170);
		tmpECUVariant.addFehler(0x800499, 0xD17D);
		tmpECUVariant.addFehler(0x80048B, 0xD171);
		tmpECUVariant.addFehler(0x80049D, 0xD181);
		tmpECUVariant.addFehler(0xDEEC01, 0xD1C4);
		tmpECUVariant.addFehler(0xDEEC13, 0xD1BE);
		tmpECUVariant.addFehler(0xDEEC09, 0x9C84);
		tmpECUVariant.addFehler(0xDEEC07, 0x9C7E);
		tmpECUVariant.addFehler(0xDEEC10, 0xD196);
		tmpECUVariant.addFehler(0xDEEC00, 0xD1C5);
		tmpECUVariant.addFehler(0xDEEC03, 0xD1C6);
		tmpECUVariant.addFehler(0xDEEC0A, 0xD190);
		tmpECUVariant.addFehler(0xDEEC0F, 0xD195);
		tmpECUVariant.addFehler(0xDEEC04, 0xD18F);
		tmpECUVariant.addFehler(0xDEEC0D, 0xD193);
		tmpECUVariant.addFehler(0xDEEC0E, 0xD194);
		tmpECUVariant.addFehler(0xDEEC0B, 0xD191);
		tmpECUVariant.addFehler(0xDEEC0C, 0xD192);
		tmpECUVariant.addFehler(0xDEEC11, 0xD197);
		tmpECUVariant.addFehler(0xDEEC12, 0xD1BD);
		tmpECUVariant.addFehler(0xDEEC16, 0xD1C7);
		tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
		tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

		allElements.put(801, tmpECUVariant);

    }

    /**
     * Builds variant 163 with the same 16-bit first values as variant 1286, but several second
     * values differ. For example, 0xA749 gives 0xD1C8 here and 0xD199 in 1286, and 0xA74C gives
     * 0x00EE here.
     */
    @SuppressWarnings( "unchecked" )
    private void initECUVariant680(String varName, List<ECU> pecus, List<ECUParameter> pParItemsAllVars) {

        tmpECUVariant = new ECUVariant("163", 163);

        tmpECUVariant.addFehler(0xA748, 0xD198);
		tmpECUVariant.addFehler(0xA749, 0xD1C8);
		tmpECUVariant.addFehler(0xA74A, 0xD1C9);
		tmpECUVariant.addFehler(0xA74B, 0xD1CA);
		tmpECUVariant.addFehler(0xA74C, 0x00EE);
		tmpECUVariant.addFehler(0xA74D, 0xD1CB);
		tmpECUVariant.addFehler(0xA74E, 0xD1CC);
		tmpECUVariant.addFehler(0xA74F, 0xD19F);
		tmpECUVariant.addFehler(0xA750, 0xD1A0);
		tmpECUVariant.addFehler(0xA751, 0xD1CD);
		tmpECUVariant.addFehler(0xA752, 0xD1A2);
		tmpECUVariant.addFehler(0xA753, 0xD1A3);
		tmpECUVariant.addFehler(0xA754, 0xD1A4);
		tmpECUVariant.addFehler(0xA755, 0xD1CE);
		tmpECUVariant.addFehler(0xA756, 0xD1A6);
		tmpECUVariant.addFehler(0xA757, 0xD1A7);
		tmpECUVariant.addFehler(0xA758, 0xD1A8);
		tmpECUVariant.addFehler(0xA759, 0xD1A9);
		tmpECUVariant.addFehler(0xA75E, 0xD1AE);
		tmpECUVariant.addFehler(0xA760, 0xD1CF);
		tmpECUVariant.addFehler(0xA761, 0xD1B1);
		tmpECUVariant.addFehler(0xA762, 0xD1D0);
		tmpECUVariant.addFehler(0xA763, 0xD1D1);
		tmpECUVariant.addFehler(0xDEC4, 0xD1D2);
		tmpECUVariant.addFehler(0xDEC7, 0xD1D3);
		tmpECUVariant.addFehler(0xFFFF, 0x0009);
		// Unlike the other variants in this class, idMsgIndex is 0 while the other two indexes are
		// -105, so the three indexes are not always equal.
		tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

		allElements.put(163, tmpECUVariant);

    }

    /**
     * Builds variant 373. Its only first value is 0xFFFF, and it shares the index -34 with variant
     * 565.
     */
    @SuppressWarnings( "unchecked" )
    private void initECUVariant681(String varName, List<ECU> pecus, List<ECUParameter> pParItemsAllVars) {

        tmpECUVariant = new ECUVariant("373", 373);

		tmpECUVariant.addFehler(0xFFFF, 0x2324);
		tmpECUVariant.addFehler(0xFFFF, 0x2286);
		tmpECUVariant.addFehler(0xFFFF, 0x2286);

		tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

		allElements.put(373, tmpECUVariant);

    }

    /**
     * Builds variant 565. First values go from 0x9000 to 0x9200 with gaps. Second values run
     * consecutively from 0xD1D4 to 0xD22D: 0xD22D - 0xD1D4 = 0x59, plus one gives the 90 entries
     * before the closing 0xFFFF.
     */
    @SuppressWarnings( "unchecked" )
    private void initECUVariant682(String varName, List<ECU> pecus, List<ECUParameter> pParItemsAllVars) {

        tmpECUVariant = new ECUVariant("565", 565);

		tmpECUVariant.addFehler(0x9000, 0xD1D4);
		tmpECUVariant.addFehler(0x9001, 0xD1D5);
		tmpECUVariant.addFehler(0x9003, 0xD1D6);
		tmpECUVariant.addFehler(0x9004, 0xD1D7);
		tmpECUVariant.addFehler(0x9005, 0xD1D8);
		tmpECUVariant.addFehler(0x9006, 0xD1D9);
		tmpECUVariant.addFehler(0x9007, 0xD1DA);
		tmpECUVariant.addFehler(0x9008, 0xD1DB);
		tmpECUVariant.addFehler(0x9009, 0xD1DC);
		tmpECUVariant.addFehler(0x9010, 0xD1DD);
		tmpECUVariant.addFehler(0x9011, 0xD1DE);
		tmpECUVariant.addFehler(0x9012, 0xD1DF);
		tmpECUVariant.addFehler(0x9013, 0xD1E0);
		tmpECUVariant.addFehler(0x9014, 0xD1E1);
		tmpECUVariant.addFehler(0x9015, 0xD1E2);
		tmpECUVariant.addFehler(0x9016, 0xD1E3);
		tmpECUVariant.addFehler(0x9017, 0xD1E4);
		tmpECUVariant.addFehler(0x9018, 0xD1E5);
		tmpECUVariant.addFehler(0x9019, 0xD1E6);
		tmpECUVariant.addFehler(0x9020, 0xD1E7);
		tmpECUVariant.addFehler(0x9021, 0xD1E8);
		tmpECUVariant.addFehler(0x9022, 0xD1E9);
		tmpECUVariant.addFehler(0x9023, 0xD1EA);
		tmpECUVariant.addFehler(0x9024, 0xD1EB);
		tmpECUVariant.addFehler(0x9025, 0xD1EC);
		tmpECUVariant.addFehler(0x9026, 0xD1ED);
		tmpECUVariant.addFehler(0x9027, 0xD1EE);
		tmpECUVariant.addFehler(0x9028, 0xD1EF);
		tmpECUVariant.addFehler(0x9029, 0xD1F0);
		tmpECUVariant.addFehler(0x9030, 0xD1F1);
		tmpECUVariant.addFehler(0x9031, 0xD1F2);
		tmpECUVariant.addFehler(0x9032, 0xD1F3);
		tmpECUVariant.addFehler(0x9033, 0xD1F4);
		tmpECUVariant.addFehler(0x9034, 0xD1F5);
		tmpECUVariant.addFehler(0x9035, 0xD1F6);
		tmpECUVariant.addFehler(0x9036, 0xD1F7);
		tmpECUVariant.addFehler(0x9037, 0xD1F8);
		tmpECUVariant.addFehler(0x9038, 0xD1F9);
		tmpECUVariant.addFehler(0x9039, 0xD1FA);
		tmpECUVariant.addFehler(0x9040, 0xD1FB);
		tmpECUVariant.addFehler(0x9041, 0xD1FC);
		tmpECUVariant.addFehler(0x9042, 0xD1FD);
		tmpECUVariant.addFehler(0x9043, 0xD1FE);
		tmpECUVariant.addFehler(0x9044, 0xD1FF);
		tmpECUVariant.addFehler(0x9045, 0xD200);
		tmpECUVariant.addFehler(0x9046, 0xD201);
		tmpECUVariant.addFehler(0x9047, 0xD202);
		tmpECUVariant.addFehler(0x9048, 0xD203);
		tmpECUVariant.addFehler(0x9049, 0xD204);
		tmpECUVariant.addFehler(0x9050, 0xD205);
		tmpECUVariant.addFehler(0x9051, 0xD206);
		tmpECUVariant.addFehler(0x9052, 0xD207);
		tmpECUVariant.addFehler(0x9081, 0xD208);
		tmpECUVariant.addFehler(0x9082, 0xD209);
		tmpECUVariant.addFehler(0x9083, 0xD20A);
		tmpECUVariant.addFehler(0x9084, 0xD20B);
		tmpECUVariant.addFehler(0x9085, 0xD20C);
		tmpECUVariant.addFehler(0x9086, 0xD20D);
		tmpECUVariant.addFehler(0x9087, 0xD20E);
		tmpECUVariant.addFehler(0x9088, 0xD20F);
		tmpECUVariant.addFehler(0x9089, 0xD210);
		tmpECUVariant.addFehler(0x9090, 0xD211);
		tmpECUVariant.addFehler(0x9099, 0xD212);
		tmpECUVariant.addFehler(0x9100, 0xD213);
		tmpECUVariant.addFehler(0x9111, 0xD214);
		tmpECUVariant.addFehler(0x9112, 0xD215);
		tmpECUVariant.addFehler(0x9113, 0xD216);
		tmpECUVariant.addFehler(0x9114, 0xD217);
		tmpECUVariant.addFehler(0x9121, 0xD218);
		tmpECUVariant.addFehler(0x9122, 0xD219);
		tmpECUVariant.addFehler(0x9123, 0xD21A);
		tmpECUVariant.addFehler(0x9124, 0xD21B);
		tmpECUVariant.addFehler(0x9131, 0xD21C);
		tmpECUVariant.addFehler(0x9132, 0xD21D);
		tmpECUVariant.addFehler(0x9133, 0xD21E);
		tmpECUVariant.addFehler(0x9134, 0xD21F);
		tmpECUVariant.addFehler(0x9141, 0xD220);
		tmpECUVariant.addFehler(0x9142, 0xD221);
		tmpECUVariant.addFehler(0x9143, 0xD222);
		tmpECUVariant.addFehler(0x9144, 0xD223);
		tmpECUVariant.addFehler(0x9151, 0xD224);
		tmpECUVariant.addFehler(0x9152, 0xD225);
		tmpECUVariant.addFehler(0x9153, 0xD226);
		tmpECUVariant.addFehler(0x9154, 0xD227);
		tmpECUVariant.addFehler(0x9155, 0xD228);
		tmpECUVariant.addFehler(0x9156, 0xD229);
		tmpECUVariant.addFehler(0x9157, 0xD22A);
		tmpECUVariant.addFehler(0x9161, 0xD22B);
		tmpECUVariant.addFehler(0x9162, 0xD22C);
		tmpECUVariant.addFehler(0x9200, 0xD22D);
		// The closing 16-bit all-ones entry, with the same second value 0x0009 used by variants
		// 163, 800 and 801.
		tmpECUVariant.addFehler(0xFFFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

		allElements.put(565, tmpECUVariant);

    }

}
