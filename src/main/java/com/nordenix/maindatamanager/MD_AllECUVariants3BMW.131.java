package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * This holds fault code tables for ECU variants and registers each variant in the inherited
 * allElements. Each init method fills one variant and stores it under its number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This holds the variant being assembled. Each init method replaces it with a new ECUVariant,
     * so after a call it refers to the last variant built. Only entries already put into
     * allElements stay reachable through the map.
     */
    private ECUVariant tmpECUVariant;

    // ----------------------------------------------------------------------------------------------------------------942
    private void initECUVariant942(String text3, List<ECU> ecu, List<ECUParameter> parameter) {
        // The variant is built with name "846" and number 846, and it is stored under key 846 at
        // the end. Whoever looks it up needs 846, not the number in the method name. The three
        // parameters are never read, so passing different lists changes nothing.
        this.tmpECUVariant = new ECUVariant("846", 846);
        // The first arguments run in strictly ascending order, with no code listed twice. Keeping
        // that order makes gaps and repeats visible when entries are added. Whether addFehler
        // itself needs the order, or how it treats a repeated code, is not settled here.
        this.tmpECUVariant.addFehler(53394, 60831);
        this.tmpECUVariant.addFehler(133888, 238);
        this.tmpECUVariant.addFehler(196363, 1264);
        this.tmpECUVariant.addFehler(8409344, 60832);
        this.tmpECUVariant.addFehler(8409472, 60833);
        this.tmpECUVariant.addFehler(8409473, 60834);
        this.tmpECUVariant.addFehler(8409474, 60835);
        this.tmpECUVariant.addFehler(8409475, 60836);
        this.tmpECUVariant.addFehler(8409476, 60837);
        this.tmpECUVariant.addFehler(8409477, 60838);
        this.tmpECUVariant.addFehler(8409478, 60839);
        this.tmpECUVariant.addFehler(8409479, 60840);
        this.tmpECUVariant.addFehler(8409480, 60841);
        this.tmpECUVariant.addFehler(8409481, 60842);
        this.tmpECUVariant.addFehler(8409482, 60843);
        this.tmpECUVariant.addFehler(8409483, 60844);
        this.tmpECUVariant.addFehler(8409484, 60845);
        this.tmpECUVariant.addFehler(8409485, 60846);
        this.tmpECUVariant.addFehler(8409486, 60847);
        this.tmpECUVariant.addFehler(8409487, 60848);
        this.tmpECUVariant.addFehler(8409488, 60849);
        this.tmpECUVariant.addFehler(8409489, 60850);
        // 60831 is also given to 53394 at the top. The second argument of addFehler is not unique
        // per code. Several codes can share one value, so a changed value can affect more than one
        // entry.
        this.tmpECUVariant.addFehler(8409490, 60831);
        this.tmpECUVariant.addFehler(8409491, 60851);
        this.tmpECUVariant.addFehler(8409492, 60852);
        this.tmpECUVariant.addFehler(8409493, 60853);
        this.tmpECUVariant.addFehler(8409494, 60854);
        this.tmpECUVariant.addFehler(8409495, 60855);
        this.tmpECUVariant.addFehler(8409496, 60856);
        this.tmpECUVariant.addFehler(8409497, 60857);
        this.tmpECUVariant.addFehler(8409498, 60858);
        this.tmpECUVariant.addFehler(8409499, 60859);
        this.tmpECUVariant.addFehler(8409500, 60860);
        this.tmpECUVariant.addFehler(8409501, 60861);
        this.tmpECUVariant.addFehler(8409502, 60862);
        this.tmpECUVariant.addFehler(8409503, 60863);
        this.tmpECUVariant.addFehler(8409504, 60864);
        // 60832 repeats the value given to 8409344. Edits to one of these lines do not carry over
        // to the other.
        this.tmpECUVariant.addFehler(8409505, 60832);
        this.tmpECUVariant.addFehler(8409506, 60865);
        this.tmpECUVariant.addFehler(8409507, 60866);
        this.tmpECUVariant.addFehler(8409508, 60867);
        this.tmpECUVariant.addFehler(8409509, 60868);
        this.tmpECUVariant.addFehler(8409510, 60869);
        this.tmpECUVariant.addFehler(8409511, 60870);
        this.tmpECUVariant.addFehler(8409512, 60871);
        this.tmpECUVariant.addFehler(8409513, 60872);
        this.tmpECUVariant.addFehler(8409514, 60873);
        this.tmpECUVariant.addFehler(8409515, 60874);
        this.tmpECUVariant.addFehler(8409516, 60875);
        this.tmpECUVariant.addFehler(8409517, 60876);
        this.tmpECUVariant.addFehler(8409518, 60877);
        this.tmpECUVariant.addFehler(8409519, 60878);
        this.tmpECUVariant.addFehler(8409520, 60879);
        this.tmpECUVariant.addFehler(8409521, 60880);
        this.tmpECUVariant.addFehler(8409522, 60881);
        this.tmpECUVariant.addFehler(8409523, 60882);
        this.tmpECUVariant.addFehler(8409524, 60883);
        this.tmpECUVariant.addFehler(8409525, 60884);
        this.tmpECUVariant.addFehler(8409526, 60885);
        this.tmpECUVariant.addFehler(8409527, 60886);
        this.tmpECUVariant.addFehler(8409528, 60887);
        this.tmpECUVariant.addFehler(8409529, 60888);
        this.tmpECUVariant.addFehler(8409536, 60889);
        this.tmpECUVariant.addFehler(8409537, 60890);
        this.tmpECUVariant.addFehler(8409540, 60891);
        this.tmpECUVariant.addFehler(8409541, 60892);
        this.tmpECUVariant.addFehler(8409544, 60893);
        this.tmpECUVariant.addFehler(8409545, 60894);
        this.tmpECUVariant.addFehler(8409548, 60895);
        this.tmpECUVariant.addFehler(8409549, 60896);
        this.tmpECUVariant.addFehler(8409552, 60897);
        this.tmpECUVariant.addFehler(8409553, 60898);
        this.tmpECUVariant.addFehler(8409556, 60899);
        this.tmpECUVariant.addFehler(8409557, 60900);
        this.tmpECUVariant.addFehler(8409558, 60901);
        this.tmpECUVariant.addFehler(8409559, 60902);
        this.tmpECUVariant.addFehler(8409560, 60903);
        this.tmpECUVariant.addFehler(8409561, 60904);
        this.tmpECUVariant.addFehler(8409564, 60905);
        this.tmpECUVariant.addFehler(8409565, 60906);
        this.tmpECUVariant.addFehler(8409566, 60907);
        this.tmpECUVariant.addFehler(8409567, 60908);
        this.tmpECUVariant.addFehler(8409568, 60909);
        this.tmpECUVariant.addFehler(8409569, 60910);
        this.tmpECUVariant.addFehler(8409570, 60911);
        this.tmpECUVariant.addFehler(8409574, 60912);
        this.tmpECUVariant.addFehler(8409575, 60913);
        this.tmpECUVariant.addFehler(8409577, 60914);
        this.tmpECUVariant.addFehler(8409578, 60915);
        this.tmpECUVariant.addFehler(8409579, 60916);
        this.tmpECUVariant.addFehler(8409580, 60917);
        this.tmpECUVariant.addFehler(8409581, 60918);
        this.tmpECUVariant.addFehler(8409584, 60919);
        this.tmpECUVariant.addFehler(8409585, 60920);
        this.tmpECUVariant.addFehler(8409586, 60921);
        this.tmpECUVariant.addFehler(8409587, 60922);
        this.tmpECUVariant.addFehler(8409588, 60923);
        this.tmpECUVariant.addFehler(8409589, 60924);
        this.tmpECUVariant.addFehler(8409590, 60925);
        this.tmpECUVariant.addFehler(8409591, 60926);
        this.tmpECUVariant.addFehler(8409593, 60927);
        this.tmpECUVariant.addFehler(8409594, 60928);
        this.tmpECUVariant.addFehler(8409595, 60929);
        this.tmpECUVariant.addFehler(8409596, 60930);
        this.tmpECUVariant.addFehler(8409597, 60931);
        this.tmpECUVariant.addFehler(8409598, 60932);
        this.tmpECUVariant.addFehler(8409599, 60933);
        this.tmpECUVariant.addFehler(8409600, 60934);
        this.tmpECUVariant.addFehler(8409601, 60935);
        this.tmpECUVariant.addFehler(8409602, 60936);
        this.tmpECUVariant.addFehler(8409603, 60937);
        this.tmpECUVariant.addFehler(8409604, 60938);
        this.tmpECUVariant.addFehler(8409605, 60939);
        this.tmpECUVariant.addFehler(8409606, 60940);
        this.tmpECUVariant.addFehler(8409607, 60941);
        this.tmpECUVariant.addFehler(8409608, 60942);
        this.tmpECUVariant.addFehler(8409609, 60943);
        this.tmpECUVariant.addFehler(8409610, 60944);
        this.tmpECUVariant.addFehler(8409611, 60945);
        this.tmpECUVariant.addFehler(8409612, 60946);
        this.tmpECUVariant.addFehler(8409613, 60947);
        this.tmpECUVariant.addFehler(8409614, 60948);
        this.tmpECUVariant.addFehler(8409615, 60949);
        this.tmpECUVariant.addFehler(8409616, 60950);
        this.tmpECUVariant.addFehler(8409617, 60951);
        this.tmpECUVariant.addFehler(8409618, 60952);
        this.tmpECUVariant.addFehler(8409619, 60953);
        this.tmpECUVariant.addFehler(8409620, 60954);
        this.tmpECUVariant.addFehler(8409621, 60955);
        this.tmpECUVariant.addFehler(8409622, 60956);
        this.tmpECUVariant.addFehler(8409623, 60957);
        this.tmpECUVariant.addFehler(8409624, 60958);
        this.tmpECUVariant.addFehler(8409625, 60959);
        this.tmpECUVariant.addFehler(8409626, 60960);
        this.tmpECUVariant.addFehler(8409627, 60961);
        this.tmpECUVariant.addFehler(8409628, 60962);
        this.tmpECUVariant.addFehler(8409629, 60963);
        this.tmpECUVariant.addFehler(8409630, 60964);
        this.tmpECUVariant.addFehler(8409631, 60965);
        this.tmpECUVariant.addFehler(8409632, 60966);
        this.tmpECUVariant.addFehler(8409633, 60967);
        this.tmpECUVariant.addFehler(8409634, 60968);
        this.tmpECUVariant.addFehler(8409635, 60969);
        this.tmpECUVariant.addFehler(8409636, 60970);
        this.tmpECUVariant.addFehler(8409637, 60971);
        this.tmpECUVariant.addFehler(8409641, 60972);
        this.tmpECUVariant.addFehler(8409642, 60973);
        this.tmpECUVariant.addFehler(8409643, 60974);
        this.tmpECUVariant.addFehler(8409644, 60975);
        this.tmpECUVariant.addFehler(8409645, 60976);
        this.tmpECUVariant.addFehler(8409646, 60977);
        this.tmpECUVariant.addFehler(8409647, 60978);
        this.tmpECUVariant.addFehler(8409648, 60979);
        this.tmpECUVariant.addFehler(8409649, 60980);
        this.tmpECUVariant.addFehler(8409650, 60981);
        this.tmpECUVariant.addFehler(8409653, 60982);
        this.tmpECUVariant.addFehler(8409654, 60983);
        this.tmpECUVariant.addFehler(8409655, 60984);
        this.tmpECUVariant.addFehler(8409656, 60985);
        this.tmpECUVariant.addFehler(8409657, 60986);
        this.tmpECUVariant.addFehler(8409658, 60987);
        this.tmpECUVariant.addFehler(8409659, 60988);
        this.tmpECUVariant.addFehler(8409660, 60989);
        this.tmpECUVariant.addFehler(8409661, 60990);
        this.tmpECUVariant.addFehler(8409662, 60991);
        this.tmpECUVariant.addFehler(8409663, 60992);
        this.tmpECUVariant.addFehler(8409664, 60993);
        this.tmpECUVariant.addFehler(8409665, 60994);
        this.tmpECUVariant.addFehler(8409666, 60995);
        this.tmpECUVariant.addFehler(8409667, 60996);
        this.tmpECUVariant.addFehler(8409668, 60997);
        this.tmpECUVariant.addFehler(8409671, 60998);
        this.tmpECUVariant.addFehler(8409672, 60999);
        this.tmpECUVariant.addFehler(8409673, 61000);
        this.tmpECUVariant.addFehler(8409674, 61001);
        this.tmpECUVariant.addFehler(8409675, 61002);
        this.tmpECUVariant.addFehler(8409676, 61003);
        this.tmpECUVariant.addFehler(8409677, 61004);
        this.tmpECUVariant.addFehler(8409678, 61005);
        this.tmpECUVariant.addFehler(8409679, 61006);
        this.tmpECUVariant.addFehler(8409680, 61007);
        this.tmpECUVariant.addFehler(8409682, 61008);
        this.tmpECUVariant.addFehler(8409686, 61009);
        this.tmpECUVariant.addFehler(8409687, 61010);
        this.tmpECUVariant.addFehler(8409688, 61011);
        this.tmpECUVariant.addFehler(8409689, 61012);
        this.tmpECUVariant.addFehler(8409690, 61013);
        this.tmpECUVariant.addFehler(8409691, 61014);
        this.tmpECUVariant.addFehler(8409692, 61015);
        this.tmpECUVariant.addFehler(8409693, 61016);
        this.tmpECUVariant.addFehler(8409694, 61017);
        this.tmpECUVariant.addFehler(8409695, 61018);
        this.tmpECUVariant.addFehler(8409696, 61019);
        this.tmpECUVariant.addFehler(8409697, 61020);
        this.tmpECUVariant.addFehler(8409698, 61021);
        this.tmpECUVariant.addFehler(8409699, 61022);
        this.tmpECUVariant.addFehler(8409700, 61023);
        this.tmpECUVariant.addFehler(8409701, 61024);
        this.tmpECUVariant.addFehler(8409702, 61025);
        this.tmpECUVariant.addFehler(8409703, 61026);
        this.tmpECUVariant.addFehler(8409704, 61027);
        this.tmpECUVariant.addFehler(8409707, 61028);
        this.tmpECUVariant.addFehler(8409708, 61029);
        this.tmpECUVariant.addFehler(8409709, 61030);
        this.tmpECUVariant.addFehler(8409711, 61031);
        // 61027 is also given to 8409704 above. This is the third shared value in the table.
        this.tmpECUVariant.addFehler(13354088, 61027);
        this.tmpECUVariant.addFehler(13356031, 2730);
        this.tmpECUVariant.addFehler(13358080, 61032);
        this.tmpECUVariant.addFehler(13358081, 61033);
        this.tmpECUVariant.addFehler(13358082, 61034);
        this.tmpECUVariant.addFehler(13358083, 61035);
        this.tmpECUVariant.addFehler(13358084, 61036);
        this.tmpECUVariant.addFehler(13358086, 61037);
        this.tmpECUVariant.addFehler(13358087, 61038);
        this.tmpECUVariant.addFehler(13358088, 61039);
        this.tmpECUVariant.addFehler(13358089, 61040);
        this.tmpECUVariant.addFehler(13358090, 61041);
        this.tmpECUVariant.addFehler(13358091, 61042);
        this.tmpECUVariant.addFehler(13358093, 61043);
        this.tmpECUVariant.addFehler(13358094, 61044);
        this.tmpECUVariant.addFehler(13358095, 61045);
        this.tmpECUVariant.addFehler(13358096, 61046);
        this.tmpECUVariant.addFehler(13358097, 61047);
        this.tmpECUVariant.addFehler(13358099, 61048);
        this.tmpECUVariant.addFehler(13358100, 61049);
        this.tmpECUVariant.addFehler(13358101, 61050);
        this.tmpECUVariant.addFehler(13358102, 61051);
        this.tmpECUVariant.addFehler(13358103, 61052);
        this.tmpECUVariant.addFehler(13358104, 61053);
        this.tmpECUVariant.addFehler(13358106, 61054);
        this.tmpECUVariant.addFehler(13358107, 61055);
        this.tmpECUVariant.addFehler(13358108, 61056);
        this.tmpECUVariant.addFehler(13358109, 61057);
        this.tmpECUVariant.addFehler(13358110, 61058);
        this.tmpECUVariant.addFehler(13358111, 61059);
        this.tmpECUVariant.addFehler(13358112, 61060);
        this.tmpECUVariant.addFehler(13358113, 61061);
        this.tmpECUVariant.addFehler(13358114, 61062);
        this.tmpECUVariant.addFehler(13358115, 61063);
        this.tmpECUVariant.addFehler(13358116, 61064);
        this.tmpECUVariant.addFehler(13358117, 61065);
        this.tmpECUVariant.addFehler(13358118, 61066);
        this.tmpECUVariant.addFehler(13358119, 61067);
        this.tmpECUVariant.addFehler(13358120, 61068);
        this.tmpECUVariant.addFehler(13358121, 61069);
        this.tmpECUVariant.addFehler(13358128, 61070);
        this.tmpECUVariant.addFehler(13358129, 61071);
        this.tmpECUVariant.addFehler(13358130, 61072);
        this.tmpECUVariant.addFehler(13358131, 61073);
        this.tmpECUVariant.addFehler(13358132, 61074);
        this.tmpECUVariant.addFehler(13358133, 61075);
        this.tmpECUVariant.addFehler(13364224, 61076);
        this.tmpECUVariant.addFehler(13364225, 61077);
        this.tmpECUVariant.addFehler(13364227, 61078);
        // 16777215 is 2^24 - 1, the largest value that fits in 24 bits. Every other first argument
        // here is smaller, so this entry sits at the top of the range. It also takes a second
        // argument far below the others.
        this.tmpECUVariant.addFehler(16777215, 9);

        // All three indexes take the same value, -34. They are set after the codes and before the
        // variant is stored, so it is complete when it is registered.
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        // The put comes last, after every field of the variant has been set. If it moved earlier,
        // the variant would be in allElements while still being filled.
        this.allElements.put(846, this.tmpECUVariant);
    }
}
