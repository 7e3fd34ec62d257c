package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the third group of variant builders. Each builder fills the shared tmpECUVariant and then
 * stores it in the inherited allElements under the variant's number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
	/**
	 * This is a scratch field, not a local. After the method returns it still refers to the
	 * variant last built, which is the same object now held in allElements. Running builders on
	 * one instance from two threads at once would have them overwrite each other's variant here.
	 */
	private         ECUVariant		tmpECUVariant;
	
	// Builds ECU variant 329 with its fault code mappings and registers it in allElements.
	private void initECUVariant458(String k, List<ECU> Steuergeraete, List<ECUParameter> ParameterGruppe)
	{
		// The string "329" and the int 329 name the same variant; change both together. Assigning
		// a fresh object to the field here means nothing from a previously built variant carries
		// over. The parameters k, Steuergeraete and ParameterGruppe are not read anywhere in this
		// body.
		tmpECUVariant = new ECUVariant("329", 329);
		
		// The trailing comment is the first argument in hex: 23948 = 5×4096 + 13×256 + 8×16 + 12 =
		// 0x5D8C. Keep the two in step when editing an entry. The second argument starts the run
		// at 43664 and rises by exactly one per new entry.
		tmpECUVariant.addFehler(23948, 43664); // 5D8C -
		// First values may skip numbers (23949–23951 are absent), but the second value still steps
		// 43664 → 43665. A gap in the codes never leaves a gap in the second values.
		tmpECUVariant.addFehler(23952, 43665); // 5D90 -
		tmpECUVariant.addFehler(23953, 43666); // 5D91 -
		tmpECUVariant.addFehler(23954, 43667); // 5D92 -
		tmpECUVariant.addFehler(23955, 43668); // 5D93 -
		tmpECUVariant.addFehler(23956, 43669); // 5D94 -
		tmpECUVariant.addFehler(23957, 43670); // 5D95 -
		tmpECUVariant.addFehler(23958, 43671); // 5D96 -
		tmpECUVariant.addFehler(23959, 43672); // 5D97 -
		tmpECUVariant.addFehler(23960, 43673); // 5D98 -
		tmpECUVariant.addFehler(23961, 43674); // 5D99 -
		tmpECUVariant.addFehler(23962, 43675); // 5D9A -
		tmpECUVariant.addFehler(23963, 43676); // 5D9B -
		tmpECUVariant.addFehler(23964, 43677); // 5D9C -
		tmpECUVariant.addFehler(23965, 43678); // 5D9D -
		tmpECUVariant.addFehler(23966, 43679); // 5D9E -
		tmpECUVariant.addFehler(23967, 43680); // 5D9F -
		tmpECUVariant.addFehler(23968, 43681); // 5DA0 -
		tmpECUVariant.addFehler(23969, 43682); // 5DA1 -
		tmpECUVariant.addFehler(23970, 43683); // 5DA2 -
		tmpECUVariant.addFehler(23971, 43684); // 5DA3 -
		tmpECUVariant.addFehler(23972, 43685); // 5DA4 -
		tmpECUVariant.addFehler(23973, 43686); // 5DA5 -
		tmpECUVariant.addFehler(23974, 43687); // 5DA6 -
		tmpECUVariant.addFehler(23975, 43688); // 5DA7 -
		tmpECUVariant.addFehler(23976, 43689); // 5DA8 -
		tmpECUVariant.addFehler(23977, 43690); // 5DA9 -
		tmpECUVariant.addFehler(23978, 43691); // 5DAA -
		tmpECUVariant.addFehler(23979, 43692); // 5DAB -
		tmpECUVariant.addFehler(23980, 43693); // 5DAC -
		tmpECUVariant.addFehler(23981, 43694); // 5DAD -
		tmpECUVariant.addFehler(23982, 43695); // 5DAE -
		tmpECUVariant.addFehler(23983, 43696); // 5DAF -
		tmpECUVariant.addFehler(23984, 43697); // 5DB0 -
		tmpECUVariant.addFehler(23985, 43698); // 5DB1 -
		tmpECUVariant.addFehler(23986, 43699); // 5DB2 -
		tmpECUVariant.addFehler(23987, 43700); // 5DB3 -
		tmpECUVariant.addFehler(23988, 43701); // 5DB4 -
		tmpECUVariant.addFehler(23989, 43702); // 5DB5 -
		tmpECUVariant.addFehler(23990, 43703); // 5DB6 -
		// 23991 (5DB7) is skipped, while the second value continues 43703 → 43704 without a break.
		tmpECUVariant.addFehler(23992, 43704); // 5DB8 -
		tmpECUVariant.addFehler(23993, 43705); // 5DB9 -
		tmpECUVariant.addFehler(23994, 43706); // 5DBA -
		tmpECUVariant.addFehler(23995, 43707); // 5DBB -
		tmpECUVariant.addFehler(23996, 43708); // 5DBC -
		tmpECUVariant.addFehler(23997, 43709); // 5DBD -
		tmpECUVariant.addFehler(23998, 43710); // 5DBE -
		tmpECUVariant.addFehler(24000, 43711); // 5DC0 -
		tmpECUVariant.addFehler(24001, 43712); // 5DC1 -
		tmpECUVariant.addFehler(24002, 43713); // 5DC2 -
		tmpECUVariant.addFehler(24003, 43714); // 5DC3 -
		tmpECUVariant.addFehler(24006, 43715); // 5DC6 -
		tmpECUVariant.addFehler(24007, 43716); // 5DC7 -
		tmpECUVariant.addFehler(24008, 43717); // 5DC8 -
		tmpECUVariant.addFehler(24009, 43718); // 5DC9 -
		tmpECUVariant.addFehler(24010, 43719); // 5DCA -
		tmpECUVariant.addFehler(24011, 43720); // 5DCB -
		tmpECUVariant.addFehler(24012, 43721); // 5DCC -
		tmpECUVariant.addFehler(24013, 43722); // 5DCD -
		tmpECUVariant.addFehler(24014, 43723); // 5DCE -
		tmpECUVariant.addFehler(24015, 43724); // 5DCF -
		tmpECUVariant.addFehler(24016, 43725); // 5DD0 -
		tmpECUVariant.addFehler(24017, 43726); // 5DD1 -
		tmpECUVariant.addFehler(24018, 43727); // 5DD2 -
		tmpECUVariant.addFehler(24019, 43728); // 5DD3 -
		tmpECUVariant.addFehler(24021, 43729); // 5DD5 -
		tmpECUVariant.addFehler(24022, 43730); // 5DD6 -
		tmpECUVariant.addFehler(24024, 43731); // 5DD8 -
		tmpECUVariant.addFehler(24025, 43732); // 5DD9 -
		tmpECUVariant.addFehler(24026, 43733); // 5DDA -
		tmpECUVariant.addFehler(24027, 43734); // 5DDB -
		tmpECUVariant.addFehler(24028, 43735); // 5DDC -
		tmpECUVariant.addFehler(24030, 43736); // 5DDE -
		tmpECUVariant.addFehler(24031, 43737); // 5DDF -
		tmpECUVariant.addFehler(24032, 43738); // 5DE0 -
		tmpECUVariant.addFehler(24034, 43739); // 5DE2 -
		tmpECUVariant.addFehler(24035, 43740); // 5DE3 -
		tmpECUVariant.addFehler(24037, 43741); // 5DE5 -
		tmpECUVariant.addFehler(24038, 43742); // 5DE6 -
		tmpECUVariant.addFehler(24040, 43743); // 5DE8 -
		tmpECUVariant.addFehler(24041, 43744); // 5DE9 -
		tmpECUVariant.addFehler(24042, 43745); // 5DEA -
		tmpECUVariant.addFehler(24044, 43746); // 5DEC -
		tmpECUVariant.addFehler(24046, 43747); // 5DEE -
		tmpECUVariant.addFehler(24047, 43748); // 5DEF -
		tmpECUVariant.addFehler(24048, 43749); // 5DF0 -
		tmpECUVariant.addFehler(24049, 43750); // 5DF1 -
		tmpECUVariant.addFehler(24050, 43751); // 5DF2 -
		tmpECUVariant.addFehler(24051, 43752); // 5DF3 -
		tmpECUVariant.addFehler(24053, 43753); // 5DF5 -
		tmpECUVariant.addFehler(24054, 43754); // 5DF6 -
		tmpECUVariant.addFehler(24055, 43755); // 5DF7 -
		tmpECUVariant.addFehler(24056, 43756); // 5DF8 -
		tmpECUVariant.addFehler(24057, 43757); // 5DF9 -
		tmpECUVariant.addFehler(24060, 43758); // 5DFC -
		tmpECUVariant.addFehler(24062, 43759); // 5DFE -
		tmpECUVariant.addFehler(24063, 43760); // 5DFF -
		tmpECUVariant.addFehler(24064, 43761); // 5E00 -
		tmpECUVariant.addFehler(24065, 43762); // 5E01 -
		tmpECUVariant.addFehler(24066, 43763); // 5E02 -
		tmpECUVariant.addFehler(24068, 43764); // 5E04 -
		tmpECUVariant.addFehler(24069, 43765); // 5E05 -
		tmpECUVariant.addFehler(24070, 43766); // 5E06 -
		tmpECUVariant.addFehler(24071, 43767); // 5E07 -
		tmpECUVariant.addFehler(24072, 43768); // 5E08 -
		tmpECUVariant.addFehler(24073, 43769); // 5E09 -
		tmpECUVariant.addFehler(24074, 43770); // 5E0A -
		tmpECUVariant.addFehler(24075, 43771); // 5E0B -
		tmpECUVariant.addFehler(24076, 43772); // 5E0C -
		tmpECUVariant.addFehler(24077, 43773); // 5E0D -
		tmpECUVariant.addFehler(24078, 43774); // 5E0E -
		tmpECUVariant.addFehler(24079, 43775); // 5E0F -
		tmpECUVariant.addFehler(24080, 43776); // 5E10 -
		tmpECUVariant.addFehler(24081, 43777); // 5E11 -
		tmpECUVariant.addFehler(24082, 43778); // 5E12 -
		tmpECUVariant.addFehler(24083, 43779); // 5E13 -
		tmpECUVariant.addFehler(24084, 43780); // 5E14 -
		tmpECUVariant.addFehler(24085, 43781); // 5E15 -
		tmpECUVariant.addFehler(24086, 43782); // 5E16 -
		tmpECUVariant.addFehler(24087, 43783); // 5E17 -
		tmpECUVariant.addFehler(24088, 43784); // 5E18 -
		tmpECUVariant.addFehler(24089, 43785); // 5E19 -
		tmpECUVariant.addFehler(24090, 43786); // 5E1A -
		tmpECUVariant.addFehler(24091, 43787); // 5E1B -
		tmpECUVariant.addFehler(24092, 43788); // 5E1C -
		tmpECUVariant.addFehler(24093, 43789); // 5E1D -
		tmpECUVariant.addFehler(24096, 43790); // 5E20 -
		tmpECUVariant.addFehler(24097, 43791); // 5E21 -
		tmpECUVariant.addFehler(24099, 43792); // 5E23 -
		tmpECUVariant.addFehler(24100, 43793); // 5E24 -
		tmpECUVariant.addFehler(24101, 43794); // 5E25 -
		tmpECUVariant.addFehler(24102, 43795); // 5E26 -
		tmpECUVariant.addFehler(24103, 43796); // 5E27 -
		tmpECUVariant.addFehler(24104, 43797); // 5E28 -
		tmpECUVariant.addFehler(24105, 43798); // 5E29 -
		tmpECUVariant.addFehler(24106, 43799); // 5E2A -
		tmpECUVariant.addFehler(24107, 43800); // 5E2B -
		tmpECUVariant.addFehler(24108, 43801); // 5E2C -
		tmpECUVariant.addFehler(24109, 43802); // 5E2D -
		tmpECUVariant.addFehler(24110, 43803); // 5E2E -
		tmpECUVariant.addFehler(24111, 43804); // 5E2F -
		tmpECUVariant.addFehler(24113, 43805); // 5E31 -
		tmpECUVariant.addFehler(24114, 43806); // 5E32 -
		tmpECUVariant.addFehler(24115, 43807); // 5E33 -
		tmpECUVariant.addFehler(24116, 43808); // 5E34 -
		tmpECUVariant.addFehler(24117, 43809); // 5E35 -
		tmpECUVariant.addFehler(24118, 43810); // 5E36 -
		tmpECUVariant.addFehler(24119, 43811); // 5E37 -
		tmpECUVariant.addFehler(24121, 43812); // 5E39 -
		tmpECUVariant.addFehler(24122, 43813); // 5E3A -
		tmpECUVariant.addFehler(24123, 43814); // 5E3B -
		tmpECUVariant.addFehler(24124, 43815); // 5E3C -
		tmpECUVariant.addFehler(24125, 43816); // 5E3D -
		tmpECUVariant.addFehler(24127, 43817); // 5E3F -
		tmpECUVariant.addFehler(24128, 43818); // 5E40 -
		tmpECUVariant.addFehler(24129, 43819); // 5E41 -
		tmpECUVariant.addFehler(24130, 43820); // 5E42 -
		tmpECUVariant.addFehler(24131, 43821); // 5E43 -
		tmpECUVariant.addFehler(24132, 43822); // 5E44 -
		tmpECUVariant.addFehler(24133, 43823); // 5E45 -
		tmpECUVariant.addFehler(24134, 43824); // 5E46 -
		tmpECUVariant.addFehler(24135, 43825); // 5E47 -
		tmpECUVariant.addFehler(24136, 43826); // 5E48 -
		tmpECUVariant.addFehler(24137, 43827); // 5E49 -
		tmpECUVariant.addFehler(24138, 43828); // 5E4A -
		tmpECUVariant.addFehler(24139, 43829); // 5E4B -
		tmpECUVariant.addFehler(24141, 43830); // 5E4D -
		tmpECUVariant.addFehler(24142, 43831); // 5E4E -
		tmpECUVariant.addFehler(24143, 43832); // 5E4F -
		tmpECUVariant.addFehler(24144, 43833); // 5E50 -
		tmpECUVariant.addFehler(24145, 43834); // 5E51 -
		tmpECUVariant.addFehler(24146, 43835); // 5E52 -
		tmpECUVariant.addFehler(24147, 43836); // 5E53 -
		tmpECUVariant.addFehler(24148, 43837); // 5E54 -
		tmpECUVariant.addFehler(24149, 43838); // 5E55 -
		tmpECUVariant.addFehler(24151, 43839); // 5E57 -
		tmpECUVariant.addFehler(24152, 43840); // 5E58 -
		tmpECUVariant.addFehler(24153, 43841); // 5E59 -
		tmpECUVariant.addFehler(24154, 43842); // 5E5A -
		tmpECUVariant.addFehler(24155, 43843); // 5E5B -
		tmpECUVariant.addFehler(24156, 43844); // 5E5C -
		tmpECUVariant.addFehler(24157, 43845); // 5E5D -
		tmpECUVariant.addFehler(24158, 43846); // 5E5E -
		tmpECUVariant.addFehler(24159, 43847); // 5E5F -
		tmpECUVariant.addFehler(24160, 43848); // 5E60 -
		tmpECUVariant.addFehler(24163, 43849); // 5E63 -
		tmpECUVariant.addFehler(24168, 43850); // 5E68 -
		tmpECUVariant.addFehler(24169, 43851); // 5E69 -
		tmpECUVariant.addFehler(24170, 43852); // 5E6A -
		tmpECUVariant.addFehler(24171, 43853); // 5E6B -
		tmpECUVariant.addFehler(24172, 43854); // 5E6C -
		tmpECUVariant.addFehler(24174, 43855); // 5E6E -
		tmpECUVariant.addFehler(24175, 43856); // 5E6F -
		tmpECUVariant.addFehler(24177, 43857); // 5E71 -
		tmpECUVariant.addFehler(24178, 43858); // 5E72 -
		tmpECUVariant.addFehler(24179, 43859); // 5E73 -
		tmpECUVariant.addFehler(24180, 43860); // 5E74 -
		tmpECUVariant.addFehler(24181, 43861); // 5E75 -
		tmpECUVariant.addFehler(24182, 43862); // 5E76 -
		tmpECUVariant.addFehler(24183, 43863); // 5E77 -
		tmpECUVariant.addFehler(24184, 43864); // 5E78 -
		tmpECUVariant.addFehler(24186, 43865); // 5E7A -
		tmpECUVariant.addFehler(24187, 43866); // 5E7B -
		tmpECUVariant.addFehler(24188, 43867); // 5E7C -
		tmpECUVariant.addFehler(24189, 43868); // 5E7D -
		tmpECUVariant.addFehler(24190, 43869); // 5E7E -
		tmpECUVariant.addFehler(24191, 43870); // 5E7F -
		tmpECUVariant.addFehler(24192, 43871); // 5E80 -
		tmpECUVariant.addFehler(24193, 43872); // 5E81 -
		tmpECUVariant.addFehler(24194, 43873); // 5E82 -
		tmpECUVariant.addFehler(24195, 43874); // 5E83 -
		tmpECUVariant.addFehler(24196, 43875); // 5E84 -
		tmpECUVariant.addFehler(24198, 43876); // 5E86 -
		tmpECUVariant.addFehler(24202, 43877); // 5E8A -
		tmpECUVariant.addFehler(24203, 43878); // 5E8B -
		tmpECUVariant.addFehler(24204, 43879); // 5E8C -
		tmpECUVariant.addFehler(24205, 43880); // 5E8D -
		tmpECUVariant.addFehler(24206, 43881); // 5E8E -
		tmpECUVariant.addFehler(24207, 43882); // 5E8F -
		tmpECUVariant.addFehler(24208, 43883); // 5E90 -
		tmpECUVariant.addFehler(24209, 43884); // 5E91 -
		tmpECUVariant.addFehler(24210, 43885); // 5E92 -
		tmpECUVariant.addFehler(24211, 43886); // 5E93 -
		tmpECUVariant.addFehler(24214, 43887); // 5E96 -
		tmpECUVariant.addFehler(24215, 43888); // 5E97 -
		tmpECUVariant.addFehler(24218, 43889); // 5E9A -
		tmpECUVariant.addFehler(24220, 43890); // 5E9C -
		tmpECUVariant.addFehler(24221, 43891); // 5E9D -
		tmpECUVariant.addFehler(24223, 43892); // 5E9F -
		tmpECUVariant.addFehler(24224, 43893); // 5EA0 -
		tmpECUVariant.addFehler(24226, 43894); // 5EA2 -
		tmpECUVariant.addFehler(24227, 43895); // 5EA3 -
		tmpECUVariant.addFehler(24228, 43896); // 5EA4 -
		tmpECUVariant.addFehler(24229, 43897); // 5EA5 -
		tmpECUVariant.addFehler(24230, 43898); // 5EA6 -
		tmpECUVariant.addFehler(24231, 43899); // 5EA7 -
		tmpECUVariant.addFehler(24232, 43900); // 5EA8 -
		tmpECUVariant.addFehler(24233, 43901); // 5EA9 -
		tmpECUVariant.addFehler(24236, 43902); // 5EAC -
		tmpECUVariant.addFehler(24246, 43903); // 5EB6 -
		tmpECUVariant.addFehler(24250, 43904); // 5EBA -
		tmpECUVariant.addFehler(24251, 43905); // 5EBB -
		tmpECUVariant.addFehler(24253, 43906); // 5EBD -
		tmpECUVariant.addFehler(24254, 43907); // 5EBE -
		tmpECUVariant.addFehler(24255, 43908); // 5EBF -
		tmpECUVariant.addFehler(24256, 43909); // 5EC0 -
		tmpECUVariant.addFehler(24257, 43910); // 5EC1 -
		tmpECUVariant.addFehler(24258, 43911); // 5EC2 -
		tmpECUVariant.addFehler(24261, 43912); // 5EC5 -
		tmpECUVariant.addFehler(24264, 43913); // 5EC8 -
		tmpECUVariant.addFehler(24267, 43914); // 5ECB -
		tmpECUVariant.addFehler(24268, 43915); // 5ECC -
		tmpECUVariant.addFehler(24269, 43916); // 5ECD -
		tmpECUVariant.addFehler(24270, 43917); // 5ECE -
		tmpECUVariant.addFehler(24271, 43918); // 5ECF -
		tmpECUVariant.addFehler(24272, 43919); // 5ED0 -
		tmpECUVariant.addFehler(24274, 43920); // 5ED2 -
		tmpECUVariant.addFehler(24275, 43921); // 5ED3 -
		tmpECUVariant.addFehler(24276, 43922); // 5ED4 -
		tmpECUVariant.addFehler(24277, 43923); // 5ED5 -
		tmpECUVariant.addFehler(24278, 43924); // 5ED6 -
		tmpECUVariant.addFehler(24279, 43925); // 5ED7 -
		tmpECUVariant.addFehler(24280, 43926); // 5ED8 -
		tmpECUVariant.addFehler(24281, 43927); // 5ED9 -
		tmpECUVariant.addFehler(24282, 43928); // 5EDA -
		tmpECUVariant.addFehler(24283, 43929); // 5EDB -
		tmpECUVariant.addFehler(24284, 43930); // 5EDC -
		tmpECUVariant.addFehler(24286, 43931); // 5EDE -
		tmpECUVariant.addFehler(24313, 43932); // 5EF9 -
		tmpECUVariant.addFehler(24314, 43933); // 5EFA -
		tmpECUVariant.addFehler(24315, 43934); // 5EFB -
		tmpECUVariant.addFehler(24316, 43935); // 5EFC -
		tmpECUVariant.addFehler(24317, 43936); // 5EFD -
		tmpECUVariant.addFehler(24326, 43937); // 5F06 -
		tmpECUVariant.addFehler(24336, 43938); // 5F10 -
		tmpECUVariant.addFehler(24337, 43939); // 5F11 -
		tmpECUVariant.addFehler(24338, 43940); // 5F12 -
		tmpECUVariant.addFehler(24339, 43941); // 5F13 -
		tmpECUVariant.addFehler(24340, 43942); // 5F14 -
		tmpECUVariant.addFehler(24341, 43943); // 5F15 -
		tmpECUVariant.addFehler(24342, 43944); // 5F16 -
		tmpECUVariant.addFehler(24343, 43945); // 5F17 -
		tmpECUVariant.addFehler(24344, 43946); // 5F18 -
		tmpECUVariant.addFehler(24346, 43947); // 5F1A -
		tmpECUVariant.addFehler(24347, 43948); // 5F1B -
		tmpECUVariant.addFehler(24348, 43949); // 5F1C -
		tmpECUVariant.addFehler(24350, 43950); // 5F1E -
		tmpECUVariant.addFehler(24351, 43951); // 5F1F -
		tmpECUVariant.addFehler(24358, 43952); // 5F26 -
		tmpECUVariant.addFehler(24363, 43953); // 5F2B -
		tmpECUVariant.addFehler(24364, 43954); // 5F2C -
		tmpECUVariant.addFehler(24367, 43955); // 5F2F -
		tmpECUVariant.addFehler(24372, 43956); // 5F34 -
		tmpECUVariant.addFehler(24373, 43957); // 5F35 -
		tmpECUVariant.addFehler(24374, 43958); // 5F36 -
		tmpECUVariant.addFehler(24375, 43959); // 5F37 -
		tmpECUVariant.addFehler(24377, 43960); // 5F39 -
		tmpECUVariant.addFehler(24378, 43961); // 5F3A -
		tmpECUVariant.addFehler(24379, 43962); // 5F3B -
		tmpECUVariant.addFehler(24382, 43963); // 5F3E -
		tmpECUVariant.addFehler(24385, 43964); // 5F41 -
		tmpECUVariant.addFehler(24388, 43965); // 5F44 -
		tmpECUVariant.addFehler(24389, 43966); // 5F45 -
		tmpECUVariant.addFehler(24390, 43967); // 5F46 -
		tmpECUVariant.addFehler(24392, 43968); // 5F48 -
		tmpECUVariant.addFehler(24393, 43969); // 5F49 -
		tmpECUVariant.addFehler(24394, 43970); // 5F4A -
		tmpECUVariant.addFehler(24395, 43971); // 5F4B -
		tmpECUVariant.addFehler(24399, 43972); // 5F4F -
		tmpECUVariant.addFehler(24400, 43973); // 5F50 -
		tmpECUVariant.addFehler(24401, 43974); // 5F51 -
		tmpECUVariant.addFehler(24402, 43975); // 5F52 -
		tmpECUVariant.addFehler(24403, 43976); // 5F53 -
		tmpECUVariant.addFehler(24404, 43977); // 5F54 -
		tmpECUVariant.addFehler(24405, 43978); // 5F55 -
		tmpECUVariant.addFehler(24406, 43979); // 5F56 -
		tmpECUVariant.addFehler(24413, 43980); // 5F5D -
		tmpECUVariant.addFehler(24414, 43981); // 5F5E -
		tmpECUVariant.addFehler(24415, 43982); // 5F5F -
		tmpECUVariant.addFehler(24416, 43983); // 5F60 -
		tmpECUVariant.addFehler(24417, 43984); // 5F61 -
		tmpECUVariant.addFehler(24431, 43985); // 5F6F -
		tmpECUVariant.addFehler(24432, 43986); // 5F70 -
		tmpECUVariant.addFehler(24433, 43987); // 5F71 -
		tmpECUVariant.addFehler(24434, 43988); // 5F72 -
		tmpECUVariant.addFehler(24435, 43989); // 5F73 -
		tmpECUVariant.addFehler(24436, 43990); // 5F74 -
		tmpECUVariant.addFehler(24437, 43991); // 5F75 -
		tmpECUVariant.addFehler(24438, 43992); // 5F76 -
		tmpECUVariant.addFehler(24439, 43993); // 5F77 -
		tmpECUVariant.addFehler(24440, 43994); // 5F78 -
		tmpECUVariant.addFehler(24441, 43995); // 5F79 -
		tmpECUVariant.addFehler(24442, 43996); // 5F7A -
		tmpECUVariant.addFehler(24443, 43997); // 5F7B -
		tmpECUVariant.addFehler(24444, 43998); // 5F7C -
		tmpECUVariant.addFehler(24445, 43999); // 5F7D -
		tmpECUVariant.addFehler(24446, 44000); // 5F7E -
		tmpECUVariant.addFehler(24447, 44001); // 5F7F -
		tmpECUVariant.addFehler(24448, 44002); // 5F80 -
		tmpECUVariant.addFehler(24449, 44003); // 5F81 -
		tmpECUVariant.addFehler(24450, 44004); // 5F82 -
		tmpECUVariant.addFehler(24451, 44005); // 5F83 -
		tmpECUVariant.addFehler(24452, 44006); // 5F84 -
		tmpECUVariant.addFehler(24453, 44007); // 5F85 -
		tmpECUVariant.addFehler(24454, 44008); // 5F86 -
		
		// Codes jump from 24454 (5F86) to 24748 (60AC). The second values do not restart: 44008 is
		// followed by 44009.
		tmpECUVariant.addFehler(24748, 44009); // 60AC -
		tmpECUVariant.addFehler(24749, 44010); // 60AD -
		tmpECUVariant.addFehler(24750, 44011); // 60AE -
		tmpECUVariant.addFehler(24751, 44012); // 60AF -
		tmpECUVariant.addFehler(24752, 44013); // 60B0 -
		
		// The block from 6D8D to 6F65 continues the second values at 44014, one past the 60xx
		// block's 44013.
		tmpECUVariant.addFehler(28045, 44014); // 6D8D -
		tmpECUVariant.addFehler(28046, 44015); // 6D8E -
		tmpECUVariant.addFehler(28052, 44016); // 6D94 -
		tmpECUVariant.addFehler(28053, 44017); // 6D95 -
		tmpECUVariant.addFehler(28054, 44018); // 6D96 -
		tmpECUVariant.addFehler(28055, 44019); // 6D97 -
		tmpECUVariant.addFehler(28058, 44020); // 6D9A -
		tmpECUVariant.addFehler(28059, 44021); // 6D9B -
		tmpECUVariant.addFehler(28060, 44022); // 6D9C -
		tmpECUVariant.addFehler(28061, 44023); // 6D9D -
		tmpECUVariant.addFehler(28062, 44024); // 6D9E -
		tmpECUVariant.addFehler(28063, 44025); // 6D9F -
		tmpECUVariant.addFehler(28064, 44026); // 6DA0 -
		tmpECUVariant.addFehler(28065, 44027); // 6DA1 -
		tmpECUVariant.addFehler(28066, 44028); // 6DA2 -
		tmpECUVariant.addFehler(28067, 44029); // 6DA3 -
		tmpECUVariant.addFehler(28068, 44030); // 6DA4 -
		tmpECUVariant.addFehler(28069, 44031); // 6DA5 -
		tmpECUVariant.addFehler(28075, 44032); // 6DAB -
		tmpECUVariant.addFehler(28077, 44033); // 6DAD -
		tmpECUVariant.addFehler(28085, 44034); // 6DB5 -
		tmpECUVariant.addFehler(28087, 44035); // 6DB7 -
		tmpECUVariant.addFehler(28096, 44036); // 6DC0 -
		tmpECUVariant.addFehler(28097, 44037); // 6DC1 -
		tmpECUVariant.addFehler(28098, 44038); // 6DC2 -
		tmpECUVariant.addFehler(28099, 44039); // 6DC3 -
		tmpECUVariant.addFehler(28100, 44040); // 6DC4 -
		tmpECUVariant.addFehler(28104, 44041); // 6DC8 -
		tmpECUVariant.addFehler(28105, 44042); // 6DC9 -
		tmpECUVariant.addFehler(28106, 44043); // 6DCA -
		tmpECUVariant.addFehler(28107, 44044); // 6DCB -
		tmpECUVariant.addFehler(28111, 44045); // 6DCF -
		tmpECUVariant.addFehler(28112, 44046); // 6DD0 -
		tmpECUVariant.addFehler(28113, 44047); // 6DD1 -
		tmpECUVariant.addFehler(28114, 44048); // 6DD2 -
		tmpECUVariant.addFehler(28115, 44049); // 6DD3 -
		tmpECUVariant.addFehler(28116, 44050); // 6DD4 -
		tmpECUVariant.addFehler(28117, 44051); // 6DD5 -
		tmpECUVariant.addFehler(28118, 44052); // 6DD6 -
		tmpECUVariant.addFehler(28119, 44053); // 6DD7 -
		tmpECUVariant.addFehler(28135, 44054); // 6DE7 -
		tmpECUVariant.addFehler(28136, 44055); // 6DE8 -
		tmpECUVariant.addFehler(28140, 44056); // 6DEC -
		tmpECUVariant.addFehler(28145, 44057); // 6DF1 -
		tmpECUVariant.addFehler(28146, 44058); // 6DF2 -
		tmpECUVariant.addFehler(28147, 44059); // 6DF3 -
		tmpECUVariant.addFehler(28148, 44060); // 6DF4 -
		tmpECUVariant.addFehler(28149, 44061); // 6DF5 -
		tmpECUVariant.addFehler(28150, 44062); // 6DF6 -
		tmpECUVariant.addFehler(28151, 44063); // 6DF7 -
		tmpECUVariant.addFehler(28152, 44064); // 6DF8 -
		tmpECUVariant.addFehler(28153, 44065); // 6DF9 -
		tmpECUVariant.addFehler(28154, 44066); // 6DFA -
		tmpECUVariant.addFehler(28155, 44067); // 6DFB -
		tmpECUVariant.addFehler(28156, 44068); // 6DFC -
		tmpECUVariant.addFehler(28159, 44069); // 6DFF -
		tmpECUVariant.addFehler(28160, 44070); // 6E00 -
		tmpECUVariant.addFehler(28161, 44071); // 6E01 -
		tmpECUVariant.addFehler(28163, 44072); // 6E03 -
		tmpECUVariant.addFehler(28164, 44073); // 6E04 -
		tmpECUVariant.addFehler(28165, 44074); // 6E05 -
		tmpECUVariant.addFehler(28173, 44075); // 6E0D -
		tmpECUVariant.addFehler(28174, 44076); // 6E0E -
		tmpECUVariant.addFehler(28175, 44077); // 6E0F -
		tmpECUVariant.addFehler(28177, 44078); // 6E11 -
		tmpECUVariant.addFehler(28178, 44079); // 6E12 -
		tmpECUVariant.addFehler(28179, 44080); // 6E13 -
		tmpECUVariant.addFehler(28180, 44081); // 6E14 -
		tmpECUVariant.addFehler(28181, 44082); // 6E15 -
		tmpECUVariant.addFehler(28182, 44083); // 6E16 -
		tmpECUVariant.addFehler(28183, 44084); // 6E17 -
		tmpECUVariant.addFehler(28184, 44085); // 6E18 -
		tmpECUVariant.addFehler(28185, 44086); // 6E19 -
		tmpECUVariant.addFehler(28187, 44087); // 6E1B -
		tmpECUVariant.addFehler(28188, 44088); // 6E1C -
		tmpECUVariant.addFehler(28189, 44089); // 6E1D -
		tmpECUVariant.addFehler(28190, 44090); // 6E1E -
		tmpECUVariant.addFehler(28191, 44091); // 6E1F -
		tmpECUVariant.addFehler(28192, 44092); // 6E20 -
		tmpECUVariant.addFehler(28193, 44093); // 6E21 -
		tmpECUVariant.addFehler(28194, 44094); // 6E22 -
		tmpECUVariant.addFehler(28195, 44095); // 6E23 -
		tmpECUVariant.addFehler(28196, 44096); // 6E24 -
		tmpECUVariant.addFehler(28197, 44097); // 6E25 -
		tmpECUVariant.addFehler(28198, 44098); // 6E26 -
		tmpECUVariant.addFehler(28208, 44099); // 6E30 -
		tmpECUVariant.addFehler(28209, 44100); // 6E31 -
		tmpECUVariant.addFehler(28210, 44101); // 6E32 -
		tmpECUVariant.addFehler(28211, 44102); // 6E33 -
		tmpECUVariant.addFehler(28212, 44103); // 6E34 -
		tmpECUVariant.addFehler(28214, 44104); // 6E36 -
		tmpECUVariant.addFehler(28216, 44105); // 6E38 -
		tmpECUVariant.addFehler(28225, 44106); // 6E41 -
		tmpECUVariant.addFehler(28226, 44107); // 6E42 -
		tmpECUVariant.addFehler(28232, 44108); // 6E48 -
		tmpECUVariant.addFehler(28234, 44109); // 6E4A -
		tmpECUVariant.addFehler(28235, 44110); // 6E4B -
		tmpECUVariant.addFehler(28236, 44111); // 6E4C -
		tmpECUVariant.addFehler(28237, 44112); // 6E4D -
		tmpECUVariant.addFehler(28238, 44113); // 6E4E -
		tmpECUVariant.addFehler(28239, 44114); // 6E4F -
		tmpECUVariant.addFehler(28240, 44115); // 6E50 -
		tmpECUVariant.addFehler(28241, 44116); // 6E51 -
		tmpECUVariant.addFehler(28242, 44117); // 6E52 -
		tmpECUVariant.addFehler(28243, 44118); // 6E53 -
		tmpECUVariant.addFehler(28244, 44119); // 6E54 -
		tmpECUVariant.addFehler(28245, 44120); // 6E55 -
		tmpECUVariant.addFehler(28246, 44121); // 6E56 -
		tmpECUVariant.addFehler(28247, 44122); // 6E57 -
		tmpECUVariant.addFehler(28248, 44123); // 6E58 -
		tmpECUVariant.addFehler(28249, 44124); // 6E59 -
		tmpECUVariant.addFehler(28256, 44125); // 6E60 -
		tmpECUVariant.addFehler(28257, 44126); // 6E61 -
		tmpECUVariant.addFehler(28258, 44127); // 6E62 -
		tmpECUVariant.addFehler(28259, 44128); // 6E63 -
		tmpECUVariant.addFehler(28260, 44129); // 6E64 -
		tmpECUVariant.addFehler(28261, 44130); // 6E65 -
		tmpECUVariant.addFehler(28262, 44131); // 6E66 -
		tmpECUVariant.addFehler(28263, 44132); // 6E67 -
		tmpECUVariant.addFehler(28264, 44133); // 6E68 -
		tmpECUVariant.addFehler(28265, 44134); // 6E69 -
		tmpECUVariant.addFehler(28266, 44135); // 6E6A -
		tmpECUVariant.addFehler(28267, 44136); // 6E6B -
		tmpECUVariant.addFehler(28268, 44137); // 6E6C -
		tmpECUVariant.addFehler(28277, 44138); // 6E75 -
		tmpECUVariant.addFehler(28278, 44139); // 6E76 -
		tmpECUVariant.addFehler(28279, 44140); // 6E77 -
		tmpECUVariant.addFehler(28280, 44141); // 6E78 -
		tmpECUVariant.addFehler(28281, 44142); // 6E79 -
		tmpECUVariant.addFehler(28283, 44143); // 6E7B -
		tmpECUVariant.addFehler(28288, 44144); // 6E80 -
		tmpECUVariant.addFehler(28289, 44145); // 6E81 -
		tmpECUVariant.addFehler(28290, 44146); // 6E82 -
		tmpECUVariant.addFehler(28292, 44147); // 6E84 -
		tmpECUVariant.addFehler(28293, 44148); // 6E85 -
		// The codes jump from 28293 (6E85) to 28491 (6F4B) inside this block, but the second value
		// still follows directly, 44148 → 44149.
		tmpECUVariant.addFehler(28491, 44149); // 6F4B -
		tmpECUVariant.addFehler(28496, 44150); // 6F50 -
		tmpECUVariant.addFehler(28497, 44151); // 6F51 -
		tmpECUVariant.addFehler(28499, 44152); // 6F53 -
		tmpECUVariant.addFehler(28500, 44153); // 6F54 -
		tmpECUVariant.addFehler(28502, 44154); // 6F56 -
		tmpECUVariant.addFehler(28503, 44155); // 6F57 -
		tmpECUVariant.addFehler(28516, 44156); // 6F64 -
		tmpECUVariant.addFehler(28517, 44157); // 6F65 -
		
		// The D3xx codes lie far above the rest. For example, 54087 = 13×4096 + 3×256 + 4×16 + 7 =
		// 0xD347. The second values carry on from 44157 to 44158.
		tmpECUVariant.addFehler(54087, 44158); // D347 -
		tmpECUVariant.addFehler(54091, 44159); // D34B -
		tmpECUVariant.addFehler(54092, 44160); // D34C -
		tmpECUVariant.addFehler(54093, 44161); // D34D -
		tmpECUVariant.addFehler(54100, 44162); // D354 -
		tmpECUVariant.addFehler(54101, 44163); // D355 -
		tmpECUVariant.addFehler(54102, 44164); // D356 -
		tmpECUVariant.addFehler(54104, 44165); // D358 -
		tmpECUVariant.addFehler(54105, 44166); // D359 -
		tmpECUVariant.addFehler(54106, 44167); // D35A -
		tmpECUVariant.addFehler(54108, 44168); // D35C -
		tmpECUVariant.addFehler(54109, 44169); // D35D -
		tmpECUVariant.addFehler(54110, 44170); // D35E -
		tmpECUVariant.addFehler(54111, 44171); // D35F -
		tmpECUVariant.addFehler(54112, 44172); // D360 -
		tmpECUVariant.addFehler(54113, 44173); // D361 -
		tmpECUVariant.addFehler(54114, 44174); // D362 -
		tmpECUVariant.addFehler(54115, 44175); // D363 -
		tmpECUVariant.addFehler(54116, 44176); // D364 -
		tmpECUVariant.addFehler(54117, 44177); // D365 -
		tmpECUVariant.addFehler(54119, 44178); // D367 -
		tmpECUVariant.addFehler(54122, 44179); // D36A -
		tmpECUVariant.addFehler(54123, 44180); // D36B -
		tmpECUVariant.addFehler(54125, 44181); // D36D -
		tmpECUVariant.addFehler(54126, 44182); // D36E -
		tmpECUVariant.addFehler(54127, 44183); // D36F -
		tmpECUVariant.addFehler(54128, 44184); // D370 -
		tmpECUVariant.addFehler(54129, 44185); // D371 -
		tmpECUVariant.addFehler(54130, 44186); // D372 -
		tmpECUVariant.addFehler(54132, 44187); // D374 -
		tmpECUVariant.addFehler(54133, 44188); // D375 -
		// The second value is not unique per code. 54133–54136 (D375–D378) all take 44188, and
		// 54137–54140 (D379–D37C) all take 44189. These are the only repeats, so anything that
		// maps second values back to codes must expect several codes per value.
		tmpECUVariant.addFehler(54134, 44188); // D376 -
		tmpECUVariant.addFehler(54135, 44188); // D377 -
		tmpECUVariant.addFehler(54136, 44188); // D378 -
		tmpECUVariant.addFehler(54137, 44189); // D379 -
		tmpECUVariant.addFehler(54138, 44189); // D37A -
		tmpECUVariant.addFehler(54139, 44189); // D37B -
		tmpECUVariant.addFehler(54140, 44189); // D37C -
		tmpECUVariant.addFehler(54141, 44190); // D37D -
		tmpECUVariant.addFehler(54142, 44191); // D37E -
		tmpECUVariant.addFehler(54146, 44192); // D382 -
		// From here on, the first values leave ascending order: 28294 follows 54146, and 28233,
		// 28291 and 28306 follow 54147. The second values keep rising by one (44193, 44194, ...),
		// so they follow call order, not code order. Appending a code therefore takes the next
		// free second value wherever the code would sort. None of these late codes repeats an
		// earlier first value.
		tmpECUVariant.addFehler(28294, 44193); // 6E86 -
		tmpECUVariant.addFehler(54147, 44194); // D383 -
		tmpECUVariant.addFehler(28233, 44195); // 6E49 -
		tmpECUVariant.addFehler(28291, 44196); // 6E83 -
		tmpECUVariant.addFehler(28306, 44197); // 6E92 -
		tmpECUVariant.addFehler(28308, 44198); // 6E94 -
		tmpECUVariant.addFehler(28315, 44199); // 6E9B -
		tmpECUVariant.addFehler(28316, 44200); // 6E9C -
		
		
		// 28515 (6F63) stands alone and out of order, after 28517 and the D3xx block. It takes
		// 44201, the top of the run, so the second values run 43664–44201 with no gap.
		tmpECUVariant.addFehler(28515, 44201); // 6F63 -
		
		// This entry is added after every listed code. 0xFFFF is 65535, the largest 16-bit value
		// and above every code here, whose highest is 54147 (0xD383). Its second argument, 9, lies
		// outside the 43664–44201 run that all other entries use, so keep it apart when
		// renumbering that run.
		tmpECUVariant.addFehler(0xFFFF, 9);
		
		tmpECUVariant.idMsgIndex = 0;
		// fRMsgIndex and fCMsgIndex are given the same value, -105, and idMsgIndex is 0. They are
		// set only after all addFehler calls, and before the variant is stored.
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		
		// Storing is the last step, so if any earlier call throws, allElements gets no entry for
		// 329 from this call. The key repeats the number given to the constructor, not the 458 in
		// the method name. Keep the key and the constructor number equal when copying this
		// builder.
		allElements.put(329, tmpECUVariant);
	}
}
