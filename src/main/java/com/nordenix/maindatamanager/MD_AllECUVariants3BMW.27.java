package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds fixed fault-code tables for eight ECU variants and stores each one in allElements under
 * its numeric id. Each addFehler call pairs a code with a second number, both taken as literals
 * from the tables below.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
	/**
	 * Every init method overwrites this field before filling it. Once a method returns, the field
	 * still refers to the variant just stored in allElements.
	 */
	private ECUVariant tmpECUVariant;

	private void initECUVariant501 ( String p_path, List<ECU> odisList,
	                                 List<ECUParameter> jobsList )
	{
		// The id passed here decides where the variant is stored, not the method's number: this
		// method builds 376.
		tmpECUVariant = new ECUVariant("376", 376 );

		tmpECUVariant.addFehler( 1,  3147 );
		tmpECUVariant.addFehler( 2,  3192 );
		tmpECUVariant.addFehler( 4,  47578 );
		tmpECUVariant.addFehler( 5,  3150 );
		tmpECUVariant.addFehler( 8,  47549 );
		tmpECUVariant.addFehler( 9,  47550 );
		tmpECUVariant.addFehler( 12, 3182 );
		tmpECUVariant.addFehler( 16, 47551 );
		tmpECUVariant.addFehler( 18, 47552 );
		tmpECUVariant.addFehler( 19, 3155 );
		tmpECUVariant.addFehler( 22, 3156 );
		tmpECUVariant.addFehler( 26, 19370 );
		tmpECUVariant.addFehler( 29, 3158 );
		tmpECUVariant.addFehler( 30, 47553 );
		tmpECUVariant.addFehler( 32, 47555 );
		tmpECUVariant.addFehler( 33, 47556 );
		tmpECUVariant.addFehler( 36, 47557 );
		tmpECUVariant.addFehler( 38, 47558 );
		tmpECUVariant.addFehler( 39, 47559 );
		tmpECUVariant.addFehler( 40, 47560 );
		tmpECUVariant.addFehler( 41, 47561 );
		tmpECUVariant.addFehler( 42, 47562 );
		tmpECUVariant.addFehler( 46, 47579 );
		tmpECUVariant.addFehler( 51, 3161 );
		tmpECUVariant.addFehler( 54, 47563 );
		tmpECUVariant.addFehler( 57, 47564 );
		tmpECUVariant.addFehler( 100,3164 );
		tmpECUVariant.addFehler( 101,3166 );
		tmpECUVariant.addFehler( 102,3167 );
		tmpECUVariant.addFehler( 103,47565 );
		tmpECUVariant.addFehler( 104,47566 );
		tmpECUVariant.addFehler( 105,3114 );
		tmpECUVariant.addFehler( 106,47567 );
		tmpECUVariant.addFehler( 107,37335 );
		tmpECUVariant.addFehler( 109,47569 );
		tmpECUVariant.addFehler(110,47570 );
		tmpECUVariant.addFehler( 111,47580 );
		tmpECUVariant.addFehler( 150,47581 );
		tmpECUVariant.addFehler( 151,47582 );
		tmpECUVariant.addFehler( 152,47583 );
		tmpECUVariant.addFehler(153,47584 );
		tmpECUVariant.addFehler( 154,47585 );
		tmpECUVariant.addFehler( 155,47586 );
		tmpECUVariant.addFehler( 156,47587 );
		tmpECUVariant.addFehler( 157,47588 );
		tmpECUVariant.addFehler( 159,47589 );
		tmpECUVariant.addFehler( 160,47590 );
		// Each table ends with the all-ones value for the key width of its other codes, mapped to
		// 9. That is 255 here (2^8 - 1), 65535 in variant 280 (2^16 - 1), and 16777215 in 634,
		// 1053 and 1054 (2^24 - 1). A new variant takes the all-ones key that matches its own key
		// width.
		tmpECUVariant.addFehler( 255,9 );

		// These three indexes are -34 in 376, 634, 1053, 1054, 444 and 445. Only 124 and 280 use
		// other values, so a block copied from another variant needs them checked.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// The map key must equal the numeric id passed to the ECUVariant constructor above. Every
		// method in this class keeps the two the same.
		allElements.put(376, tmpECUVariant);
	}


	private void initECUVariant502 ( String p_path, List<ECU> odisList,
	                                 List<ECUParameter> jobsList )
	{
		tmpECUVariant = new ECUVariant("634", 634 );

		// 634, 1053 and 1054 use keys up to 24 bits wide. They share 143872, 196402, 8414736,
		// 8414737 and 13995007 with the same values, so an edit to one of these entries applies to
		// all three tables.
		tmpECUVariant.addFehler(143872,	238 );
		tmpECUVariant.addFehler( 196402,1264 );
		tmpECUVariant.addFehler( 8414721,47591 );
		tmpECUVariant.addFehler( 8414722,47592 );
		tmpECUVariant.addFehler( 8414723,47593 );
		tmpECUVariant.addFehler( 8414724,47594 );
		tmpECUVariant.addFehler( 8414725,47595 );
		tmpECUVariant.addFehler( 8414726,47596 );
		tmpECUVariant.addFehler( 8414727,47597 );
		tmpECUVariant.addFehler( 8414728,47598 );
		tmpECUVariant.addFehler( 8414729,47599 );
		tmpECUVariant.addFehler( 8414736,410 );
		tmpECUVariant.addFehler( 8414737,409 );
		tmpECUVariant.addFehler( 8414754,47600 );
		tmpECUVariant.addFehler( 8414755,47601 );
		tmpECUVariant.addFehler( 13993055,41698 );
		tmpECUVariant.addFehler(13993064, 4133 );
		tmpECUVariant.addFehler(13995007, 2730 );
		tmpECUVariant.addFehler(13997057, 47602 );
		tmpECUVariant.addFehler( 13997058,47603 );
		tmpECUVariant.addFehler( 13997059,47604 );
		tmpECUVariant.addFehler( 13997060,47605 );
		tmpECUVariant.addFehler( 13997061,47606 );
		tmpECUVariant.addFehler(16777215, 9 );

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(634, tmpECUVariant);
	}


	private void initECUVariant503 ( String p_path, List<ECU> odisList,
	                                 List<ECUParameter> jobsList )
	{
		tmpECUVariant = new ECUVariant("1053", 1053 );

		tmpECUVariant.addFehler( 143872,	238 );
		tmpECUVariant.addFehler( 196402,	1264 );
		tmpECUVariant.addFehler( 8414736,	410 );
		tmpECUVariant.addFehler( 8414737,	409 );
		tmpECUVariant.addFehler( 13992981,	47607 );
		tmpECUVariant.addFehler(13992990,	8221 );
		tmpECUVariant.addFehler(13993474,	5164 );
		tmpECUVariant.addFehler( 13993475,	5165 );
		tmpECUVariant.addFehler( 13993476,	8233 );
		tmpECUVariant.addFehler( 13993488,	47608 );
		tmpECUVariant.addFehler( 13993489,	47609 );
		tmpECUVariant.addFehler(13993490,	47610 );
		tmpECUVariant.addFehler( 13993496,	47611 );
		tmpECUVariant.addFehler(13995007,	2730 );
		tmpECUVariant.addFehler(16777215,	9 );

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1053, tmpECUVariant);
	}


	private void initECUVariant504 ( String p_path, List<ECU> odisList,
	                                 List<ECUParameter> jobsList )
	{
		tmpECUVariant = new ECUVariant("1054", 1054 );

		tmpECUVariant.addFehler( 143872,	238 );
		tmpECUVariant.addFehler( 196402,	1264 );
		tmpECUVariant.addFehler( 8414720,	47612 );
		tmpECUVariant.addFehler( 8414721,	47591 );
		tmpECUVariant.addFehler( 8414722,	47592 );
		tmpECUVariant.addFehler( 8414725,	47595 );
		tmpECUVariant.addFehler( 8414726,	47596 );
		tmpECUVariant.addFehler( 8414731,	47613 );
		tmpECUVariant.addFehler( 8414736,	410 );
		tmpECUVariant.addFehler( 8414737,	409 );
		tmpECUVariant.addFehler( 13992981,	47607 );
		tmpECUVariant.addFehler(13992990,	8221 );
		tmpECUVariant.addFehler(13995007,	2730 );
		tmpECUVariant.addFehler( 13997057,	47602 );
		tmpECUVariant.addFehler( 13997059,	47604 );
		tmpECUVariant.addFehler( 13997060,	47605 );
		tmpECUVariant.addFehler( 13997061,	47606 );
		tmpECUVariant.addFehler( 16777215, 	9 );

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1054, tmpECUVariant);
	}


	private void initECUVariant505 ( String p_path, List<ECU> odisList,
	                                 List<ECUParameter> jobsList )
	{
		tmpECUVariant = new ECUVariant("124", 124 );

		tmpECUVariant.addFehler( 1,	47614 );
		tmpECUVariant.addFehler(4,	47615 );
		// The same second argument can sit under different keys in different variants: 47553 is
		// key 16 here but key 30 in 376, 444 and 445. A value alone does not identify its key.
		tmpECUVariant.addFehler(16,	47553 );
		tmpECUVariant.addFehler( 17,47556 );
		tmpECUVariant.addFehler(18,47555 );
		tmpECUVariant.addFehler( 19,	47616 );
		tmpECUVariant.addFehler(32,	47617 );
		tmpECUVariant.addFehler(33,	3125 );
		tmpECUVariant.addFehler( 34,	47618 );
		tmpECUVariant.addFehler(48,	47619 );
		tmpECUVariant.addFehler( 50,	3164 );
		tmpECUVariant.addFehler(52,	3166 );
		tmpECUVariant.addFehler(53,	3167 );
		tmpECUVariant.addFehler( 54,	35163 );
		tmpECUVariant.addFehler(55,	35164 );
		tmpECUVariant.addFehler( 59,	47567 );
		tmpECUVariant.addFehler(60,	47620 );
		tmpECUVariant.addFehler(61,	47621 );
		tmpECUVariant.addFehler(63,	47622 );
		tmpECUVariant.addFehler( 80,	47623 );
		tmpECUVariant.addFehler(81,	47624 );
		tmpECUVariant.addFehler( 82,	47625 );
		tmpECUVariant.addFehler(83,	47626 );
		tmpECUVariant.addFehler(84,	47627 );
		tmpECUVariant.addFehler( 96,	47628 );
		tmpECUVariant.addFehler(112,	3182 );
		tmpECUVariant.addFehler(113,	3154 );
		tmpECUVariant.addFehler(114,	47629 );
		tmpECUVariant.addFehler(120,	47630 );
		tmpECUVariant.addFehler(128,	3170 );
		tmpECUVariant.addFehler( 129,	47631 );
		tmpECUVariant.addFehler( 130,	47632 );
		tmpECUVariant.addFehler(131,	47633 );
		tmpECUVariant.addFehler( 144,	47634 );
		tmpECUVariant.addFehler(145,	47635 );
		tmpECUVariant.addFehler(146,	35207 );
		tmpECUVariant.addFehler(147,	47636 );
		tmpECUVariant.addFehler( 148,47586 );
		tmpECUVariant.addFehler(149,	47637 );
		tmpECUVariant.addFehler(150,	35208 );
		tmpECUVariant.addFehler( 151, 	35213 ) ;
		tmpECUVariant.addFehler(255,	9 );

		// 124 is the only variant here with three different index values: 0, 26 and 2.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 26;
		tmpECUVariant.fCMsgIndex = 2;

		allElements.put(124, tmpECUVariant);
	}


	private void initECUVariant506 ( String p_path, List<ECU> odisList,
	                                 List<ECUParameter> jobsList )
	{
		tmpECUVariant = new ECUVariant("280", 280 );

		// This table uses keys up to 16 bits wide, so it closes with 65535 rather than 255 or
		// 16777215.
		tmpECUVariant.addFehler( 20000,	  37285 );
		tmpECUVariant.addFehler(20001,	  37286 );
		tmpECUVariant.addFehler(20006,	  37287 );
		tmpECUVariant.addFehler(20110,	  37288 );
		tmpECUVariant.addFehler(20112,	  37289 );
		tmpECUVariant.addFehler(20113,	  37290 );
		tmpECUVariant.addFehler(20114,	  37291 );
		tmpECUVariant.addFehler(20212,	  37292 );
		tmpECUVariant.addFehler(20213,	  37293 );
		tmpECUVariant.addFehler(20214,	  37294 );
		tmpECUVariant.addFehler(20215,	  37295 );
		tmpECUVariant.addFehler(20216,	  37296 );
		tmpECUVariant.addFehler(20217,	  37297 );
		tmpECUVariant.addFehler(20218,	  37298 );
		tmpECUVariant.addFehler(20332,	  37299 );
		tmpECUVariant.addFehler(20333,	  37300 );
		tmpECUVariant.addFehler(20334,	  37301 );
		tmpECUVariant.addFehler(20335,	  37302 );
		tmpECUVariant.addFehler(20338,	  37303 );
		tmpECUVariant.addFehler(20339,	  37304 );
		tmpECUVariant.addFehler(20340,	  37305 );
		tmpECUVariant.addFehler(20341,	  37306 );
		tmpECUVariant.addFehler(20342,	  37307 );
		tmpECUVariant.addFehler(20400,	  37308 );
		tmpECUVariant.addFehler(20401,	  37309 );
		tmpECUVariant.addFehler(20402,	  37310 );
		tmpECUVariant.addFehler(20403,	  37311 );
		tmpECUVariant.addFehler(20404,	  37312 );
		tmpECUVariant.addFehler(20405,	  37313 );
		tmpECUVariant.addFehler(20406,	  37314 );
		tmpECUVariant.addFehler(20500,	  8348 );
		tmpECUVariant.addFehler(20502,	  37315 );
		tmpECUVariant.addFehler(20503,	  37316 );
		tmpECUVariant.addFehler(20504,	  37317 );
		tmpECUVariant.addFehler(20505,	  37318 );
		tmpECUVariant.addFehler(20606,	  37319 );
		tmpECUVariant.addFehler(20607,	  37320 );
		tmpECUVariant.addFehler(20608,	  37321 );
		tmpECUVariant.addFehler(20609,	  37322 );
		tmpECUVariant.addFehler(20610,	  37323 );
		tmpECUVariant.addFehler(20611,	  37324 );
		tmpECUVariant.addFehler(20612,	  37325 );
		tmpECUVariant.addFehler(20613,	  37326 );
		tmpECUVariant.addFehler(20614,	  37327 );
		tmpECUVariant.addFehler(20702,	  37328 );
		tmpECUVariant.addFehler(20800,	  37329 );
		tmpECUVariant.addFehler(20801,	  37330 );
		tmpECUVariant.addFehler(20802,	  37331 );
		tmpECUVariant.addFehler(20901,	  37332 );
		tmpECUVariant.addFehler(20903,	  35208 );
		tmpECUVariant.addFehler(20904,	  37333 );
		tmpECUVariant.addFehler(20905,	  37334 );
		tmpECUVariant.addFehler(20909,	  37335 );
		tmpECUVariant.addFehler(20910,	  37336 );
		tmpECUVariant.addFehler(20912,	  37337 );
		tmpECUVariant.addFehler(20913,	  37338 );
		tmpECUVariant.addFehler(20914,	  37339 );
		tmpECUVariant.addFehler(20915,	  37340 );
		tmpECUVariant.addFehler(20916,	  37341 );
		tmpECUVariant.addFehler(20917,	  37342 );
		tmpECUVariant.addFehler(20918,	  37343 );
		// From here on the keys leave ascending order: 53031 comes before 53012, and 20919 follows
		// 53034. When adding a code, search the whole list for a duplicate key, not just the
		// neighbouring lines.
		tmpECUVariant.addFehler(52999,	  37344);
		tmpECUVariant.addFehler( 53031,	  37345 );
		tmpECUVariant.addFehler(53012,	  37346 );
		tmpECUVariant.addFehler(	53013,37347 );
		tmpECUVariant.addFehler(53014,	  37348 );
		tmpECUVariant.addFehler(53015,	  37349 );
		tmpECUVariant.addFehler(53017,	  37350 );
		tmpECUVariant.addFehler(53020,	  37351 );
		tmpECUVariant.addFehler(53018,	  37352 );
		tmpECUVariant.addFehler(53030,	  37353 );
		tmpECUVariant.addFehler(53025,	  37354 );
		tmpECUVariant.addFehler(53024,	  37355 );
		tmpECUVariant.addFehler(53033,	  37356 );
		tmpECUVariant.addFehler( 53034,	  37357 );
		tmpECUVariant.addFehler(20919,	  37358 );
		tmpECUVariant.addFehler(20920,	  37359 );
		tmpECUVariant.addFehler(20921,	  37360 );
		tmpECUVariant.addFehler( 20923,	  37361 );
		tmpECUVariant.addFehler( 20924,	  37362 );
		tmpECUVariant.addFehler( 20922,	  37363 );
		tmpECUVariant.addFehler( 65535,	  9 );

		tmpECUVariant.idMsgIndex = 0;
		// 280 keeps idMsgIndex at 0 but uses -105 for the other two indexes.
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;

		allElements.put(280, tmpECUVariant);
	}


	private void initECUVariant507 ( String p_path, List<ECU> odisList,
	                                 List<ECUParameter> jobsList )
	{
		// Variant 444 repeats most of 376's table. It adds keys 3, 4, 31 and 108, lacks 46, 111,
		// 159 and 160, and maps 150 to 158 to different values. The tables are separate literals,
		// so a change to a shared code has to be made in each.
		tmpECUVariant = new ECUVariant("444", 444 );

		tmpECUVariant.addFehler( 1, 3147 );
		tmpECUVariant.addFehler( 2, 3192 );
		tmpECUVariant.addFehler( 3, 47547 );
		tmpECUVariant.addFehler( 4, 47548 );
		tmpECUVariant.addFehler( 5,	3150 );
		tmpECUVariant.addFehler( 8, 47549 );
		tmpECUVariant.addFehler( 9, 47550 );
		tmpECUVariant.addFehler( 12, 3182 );
		tmpECUVariant.addFehler( 16, 47551 );
		tmpECUVariant.addFehler( 18, 47552 );
		tmpECUVariant.addFehler( 19, 3155 );
		tmpECUVariant.addFehler( 22, 3156 );
		tmpECUVariant.addFehler( 26, 19370 );
		tmpECUVariant.addFehler( 29, 3158 );
		tmpECUVariant.addFehler( 30, 47553 );
		tmpECUVariant.addFehler( 31, 47554 );
		tmpECUVariant.addFehler( 32, 47555 );
		tmpECUVariant.addFehler( 33, 47556 );
		tmpECUVariant.addFehler( 36, 47557 );
		tmpECUVariant.addFehler( 38, 47558 );
		tmpECUVariant.addFehler( 39, 47559 );
		tmpECUVariant.addFehler( 40, 47560 );
		tmpECUVariant.addFehler( 41, 47561 );
		tmpECUVariant.addFehler( 42, 47562 );
		tmpECUVariant.addFehler( 51, 3161 );
		tmpECUVariant.addFehler( 54, 47563 );
		tmpECUVariant.addFehler( 57, 47564 );
		tmpECUVariant.addFehler( 100, 3164 );
		tmpECUVariant.addFehler( 101, 3166 );
		tmpECUVariant.addFehler( 102, 3167 );
		tmpECUVariant.addFehler( 103, 47565 );
		tmpECUVariant.addFehler( 104, 47566 );
		tmpECUVariant.addFehler( 105, 3114 );
		tmpECUVariant.addFehler( 106, 47567 );
		tmpECUVariant.addFehler( 107, 37335 );
		tmpECUVariant.addFehler( 108, 47568 );
		tmpECUVariant.addFehler( 109, 47569 );
		tmpECUVariant.addFehler( 110, 47570 );
		tmpECUVariant.addFehler( 150, 3170 );
		tmpECUVariant.addFehler( 151, 47571 );
		tmpECUVariant.addFehler( 152, 47572 );
		tmpECUVariant.addFehler( 153, 47573 );
		tmpECUVariant.addFehler( 154, 47574 );
		tmpECUVariant.addFehler( 155, 8358 );
		tmpECUVariant.addFehler( 156, 47575 );
		tmpECUVariant.addFehler( 157, 47576 );
		tmpECUVariant.addFehler( 158, 47577 );
		tmpECUVariant.addFehler( 255, 9 );

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(444, tmpECUVariant);
	}


	private void initECUVariant508 ( String p_path, List<ECU> odisList,
	                                 List<ECUParameter> jobsList )
	{
		// 445 is a reduced form of 444's table. It lacks keys 1, 29, 38 to 41, 51, 101, 102, 107
		// and 157. Key 111 maps to 47638 and 156 to 47639, values no other variant here uses.
		tmpECUVariant = new ECUVariant("445", 445 );

		tmpECUVariant.addFehler( 2, 3192 );
		tmpECUVariant.addFehler( 3, 47547 );
		tmpECUVariant.addFehler( 4, 47548 );
		tmpECUVariant.addFehler( 5,	3150 );
		tmpECUVariant.addFehler( 8, 47549 );
		tmpECUVariant.addFehler( 9, 47550 );
		tmpECUVariant.addFehler( 12, 3182 );
		tmpECUVariant.addFehler( 16, 47551 );
		tmpECUVariant.addFehler( 18, 47552 );
		tmpECUVariant.addFehler( 19, 3155 );
		tmpECUVariant.addFehler( 22, 3156 );
		tmpECUVariant.addFehler( 26, 19370 );
		tmpECUVariant.addFehler( 30, 47553 );
		tmpECUVariant.addFehler( 31, 47554 );
		tmpECUVariant.addFehler( 32, 47555 );
		tmpECUVariant.addFehler( 33, 47556 );
		tmpECUVariant.addFehler( 36, 47557 );
		tmpECUVariant.addFehler( 42, 47562 );
		tmpECUVariant.addFehler( 54, 47563 );
		tmpECUVariant.addFehler( 57, 47564 );
		tmpECUVariant.addFehler( 100, 3164 );
		tmpECUVariant.addFehler( 103, 47565 );
		tmpECUVariant.addFehler( 104, 47566 );
		tmpECUVariant.addFehler( 105, 3114 );
		tmpECUVariant.addFehler( 106, 47567 );
		tmpECUVariant.addFehler( 108, 47568 );
		tmpECUVariant.addFehler( 109, 47569 );
		tmpECUVariant.addFehler( 110, 47570 );
		tmpECUVariant.addFehler( 111, 47638 );
		tmpECUVariant.addFehler( 150, 3170 );
		tmpECUVariant.addFehler( 151, 47571 );
		tmpECUVariant.addFehler( 152, 47572 );
		tmpECUVariant.addFehler( 153, 47573 );
		tmpECUVariant.addFehler( 154, 47574 );
		tmpECUVariant.addFehler( 155, 8358 );
		tmpECUVariant.addFehler( 156, 47639 );
		tmpECUVariant.addFehler( 158, 47577 );
		tmpECUVariant.addFehler( 255, 9 );

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(445, tmpECUVariant);
	}


}
