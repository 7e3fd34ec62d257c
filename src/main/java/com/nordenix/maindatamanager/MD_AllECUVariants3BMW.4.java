package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the BMW variant table entries built by this part of MD_AllECUVariants. Each init method
 * builds one ECUVariant and registers it in the inherited allElements under its numeric key.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference reused by every init method. It is overwritten at the start of each one,
     * so it only ever points at the variant most recently built. Once that method has run, the
     * finished object is reached through allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 644 and registers it under key 644. The number in the method name is not the
     * key, so lookups must go by 644. The body reads none of the three parameters; the result
     * depends only on the literal table below.
     */
    private void initECUVariant455(String ecu_name, List<ECU> ecus, List<ECUParameter> parameters)
    {
        // The string and the int passed here are the same number, 644. Keep them in step with each
        // other and with the allElements key on the last line, or the variant would carry one id
        // while being stored under another.
        tmpECUVariant = new ECUVariant("644", 644);
        // Each addFehler call pairs a code (first argument) with a second value for this variant.
        // The first arguments are listed in strictly ascending order with no repeats. Keep that
        // order when adding or removing a line so a duplicate or a gap shows up next to its
        // neighbours. The second values do not follow the same order, for example 4721187 pairs
        // with 4379 while its neighbours pair with 39xxx values. Copy them exactly as given rather
        // than inferring them from nearby lines.
        tmpECUVariant.addFehler(141568,238);
        // After the two low entries, the codes jump to a dense block running from 4720257 to
        // 4721349. Within that block, consecutive codes often map to consecutive second values,
        // such as 4721169 to 4721172 mapping to 39300 to 39303. This pattern is not a rule,
        // though: 4721279 maps to 4376 between entries in the 39xxx range.
        tmpECUVariant.addFehler(196393,1264);
        tmpECUVariant.addFehler(4720257,39224);
        tmpECUVariant.addFehler(4720258,42253);
        tmpECUVariant.addFehler(4720260,42255);
        tmpECUVariant.addFehler(4720261,39225);
        tmpECUVariant.addFehler(4720262,39226);
        tmpECUVariant.addFehler(4720265,39227);
        tmpECUVariant.addFehler(4720266,42688);
        tmpECUVariant.addFehler(4720267,42689);
        tmpECUVariant.addFehler(4720268,42258);
        tmpECUVariant.addFehler(4720270,42882);
        tmpECUVariant.addFehler(4720275,42883);
        tmpECUVariant.addFehler(4720283,42690);
        tmpECUVariant.addFehler(4720285,42884);
        tmpECUVariant.addFehler(4720286,42692);
        tmpECUVariant.addFehler(4720289,42693);
        tmpECUVariant.addFehler(4720294,42694);
        tmpECUVariant.addFehler(4720305,42698);
        tmpECUVariant.addFehler(4720306,42699);
        tmpECUVariant.addFehler(4720308,42885);
        tmpECUVariant.addFehler(4720312,42700);
        tmpECUVariant.addFehler(4720314,42284);
        tmpECUVariant.addFehler(4720345,42886);
        tmpECUVariant.addFehler(4720346,42704);
        tmpECUVariant.addFehler(4720368,42708);
        tmpECUVariant.addFehler(4720369,42887);
        tmpECUVariant.addFehler(4720370,42888);
        tmpECUVariant.addFehler(4720371,42889);
        tmpECUVariant.addFehler(4720372,42709);
        tmpECUVariant.addFehler(4720373,42890);
        tmpECUVariant.addFehler(4720374,42891);
        tmpECUVariant.addFehler(4720375,39243);
        tmpECUVariant.addFehler(4720376,39244);
        tmpECUVariant.addFehler(4720377,39245);
        tmpECUVariant.addFehler(4720378,42710);
        tmpECUVariant.addFehler(4720379,39247);
        tmpECUVariant.addFehler(4720380,39248);
        tmpECUVariant.addFehler(4720386,42712);
        tmpECUVariant.addFehler(4720387,42892);
        tmpECUVariant.addFehler(4720388,42893);
        tmpECUVariant.addFehler(4720389,42894);
        tmpECUVariant.addFehler(4720390,42895);
        tmpECUVariant.addFehler(4720391,42896);
        tmpECUVariant.addFehler(4720392,42897);
        tmpECUVariant.addFehler(4720393,42898);
        tmpECUVariant.addFehler(4720395,39256);
        tmpECUVariant.addFehler(4720396,39257);
        tmpECUVariant.addFehler(4720397,39258);
        tmpECUVariant.addFehler(4720398,39259);
        tmpECUVariant.addFehler(4720399,42713);
        tmpECUVariant.addFehler(4720400,42336);
        tmpECUVariant.addFehler(4720401,42899);
        tmpECUVariant.addFehler(4720402,42900);
        tmpECUVariant.addFehler(4720403,42337);
        tmpECUVariant.addFehler(4720404,42901);
        tmpECUVariant.addFehler(4720405,42902);
        tmpECUVariant.addFehler(4720406,39266);
        tmpECUVariant.addFehler(4720407,39267);
        tmpECUVariant.addFehler(4720408,39268);
        tmpECUVariant.addFehler(4720409,39269);
        tmpECUVariant.addFehler(4720410,39270);
        tmpECUVariant.addFehler(4720411,39271);
        tmpECUVariant.addFehler(4720412,39272);
        tmpECUVariant.addFehler(4720414,42903);
        tmpECUVariant.addFehler(4720415,42715);
        tmpECUVariant.addFehler(4720424,42716);
        tmpECUVariant.addFehler(4720431,42904);
        tmpECUVariant.addFehler(4720508,42724);
        tmpECUVariant.addFehler(4720509,42725);
        tmpECUVariant.addFehler(4720510,42726);
        tmpECUVariant.addFehler(4720511,42727);
        tmpECUVariant.addFehler(4720512,42728);
        tmpECUVariant.addFehler(4720513,42905);
        tmpECUVariant.addFehler(4720657,42906);
        tmpECUVariant.addFehler(4720672,42907);
        tmpECUVariant.addFehler(4720681,42908);
        tmpECUVariant.addFehler(4720682,42909);
        tmpECUVariant.addFehler(4720683,42910);
        tmpECUVariant.addFehler(4720684,42911);
        tmpECUVariant.addFehler(4720687,42912);
        tmpECUVariant.addFehler(4720704,42913);
        tmpECUVariant.addFehler(4720719,42914);
        tmpECUVariant.addFehler(4720757,42915);
        tmpECUVariant.addFehler(4720763,42916);
        tmpECUVariant.addFehler(4720936,42339);
        tmpECUVariant.addFehler(4720939,42917);
        tmpECUVariant.addFehler(4720946,39276);
        tmpECUVariant.addFehler(4720948,42766);
        tmpECUVariant.addFehler(4720956,42918);
        tmpECUVariant.addFehler(4720996,39278);
        tmpECUVariant.addFehler(4720997,39279);
        tmpECUVariant.addFehler(4721007,42919);
        tmpECUVariant.addFehler(4721021,42407);
        tmpECUVariant.addFehler(4721067,42446);
        tmpECUVariant.addFehler(4721068,42447);
        tmpECUVariant.addFehler(4721072,42920);
        tmpECUVariant.addFehler(4721079,39282);
        tmpECUVariant.addFehler(4721081,39283);
        tmpECUVariant.addFehler(4721089,39285);
        tmpECUVariant.addFehler(4721090,39286);
        tmpECUVariant.addFehler(4721099,42469);
        tmpECUVariant.addFehler(4721101,42921);
        tmpECUVariant.addFehler(4721108,39289);
        tmpECUVariant.addFehler(4721111,42922);
        tmpECUVariant.addFehler(4721112,42923);
        tmpECUVariant.addFehler(4721113,42924);
        tmpECUVariant.addFehler(4721116,39293);
        tmpECUVariant.addFehler(4721119,42925);
        tmpECUVariant.addFehler(4721120,42926);
        tmpECUVariant.addFehler(4721121,42927);
        tmpECUVariant.addFehler(4721122,39297);
        tmpECUVariant.addFehler(4721130,42774);
        tmpECUVariant.addFehler(4721131,42775);
        tmpECUVariant.addFehler(4721154,42928);
        tmpECUVariant.addFehler(4721160,39299);
        tmpECUVariant.addFehler(4721169,39300);
        tmpECUVariant.addFehler(4721170,39301);
        tmpECUVariant.addFehler(4721171,39302);
        tmpECUVariant.addFehler(4721172,39303);
        tmpECUVariant.addFehler(4721186,39304);
        tmpECUVariant.addFehler(4721187,4379);
        tmpECUVariant.addFehler(4721222,42780);
        tmpECUVariant.addFehler(4721243,39305);
        tmpECUVariant.addFehler(4721253,42784);
        tmpECUVariant.addFehler(4721257,39307);
        tmpECUVariant.addFehler(4721274,39308);
        tmpECUVariant.addFehler(4721278,39309);
        tmpECUVariant.addFehler(4721279,4376);
        tmpECUVariant.addFehler(4721283,4378);
        tmpECUVariant.addFehler(4721284,4380);
        tmpECUVariant.addFehler(4721285,42929);
        tmpECUVariant.addFehler(4721286,42930);
        tmpECUVariant.addFehler(4721287,42931);
        tmpECUVariant.addFehler(4721288,42932);
        tmpECUVariant.addFehler(4721291,39310);
        tmpECUVariant.addFehler(4721292,39311);
        tmpECUVariant.addFehler(4721293,39312);
        tmpECUVariant.addFehler(4721295,39313);
        tmpECUVariant.addFehler(4721296,39314);
        tmpECUVariant.addFehler(4721297,39315);
        tmpECUVariant.addFehler(4721298,39316);
        tmpECUVariant.addFehler(4721299,4377);
        tmpECUVariant.addFehler(4721307,39317);
        tmpECUVariant.addFehler(4721308,42787);
        tmpECUVariant.addFehler(4721309,42933);
        tmpECUVariant.addFehler(4721310,42934);
        tmpECUVariant.addFehler(4721311,42788);
        tmpECUVariant.addFehler(4721312,39322);
        tmpECUVariant.addFehler(4721313,42935);
        tmpECUVariant.addFehler(4721314,42936);
        tmpECUVariant.addFehler(4721315,42789);
        tmpECUVariant.addFehler(4721316,42937);
        tmpECUVariant.addFehler(4721317,42938);
        tmpECUVariant.addFehler(4721318,42790);
        tmpECUVariant.addFehler(4721320,42939);
        tmpECUVariant.addFehler(4721321,42940);
        tmpECUVariant.addFehler(4721322,39328);
        tmpECUVariant.addFehler(4721323,39329);
        tmpECUVariant.addFehler(4721324,39330);
        tmpECUVariant.addFehler(4721325,39331);
        tmpECUVariant.addFehler(4721329,39332);
        tmpECUVariant.addFehler(4721330,39333);
        tmpECUVariant.addFehler(4721331,39334);
        tmpECUVariant.addFehler(4721332,39335);
        tmpECUVariant.addFehler(4721333,42941);
        tmpECUVariant.addFehler(4721335,42942);
        tmpECUVariant.addFehler(4721336,42943);
        tmpECUVariant.addFehler(4721343,42944);
        tmpECUVariant.addFehler(4721344,42588);
        tmpECUVariant.addFehler(4721346,42945);
        tmpECUVariant.addFehler(4721347,42946);
        tmpECUVariant.addFehler(4721348,42295);
        tmpECUVariant.addFehler(4721349,42296);
        // A second, separate block of codes starts here, running from 13845535 to 13856088. The
        // numbers are not continuous with the block above; there is a gap of about nine million
        // between 4721349 and 13845535. New codes belong in whichever block their value falls
        // into, at their sorted position.
        tmpECUVariant.addFehler(13845535,2727);
        tmpECUVariant.addFehler(13845536,2728);
        tmpECUVariant.addFehler(13847551,2730);
        tmpECUVariant.addFehler(13849624,4547);
        tmpECUVariant.addFehler(13849625,4548);
        tmpECUVariant.addFehler(13849626,4549);
        tmpECUVariant.addFehler(13849627,42795);
        tmpECUVariant.addFehler(13849628,42947);
        tmpECUVariant.addFehler(13849629,42948);
        tmpECUVariant.addFehler(13849632,42796);
        tmpECUVariant.addFehler(13849633,42797);
        tmpECUVariant.addFehler(13849634,42798);
        tmpECUVariant.addFehler(13849638,42800);
        tmpECUVariant.addFehler(13849639,42949);
        tmpECUVariant.addFehler(13849640,4550);
        tmpECUVariant.addFehler(13849644,4551);
        tmpECUVariant.addFehler(13849646,42950);
        tmpECUVariant.addFehler(13849647,4553);
        tmpECUVariant.addFehler(13849650,4556);
        tmpECUVariant.addFehler(13849651,4557);
        tmpECUVariant.addFehler(13849652,42951);
        tmpECUVariant.addFehler(13849653,42952);
        tmpECUVariant.addFehler(13849654,4558);
        tmpECUVariant.addFehler(13849655,4559);
        tmpECUVariant.addFehler(13849656,4560);
        tmpECUVariant.addFehler(13849666,4567);
        tmpECUVariant.addFehler(13849667,4568);
        tmpECUVariant.addFehler(13849668,4569);
        tmpECUVariant.addFehler(13849669,42953);
        tmpECUVariant.addFehler(13849672,4571);
        tmpECUVariant.addFehler(13849678,4572);
        tmpECUVariant.addFehler(13849682,42807);
        tmpECUVariant.addFehler(13849684,42808);
        tmpECUVariant.addFehler(13849686,42809);
        tmpECUVariant.addFehler(13849687,42954);
        tmpECUVariant.addFehler(13849693,42810);
        tmpECUVariant.addFehler(13849694,42955);
        tmpECUVariant.addFehler(13849695,42811);
        tmpECUVariant.addFehler(13849696,42812);
        tmpECUVariant.addFehler(13849697,42813);
        tmpECUVariant.addFehler(13849698,42956);
        tmpECUVariant.addFehler(13849699,42957);
        tmpECUVariant.addFehler(13849702,42815);
        tmpECUVariant.addFehler(13849703,42958);
        tmpECUVariant.addFehler(13849710,42959);
        tmpECUVariant.addFehler(13849711,42816);
        tmpECUVariant.addFehler(13849712,42960);
        tmpECUVariant.addFehler(13849718,4576);
        tmpECUVariant.addFehler(13849720,42961);
        tmpECUVariant.addFehler(13849721,42962);
        tmpECUVariant.addFehler(13849722,42963);
        tmpECUVariant.addFehler(13849730,4577);
        tmpECUVariant.addFehler(13849756,42964);
        tmpECUVariant.addFehler(13849759,42965);
        tmpECUVariant.addFehler(13849769,42817);
        tmpECUVariant.addFehler(13849770,42818);
        tmpECUVariant.addFehler(13849771,42966);
        tmpECUVariant.addFehler(13849772,4593);
        tmpECUVariant.addFehler(13849782,4596);
        tmpECUVariant.addFehler(13849783,42967);
        tmpECUVariant.addFehler(13849784,3787);
        tmpECUVariant.addFehler(13849785,3788);
        tmpECUVariant.addFehler(13849786,3789);
        tmpECUVariant.addFehler(13849790,3790);
        tmpECUVariant.addFehler(13849794,7513);
        tmpECUVariant.addFehler(13849795,40357);
        tmpECUVariant.addFehler(13849796,40358);
        tmpECUVariant.addFehler(13849800,7514);
        tmpECUVariant.addFehler(13849801,42968);
        tmpECUVariant.addFehler(13849804,42819);
        tmpECUVariant.addFehler(13849805,42820);
        tmpECUVariant.addFehler(13849806,42821);
        tmpECUVariant.addFehler(13849814,4597);
        tmpECUVariant.addFehler(13849815,4598);
        tmpECUVariant.addFehler(13849816,4599);
        tmpECUVariant.addFehler(13849829,4602);
        tmpECUVariant.addFehler(13849832,40359);
        tmpECUVariant.addFehler(13849833,40360);
        tmpECUVariant.addFehler(13849834,40361);
        tmpECUVariant.addFehler(13849838,40362);
        tmpECUVariant.addFehler(13849839,42969);
        tmpECUVariant.addFehler(13849842,3791);
        tmpECUVariant.addFehler(13849843,42823);
        tmpECUVariant.addFehler(13849844,42824);
        tmpECUVariant.addFehler(13849846,4603);
        tmpECUVariant.addFehler(13849848,4604);
        tmpECUVariant.addFehler(13849849,4605);
        tmpECUVariant.addFehler(13849850,4606);
        tmpECUVariant.addFehler(13849852,4607);
        tmpECUVariant.addFehler(13849853,4608);
        tmpECUVariant.addFehler(13849866,40662);
        tmpECUVariant.addFehler(13849872,40665);
        tmpECUVariant.addFehler(13849873,40666);
        tmpECUVariant.addFehler(13849875,4611);
        tmpECUVariant.addFehler(13849882,4614);
        tmpECUVariant.addFehler(13849884,40363);
        tmpECUVariant.addFehler(13849885,42970);
        tmpECUVariant.addFehler(13849896,40364);
        tmpECUVariant.addFehler(13849897,40365);
        tmpECUVariant.addFehler(13849898,40366);
        tmpECUVariant.addFehler(13849912,40368);
        tmpECUVariant.addFehler(13849913,40369);
        tmpECUVariant.addFehler(13849914,40370);
        tmpECUVariant.addFehler(13849918,40371);
        tmpECUVariant.addFehler(13849922,40372);
        tmpECUVariant.addFehler(13849923,40373);
        tmpECUVariant.addFehler(13849924,40374);
        tmpECUVariant.addFehler(13849928,40375);
        tmpECUVariant.addFehler(13849929,42971);
        tmpECUVariant.addFehler(13849938,4622);
        tmpECUVariant.addFehler(13849939,4623);
        tmpECUVariant.addFehler(13849943,4624);
        tmpECUVariant.addFehler(13849944,4625);
        tmpECUVariant.addFehler(13849945,4626);
        tmpECUVariant.addFehler(13849946,4627);
        tmpECUVariant.addFehler(13849964,4629);
        tmpECUVariant.addFehler(13849965,4630);
        tmpECUVariant.addFehler(13849968,4631);
        tmpECUVariant.addFehler(13849969,4632);
        tmpECUVariant.addFehler(13849970,4633);
        tmpECUVariant.addFehler(13849975,4635);
        tmpECUVariant.addFehler(13849978,4636);
        tmpECUVariant.addFehler(13849979,4637);
        tmpECUVariant.addFehler(13849988,4640);
        tmpECUVariant.addFehler(13849989,4641);
        tmpECUVariant.addFehler(13849990,4642);
        tmpECUVariant.addFehler(13849994,42972);
        tmpECUVariant.addFehler(13849996,3805);
        tmpECUVariant.addFehler(13850008,42973);
        tmpECUVariant.addFehler(13850009,42974);
        tmpECUVariant.addFehler(13850010,42975);
        tmpECUVariant.addFehler(13850016,42976);
        tmpECUVariant.addFehler(13850028,4657);
        tmpECUVariant.addFehler(13850036,40378);
        tmpECUVariant.addFehler(13850098,42833);
        tmpECUVariant.addFehler(13850099,42834);
        tmpECUVariant.addFehler(13850100,42835);
        tmpECUVariant.addFehler(13850104,42977);
        tmpECUVariant.addFehler(13850105,42978);
        tmpECUVariant.addFehler(13850140,42979);
        tmpECUVariant.addFehler(13850182,4690);
        tmpECUVariant.addFehler(13850183,4691);
        tmpECUVariant.addFehler(13850184,4692);
        tmpECUVariant.addFehler(13850188,4693);
        tmpECUVariant.addFehler(13850189,4694);
        tmpECUVariant.addFehler(13850231,4705);
        tmpECUVariant.addFehler(13850237,4707);
        tmpECUVariant.addFehler(13850259,42838);
        tmpECUVariant.addFehler(13850260,42839);
        tmpECUVariant.addFehler(13850266,42841);
        tmpECUVariant.addFehler(13850273,42842);
        tmpECUVariant.addFehler(13850274,42843);
        tmpECUVariant.addFehler(13850323,42980);
        tmpECUVariant.addFehler(13850324,42847);
        tmpECUVariant.addFehler(13850325,42848);
        tmpECUVariant.addFehler(13850328,42849);
        tmpECUVariant.addFehler(13850340,42981);
        tmpECUVariant.addFehler(13850341,42982);
        tmpECUVariant.addFehler(13850342,42983);
        tmpECUVariant.addFehler(13850357,4733);
        tmpECUVariant.addFehler(13850358,4734);
        tmpECUVariant.addFehler(13850381,42984);
        tmpECUVariant.addFehler(13850387,4748);
        tmpECUVariant.addFehler(13850400,42851);
        tmpECUVariant.addFehler(13850414,42853);
        tmpECUVariant.addFehler(13850436,4760);
        tmpECUVariant.addFehler(13850437,4761);
        tmpECUVariant.addFehler(13850438,4762);
        tmpECUVariant.addFehler(13850445,4768);
        tmpECUVariant.addFehler(13850446,4769);
        tmpECUVariant.addFehler(13850449,4770);
        tmpECUVariant.addFehler(13850450,4771);
        tmpECUVariant.addFehler(13850453,42857);
        tmpECUVariant.addFehler(13850455,42858);
        tmpECUVariant.addFehler(13850456,42859);
        tmpECUVariant.addFehler(13850485,42862);
        tmpECUVariant.addFehler(13850496,42863);
        tmpECUVariant.addFehler(13850593,42985);
        tmpECUVariant.addFehler(13850602,4812);
        tmpECUVariant.addFehler(13850684,42986);
        tmpECUVariant.addFehler(13850849,4875);
        tmpECUVariant.addFehler(13850872,4881);
        tmpECUVariant.addFehler(13850873,4882);
        tmpECUVariant.addFehler(13850887,42867);
        tmpECUVariant.addFehler(13850930,4891);
        tmpECUVariant.addFehler(13850934,4892);
        tmpECUVariant.addFehler(13850935,4893);
        tmpECUVariant.addFehler(13850940,4894);
        tmpECUVariant.addFehler(13850942,4895);
        tmpECUVariant.addFehler(13850952,42869);
        tmpECUVariant.addFehler(13850953,42987);
        tmpECUVariant.addFehler(13851051,4913);
        tmpECUVariant.addFehler(13851082,42988);
        tmpECUVariant.addFehler(13851132,42989);
        tmpECUVariant.addFehler(13851144,4922);
        tmpECUVariant.addFehler(13851148,4925);
        tmpECUVariant.addFehler(13851149,4926);
        tmpECUVariant.addFehler(13851199,7524);
        tmpECUVariant.addFehler(13851219,40706);
        tmpECUVariant.addFehler(13851223,40707);
        tmpECUVariant.addFehler(13851234,40709);
        tmpECUVariant.addFehler(13851292,42990);
        tmpECUVariant.addFehler(13851392,4946);
        tmpECUVariant.addFehler(13851393,4947);
        tmpECUVariant.addFehler(13851394,4948);
        tmpECUVariant.addFehler(13851396,4950);
        tmpECUVariant.addFehler(13851397,4951);
        tmpECUVariant.addFehler(13851425,42873);
        tmpECUVariant.addFehler(13851436,40498);
        tmpECUVariant.addFehler(13851438,40499);
        tmpECUVariant.addFehler(13851439,40500);
        tmpECUVariant.addFehler(13851440,42991);
        tmpECUVariant.addFehler(13851441,42992);
        tmpECUVariant.addFehler(13851442,42993);
        tmpECUVariant.addFehler(13851455,4972);
        tmpECUVariant.addFehler(13851456,4973);
        tmpECUVariant.addFehler(13851457,4974);
        tmpECUVariant.addFehler(13851459,42875);
        tmpECUVariant.addFehler(13851460,42876);
        tmpECUVariant.addFehler(13851461,42877);
        tmpECUVariant.addFehler(13851463,42878);
        tmpECUVariant.addFehler(13851464,42994);
        tmpECUVariant.addFehler(13851675,7530);
        tmpECUVariant.addFehler(13851677,5000);
        // This small run, 13853952 to 13853957, sits between two sparser stretches. It skips
        // 13853955 and 13853956, so the four entries are not a contiguous range.
        tmpECUVariant.addFehler(13853952,42995);
        tmpECUVariant.addFehler(13853953,42996);
        tmpECUVariant.addFehler(13853954,42997);
        tmpECUVariant.addFehler(13853957,42998);
        tmpECUVariant.addFehler(13855749,5017);
        tmpECUVariant.addFehler(13855753,5021);
        tmpECUVariant.addFehler(13855757,5024);
        tmpECUVariant.addFehler(13855769,5032);
        tmpECUVariant.addFehler(13855803,5046);
        tmpECUVariant.addFehler(13855873,5071);
        tmpECUVariant.addFehler(13855874,5072);
        tmpECUVariant.addFehler(13855884,4949);
        tmpECUVariant.addFehler(13856001,5075);
        tmpECUVariant.addFehler(13856068,5110);
        tmpECUVariant.addFehler(13856084,5113);
        tmpECUVariant.addFehler(13856088,5114);
        // The final entry uses 16777215, which is 2^24 - 1 (0xFFFFFF), the largest value that fits
        // in 24 bits. It is larger than every other code in the table, so it stays last in the
        // ascending order. Any code added later that is also below 2^24 goes above this line.
        tmpECUVariant.addFehler(16777215,9);
        // The three message indexes are all set to the same value, -34. They are assigned only
        // after every addFehler call, so the object is fully populated before it is handed over on
        // the next statement. If one of these indexes is changed for this variant, check whether
        // the other two are meant to stay equal to it.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration is the last step, so anything that reads allElements sees the complete
        // variant with its full code table and indexes. Moving this call above the addFehler lines
        // or the index assignments would publish the object before it is filled in. The key 644
        // must match the id given to the constructor at the top of the method.
        allElements.put(644, tmpECUVariant);
    }
}
