package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds BMW ECU variants, fills in their fault entries and registers each one in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	/**
	 * Holds only the variant being built. Each init method assigns a new instance here before
	 * adding entries, so the objects already put into allElements keep their own entries.
	 */
	private ECUVariant tmpECUVariant;

    /**
     * Builds variant 469 and registers it under 469. The number in the method name is not the
     * variant id. In every method here, the id string, the int id and the map key are kept equal.
     */
    private void initECUVariant1078(String _progSubject, List<ECU> _dependentECUs, List<ECUParameter> _dependentParameters) {
		tmpECUVariant = new ECUVariant("469", 469);
		// The first argument is a key within this variant and the second is the value stored under
		// it. The same value can sit under different keys in different variants: 53973 is key 23
		// here, 25 in 240 and 241, 24 in 287, 45 in 1193 and 14 in 473.
		tmpECUVariant.addFehler(0,  68976 );
		tmpECUVariant.addFehler(1,  58502 );
		tmpECUVariant.addFehler(2,  68975 );
		tmpECUVariant.addFehler(3,  69075 );
		tmpECUVariant.addFehler(4,  69076 );
		tmpECUVariant.addFehler(5,  69077 );
		tmpECUVariant.addFehler(6,  69078 );
		tmpECUVariant.addFehler(7,  69079 );
		tmpECUVariant.addFehler(8,  69080 );
		tmpECUVariant.addFehler(9,  69081 );
		tmpECUVariant.addFehler(10,  69082 );
		tmpECUVariant.addFehler(11,  53956 );
		tmpECUVariant.addFehler(12,  69083 );
		tmpECUVariant.addFehler(13,  68959 );
		tmpECUVariant.addFehler(14,  69084 );
		tmpECUVariant.addFehler(15,  69085 );
		tmpECUVariant.addFehler(16,  69086 );
		tmpECUVariant.addFehler(17,  69087 );
		tmpECUVariant.addFehler(18,  53957 );
		tmpECUVariant.addFehler(19,  69088 );
		tmpECUVariant.addFehler(20,  69089 );
		tmpECUVariant.addFehler(21,  58495 );
		tmpECUVariant.addFehler(22,  69090 );
		tmpECUVariant.addFehler(23,  53973 );
		tmpECUVariant.addFehler(24,  69091 );
		tmpECUVariant.addFehler(25,  68979 );
		tmpECUVariant.addFehler(26,  53969 );
		tmpECUVariant.addFehler(27,  69106 );
		tmpECUVariant.addFehler(28,  68970 );
		tmpECUVariant.addFehler(29,  59676 );
		tmpECUVariant.addFehler(30,  68993 );
		tmpECUVariant.addFehler(31,  69092 );
		tmpECUVariant.addFehler(32,  69057 );
		tmpECUVariant.addFehler(33,  69107 );
		tmpECUVariant.addFehler(34,  69074 );
		tmpECUVariant.addFehler(35,  69093 );
		tmpECUVariant.addFehler(36,  69094 );
		tmpECUVariant.addFehler(37,  69095 );
		tmpECUVariant.addFehler(38,  69096 );
		tmpECUVariant.addFehler(39,  69097 );
		tmpECUVariant.addFehler(40,  69098 );
		tmpECUVariant.addFehler(41,  69099 );
		tmpECUVariant.addFehler(42,  69100 );
		tmpECUVariant.addFehler(43,  69101 );
		tmpECUVariant.addFehler(44,  69102 );
		tmpECUVariant.addFehler(45,  69103 );
		tmpECUVariant.addFehler(46,  69104 );
		tmpECUVariant.addFehler(47,  69105 );
		tmpECUVariant.addFehler(48,  69108 );
		tmpECUVariant.addFehler(49,  69109 );
		tmpECUVariant.addFehler(50,  69110 );
		// The last two entries use keys 255 and 65535 instead of continuing the run. Other
		// variants put different values under 255, such as 238 in 240 and 9 in 470, so a key's
		// value holds only within its own variant.
		tmpECUVariant.addFehler(255, 56014);
		tmpECUVariant.addFehler(65535, 9);
		// All three message indices get the same -34 here, as in 470, 471, 1193 and 473. Variants
		// 240, 241 and 287 use 0, their own fR value and 2.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(469, tmpECUVariant);
	}

    private void initECUVariant1079(String _progSubject, List<ECU> _dependentECUs, List<ECUParameter> _dependentParameters) {
		// Keys are not positions. This list skips 7 to 10, 12, 14 to 17 and 19 to 22. From key 23
		// on, values that 469 holds sit two keys higher: 58495 is at 23 here but at 21 in 469, and
		// 53973 is at 25 here but at 23 in 469.
		tmpECUVariant = new ECUVariant("240", 240);
		tmpECUVariant.addFehler(0,  68976 );
		tmpECUVariant.addFehler(1,  58502 );
		tmpECUVariant.addFehler(2,  68975 );
		tmpECUVariant.addFehler(3,  69075 );
		tmpECUVariant.addFehler(4,  69076 );
		tmpECUVariant.addFehler(5,  69111 );
		tmpECUVariant.addFehler(6,  69078 );
		tmpECUVariant.addFehler(11,  53956 );
		tmpECUVariant.addFehler(13,  68959 );
		tmpECUVariant.addFehler(18,  53957 );
		tmpECUVariant.addFehler(23,  58495 );
		tmpECUVariant.addFehler(24,  69112 );
		tmpECUVariant.addFehler(25,  53973 );
	    tmpECUVariant.addFehler(26,  69091 );
	    tmpECUVariant.addFehler(27,  68979 );
	    tmpECUVariant.addFehler(28,  53969 );
	    tmpECUVariant.addFehler(29,  69106 );
	    tmpECUVariant.addFehler(30,  68970 );
	    tmpECUVariant.addFehler(31,  59676 );
	    tmpECUVariant.addFehler(32,  68993 );
	    tmpECUVariant.addFehler(33,  59619 );
	    tmpECUVariant.addFehler(255, 238);
	    tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 47;
		tmpECUVariant.fCMsgIndex = 2;
		allElements.put(240, tmpECUVariant);
	}

    private void initECUVariant1080(String _progSubject, List<ECU> _dependentECUs, List<ECUParameter> _dependentParameters) {

		// The entries match variant 240 exactly; the only difference is fRMsgIndex, 48 here and 47
		// there. Keep this in mind when editing either list.
		tmpECUVariant = new ECUVariant("241", 241);
		tmpECUVariant.addFehler(0,  68976 );
		tmpECUVariant.addFehler(1,  58502 );
		tmpECUVariant.addFehler(2,  68975 );
		tmpECUVariant.addFehler(3,  69075 );
		tmpECUVariant.addFehler(4,  69076 );
		tmpECUVariant.addFehler(5,  69111 );
		tmpECUVariant.addFehler(6,  69078 );
		tmpECUVariant.addFehler(11,  53956 );
		tmpECUVariant.addFehler(13,  68959 );
		tmpECUVariant.addFehler(18,  53957 );
		tmpECUVariant.addFehler(23,  58495 );
		tmpECUVariant.addFehler(24,  69112 );
		tmpECUVariant.addFehler(25,  53973 );
		tmpECUVariant.addFehler(26,  69091 );
		tmpECUVariant.addFehler(27,  68979 );
		tmpECUVariant.addFehler(28,  53969 );
		tmpECUVariant.addFehler(29,  69106 );
		tmpECUVariant.addFehler(30,  68970 );
		tmpECUVariant.addFehler(31,  59676 );
		tmpECUVariant.addFehler(32,  68993 );
		tmpECUVariant.addFehler(33,  59619 );
		tmpECUVariant.addFehler(255, 238);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 48;
		tmpECUVariant.fCMsgIndex = 2;
		allElements.put(241, tmpECUVariant);
	}

    private void initECUVariant1081(String _progSubject, List<ECU> _dependentECUs, List<ECUParameter> _dependentParameters) {
		// Keys run without gaps from 0 to 54, then only 80, 81 and 86 follow before the trailing
		// 255 and 65535 entries.
		tmpECUVariant = new ECUVariant("287", 287);
		tmpECUVariant.addFehler(0,  69113 );
		tmpECUVariant.addFehler(1,  69114 );
		tmpECUVariant.addFehler(2,  59712 );
		tmpECUVariant.addFehler(3,  69115 );
		tmpECUVariant.addFehler(4,  69116 );
		tmpECUVariant.addFehler(5,  69117 );
		tmpECUVariant.addFehler(6,  69118 );
		tmpECUVariant.addFehler(7,  69119 );
		tmpECUVariant.addFehler(8,  59676 );
		tmpECUVariant.addFehler(9,  69120 );
		tmpECUVariant.addFehler(10,  69121 );
		tmpECUVariant.addFehler(11,  69122 );
		tmpECUVariant.addFehler(12,  69052 );
		tmpECUVariant.addFehler(13,  69123 );
		tmpECUVariant.addFehler(14,  68979 );
		tmpECUVariant.addFehler(15,  68970 );
		tmpECUVariant.addFehler(16,  69124 );
		tmpECUVariant.addFehler(17,  69125 );
		tmpECUVariant.addFehler(18,  69126 );
		tmpECUVariant.addFehler(19,  69016 );
		tmpECUVariant.addFehler(20,  69067 );
		tmpECUVariant.addFehler(21,  69127 );
		tmpECUVariant.addFehler(22,  69128 );
		tmpECUVariant.addFehler(23,  69129 );
		tmpECUVariant.addFehler(24,  53973 );
		tmpECUVariant.addFehler(25,  69130 );
		tmpECUVariant.addFehler(26,  69091 );
		tmpECUVariant.addFehler(27,  69019 );
		tmpECUVariant.addFehler(28,  68994 );
		tmpECUVariant.addFehler(29,  69020 );
		tmpECUVariant.addFehler(30,  68996 );
		tmpECUVariant.addFehler(31,  69131 );
		tmpECUVariant.addFehler(32,  69132 );
		tmpECUVariant.addFehler(33,  69133 );
		tmpECUVariant.addFehler(34,  69134 );
		tmpECUVariant.addFehler(35,  69135 );
		tmpECUVariant.addFehler(36,  69136 );
		tmpECUVariant.addFehler(37,  69137 );
		tmpECUVariant.addFehler(38,  69138 );
		tmpECUVariant.addFehler(39,  69139 );
		tmpECUVariant.addFehler(40,  69028 );
		tmpECUVariant.addFehler(41,  69062 );
		tmpECUVariant.addFehler(42,  69140 );
		tmpECUVariant.addFehler(43,  69058 );
		tmpECUVariant.addFehler(44,  69059 );
		tmpECUVariant.addFehler(45,  69141 );
		tmpECUVariant.addFehler(46,  69142 );
		tmpECUVariant.addFehler(47,  69143 );
		tmpECUVariant.addFehler(48,  69144 );
		tmpECUVariant.addFehler(49,  69029 );
		tmpECUVariant.addFehler(50,  69030 );
		tmpECUVariant.addFehler(51,  69145 );
		tmpECUVariant.addFehler(52,  69146 );
		tmpECUVariant.addFehler(53,  69147 );
		tmpECUVariant.addFehler(54,  69148 );
		tmpECUVariant.addFehler(80,  69149 );
		tmpECUVariant.addFehler(81,  69150 );
		tmpECUVariant.addFehler(86,  69151 );
		tmpECUVariant.addFehler(255, 238);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 74;
		tmpECUVariant.fCMsgIndex = 2;
		allElements.put(287, tmpECUVariant);
	}

    private void initECUVariant1082(String _progSubject, List<ECU> _dependentECUs, List<ECUParameter> _dependentParameters) {
		// Keys start at 1, not 0. The trailing pair sits at 254 and 255 rather than 255 and 65535,
		// with the values 56014 and 9 that 469 keeps at 255 and 65535.
		tmpECUVariant = new ECUVariant("470", 470);
		tmpECUVariant.addFehler(1,  69152 );
		tmpECUVariant.addFehler(2,  69153 );
		tmpECUVariant.addFehler(3,  69154 );
		tmpECUVariant.addFehler(4,  69155 );
		tmpECUVariant.addFehler(5,  69156 );
		tmpECUVariant.addFehler(6,  69157 );
		tmpECUVariant.addFehler(7,  69158 );
		tmpECUVariant.addFehler(8,  69159 );
		tmpECUVariant.addFehler(9,  69160 );
		tmpECUVariant.addFehler(10,  69161 );
		tmpECUVariant.addFehler(254,56014);
		tmpECUVariant.addFehler(255,9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(470, tmpECUVariant);
	}

    private void initECUVariant1083(String _progSubject, List<ECU> _dependentECUs, List<ECUParameter> _dependentParameters) {
		// Keys 2, 3 and 5 are absent. The trailing pair uses 99 and 65535, holding 238 and 9.
		tmpECUVariant = new ECUVariant("471", 471);
		tmpECUVariant.addFehler(0,  68959 );
		tmpECUVariant.addFehler(1,  69162 );
		tmpECUVariant.addFehler(4,  59619 );
		tmpECUVariant.addFehler(6,  69163 );
		tmpECUVariant.addFehler(7,  53957 );
		tmpECUVariant.addFehler(8,  69164 );
		tmpECUVariant.addFehler(9,  68979 );
		tmpECUVariant.addFehler(10,  53969 );
		tmpECUVariant.addFehler(11,  69165 );
		tmpECUVariant.addFehler(12,  69135 );
		tmpECUVariant.addFehler(99,  238);
		tmpECUVariant.addFehler(65535,  9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(471, tmpECUVariant);
	}

    private void initECUVariant1084(String _progSubject, List<ECU> _dependentECUs, List<ECUParameter> _dependentParameters) {
		// Within this variant some values repeat under two keys: 68970 is at 15 and 64, and 68993
		// is at 25 and 40.
		tmpECUVariant = new ECUVariant("1193", 1193);
		tmpECUVariant.addFehler(0,  69166 );
		tmpECUVariant.addFehler(1,  69167 );
		tmpECUVariant.addFehler(2,  69168 );
		tmpECUVariant.addFehler(3,  69169 );
		tmpECUVariant.addFehler(4,  69170 );
		tmpECUVariant.addFehler(5,  69171 );
		tmpECUVariant.addFehler(6,  69172 );
		tmpECUVariant.addFehler(7,  69173 );
		tmpECUVariant.addFehler(8,  69174 );
		tmpECUVariant.addFehler(9,  68972 );
		tmpECUVariant.addFehler(10,  69175 );
		tmpECUVariant.addFehler(11,  53966 );
		tmpECUVariant.addFehler(12,  69176 );
		tmpECUVariant.addFehler(13,  69177 );
		tmpECUVariant.addFehler(14,  69178 );
		tmpECUVariant.addFehler(15,  68970 );
		tmpECUVariant.addFehler(16,  53955 );
		tmpECUVariant.addFehler(17,  53954 );
		tmpECUVariant.addFehler(18,  53956 );
		tmpECUVariant.addFehler(19,  53957 );
		tmpECUVariant.addFehler(20,  53952 );
		tmpECUVariant.addFehler(21,  33412 );
		tmpECUVariant.addFehler(22,  69179 );
		tmpECUVariant.addFehler(23,  53969 );
		tmpECUVariant.addFehler(24,  69180 );
		tmpECUVariant.addFehler(25,  68993 );
		tmpECUVariant.addFehler(26,  68973 );
		tmpECUVariant.addFehler(27,  68974 );
		tmpECUVariant.addFehler(28,  68994 );
		tmpECUVariant.addFehler(29,  68995 );
		tmpECUVariant.addFehler(30,  68996 );
		tmpECUVariant.addFehler(31,  68997 );
		tmpECUVariant.addFehler(32,  69181 );
		tmpECUVariant.addFehler(33,  69182 );
		tmpECUVariant.addFehler(34,  69183 );
		tmpECUVariant.addFehler(35,  69184 );
		tmpECUVariant.addFehler(36,  69185 );
		tmpECUVariant.addFehler(37,  69186 );
		tmpECUVariant.addFehler(38,  69187 );
		tmpECUVariant.addFehler(39,  69003 );
		tmpECUVariant.addFehler(40,  68993 );
		tmpECUVariant.addFehler(41,  58492 );
		tmpECUVariant.addFehler(42,  58491 );
		tmpECUVariant.addFehler(43,  58495 );
		tmpECUVariant.addFehler(44,  58494 );
		tmpECUVariant.addFehler(45,  53973 );
		tmpECUVariant.addFehler(46,  53968 );
		tmpECUVariant.addFehler(47,  53967 );
		tmpECUVariant.addFehler(48,  69004 );
		tmpECUVariant.addFehler(49,  69005 );
		tmpECUVariant.addFehler(50,  68982 );
		tmpECUVariant.addFehler(51,  68983 );
		tmpECUVariant.addFehler(52,  68984 );
		tmpECUVariant.addFehler(53,  68985 );
		tmpECUVariant.addFehler(54,  60390 );
		tmpECUVariant.addFehler(55,  8356 );
		tmpECUVariant.addFehler(56,  47172 );
		tmpECUVariant.addFehler(57,  47703 );
		tmpECUVariant.addFehler(58,  68977 );
		tmpECUVariant.addFehler(59,  69006 );
		tmpECUVariant.addFehler(60,  69007 );
		tmpECUVariant.addFehler(61,  69008 );
		tmpECUVariant.addFehler(62,  69009 );
		tmpECUVariant.addFehler(63,  69010 );
		tmpECUVariant.addFehler(64,  68970 );
		tmpECUVariant.addFehler(65,  69188 );
		tmpECUVariant.addFehler(66,  68979 );
		// This variant has a single trailing entry, key 255 mapped to 9. Every variant in this
		// class adds 9 as its last value, whatever key it uses.
		tmpECUVariant.addFehler(255,  9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(1193, tmpECUVariant);
	}

    private void initECUVariant1085(String _progSubject, List<ECU> _dependentECUs, List<ECUParameter> _dependentParameters) {
		// This run has no gaps from 0 to 35, followed by one trailing entry at 255.
		tmpECUVariant = new ECUVariant("473", 473);
		tmpECUVariant.addFehler(0,  69189 );
		tmpECUVariant.addFehler(1,  53966 );
		tmpECUVariant.addFehler(2,  69190 );
		tmpECUVariant.addFehler(3,  68959 );
		tmpECUVariant.addFehler(4,  53956 );
		tmpECUVariant.addFehler(5,  59676 );
		tmpECUVariant.addFehler(6,  69051 );
		tmpECUVariant.addFehler(7,  33412 );
	    tmpECUVariant.addFehler(8,  53952 );
	    tmpECUVariant.addFehler(9,  69191 );
	    tmpECUVariant.addFehler(10,  58492 );
	    tmpECUVariant.addFehler(11,  69053 );
	    tmpECUVariant.addFehler(12,  58495 );
	    tmpECUVariant.addFehler(13,  58494 );
	    tmpECUVariant.addFehler(14,  53973 );
	    tmpECUVariant.addFehler(15,  69091 );
	    tmpECUVariant.addFehler(16,  69004 );
	    tmpECUVariant.addFehler(17,  69005 );
	    tmpECUVariant.addFehler(18,  69057 );
	    tmpECUVariant.addFehler(19,  69048 );
	    tmpECUVariant.addFehler(20,  68979 );
	    tmpECUVariant.addFehler(21,  69192 );
	    tmpECUVariant.addFehler(22,  69193 );
	    tmpECUVariant.addFehler(23,  69194 );
	    tmpECUVariant.addFehler(24,  68973 );
	    tmpECUVariant.addFehler(25,  68974 );
	    tmpECUVariant.addFehler(26,  60390 );
	    tmpECUVariant.addFehler(27,  8356 );
	    tmpECUVariant.addFehler(28,  47172 );
	    tmpECUVariant.addFehler(29,  47703 );
	    tmpECUVariant.addFehler(30,  69055 );
	    tmpECUVariant.addFehler(31,  68997 );
	    tmpECUVariant.addFehler(32,  69008 );
	    tmpECUVariant.addFehler(33,  69009 );
	    tmpECUVariant.addFehler(34,  69010 );
	    // Key 35 holds 56014 inside the regular run. Variants 469 and 470 keep this value at 255
	    // and 254.
	    tmpECUVariant.addFehler(35,  56014 );
	    tmpECUVariant.addFehler(255,  9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(473, tmpECUVariant);
	}

}
