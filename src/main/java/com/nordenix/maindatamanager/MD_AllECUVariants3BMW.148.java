package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the ECU variant 935 with its fault entries and registers it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant "935" into the shared tmpECUVariant field and registers it under key 935; the
	 * String and List parameters are not read here. Each call replaces the object held in
	 * tmpECUVariant.
	 */
	private void initECUVariant981(String SGBDFileName_Peripheral, List<ECU> myECUsForWhichECUVarianteIsNotAvailable_Peripheral, List<ECUParameter> myECUParameters)
	{
		// The name "935" and the number 935 match the key passed to allElements.put below, so
		// change all three together.
		tmpECUVariant = new ECUVariant("935", 935);
		// The entries run in ascending order of the first number. Several first numbers share one
		// second number, so the mapping is many-to-one: 4719937, 4719938 and 4719939 all give
		// 64703, and 13866160 and 13866162 both give 7598.
		tmpECUVariant.addFehler(141824,64658);
		tmpECUVariant.addFehler(196394,64659);
		tmpECUVariant.addFehler(4719872,64660);
		tmpECUVariant.addFehler(4719873,64661);
		tmpECUVariant.addFehler(4719874,64662);
		tmpECUVariant.addFehler(4719875,64663);
		tmpECUVariant.addFehler(4719876,64664);
		tmpECUVariant.addFehler(4719877,64665);
		tmpECUVariant.addFehler(4719878,64666);
		tmpECUVariant.addFehler(4719879,64667);
		tmpECUVariant.addFehler(4719880,64668);
		tmpECUVariant.addFehler(4719881,64669);
		tmpECUVariant.addFehler(4719882,64670);
		tmpECUVariant.addFehler(4719883,64671);
		tmpECUVariant.addFehler(4719884,64672);
		tmpECUVariant.addFehler(4719885,64673);
		tmpECUVariant.addFehler(4719886,64674);
		tmpECUVariant.addFehler(4719888,64675);
		tmpECUVariant.addFehler(4719889,64676);
		tmpECUVariant.addFehler(4719890,64677);
		tmpECUVariant.addFehler(4719891,64678);
		tmpECUVariant.addFehler(4719892,64679);
		tmpECUVariant.addFehler(4719893,64680);
		tmpECUVariant.addFehler(4719894,64681);
		tmpECUVariant.addFehler(4719895,64682);
		tmpECUVariant.addFehler(4719896,64683);
		tmpECUVariant.addFehler(4719897,64684);
		tmpECUVariant.addFehler(4719898,64685);
		tmpECUVariant.addFehler(4719901,64686);
		tmpECUVariant.addFehler(4719903,64687);
		tmpECUVariant.addFehler(4719905,64688);
		tmpECUVariant.addFehler(4719906,64689);
		tmpECUVariant.addFehler(4719907,64690);
		tmpECUVariant.addFehler(4719908,64691);
		tmpECUVariant.addFehler(4719909,64692);
		tmpECUVariant.addFehler(4719910,64693);
		tmpECUVariant.addFehler(4719911,64694);
		tmpECUVariant.addFehler(4719912,64695);
		tmpECUVariant.addFehler(4719913,64696);
		tmpECUVariant.addFehler(4719914,64697);
		tmpECUVariant.addFehler(4719915,64698);
		tmpECUVariant.addFehler(4719916,64699);
		tmpECUVariant.addFehler(4719918,64700);
		tmpECUVariant.addFehler(4719919,64701);
		tmpECUVariant.addFehler(4719920,64702);
		tmpECUVariant.addFehler(4719937,64703);
		tmpECUVariant.addFehler(4719938,64703);
		tmpECUVariant.addFehler(4719939,64703);
		// The second numbers here leave the 64658–64735 run for some entries; within that run they
		// rise by one per entry except where an entry shares a value.
		tmpECUVariant.addFehler(4720008,4376);
		tmpECUVariant.addFehler(4720076,64704);
		tmpECUVariant.addFehler(4720077,64705);
		tmpECUVariant.addFehler(4720078,64706);
		tmpECUVariant.addFehler(4720079,64707);
		tmpECUVariant.addFehler(4720080,64708);
		tmpECUVariant.addFehler(4720081,64709);
		tmpECUVariant.addFehler(4720082,64710);
		tmpECUVariant.addFehler(4720083,64711);
		tmpECUVariant.addFehler(4720084,64712);
		tmpECUVariant.addFehler(4720085,64713);
		tmpECUVariant.addFehler(13861898,64714);
		tmpECUVariant.addFehler(13863935,4542);
		tmpECUVariant.addFehler(13866024,7593);
		tmpECUVariant.addFehler(13866028,7594);
		tmpECUVariant.addFehler(13866062,39355);
		tmpECUVariant.addFehler(13866114,39376);
		tmpECUVariant.addFehler(13866117,64715);
		tmpECUVariant.addFehler(13866156,7597);
		tmpECUVariant.addFehler(13866159,64716);
		tmpECUVariant.addFehler(13866160,7598);
		tmpECUVariant.addFehler(13866161,7599);
		tmpECUVariant.addFehler(13866162,7598);
		tmpECUVariant.addFehler(13866163,7599);
		tmpECUVariant.addFehler(13866168,7600);
		tmpECUVariant.addFehler(13866169,7601);
		tmpECUVariant.addFehler(13866170,7602);
		tmpECUVariant.addFehler(13866171,64717);
		tmpECUVariant.addFehler(13866174,7603);
		tmpECUVariant.addFehler(13866175,7604);
		tmpECUVariant.addFehler(13866226,7610);
		tmpECUVariant.addFehler(13866229,64718);
		tmpECUVariant.addFehler(13866230,7611);
		tmpECUVariant.addFehler(13866232,7612);
		tmpECUVariant.addFehler(13866233,7613);
		tmpECUVariant.addFehler(13866234,7614);
		tmpECUVariant.addFehler(13866235,64719);
		tmpECUVariant.addFehler(13866236,7615);
		tmpECUVariant.addFehler(13866237,7616);
		tmpECUVariant.addFehler(13866258,39400);
		tmpECUVariant.addFehler(13866266,39400);
		tmpECUVariant.addFehler(13866352,39418);
		tmpECUVariant.addFehler(13866353,39419);
		tmpECUVariant.addFehler(13866354,39420);
		tmpECUVariant.addFehler(13866355,64720);
		tmpECUVariant.addFehler(13866359,39421);
		tmpECUVariant.addFehler(13866360,39422);
		tmpECUVariant.addFehler(13866361,39423);
		tmpECUVariant.addFehler(13866362,39422);
		tmpECUVariant.addFehler(13866363,39423);
		tmpECUVariant.addFehler(13866380,7624);
		tmpECUVariant.addFehler(13866383,64721);
		tmpECUVariant.addFehler(13866384,7625);
		tmpECUVariant.addFehler(13866385,7626);
		tmpECUVariant.addFehler(13866428,39790);
		tmpECUVariant.addFehler(13866429,39791);
		tmpECUVariant.addFehler(13866430,39792);
		tmpECUVariant.addFehler(13866431,64722);
		tmpECUVariant.addFehler(13866434,39793);
		tmpECUVariant.addFehler(13866435,39794);
		tmpECUVariant.addFehler(13866566,39435);
		tmpECUVariant.addFehler(13866567,39436);
		tmpECUVariant.addFehler(13866568,39437);
		tmpECUVariant.addFehler(13866569,64723);
		tmpECUVariant.addFehler(13866572,39438);
		tmpECUVariant.addFehler(13866573,39439);
		tmpECUVariant.addFehler(13866592,64132);
		tmpECUVariant.addFehler(13866593,64133);
		tmpECUVariant.addFehler(13866594,64134);
		tmpECUVariant.addFehler(13866595,64724);
		tmpECUVariant.addFehler(13866598,64135);
		tmpECUVariant.addFehler(13866599,64136);
		tmpECUVariant.addFehler(13866600,64135);
		tmpECUVariant.addFehler(13866601,64137);
		tmpECUVariant.addFehler(13866662,64725);
		tmpECUVariant.addFehler(13866668,56830);
		tmpECUVariant.addFehler(13866672,56831);
		tmpECUVariant.addFehler(13866820,7641);
		tmpECUVariant.addFehler(13866821,7642);
		tmpECUVariant.addFehler(13866822,7643);
		tmpECUVariant.addFehler(13866823,64726);
		tmpECUVariant.addFehler(13866986,39461);
		tmpECUVariant.addFehler(13866989,64727);
		tmpECUVariant.addFehler(13867435,7644);
		tmpECUVariant.addFehler(13867582,7645);
		tmpECUVariant.addFehler(13867880,64728);
		tmpECUVariant.addFehler(13867881,64729);
		tmpECUVariant.addFehler(13867882,64730);
		tmpECUVariant.addFehler(13867884,64731);
		tmpECUVariant.addFehler(13867885,64732);
		tmpECUVariant.addFehler(13872133,7652);
		tmpECUVariant.addFehler(13872141,7653);
		tmpECUVariant.addFehler(13872154,7654);
		tmpECUVariant.addFehler(13872170,7655);
		tmpECUVariant.addFehler(13872172,39499);
		tmpECUVariant.addFehler(13872174,64733);
		tmpECUVariant.addFehler(13872175,64734);
		tmpECUVariant.addFehler(13872176,64735);
		tmpECUVariant.addFehler(13872231,39836);
		tmpECUVariant.addFehler(13872385,39507);
		// 16777215 is 0xFFFFFF, the largest value that fits in 24 bits. Every first number in this
		// list is at or below it, and this entry closes the list.
		tmpECUVariant.addFehler(16777215,9);
		// The three message indexes are all set to -104. They are set after the entries and before
		// registration.
		tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104; 
		tmpECUVariant.fCMsgIndex = -104; 
		// Registration comes last, so the variant is complete, with all entries and indexes, when
		// it becomes reachable through allElements.
		allElements.put(935, tmpECUVariant);
		
	}
	
	
	
}
