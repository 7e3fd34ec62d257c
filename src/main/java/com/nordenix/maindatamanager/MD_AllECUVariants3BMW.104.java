package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds two ECUVariant tables and registers each in allElements under its numeric id. Each init
 * method makes a fresh variant, fills its addFehler pairs, sets its three message indices, and
 * then stores it.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This holds the variant being built. Every init method replaces it, so after a call it refers
     * to the last variant built. Two init calls must not run at the same time on one instance,
     * because they would overwrite each other's work.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds the variant with id 748. The number in the method name does not match the id. Only
     * the string and int given to the constructor and the key given to put decide where the
     * variant is found.
     */
    private void initECUVariant851(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string id and the int id are the same number. Keep both equal to the key used in
        // allElements.put at the end of this method.
        tmpECUVariant = new ECUVariant("748", 748);

        // The first argument of each pair rises in ascending order through the whole list. Every
        // first argument here is at most 16777215, so all of them fit in 24 bits.
        tmpECUVariant.addFehler(160256, 238);
        tmpECUVariant.addFehler(160264, 2613);
        tmpECUVariant.addFehler(160265, 2743);
        tmpECUVariant.addFehler(160266, 2744);
        tmpECUVariant.addFehler(160267, 2745);
        tmpECUVariant.addFehler(160268, 2746);
        tmpECUVariant.addFehler(160269, 2747);
        tmpECUVariant.addFehler(160288, 6416);
        tmpECUVariant.addFehler(160291, 3762);
        tmpECUVariant.addFehler(160294, 3763);
        tmpECUVariant.addFehler(160295, 57800);
        tmpECUVariant.addFehler(160296, 21980);
        tmpECUVariant.addFehler(160297, 7486);
        // In this run each first argument goes up by one, from 8392320 to 8392419, with no gaps
        // except at 8392383. Many of the second values match those in variant 749, but not all.
        // For example, 8392322 pairs with 57803 here and with 57912 there, so do not copy one
        // table into the other.
        tmpECUVariant.addFehler(8392320, 57801);
        tmpECUVariant.addFehler(8392321, 57802);
        tmpECUVariant.addFehler(8392322, 57803);
        tmpECUVariant.addFehler(8392323, 54938);
        tmpECUVariant.addFehler(8392324, 54939);
        tmpECUVariant.addFehler(8392325, 54935);
        tmpECUVariant.addFehler(8392326, 57804);
        tmpECUVariant.addFehler(8392327, 57805);
        tmpECUVariant.addFehler(8392328, 57453);
        tmpECUVariant.addFehler(8392329, 57806);
        tmpECUVariant.addFehler(8392330, 57470);
        tmpECUVariant.addFehler(8392331, 57807);
        tmpECUVariant.addFehler(8392332, 57468);
        tmpECUVariant.addFehler(8392333, 57808);
        tmpECUVariant.addFehler(8392334, 57809);
        tmpECUVariant.addFehler(8392335, 57810);
        tmpECUVariant.addFehler(8392336, 57811);
        tmpECUVariant.addFehler(8392337, 57812);
        tmpECUVariant.addFehler(8392338, 57813);
        tmpECUVariant.addFehler(8392339, 57814);
        tmpECUVariant.addFehler(8392340, 57815);
        tmpECUVariant.addFehler(8392341, 57816);
        tmpECUVariant.addFehler(8392342, 57817);
        tmpECUVariant.addFehler(8392343, 57818);
        tmpECUVariant.addFehler(8392344, 57819);
        tmpECUVariant.addFehler(8392345, 57820);
        tmpECUVariant.addFehler(8392346, 57821);
        tmpECUVariant.addFehler(8392347, 57822);
        tmpECUVariant.addFehler(8392348, 57823);
        tmpECUVariant.addFehler(8392349, 57824);
        tmpECUVariant.addFehler(8392350, 57825);
        tmpECUVariant.addFehler(8392351, 57826);
        tmpECUVariant.addFehler(8392352, 57827);
        tmpECUVariant.addFehler(8392353, 57828);
        tmpECUVariant.addFehler(8392354, 57829);
        tmpECUVariant.addFehler(8392355, 57830);
        tmpECUVariant.addFehler(8392356, 57831);
        tmpECUVariant.addFehler(8392357, 57832);
        tmpECUVariant.addFehler(8392358, 57833);
        tmpECUVariant.addFehler(8392359, 57834);
        tmpECUVariant.addFehler(8392360, 57835);
        tmpECUVariant.addFehler(8392361, 57836);
        tmpECUVariant.addFehler(8392362, 57837);
        tmpECUVariant.addFehler(8392363, 57838);
        tmpECUVariant.addFehler(8392364, 57839);
        tmpECUVariant.addFehler(8392365, 57840);
        tmpECUVariant.addFehler(8392366, 57841);
        tmpECUVariant.addFehler(8392367, 57842);
        tmpECUVariant.addFehler(8392368, 57843);
        tmpECUVariant.addFehler(8392369, 57844);
        tmpECUVariant.addFehler(8392370, 57845);
        tmpECUVariant.addFehler(8392371, 57846);
        tmpECUVariant.addFehler(8392372, 57847);
        tmpECUVariant.addFehler(8392373, 57848);
        tmpECUVariant.addFehler(8392374, 57849);
        tmpECUVariant.addFehler(8392375, 57850);
        tmpECUVariant.addFehler(8392376, 57851);
        tmpECUVariant.addFehler(8392377, 57852);
        tmpECUVariant.addFehler(8392378, 57853);
        tmpECUVariant.addFehler(8392379, 57854);
        tmpECUVariant.addFehler(8392380, 57855);
        tmpECUVariant.addFehler(8392381, 57856);
        tmpECUVariant.addFehler(8392382, 57857);
        // 8392383 is skipped in this variant. Variant 749 has an entry for it (57939), so this gap
        // is different between the two tables.
        tmpECUVariant.addFehler(8392384, 57858);
        tmpECUVariant.addFehler(8392385, 57859);
        tmpECUVariant.addFehler(8392386, 57860);
        tmpECUVariant.addFehler(8392387, 57861);
        tmpECUVariant.addFehler(8392388, 57862);
        tmpECUVariant.addFehler(8392389, 57863);
        tmpECUVariant.addFehler(8392390, 57864);
        tmpECUVariant.addFehler(8392391, 57865);
        tmpECUVariant.addFehler(8392392, 57866);
        tmpECUVariant.addFehler(8392393, 57867);
        tmpECUVariant.addFehler(8392394, 57868);
        tmpECUVariant.addFehler(8392395, 57869);
        tmpECUVariant.addFehler(8392396, 57870);
        tmpECUVariant.addFehler(8392397, 57871);
        tmpECUVariant.addFehler(8392398, 57872);
        tmpECUVariant.addFehler(8392399, 57873);
        tmpECUVariant.addFehler(8392400, 57874);
        tmpECUVariant.addFehler(8392401, 57875);
        tmpECUVariant.addFehler(8392402, 57876);
        tmpECUVariant.addFehler(8392403, 57877);
        tmpECUVariant.addFehler(8392404, 57878);
        tmpECUVariant.addFehler(8392405, 57879);
        tmpECUVariant.addFehler(8392406, 57880);
        tmpECUVariant.addFehler(8392407, 57881);
        tmpECUVariant.addFehler(8392408, 57882);
        tmpECUVariant.addFehler(8392409, 57883);
        tmpECUVariant.addFehler(8392410, 57884);
        tmpECUVariant.addFehler(8392411, 57885);
        tmpECUVariant.addFehler(8392412, 57886);
        tmpECUVariant.addFehler(8392413, 57887);
        tmpECUVariant.addFehler(8392414, 57888);
        tmpECUVariant.addFehler(8392415, 57889);
        tmpECUVariant.addFehler(8392416, 57890);
        tmpECUVariant.addFehler(8392417, 57891);
        tmpECUVariant.addFehler(8392418, 57892);
        tmpECUVariant.addFehler(8392419, 57893);
        tmpECUVariant.addFehler(8392432, 57894);
        tmpECUVariant.addFehler(8392433, 57895);
        tmpECUVariant.addFehler(8392434, 57896);
        tmpECUVariant.addFehler(8392435, 57897);
        tmpECUVariant.addFehler(8392436, 57898);
        tmpECUVariant.addFehler(8392437, 57899);
        tmpECUVariant.addFehler(8392698, 47070);
        tmpECUVariant.addFehler(8392701, 33233);
        tmpECUVariant.addFehler(8392702, 33232);
        tmpECUVariant.addFehler(8392703, 57900);
        tmpECUVariant.addFehler(8407043, 49284);
        tmpECUVariant.addFehler(8407679, 57901);
        tmpECUVariant.addFehler(15041631, 7469);
        tmpECUVariant.addFehler(15043584, 57902);
        tmpECUVariant.addFehler(15043585, 57903);
        tmpECUVariant.addFehler(15043586, 57904);
        tmpECUVariant.addFehler(15043587, 57905);
        tmpECUVariant.addFehler(15043588, 57906);
        tmpECUVariant.addFehler(15043589, 57907);
        tmpECUVariant.addFehler(15043590, 57908);
        tmpECUVariant.addFehler(15043595, 57909);
        tmpECUVariant.addFehler(15045660, 7470);
        tmpECUVariant.addFehler(15045664, 31485);
        tmpECUVariant.addFehler(15045666, 7471);
        tmpECUVariant.addFehler(15045668, 7472);
        tmpECUVariant.addFehler(15045670, 7473);
        tmpECUVariant.addFehler(15045672, 47135);
        tmpECUVariant.addFehler(15045674, 37917);
        tmpECUVariant.addFehler(15045676, 31578);
        tmpECUVariant.addFehler(15045678, 31579);
        tmpECUVariant.addFehler(15045682, 54858);
        tmpECUVariant.addFehler(15045698, 31581);
        tmpECUVariant.addFehler(15045702, 47137);
        tmpECUVariant.addFehler(15045716, 31490);
        tmpECUVariant.addFehler(15045717, 31491);
        tmpECUVariant.addFehler(15045726, 7477);
        tmpECUVariant.addFehler(15045727, 7478);
        tmpECUVariant.addFehler(15045729, 54859);
        tmpECUVariant.addFehler(15045736, 31583);
        tmpECUVariant.addFehler(15045741, 54862);
        tmpECUVariant.addFehler(15045742, 54863);
        tmpECUVariant.addFehler(15045748, 7480);
        tmpECUVariant.addFehler(15045749, 7481);
        tmpECUVariant.addFehler(15045765, 54964);
        tmpECUVariant.addFehler(15045816, 57910);
        tmpECUVariant.addFehler(15045817, 57911);
        tmpECUVariant.addFehler(15045818, 54951);
        // Both variants end with the same pair, 16777215 to 9. That is the largest value that fits
        // in 24 bits, and it is the highest first argument in either list.
        tmpECUVariant.addFehler(16777215, 9);

        // All three message indices get the same value, -34, and variant 749 uses -34 too. If one
        // of them changes, check whether the others and the other variant should change with it.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // This runs only after the table is complete, so the variant is registered in its final
        // state. The key 748 matches the id given to the constructor.
        allElements.put(748, tmpECUVariant);
    }

    /**
     * Builds the variant with id 749. Its table overlaps with variant 748 but is not the same. It
     * has no entries from 160264 to 160297, and none for 8392373, 15043589, 15043590, 15043595, or
     * 15045816 to 15045818. It adds 8392383, 8392420 to 8392426, and 15045684.
     */
    private void initECUVariant852(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("749", 749);

        // The first argument matches variant 748, but the value is different: 31145 here and 238
        // there.
        tmpECUVariant.addFehler(160256, 31145);
        tmpECUVariant.addFehler(8392320, 57801);
        tmpECUVariant.addFehler(8392321, 57802);
        // This pairs with 57912, while variant 748 uses 57803 for the same first argument. Other
        // first arguments in this run differ the same way, such as 8392329, 8392334 to 8392351,
        // and 8392362.
        tmpECUVariant.addFehler(8392322, 57912);
        tmpECUVariant.addFehler(8392323, 54938);
        tmpECUVariant.addFehler(8392324, 54939);
        tmpECUVariant.addFehler(8392325, 54935);
        tmpECUVariant.addFehler(8392326, 57804);
        tmpECUVariant.addFehler(8392327, 57805);
        tmpECUVariant.addFehler(8392328, 57453);
        tmpECUVariant.addFehler(8392329, 57913);
        tmpECUVariant.addFehler(8392330, 57470);
        tmpECUVariant.addFehler(8392331, 57807);
        tmpECUVariant.addFehler(8392332, 57468);
        tmpECUVariant.addFehler(8392333, 57808);
        tmpECUVariant.addFehler(8392334, 57457);
        tmpECUVariant.addFehler(8392335, 57914);
        tmpECUVariant.addFehler(8392336, 57915);
        tmpECUVariant.addFehler(8392337, 57916);
        tmpECUVariant.addFehler(8392338, 57917);
        tmpECUVariant.addFehler(8392339, 57918);
        tmpECUVariant.addFehler(8392340, 57919);
        tmpECUVariant.addFehler(8392341, 57920);
        tmpECUVariant.addFehler(8392342, 57921);
        tmpECUVariant.addFehler(8392343, 57922);
        tmpECUVariant.addFehler(8392344, 57923);
        tmpECUVariant.addFehler(8392345, 57924);
        tmpECUVariant.addFehler(8392346, 57925);
        tmpECUVariant.addFehler(8392347, 57926);
        tmpECUVariant.addFehler(8392348, 57927);
        tmpECUVariant.addFehler(8392349, 57928);
        tmpECUVariant.addFehler(8392350, 57533);
        tmpECUVariant.addFehler(8392351, 57929);
        tmpECUVariant.addFehler(8392352, 57827);
        tmpECUVariant.addFehler(8392353, 57930);
        tmpECUVariant.addFehler(8392354, 57931);
        tmpECUVariant.addFehler(8392355, 57932);
        tmpECUVariant.addFehler(8392356, 57933);
        tmpECUVariant.addFehler(8392357, 57934);
        tmpECUVariant.addFehler(8392358, 57935);
        tmpECUVariant.addFehler(8392359, 57936);
        tmpECUVariant.addFehler(8392360, 57835);
        tmpECUVariant.addFehler(8392361, 57836);
        tmpECUVariant.addFehler(8392362, 7385);
        tmpECUVariant.addFehler(8392363, 57838);
        tmpECUVariant.addFehler(8392364, 57839);
        tmpECUVariant.addFehler(8392365, 57840);
        tmpECUVariant.addFehler(8392366, 57937);
        tmpECUVariant.addFehler(8392367, 57938);
        tmpECUVariant.addFehler(8392368, 57843);
        tmpECUVariant.addFehler(8392369, 57844);
        tmpECUVariant.addFehler(8392370, 57845);
        tmpECUVariant.addFehler(8392371, 33237);
        tmpECUVariant.addFehler(8392372, 49292);
        tmpECUVariant.addFehler(8392374, 57849);
        tmpECUVariant.addFehler(8392375, 57850);
        tmpECUVariant.addFehler(8392376, 57851);
        tmpECUVariant.addFehler(8392377, 57852);
        tmpECUVariant.addFehler(8392378, 57853);
        tmpECUVariant.addFehler(8392379, 57854);
        tmpECUVariant.addFehler(8392380, 57855);
        tmpECUVariant.addFehler(8392381, 57856);
        tmpECUVariant.addFehler(8392382, 57857);
        // This is the entry that variant 748 does not have.
        tmpECUVariant.addFehler(8392383, 57939);
        tmpECUVariant.addFehler(8392384, 57940);
        tmpECUVariant.addFehler(8392385, 57941);
        tmpECUVariant.addFehler(8392386, 57942);
        tmpECUVariant.addFehler(8392387, 57943);
        tmpECUVariant.addFehler(8392388, 57944);
        tmpECUVariant.addFehler(8392389, 57863);
        tmpECUVariant.addFehler(8392390, 57864);
        tmpECUVariant.addFehler(8392391, 57945);
        tmpECUVariant.addFehler(8392392, 57866);
        tmpECUVariant.addFehler(8392393, 57867);
        tmpECUVariant.addFehler(8392394, 57946);
        tmpECUVariant.addFehler(8392395, 57947);
        tmpECUVariant.addFehler(8392396, 57870);
        tmpECUVariant.addFehler(8392397, 57871);
        tmpECUVariant.addFehler(8392398, 57872);
        tmpECUVariant.addFehler(8392399, 57948);
        tmpECUVariant.addFehler(8392400, 57949);
        tmpECUVariant.addFehler(8392401, 57950);
        tmpECUVariant.addFehler(8392402, 57876);
        tmpECUVariant.addFehler(8392403, 57877);
        tmpECUVariant.addFehler(8392404, 57878);
        tmpECUVariant.addFehler(8392405, 57879);
        tmpECUVariant.addFehler(8392406, 57880);
        tmpECUVariant.addFehler(8392407, 57881);
        tmpECUVariant.addFehler(8392408, 57882);
        tmpECUVariant.addFehler(8392409, 57883);
        tmpECUVariant.addFehler(8392410, 57884);
        tmpECUVariant.addFehler(8392411, 57885);
        tmpECUVariant.addFehler(8392412, 57886);
        tmpECUVariant.addFehler(8392413, 57887);
        // From here to 8392426, the second values are in the 6384 to 7394 range instead of the
        // 578xx range used by variant 748. The run also goes seven first arguments past 8392419,
        // where variant 748 stops.
        tmpECUVariant.addFehler(8392414, 7387);
        tmpECUVariant.addFehler(8392415, 7392);
        tmpECUVariant.addFehler(8392416, 7389);
        tmpECUVariant.addFehler(8392417, 6387);
        tmpECUVariant.addFehler(8392418, 6384);
        tmpECUVariant.addFehler(8392419, 7391);
        tmpECUVariant.addFehler(8392420, 7393);
        tmpECUVariant.addFehler(8392421, 7390);
        tmpECUVariant.addFehler(8392422, 6385);
        tmpECUVariant.addFehler(8392423, 7388);
        tmpECUVariant.addFehler(8392424, 7386);
        tmpECUVariant.addFehler(8392425, 6386);
        tmpECUVariant.addFehler(8392426, 7394);
        tmpECUVariant.addFehler(8392432, 57894);
        tmpECUVariant.addFehler(8392433, 57895);
        tmpECUVariant.addFehler(8392434, 57896);
        tmpECUVariant.addFehler(8392435, 57897);
        tmpECUVariant.addFehler(8392436, 57898);
        tmpECUVariant.addFehler(8392437, 57951);
        tmpECUVariant.addFehler(8392698, 47070);
        tmpECUVariant.addFehler(8392701, 33233);
        tmpECUVariant.addFehler(8392702, 33232);
        tmpECUVariant.addFehler(8392703, 57900);
        tmpECUVariant.addFehler(8407043, 49284);
        tmpECUVariant.addFehler(8407679, 57901);
        tmpECUVariant.addFehler(15041631, 7469);
        tmpECUVariant.addFehler(15043584, 57902);
        tmpECUVariant.addFehler(15043585, 57903);
        tmpECUVariant.addFehler(15043586, 57904);
        tmpECUVariant.addFehler(15043587, 57905);
        tmpECUVariant.addFehler(15043588, 57906);
        tmpECUVariant.addFehler(15045660, 7470);
        tmpECUVariant.addFehler(15045664, 31485);
        tmpECUVariant.addFehler(15045666, 7471);
        tmpECUVariant.addFehler(15045668, 7472);
        tmpECUVariant.addFehler(15045670, 7473);
        tmpECUVariant.addFehler(15045672, 47135);
        tmpECUVariant.addFehler(15045674, 37917);
        tmpECUVariant.addFehler(15045676, 31578);
        tmpECUVariant.addFehler(15045678, 31579);
        tmpECUVariant.addFehler(15045682, 54858);
        // Only this variant has an entry for 15045684.
        tmpECUVariant.addFehler(15045684, 54943);
        tmpECUVariant.addFehler(15045698, 31581);
        tmpECUVariant.addFehler(15045702, 47137);
        tmpECUVariant.addFehler(15045716, 31490);
        tmpECUVariant.addFehler(15045717, 31491);
        tmpECUVariant.addFehler(15045726, 7477);
        tmpECUVariant.addFehler(15045727, 7478);
        tmpECUVariant.addFehler(15045729, 54859);
        tmpECUVariant.addFehler(15045736, 31583);
        tmpECUVariant.addFehler(15045741, 54862);
        tmpECUVariant.addFehler(15045742, 54863);
        tmpECUVariant.addFehler(15045748, 7480);
        tmpECUVariant.addFehler(15045749, 7481);
        tmpECUVariant.addFehler(15045765, 54964);
        // This is the same closing pair as in variant 748 and is still the highest first argument
        // in this list.
        tmpECUVariant.addFehler(16777215, 9);

        // These are the same three values as in variant 748.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key 749 must match the id given to the constructor. Otherwise lookups by id will not
        // find this variant.
        allElements.put(749, tmpECUVariant);
    }
}
