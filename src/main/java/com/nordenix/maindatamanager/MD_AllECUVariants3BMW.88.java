package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers two ECU variants, 805 and 1291, in the inherited allElements. Each init method builds
 * one variant from literal data and stores it under that variant's number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	// Helper variable
	private ECUVariant tmpECUVariant = null;

	/**
	 * Builds variant 805. The number in the method name is not the variant number; use the value
	 * passed to the ECUVariant constructor when searching for a variant. None of the three
	 * parameters is read here.
	 */
	private void initECUVariant772(String identificationProtocolName, List<ECU> listOfPossibleECUs,
									 List<ECUParameter> listOfPossibleECUParameters) {

		// The name string and the int hold the same number. Keep them equal, and equal to the
		// allElements key below, when changing either.
		this.tmpECUVariant = new ECUVariant("805", 805);

		// Each call pairs a first value with a second value for this variant. Several second
		// values here, such as 55574, 55789 and 55566, also appear in variant 1291, so one second
		// value can be referenced from more than one variant.
		this.tmpECUVariant.addFehler(8401521,55735);
		this.tmpECUVariant.addFehler(14812264,4133);
		this.tmpECUVariant.addFehler(14816892,55736);
		this.tmpECUVariant.addFehler(14816371,55737);
		this.tmpECUVariant.addFehler(14816296,4550);
		this.tmpECUVariant.addFehler(14817092,4760);
		this.tmpECUVariant.addFehler(14816428,4593);
		this.tmpECUVariant.addFehler(14816425,42817);
		this.tmpECUVariant.addFehler(14816440,3787);
		this.tmpECUVariant.addFehler(14816652,3805);
		this.tmpECUVariant.addFehler(14817039,40672);
		this.tmpECUVariant.addFehler(14816891,40419);
		this.tmpECUVariant.addFehler(14817036,55738);
		this.tmpECUVariant.addFehler(14816952,55739);
		this.tmpECUVariant.addFehler(14816422,40355);
		this.tmpECUVariant.addFehler(14817108,40433);
		this.tmpECUVariant.addFehler(14817016,40427);
		this.tmpECUVariant.addFehler(14816373,55740);
		this.tmpECUVariant.addFehler(14817130,55741);
		this.tmpECUVariant.addFehler(14816962,55742);
		this.tmpECUVariant.addFehler(14816902,55743);
		this.tmpECUVariant.addFehler(14816406,4585);
		this.tmpECUVariant.addFehler(14816405,4584);
		this.tmpECUVariant.addFehler(14817510,4876);
		this.tmpECUVariant.addFehler(14816672,4649);
		this.tmpECUVariant.addFehler(14818332,4999);
		this.tmpECUVariant.addFehler(14816444,55744);
		this.tmpECUVariant.addFehler(14816437,55745);
		this.tmpECUVariant.addFehler(14816436,55746);
		this.tmpECUVariant.addFehler(14816458,55747);
		this.tmpECUVariant.addFehler(14816455,55748);
		this.tmpECUVariant.addFehler(14816454,55749);
		this.tmpECUVariant.addFehler(14816467,55750);
		this.tmpECUVariant.addFehler(14816473,55751);
		this.tmpECUVariant.addFehler(14817110,55752);
		this.tmpECUVariant.addFehler(14816482,55753);
		this.tmpECUVariant.addFehler(14817114,55754);
		// The first values in this group, like 156680 and 196452, are far smaller than the 14.8
		// million range above. One variant mixes first values of different sizes.
		this.tmpECUVariant.addFehler(156683,2745);
		this.tmpECUVariant.addFehler(156681,2743);
		this.tmpECUVariant.addFehler(156682,2744);
		this.tmpECUVariant.addFehler(156680,2613);
		this.tmpECUVariant.addFehler(156684,2746);
		this.tmpECUVariant.addFehler(196452,1264);
		this.tmpECUVariant.addFehler(14814207,2730);
		this.tmpECUVariant.addFehler(156672,238);

		this.tmpECUVariant.addFehler(8401735,2803);
		this.tmpECUVariant.addFehler(14816423,40356);
		this.tmpECUVariant.addFehler(14816300,4551);
		this.tmpECUVariant.addFehler(14822413,5024);
		this.tmpECUVariant.addFehler(14817707,4913);
		this.tmpECUVariant.addFehler(14816334,4572);
		this.tmpECUVariant.addFehler(14816433,4595);
		this.tmpECUVariant.addFehler(14816432,4594);
		this.tmpECUVariant.addFehler(14816446,3790);
		this.tmpECUVariant.addFehler(14816656,3808);
		this.tmpECUVariant.addFehler(14817293,55755);
		this.tmpECUVariant.addFehler(14817041,40428);
		this.tmpECUVariant.addFehler(14816421,55756);
		this.tmpECUVariant.addFehler(14816420,55757);
		this.tmpECUVariant.addFehler(14817294,55758);
		this.tmpECUVariant.addFehler(14817042,55759);
		this.tmpECUVariant.addFehler(14816380,55760);
		this.tmpECUVariant.addFehler(14816379,55761);
		this.tmpECUVariant.addFehler(14816375,55762);
		this.tmpECUVariant.addFehler(14817052,55763);
		this.tmpECUVariant.addFehler(14820616,40728);
		this.tmpECUVariant.addFehler(14822483,5056);
		this.tmpECUVariant.addFehler(14817686,40488);
		this.tmpECUVariant.addFehler(14816677,4651);
		this.tmpECUVariant.addFehler(14816676,4650);
		this.tmpECUVariant.addFehler(14822474,5051);
		this.tmpECUVariant.addFehler(14822473,5050);
		this.tmpECUVariant.addFehler(14816430,55764);
		this.tmpECUVariant.addFehler(14816429,55765);
		this.tmpECUVariant.addFehler(14816453,55766);
		this.tmpECUVariant.addFehler(14816448,55767);
		this.tmpECUVariant.addFehler(14816445,55768);
		this.tmpECUVariant.addFehler(14816466,55769);
		this.tmpECUVariant.addFehler(14816463,55770);
		this.tmpECUVariant.addFehler(14816459,55771);
		this.tmpECUVariant.addFehler(14816468,55772);
		this.tmpECUVariant.addFehler(14816481,55773);
		this.tmpECUVariant.addFehler(14816475,55774);
		this.tmpECUVariant.addFehler(14816474,55775);
		this.tmpECUVariant.addFehler(14816486,55776);
		this.tmpECUVariant.addFehler(14816484,55777);
		this.tmpECUVariant.addFehler(14816483,55778);
		// From here the first values fall in the 8401xxx range. Most come in runs of seven whose
		// second values mostly follow each other, for example 8401417 to 8401422 mapping to 55574
		// to 55579. Entries like 8401418 and 8401719 break that sequence.
		this.tmpECUVariant.addFehler(8401791,55779);
		this.tmpECUVariant.addFehler(8401410,55567);
		this.tmpECUVariant.addFehler(8401409,55566);
		this.tmpECUVariant.addFehler(8401788,55780);
		this.tmpECUVariant.addFehler(8401786,55781);
		this.tmpECUVariant.addFehler(8401789,55782);
		this.tmpECUVariant.addFehler(8401787,55783);
		this.tmpECUVariant.addFehler(8401790,55784);
		this.tmpECUVariant.addFehler(8401776,55785);
		this.tmpECUVariant.addFehler(8401778,55786);
		this.tmpECUVariant.addFehler(8401779,55787);
		this.tmpECUVariant.addFehler(8401777,55788);
		this.tmpECUVariant.addFehler(8401418,55789);
		this.tmpECUVariant.addFehler(8401417,55574);
		this.tmpECUVariant.addFehler(8401421,55578);
		this.tmpECUVariant.addFehler(8401719,55790);
		this.tmpECUVariant.addFehler(8401419,55576);
		this.tmpECUVariant.addFehler(8401420,55577);
		this.tmpECUVariant.addFehler(8401422,55579);
		this.tmpECUVariant.addFehler(8401436,55791);
		this.tmpECUVariant.addFehler(8401435,55592);
		this.tmpECUVariant.addFehler(8401439,55596);
		this.tmpECUVariant.addFehler(8401722,55792);
		this.tmpECUVariant.addFehler(8401437,55594);
		this.tmpECUVariant.addFehler(8401438,55595);
		this.tmpECUVariant.addFehler(8401440,55597);
		this.tmpECUVariant.addFehler(8401424,55793);
		this.tmpECUVariant.addFehler(8401423,55580);
		this.tmpECUVariant.addFehler(8401427,55584);
		this.tmpECUVariant.addFehler(8401720,55794);
		this.tmpECUVariant.addFehler(8401425,55582);
		this.tmpECUVariant.addFehler(8401426,55583);
		this.tmpECUVariant.addFehler(8401428,55585);
		this.tmpECUVariant.addFehler(8401430,55795);
		this.tmpECUVariant.addFehler(8401429,55586);
		this.tmpECUVariant.addFehler(8401433,55590);
		this.tmpECUVariant.addFehler(8401721,55796);
		this.tmpECUVariant.addFehler(8401431,55588);
		this.tmpECUVariant.addFehler(8401432,55589);
		this.tmpECUVariant.addFehler(8401434,55591);
		this.tmpECUVariant.addFehler(8401454,55797);
		this.tmpECUVariant.addFehler(8401453,55610);
		this.tmpECUVariant.addFehler(8401457,55614);
		this.tmpECUVariant.addFehler(8401725,55798);
		this.tmpECUVariant.addFehler(8401455,55612);
		this.tmpECUVariant.addFehler(8401456,55613);
		this.tmpECUVariant.addFehler(8401458,55615);
		this.tmpECUVariant.addFehler(8401472,55799);
		this.tmpECUVariant.addFehler(8401471,55628);
		this.tmpECUVariant.addFehler(8401475,55632);
		this.tmpECUVariant.addFehler(8401728,55800);
		this.tmpECUVariant.addFehler(8401473,55630);
		this.tmpECUVariant.addFehler(8401474,55631);
		this.tmpECUVariant.addFehler(8401476,55633);
		this.tmpECUVariant.addFehler(8401460,55801);
		this.tmpECUVariant.addFehler(8401459,55616);
		this.tmpECUVariant.addFehler(8401463,55620);
		this.tmpECUVariant.addFehler(8401726,55802);
		this.tmpECUVariant.addFehler(8401461,55618);
		this.tmpECUVariant.addFehler(8401462,55619);
		this.tmpECUVariant.addFehler(8401464,55621);
		this.tmpECUVariant.addFehler(8401466,55803);
		this.tmpECUVariant.addFehler(8401465,55622);
		this.tmpECUVariant.addFehler(8401469,55626);
		this.tmpECUVariant.addFehler(8401727,55804);
		this.tmpECUVariant.addFehler(8401467,55624);
		this.tmpECUVariant.addFehler(8401468,55625);
		this.tmpECUVariant.addFehler(8401470,55627);
		this.tmpECUVariant.addFehler(8401448,55805);
		this.tmpECUVariant.addFehler(8401447,55604);
		this.tmpECUVariant.addFehler(8401451,55608);
		this.tmpECUVariant.addFehler(8401724,55806);
		this.tmpECUVariant.addFehler(8401449,55606);
		this.tmpECUVariant.addFehler(8401450,55607);
		this.tmpECUVariant.addFehler(8401452,55609);
		this.tmpECUVariant.addFehler(8401478,55807);
		this.tmpECUVariant.addFehler(8401477,55634);
		this.tmpECUVariant.addFehler(8401481,55638);
		this.tmpECUVariant.addFehler(8401729,55808);
		this.tmpECUVariant.addFehler(8401479,55636);
		this.tmpECUVariant.addFehler(8401480,55637);
		this.tmpECUVariant.addFehler(8401482,55639);
		this.tmpECUVariant.addFehler(8401500,55809);
		this.tmpECUVariant.addFehler(8401499,55640);
		this.tmpECUVariant.addFehler(8401503,55644);
		this.tmpECUVariant.addFehler(8401732,55810);
		this.tmpECUVariant.addFehler(8401501,55642);
		this.tmpECUVariant.addFehler(8401502,55643);
		this.tmpECUVariant.addFehler(8401504,55645);
		this.tmpECUVariant.addFehler(8401706,55811);
		this.tmpECUVariant.addFehler(8401547,55812);
		this.tmpECUVariant.addFehler(8401705,55813);
		this.tmpECUVariant.addFehler(8401546,55814);
		this.tmpECUVariant.addFehler(8401538,55815);
		this.tmpECUVariant.addFehler(8401537,55816);
		// 16777215 is 0xFFFFFF, the largest 24-bit value. It is added last and pairs with 9, as
		// does 65535 in variant 1291.
		this.tmpECUVariant.addFehler(16777215,9);

		// The three index fields are set only after all entries are added. Both variants use 0x000
		// and -105, -105.
		this.tmpECUVariant.idMsgIndex = 0x000;
		this.tmpECUVariant.fRMsgIndex = -105;
		this.tmpECUVariant.fCMsgIndex = -105;

		// The variant is stored only after its entries and index fields are all set. The key 805
		// repeats the constructor's number, and changing one without the other leaves them out of
		// step.
		allElements.put(805, this.tmpECUVariant);

	}

	/**
	 * Builds variant 1291 the same way as variant 805. Again, the method name's number differs
	 * from the variant number, and the parameters are not read.
	 */
	private void initECUVariant773(String identificationProtocolName, List<ECU> listOfPossibleECUs,
									 List<ECUParameter> listOfPossibleECUParameters) {

		// Same rule as variant 805: keep the name string, the int and the allElements key at one
		// value.
		this.tmpECUVariant = new ECUVariant("1291", 1291);

		// First values run one by one from 43752 to 43855. The second values are largely a
		// consecutive run from 55565 upward, with a few that differ, such as 55817 and 55789.
		this.tmpECUVariant.addFehler(43752,39743);
		this.tmpECUVariant.addFehler(43753,3830);
		this.tmpECUVariant.addFehler(43754,3831);
		this.tmpECUVariant.addFehler(43755,3832);
		this.tmpECUVariant.addFehler(43756,3833);
		this.tmpECUVariant.addFehler(43757,3834);
		this.tmpECUVariant.addFehler(43758,4114);
		this.tmpECUVariant.addFehler(43759,409);
		this.tmpECUVariant.addFehler(43760,410);
		this.tmpECUVariant.addFehler(43761,55565);
		this.tmpECUVariant.addFehler(43762,55568);
		this.tmpECUVariant.addFehler(43763,55817);
		this.tmpECUVariant.addFehler(43764,55570);
		this.tmpECUVariant.addFehler(43765,55571);
		this.tmpECUVariant.addFehler(43766,55572);
		this.tmpECUVariant.addFehler(43767,55573);
		this.tmpECUVariant.addFehler(43768,55574);
		this.tmpECUVariant.addFehler(43769,55789);
		this.tmpECUVariant.addFehler(43770,55576);
		this.tmpECUVariant.addFehler(43771,55577);
		this.tmpECUVariant.addFehler(43772,55578);
		this.tmpECUVariant.addFehler(43773,55579);
		this.tmpECUVariant.addFehler(43774,55580);
		this.tmpECUVariant.addFehler(43775,55793);
		this.tmpECUVariant.addFehler(43776,55582);
		this.tmpECUVariant.addFehler(43777,55583);
		this.tmpECUVariant.addFehler(43778,55584);
		this.tmpECUVariant.addFehler(43779,55585);
		this.tmpECUVariant.addFehler(43780,55586);
		this.tmpECUVariant.addFehler(43781,55795);
		this.tmpECUVariant.addFehler(43782,55588);
		this.tmpECUVariant.addFehler(43783,55589);
		this.tmpECUVariant.addFehler(43784,55590);
		this.tmpECUVariant.addFehler(43785,55591);
		this.tmpECUVariant.addFehler(43786,55592);
		this.tmpECUVariant.addFehler(43787,55791);
		this.tmpECUVariant.addFehler(43788,55594);
		this.tmpECUVariant.addFehler(43789,55595);
		this.tmpECUVariant.addFehler(43790,55596);
		this.tmpECUVariant.addFehler(43791,55597);
		this.tmpECUVariant.addFehler(43792,55598);
		this.tmpECUVariant.addFehler(43793,55818);
		this.tmpECUVariant.addFehler(43794,55600);
		this.tmpECUVariant.addFehler(43795,55601);
		this.tmpECUVariant.addFehler(43796,55602);
		this.tmpECUVariant.addFehler(43797,55603);
		this.tmpECUVariant.addFehler(43798,55604);
		this.tmpECUVariant.addFehler(43799,55805);
		this.tmpECUVariant.addFehler(43800,55606);
		this.tmpECUVariant.addFehler(43801,55607);
		this.tmpECUVariant.addFehler(43802,55608);
		this.tmpECUVariant.addFehler(43803,55609);
		this.tmpECUVariant.addFehler(43804,55610);
		this.tmpECUVariant.addFehler(43805,55797);
		this.tmpECUVariant.addFehler(43806,55612);
		this.tmpECUVariant.addFehler(43807,55613);
		this.tmpECUVariant.addFehler(43808,55614);
		this.tmpECUVariant.addFehler(43809,55615);
		this.tmpECUVariant.addFehler(43810,55616);
		this.tmpECUVariant.addFehler(43811,55801);
		this.tmpECUVariant.addFehler(43812,55618);
		this.tmpECUVariant.addFehler(43813,55619);
		this.tmpECUVariant.addFehler(43814,55620);
		this.tmpECUVariant.addFehler(43815,55621);
		this.tmpECUVariant.addFehler(43816,55622);
		this.tmpECUVariant.addFehler(43817,55803);
		this.tmpECUVariant.addFehler(43818,55624);
		this.tmpECUVariant.addFehler(43819,55625);
		this.tmpECUVariant.addFehler(43820,55626);
		this.tmpECUVariant.addFehler(43821,55627);
		this.tmpECUVariant.addFehler(43822,55628);
		this.tmpECUVariant.addFehler(43823,55799);
		this.tmpECUVariant.addFehler(43824,55630);
		this.tmpECUVariant.addFehler(43825,55631);
		this.tmpECUVariant.addFehler(43826,55632);
		this.tmpECUVariant.addFehler(43827,55633);
		this.tmpECUVariant.addFehler(43828,55634);
		this.tmpECUVariant.addFehler(43829,55807);
		this.tmpECUVariant.addFehler(43830,55636);
		this.tmpECUVariant.addFehler(43831,55637);
		this.tmpECUVariant.addFehler(43832,55638);
		this.tmpECUVariant.addFehler(43833,55639);
		this.tmpECUVariant.addFehler(43834,55640);
		this.tmpECUVariant.addFehler(43835,55809);
		this.tmpECUVariant.addFehler(43836,55642);
		this.tmpECUVariant.addFehler(43837,55643);
		this.tmpECUVariant.addFehler(43838,55644);
		this.tmpECUVariant.addFehler(43839,55645);
		this.tmpECUVariant.addFehler(43840,55646);
		this.tmpECUVariant.addFehler(43841,55819);
		this.tmpECUVariant.addFehler(43842,55648);
		this.tmpECUVariant.addFehler(43843,55649);
		this.tmpECUVariant.addFehler(43844,55650);
		this.tmpECUVariant.addFehler(43845,55651);
		this.tmpECUVariant.addFehler(43846,55652);
		this.tmpECUVariant.addFehler(43847,55653);
		this.tmpECUVariant.addFehler(43848,55654);
		this.tmpECUVariant.addFehler(43849,55655);
		this.tmpECUVariant.addFehler(43850,55656);
		this.tmpECUVariant.addFehler(43851,55657);
		this.tmpECUVariant.addFehler(43852,55658);
		this.tmpECUVariant.addFehler(43853,55659);
		this.tmpECUVariant.addFehler(43854,55566);
		this.tmpECUVariant.addFehler(43855,55567);
		// A second block starts at 57863 and then runs from 57876 to 57909 with no gaps. The
		// values 57864 to 57875 are not added.
		this.tmpECUVariant.addFehler(57863,55820);
		this.tmpECUVariant.addFehler(57876,55821);
		this.tmpECUVariant.addFehler(57877,55822);
		this.tmpECUVariant.addFehler(57878,55661);
		this.tmpECUVariant.addFehler(57879,55823);
		this.tmpECUVariant.addFehler(57880,55824);
		this.tmpECUVariant.addFehler(57881,55825);
		this.tmpECUVariant.addFehler(57882,55826);
		this.tmpECUVariant.addFehler(57883,55827);
		this.tmpECUVariant.addFehler(57884,55828);
		this.tmpECUVariant.addFehler(57885,55829);
		this.tmpECUVariant.addFehler(57886,55830);
		this.tmpECUVariant.addFehler(57887,55831);
		this.tmpECUVariant.addFehler(57888,55832);
		this.tmpECUVariant.addFehler(57889,55833);
		this.tmpECUVariant.addFehler(57890,55834);
		this.tmpECUVariant.addFehler(57891,55835);
		this.tmpECUVariant.addFehler(57892,55676);
		this.tmpECUVariant.addFehler(57893,55677);
		this.tmpECUVariant.addFehler(57894,55836);
		this.tmpECUVariant.addFehler(57895,55837);
		this.tmpECUVariant.addFehler(57896,55681);
		this.tmpECUVariant.addFehler(57897,55682);
		this.tmpECUVariant.addFehler(57898,55683);
		this.tmpECUVariant.addFehler(57899,55838);
		this.tmpECUVariant.addFehler(57900,55839);
		this.tmpECUVariant.addFehler(57901,55684);
		this.tmpECUVariant.addFehler(57902,55840);
		this.tmpECUVariant.addFehler(57903,55841);
		this.tmpECUVariant.addFehler(57904,55685);
		this.tmpECUVariant.addFehler(57905,55842);
		this.tmpECUVariant.addFehler(57906,55843);
		this.tmpECUVariant.addFehler(57907,55689);
		this.tmpECUVariant.addFehler(57908,55844);
		this.tmpECUVariant.addFehler(57909,55691);
		// 65535 is 0xFFFF, the largest 16-bit value, and pairs with 9. Variant 805 ends the same
		// way with its 24-bit maximum.
		this.tmpECUVariant.addFehler(65535,9);

		// These index values match variant 805 exactly.
		this.tmpECUVariant.idMsgIndex = 0x000;
		this.tmpECUVariant.fRMsgIndex = -105;
		this.tmpECUVariant.fCMsgIndex = -105;

		// Stored under 1291, the same number given to the constructor. It runs last, after the
		// variant is fully filled.
		allElements.put(1291, this.tmpECUVariant);

	}

}
