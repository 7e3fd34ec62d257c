package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers BMW ECU variants and their fault entries in the shared variant map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
	
	/**
	 * Scratch slot shared by every init method. Each method replaces it with a new variant before
	 * adding entries, so no entries carry over from one variant to the next.
	 */
	private ECUVariant tmpECUVariant;
	
	private void initECUVariant1107 (String ecuName, List<ECU> dataSet, List<ECUParameter> freezeFrameValues)
	{
		tmpECUVariant = new ECUVariant("1169",1169);
		tmpECUVariant.addFehler( 155136, 238 );
		tmpECUVariant.addFehler( 155144, 2613 );
		tmpECUVariant.addFehler( 155145, 2743 );
		tmpECUVariant.addFehler( 155146, 2744 );
		tmpECUVariant.addFehler( 155147, 2745 );
		tmpECUVariant.addFehler( 155148, 2746 );
		tmpECUVariant.addFehler( 155171, 3762 );
		tmpECUVariant.addFehler( 155174, 3763 );
		tmpECUVariant.addFehler( 155177, 7486 );
		tmpECUVariant.addFehler( 196446, 1264 );
		tmpECUVariant.addFehler( 8398464, 69720 );
		tmpECUVariant.addFehler( 8398472, 69727 );
		tmpECUVariant.addFehler( 8398474, 69729 );
		tmpECUVariant.addFehler( 8398475, 69730 );
		tmpECUVariant.addFehler( 8398476, 69731 );
		tmpECUVariant.addFehler( 8398478, 69732 );
		tmpECUVariant.addFehler( 8398479, 69836 );
		tmpECUVariant.addFehler( 8398480, 69733 );
		tmpECUVariant.addFehler( 8398481, 69837 );
		tmpECUVariant.addFehler( 8398482, 69734 );
		tmpECUVariant.addFehler( 8398484, 69735 );
		tmpECUVariant.addFehler( 8398486, 409 );
		tmpECUVariant.addFehler( 8398488, 410 );
		tmpECUVariant.addFehler( 8398490, 69693 );
		tmpECUVariant.addFehler( 8398497, 69857 );
		tmpECUVariant.addFehler( 14713970, 18513 );
		tmpECUVariant.addFehler( 14715903, 2730 );
		tmpECUVariant.addFehler( 14717952, 69858 );
		tmpECUVariant.addFehler( 14717954, 69859 );
		tmpECUVariant.addFehler( 14717956, 69860 );
		tmpECUVariant.addFehler( 14717962, 69861 );
		tmpECUVariant.addFehler( 14717964, 69862 );
		tmpECUVariant.addFehler( 14717966, 69863 );
		tmpECUVariant.addFehler( 14717968, 69864 );
		tmpECUVariant.addFehler( 14717970, 69865 );
		tmpECUVariant.addFehler( 14717972, 69866 );
		tmpECUVariant.addFehler( 14724096, 69867 );
		tmpECUVariant.addFehler( 14724102, 69754 );
		tmpECUVariant.addFehler( 14724104, 69755 );
		tmpECUVariant.addFehler( 14724106, 69756 );
		tmpECUVariant.addFehler( 14724128, 69868 );
		// Every variant in this class ends with code 16777215, which is 0xFFFFFF, the largest
		// 24-bit value, mapped to 9. All other codes here lie below it.
		tmpECUVariant.addFehler( 16777215, 9 );
		
		// All three message indices are set to -34 in every variant of this class.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		// The map key is always the same number passed to the constructor. The suffix in the
		// method name (1107 here) plays no part in the key.
		allElements.put ( 1169, tmpECUVariant);
		
	}
	
	private void initECUVariant1108 (String ecuName, List<ECU> dataSet, List<ECUParameter> freezeFrameValues)
	{
		tmpECUVariant = new ECUVariant("738",738);
		tmpECUVariant.addFehler( 155136, 238 );
		tmpECUVariant.addFehler( 196446, 1264 );
		tmpECUVariant.addFehler( 8398464, 69720 );
		tmpECUVariant.addFehler( 8398465, 69731 );
		tmpECUVariant.addFehler( 8398472, 69727 );
		tmpECUVariant.addFehler( 8398474, 69729 );
		tmpECUVariant.addFehler( 8398475, 69730 );
		tmpECUVariant.addFehler( 8398478, 69732 );
		// In this variant 8398479 maps to 69763, whereas 1169, 739 and 1170 map it to 69836.
		// Variant 741 uses 69763 for code 8398560 instead.
		tmpECUVariant.addFehler( 8398479, 69763 );
		tmpECUVariant.addFehler( 8398480, 69733 );
		tmpECUVariant.addFehler( 8398481, 69808 );
		tmpECUVariant.addFehler( 8398482, 69734 );
		tmpECUVariant.addFehler( 8398484, 69735 );
		tmpECUVariant.addFehler( 8398486, 409 );
		tmpECUVariant.addFehler( 8398488, 410 );
		tmpECUVariant.addFehler( 8398489, 69869 );
		tmpECUVariant.addFehler( 8398490, 69870 );
		tmpECUVariant.addFehler( 8398491, 69871 );
		tmpECUVariant.addFehler( 8398492, 69694 );
		tmpECUVariant.addFehler( 8398493, 69872 );
		tmpECUVariant.addFehler( 8398494, 69873 );
		tmpECUVariant.addFehler( 8398496, 69874 );
		tmpECUVariant.addFehler( 8398497, 69857 );
		tmpECUVariant.addFehler( 8398505, 69875 );
		tmpECUVariant.addFehler( 14713866, 8050 );
		tmpECUVariant.addFehler( 14715903, 2730 );
		tmpECUVariant.addFehler( 14717952, 69839 );
		tmpECUVariant.addFehler( 14717953, 69840 );
		tmpECUVariant.addFehler( 14717954, 69841 );
		tmpECUVariant.addFehler( 14717955, 69876 );
		tmpECUVariant.addFehler( 14717958, 69877 );
		tmpECUVariant.addFehler( 14717961, 69878 );
		tmpECUVariant.addFehler( 14717964, 69844 );
		tmpECUVariant.addFehler( 14717967, 69845 );
		tmpECUVariant.addFehler( 14717968, 69879 );
		tmpECUVariant.addFehler( 14717970, 69880 );
		tmpECUVariant.addFehler( 14717973, 69850 );
		tmpECUVariant.addFehler( 14717976, 69881 );
		tmpECUVariant.addFehler( 14717977, 69882 );
		tmpECUVariant.addFehler( 14717984, 69883 );
		tmpECUVariant.addFehler( 14717985, 69884 );
		tmpECUVariant.addFehler( 14717988, 69852 );
		tmpECUVariant.addFehler( 14717991, 69885 );
		tmpECUVariant.addFehler( 14724096, 69853 );
		tmpECUVariant.addFehler( 14724101, 69753 );
		tmpECUVariant.addFehler( 14724103, 69886 );
		tmpECUVariant.addFehler( 14724104, 69755 );
		tmpECUVariant.addFehler( 14724107, 69756 );
		tmpECUVariant.addFehler( 14724109, 69887 );
		tmpECUVariant.addFehler( 14724110, 69888 );
		tmpECUVariant.addFehler( 14724112, 69889 );
		tmpECUVariant.addFehler( 16777215, 9 );
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put ( 738, tmpECUVariant);
		
	}
	
	private void initECUVariant1109 (String ecuName, List<ECU> dataSet, List<ECUParameter> freezeFrameValues)
	{
		// This list matches variant 1170 entry for entry. Each method builds its own object, so
		// editing one list does not change the other.
		tmpECUVariant = new ECUVariant("739",739);
		tmpECUVariant.addFehler( 155136, 238 );
		// Codes 155168 and 155169 appear here and in 1170 but not in 1169, which instead has
		// 155144 through 155148.
		tmpECUVariant.addFehler( 155168, 6416 );
		tmpECUVariant.addFehler( 155169, 21977 );
		tmpECUVariant.addFehler( 155171, 3762 );
		tmpECUVariant.addFehler( 155174, 3763 );
		tmpECUVariant.addFehler( 155177, 7486 );
		tmpECUVariant.addFehler( 196446, 1264 );
		tmpECUVariant.addFehler( 8398464, 69720 );
		tmpECUVariant.addFehler( 8398472, 69727 );
		tmpECUVariant.addFehler( 8398474, 69729 );
		tmpECUVariant.addFehler( 8398475, 69730 );
		tmpECUVariant.addFehler( 8398476, 69731 );
		tmpECUVariant.addFehler( 8398478, 69732 );
		tmpECUVariant.addFehler( 8398479, 69836 );
		tmpECUVariant.addFehler( 8398480, 69733 );
		tmpECUVariant.addFehler( 8398481, 69837 );
		tmpECUVariant.addFehler( 8398482, 69734 );
		tmpECUVariant.addFehler( 8398484, 69735 );
		tmpECUVariant.addFehler( 8398486, 409 );
		tmpECUVariant.addFehler( 8398488, 410 );
		tmpECUVariant.addFehler( 8398490, 69693 );
		tmpECUVariant.addFehler( 8398496, 69874 );
		tmpECUVariant.addFehler( 8398497, 69857 );
		tmpECUVariant.addFehler( 14713970, 18513 );
		tmpECUVariant.addFehler( 14713980, 6963 );
		tmpECUVariant.addFehler( 14715903, 2730 );
		tmpECUVariant.addFehler( 14717952, 69858 );
		tmpECUVariant.addFehler( 14717954, 69859 );
		tmpECUVariant.addFehler( 14717956, 69860 );
		tmpECUVariant.addFehler( 14717962, 69861 );
		tmpECUVariant.addFehler( 14717964, 69862 );
		// These two text ids differ from variant 1169, which gives 69863 and 69864 for the same
		// codes.
		tmpECUVariant.addFehler( 14717966, 69890 );
		tmpECUVariant.addFehler( 14717968, 69891 );
		tmpECUVariant.addFehler( 14717970, 69865 );
		tmpECUVariant.addFehler( 14717972, 69866 );
		tmpECUVariant.addFehler( 14724096, 69867 );
		tmpECUVariant.addFehler( 14724102, 69754 );
		tmpECUVariant.addFehler( 14724104, 69755 );
		tmpECUVariant.addFehler( 14724106, 69756 );
		tmpECUVariant.addFehler( 14724128, 69868 );
		tmpECUVariant.addFehler( 16777215, 9 );
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put ( 739, tmpECUVariant);
		
	}
	
	private void initECUVariant1110 (String ecuName, List<ECU> dataSet, List<ECUParameter> freezeFrameValues)
	{
		// Same entries as variant 739. Keep in mind that each list is edited separately.
		tmpECUVariant = new ECUVariant("1170",1170);
		tmpECUVariant.addFehler( 155136, 238 );
		tmpECUVariant.addFehler( 155168, 6416 );
		tmpECUVariant.addFehler( 155169, 21977 );
		tmpECUVariant.addFehler( 155171, 3762 );
		tmpECUVariant.addFehler( 155174, 3763 );
		tmpECUVariant.addFehler( 155177, 7486 );
		tmpECUVariant.addFehler( 196446, 1264 );
		tmpECUVariant.addFehler( 8398464, 69720 );
		tmpECUVariant.addFehler( 8398472, 69727 );
		tmpECUVariant.addFehler( 8398474, 69729 );
		tmpECUVariant.addFehler( 8398475, 69730 );
		tmpECUVariant.addFehler( 8398476, 69731 );
		tmpECUVariant.addFehler( 8398478, 69732 );
		tmpECUVariant.addFehler( 8398479, 69836 );
		tmpECUVariant.addFehler( 8398480, 69733 );
		tmpECUVariant.addFehler( 8398481, 69837 );
		tmpECUVariant.addFehler( 8398482, 69734 );
		tmpECUVariant.addFehler( 8398484, 69735 );
		tmpECUVariant.addFehler( 8398486, 409 );
		tmpECUVariant.addFehler( 8398488, 410 );
		tmpECUVariant.addFehler( 8398490, 69693 );
		tmpECUVariant.addFehler( 8398496, 69874 );
		tmpECUVariant.addFehler( 8398497, 69857 );
		tmpECUVariant.addFehler( 14713970, 18513 );
		tmpECUVariant.addFehler( 14713980, 6963 );
		tmpECUVariant.addFehler( 14715903, 2730 );
		tmpECUVariant.addFehler( 14717952, 69858 );
		tmpECUVariant.addFehler( 14717954, 69859 );
		tmpECUVariant.addFehler( 14717956, 69860 );
		tmpECUVariant.addFehler( 14717962, 69861 );
		tmpECUVariant.addFehler( 14717964, 69862 );
		tmpECUVariant.addFehler( 14717966, 69890 );
		tmpECUVariant.addFehler( 14717968, 69891 );
		tmpECUVariant.addFehler( 14717970, 69865 );
		tmpECUVariant.addFehler( 14717972, 69866 );
		tmpECUVariant.addFehler( 14724096, 69867 );
		tmpECUVariant.addFehler( 14724102, 69754 );
		tmpECUVariant.addFehler( 14724104, 69755 );
		tmpECUVariant.addFehler( 14724106, 69756 );
		tmpECUVariant.addFehler( 14724128, 69868 );
		tmpECUVariant.addFehler( 16777215, 9 );
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put ( 1170, tmpECUVariant);
		
	}
	
	private void initECUVariant1111 (String ecuName, List<ECU> dataSet, List<ECUParameter> freezeFrameValues)
	{
		tmpECUVariant = new ECUVariant("741",741);
		// Codes in this variant are listed in no numeric order, unlike the other variants. Find an
		// entry by searching for its code rather than by its position.
		tmpECUVariant.addFehler( 14724134, 69892 );
		tmpECUVariant.addFehler( 14717954, 69840 );
		tmpECUVariant.addFehler( 14717995, 69893 );
		tmpECUVariant.addFehler( 14713990, 6964 );
		tmpECUVariant.addFehler( 14724136, 69894 );
		tmpECUVariant.addFehler( 14717988, 69852 );
		tmpECUVariant.addFehler( 8398587, 48107 );
		tmpECUVariant.addFehler( 14717990, 69895 );
		tmpECUVariant.addFehler( 14717970, 69847 );
		tmpECUVariant.addFehler( 14715903, 2730 );
		tmpECUVariant.addFehler( 8398484, 69735 );
		tmpECUVariant.addFehler( 8398560, 69763 );
		tmpECUVariant.addFehler( 14724102, 69754 );
		tmpECUVariant.addFehler( 14717997, 69896 );
		tmpECUVariant.addFehler( 14717968, 69846 );
		tmpECUVariant.addFehler( 14717989, 69897 );
		tmpECUVariant.addFehler( 8398478, 69898 );
		tmpECUVariant.addFehler( 155136, 238 );
		tmpECUVariant.addFehler( 14717993, 69899 );
		tmpECUVariant.addFehler( 8398488, 410 );
		tmpECUVariant.addFehler( 8398586, 48106 );
		tmpECUVariant.addFehler( 14717952, 69839 );
		tmpECUVariant.addFehler( 14717956, 69841 );
		tmpECUVariant.addFehler( 14717992, 69900 );
		tmpECUVariant.addFehler( 14717994, 69901 );
		tmpECUVariant.addFehler( 14724104, 69755 );
		tmpECUVariant.addFehler( 14724128, 69855 );
		tmpECUVariant.addFehler( 196446, 1264 );
		tmpECUVariant.addFehler( 8398482, 69734 );
		tmpECUVariant.addFehler( 14724096, 69853 );
		tmpECUVariant.addFehler( 8398584, 69902 );
		tmpECUVariant.addFehler( 14717972, 69848 );
		tmpECUVariant.addFehler( 8398486, 409 );
		tmpECUVariant.addFehler( 14724135, 69903 );
		tmpECUVariant.addFehler( 14724100, 69753 );
		tmpECUVariant.addFehler( 14717960, 69842 );
		tmpECUVariant.addFehler( 14717996, 69904 );
		tmpECUVariant.addFehler( 14713866, 8050 );
		tmpECUVariant.addFehler( 8398464, 69720 );
		tmpECUVariant.addFehler( 14724133, 69905 );
		tmpECUVariant.addFehler( 8398476, 69731 );
		tmpECUVariant.addFehler( 14717962, 69843 );
		tmpECUVariant.addFehler( 14717991, 69906 );
		tmpECUVariant.addFehler( 14717964, 69844 );
		tmpECUVariant.addFehler( 16777215, 9 );
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put ( 741, tmpECUVariant);
		
	}
	
	private void initECUVariant1112 (String ecuName, List<ECU> dataSet, List<ECUParameter> freezeFrameValues)
	{
		tmpECUVariant = new ECUVariant("736",736);
		tmpECUVariant.addFehler( 155136, 238 );
		tmpECUVariant.addFehler( 196446, 1264 );
		tmpECUVariant.addFehler( 8398464, 69720 );
		tmpECUVariant.addFehler( 8398472, 69727 );
		tmpECUVariant.addFehler( 8398473, 69728 );
		tmpECUVariant.addFehler( 8398474, 69729 );
		tmpECUVariant.addFehler( 8398475, 69730 );
		tmpECUVariant.addFehler( 8398476, 69731 );
		tmpECUVariant.addFehler( 8398478, 69732 );
		tmpECUVariant.addFehler( 8398480, 69733 );
		tmpECUVariant.addFehler( 8398482, 69734 );
		tmpECUVariant.addFehler( 8398484, 69735 );
		tmpECUVariant.addFehler( 8398485, 69907 );
		tmpECUVariant.addFehler( 8398486, 409 );
		tmpECUVariant.addFehler( 8398488, 410 );
		tmpECUVariant.addFehler( 8398490, 69693 );
		tmpECUVariant.addFehler( 8398492, 69694 );
		tmpECUVariant.addFehler( 8398495, 69908 );
		// 8398495 is added before 8398493 and 8398494, so this list is not strictly in ascending
		// code order.
		tmpECUVariant.addFehler( 8398493, 69909 );
		tmpECUVariant.addFehler( 8398494, 69910 );
		tmpECUVariant.addFehler( 14713866, 8050 );
		tmpECUVariant.addFehler( 14713990, 6964 );
		// A code can map to different text ids in different variants. Here 14715903 gives 1200,
		// while every other variant in this class gives 2730.
		tmpECUVariant.addFehler( 14715903, 1200 );
		tmpECUVariant.addFehler( 14717952, 69738 );
		tmpECUVariant.addFehler( 14717954, 69739 );
		tmpECUVariant.addFehler( 14717956, 69740 );
		tmpECUVariant.addFehler( 14717960, 69741 );
		tmpECUVariant.addFehler( 14717962, 69742 );
		tmpECUVariant.addFehler( 14717964, 69743 );
		tmpECUVariant.addFehler( 14717966, 69744 );
		tmpECUVariant.addFehler( 14717968, 69745 );
		tmpECUVariant.addFehler( 14717970, 69746 );
		tmpECUVariant.addFehler( 14717972, 69747 );
		tmpECUVariant.addFehler( 14717976, 69748 );
		tmpECUVariant.addFehler( 14717984, 69749 );
		tmpECUVariant.addFehler( 14717986, 69750 );
		tmpECUVariant.addFehler( 14717988, 69751 );
		tmpECUVariant.addFehler( 14724096, 69752 );
		tmpECUVariant.addFehler( 14724100, 69753 );
		tmpECUVariant.addFehler( 14724102, 69754 );
		tmpECUVariant.addFehler( 14724104, 69755 );
		tmpECUVariant.addFehler( 14724106, 69756 );
		// Text ids need not be unique within a variant. 14724128 reuses 69752 from 14724096, and
		// 14724132 reuses 69753 from 14724100.
		tmpECUVariant.addFehler( 14724128, 69752 );
		tmpECUVariant.addFehler( 14724132, 69753 );
		// Seven consecutive codes, 8398584 through 8398590, all map to the same text id 69911.
		tmpECUVariant.addFehler( 8398584, 69911 );
		tmpECUVariant.addFehler( 8398585, 69911 );
		tmpECUVariant.addFehler( 8398586, 69911 );
		tmpECUVariant.addFehler( 8398587, 69911 );
		tmpECUVariant.addFehler( 8398588, 69911 );
		tmpECUVariant.addFehler( 8398589, 69911 );
		tmpECUVariant.addFehler( 8398590, 69911 );
		tmpECUVariant.addFehler( 16777215, 9 );
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put ( 736, tmpECUVariant);
		
	}
	
}
