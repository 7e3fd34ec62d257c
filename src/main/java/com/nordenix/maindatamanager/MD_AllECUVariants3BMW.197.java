package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers fixed ECU variants in the inherited allElements map, each keyed by the integer form of
 * its name string. Each init method builds one variant, fills its code table with addFehler pairs,
 * sets three message indexes, then stores it.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference that every init method overwrites with a new object. allElements keeps
     * each finished variant, so a later init call does not alter an earlier one.
     */
    private ECUVariant tmpECUVariant;

    //------------------------------------------------

    private void initECUVariant1194(String vehiclePlatformCodeDiagnostics, List<ECU> NEW_ECU_LIST, List<ECUParameter> currentParameterSet) {
        // The second argument is the same value as the name in hex. 0x032A is 810, which also
        // matches the key passed to allElements.put below.
        tmpECUVariant = new ECUVariant("810", 0x032A);
        tmpECUVariant.addFehler(0x01, 70803);
        tmpECUVariant.addFehler(0x02, 70804);
        tmpECUVariant.addFehler(0x03, 70805);
        tmpECUVariant.addFehler(0x04, 70806);
        tmpECUVariant.addFehler(0x05, 70807);
        tmpECUVariant.addFehler(0x06, 70808);
        tmpECUVariant.addFehler(0x07, 70809);
        tmpECUVariant.addFehler(0x08, 70810);
        tmpECUVariant.addFehler(0x09, 70811);
        tmpECUVariant.addFehler(0x0A, 70812);
        tmpECUVariant.addFehler(0x0B, 70813);
        tmpECUVariant.addFehler(0x0C, 70814);
        tmpECUVariant.addFehler(0x0D, 70815);
        tmpECUVariant.addFehler(0x0E, 70816);
        tmpECUVariant.addFehler(0x0F, 70817);
        tmpECUVariant.addFehler(0x10, 70818);
        // Unlike the surrounding run from 70803 to 70846, 0x11, 0x14 and 0x15 use numbers that
        // other variants here also use (9406, 1883, 1884).
        tmpECUVariant.addFehler(0x11, 9406);
        tmpECUVariant.addFehler(0x12, 70819);
        tmpECUVariant.addFehler(0x13, 70820);
        tmpECUVariant.addFehler(0x14, 1883);
        tmpECUVariant.addFehler(0x15, 1884);
        tmpECUVariant.addFehler(0x16, 70821);
        tmpECUVariant.addFehler(0x17, 70822);
        tmpECUVariant.addFehler(0x18, 70823);
        tmpECUVariant.addFehler(0x19, 70824);
        tmpECUVariant.addFehler(0x1A, 70825);
        tmpECUVariant.addFehler(0x1B, 70826);
        tmpECUVariant.addFehler(0x1C, 70827);
        tmpECUVariant.addFehler(0x1D, 70828);
        tmpECUVariant.addFehler(0x1E, 70829);
        tmpECUVariant.addFehler(0x1F, 70830);
        tmpECUVariant.addFehler(0x20, 70831);
        tmpECUVariant.addFehler(0x21, 70832);
        tmpECUVariant.addFehler(0x22, 70833);
        tmpECUVariant.addFehler(0x23, 70834);
        tmpECUVariant.addFehler(0x24, 70835);
        tmpECUVariant.addFehler(0x25, 70836);
        tmpECUVariant.addFehler(0x26, 70837);
        tmpECUVariant.addFehler(0x27, 70838);
        tmpECUVariant.addFehler(0x28, 70839);
        tmpECUVariant.addFehler(0x29, 70840);
        tmpECUVariant.addFehler(0x2A, 70841);
        tmpECUVariant.addFehler(0x2B, 70842);
        tmpECUVariant.addFehler(0x2C, 47223);
        tmpECUVariant.addFehler(0x2D, 70843);
        tmpECUVariant.addFehler(0x2E, 70844);
        tmpECUVariant.addFehler(0x2F, 70845);
        tmpECUVariant.addFehler(0x30, 70846);
        // 0xF0 and 0xFF sit apart from the sequential codes. Variant 261 has an 0xF0 entry but no
        // 0xFF entry.
        tmpECUVariant.addFehler(0xF0, 1636);
        tmpECUVariant.addFehler(0xFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        // Only fRMsgIndex differs among these four variants: 54 for 810 and 261, 55 for 262, 56
        // for 263. idMsgIndex stays 0 and fCMsgIndex stays 2.
        tmpECUVariant.fRMsgIndex = 54;
        tmpECUVariant.fCMsgIndex = 2;
        // Registered under 810, the name given to the constructor, not under the method number
        // 1194.
        allElements.put(810, tmpECUVariant);
    }

    //------------------------------------------------

    private void initECUVariant1195(String vehiclePlatformCodeDiagnostics, List<ECU> NEW_ECU_LIST, List<ECUParameter> currentParameterSet) {
        // 0x0105 is 261, matching the name and the map key.
        tmpECUVariant = new ECUVariant("261", 0x0105);
        tmpECUVariant.addFehler(0x01, 70847);
        tmpECUVariant.addFehler(0x02, 70848);
        tmpECUVariant.addFehler(0x03, 70849);
        tmpECUVariant.addFehler(0x04, 70850);
        tmpECUVariant.addFehler(0x05, 70851);
        tmpECUVariant.addFehler(0x06, 70852);
        tmpECUVariant.addFehler(0x07, 70853);
        tmpECUVariant.addFehler(0x08, 70854);
        tmpECUVariant.addFehler(0x09, 70855);
        tmpECUVariant.addFehler(0x0A, 70856);
        tmpECUVariant.addFehler(0x0B, 70857);
        tmpECUVariant.addFehler(0x0C, 70858);
        tmpECUVariant.addFehler(0x0D, 70859);
        tmpECUVariant.addFehler(0x0E, 70860);
        tmpECUVariant.addFehler(0x0F, 70861);
        tmpECUVariant.addFehler(0x10, 70862);
        tmpECUVariant.addFehler(0x11, 70863);
        tmpECUVariant.addFehler(0x12, 70864);
        tmpECUVariant.addFehler(0x13, 70865);
        tmpECUVariant.addFehler(0x14, 70866);
        tmpECUVariant.addFehler(0x15, 70867);
        tmpECUVariant.addFehler(0x16, 70868);
        // Codes 0x30 to 0x45 repeat the numbers of 0x01 to 0x16 at an offset of 0x2F, so 0x31 gets
        // 70848 like 0x02. The one exception is 0x44, which takes 70869 where 0x15 takes 70867.
        tmpECUVariant.addFehler(0x30, 70847);
        tmpECUVariant.addFehler(0x31, 70848);
        tmpECUVariant.addFehler(0x32, 70849);
        tmpECUVariant.addFehler(0x33, 70850);
        tmpECUVariant.addFehler(0x34, 70851);
        tmpECUVariant.addFehler(0x35, 70852);
        tmpECUVariant.addFehler(0x36, 70853);
        tmpECUVariant.addFehler(0x37, 70854);
        tmpECUVariant.addFehler(0x38, 70855);
        tmpECUVariant.addFehler(0x39, 70856);
        tmpECUVariant.addFehler(0x3A, 70857);
        tmpECUVariant.addFehler(0x3B, 70858);
        tmpECUVariant.addFehler(0x3C, 70859);
        tmpECUVariant.addFehler(0x3D, 70860);
        tmpECUVariant.addFehler(0x3E, 70861);
        tmpECUVariant.addFehler(0x3F, 70862);
        tmpECUVariant.addFehler(0x40, 70863);
        tmpECUVariant.addFehler(0x41, 70864);
        tmpECUVariant.addFehler(0x42, 70865);
        tmpECUVariant.addFehler(0x43, 70866);
        tmpECUVariant.addFehler(0x44, 70869);
        tmpECUVariant.addFehler(0x45, 70868);
        tmpECUVariant.addFehler(0x50, 9406);
        tmpECUVariant.addFehler(0x51, 70819);
        tmpECUVariant.addFehler(0x52, 70870);
        tmpECUVariant.addFehler(0x60, 1883);
        tmpECUVariant.addFehler(0x61, 1884);
        tmpECUVariant.addFehler(0x62, 70871);
        tmpECUVariant.addFehler(0x63, 70872);
        tmpECUVariant.addFehler(0x64, 70873);
        tmpECUVariant.addFehler(0x70, 70874);
        tmpECUVariant.addFehler(0x71, 1892);
        tmpECUVariant.addFehler(0x72, 70875);
        tmpECUVariant.addFehler(0x73, 70876);
        tmpECUVariant.addFehler(0x74, 70877);
        tmpECUVariant.addFehler(0x75, 70878);
        tmpECUVariant.addFehler(0x80, 70879);
        // Several codes reuse one number: 0x81 to 0x83 and 0x88 give 70821, and 0x84 to 0x87 give
        // 70822.
        tmpECUVariant.addFehler(0x81, 70821);
        tmpECUVariant.addFehler(0x82, 70821);
        tmpECUVariant.addFehler(0x83, 70821);
        tmpECUVariant.addFehler(0x84, 70822);
        tmpECUVariant.addFehler(0x85, 70822);
        tmpECUVariant.addFehler(0x86, 70822);
        tmpECUVariant.addFehler(0x87, 70822);
        tmpECUVariant.addFehler(0x88, 70821);
        tmpECUVariant.addFehler(0x90, 70880);
        tmpECUVariant.addFehler(0x91, 70881);
        tmpECUVariant.addFehler(0xF0, 70882);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 54;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(261, tmpECUVariant);
    }

    //------------------------------------------------

    private void initECUVariant1196(String vehiclePlatformCodeDiagnostics, List<ECU> NEW_ECU_LIST, List<ECUParameter> currentParameterSet) {
        // 0x0106 is 262, matching the name and the map key.
        tmpECUVariant = new ECUVariant("262", 0x0106);
        tmpECUVariant.addFehler(0x01, 70847);
        tmpECUVariant.addFehler(0x02, 70848);
        tmpECUVariant.addFehler(0x03, 70849);
        tmpECUVariant.addFehler(0x04, 70850);
        tmpECUVariant.addFehler(0x05, 70851);
        tmpECUVariant.addFehler(0x06, 70852);
        tmpECUVariant.addFehler(0x07, 70853);
        tmpECUVariant.addFehler(0x08, 70854);
        tmpECUVariant.addFehler(0x09, 70855);
        tmpECUVariant.addFehler(0x0A, 70856);
        tmpECUVariant.addFehler(0x0B, 70857);
        tmpECUVariant.addFehler(0x0C, 70858);
        tmpECUVariant.addFehler(0x0D, 70859);
        tmpECUVariant.addFehler(0x0E, 70860);
        tmpECUVariant.addFehler(0x0F, 70861);
        tmpECUVariant.addFehler(0x10, 70883);
        // Codes 0x30 to 0x3F mirror 0x01 to 0x10 at offset 0x2F, including 0x3F taking 70883 like
        // 0x10.
        tmpECUVariant.addFehler(0x30, 70847);
        tmpECUVariant.addFehler(0x31, 70848);
        tmpECUVariant.addFehler(0x32, 70849);
        tmpECUVariant.addFehler(0x33, 70850);
        tmpECUVariant.addFehler(0x34, 70851);
        tmpECUVariant.addFehler(0x35, 70852);
        tmpECUVariant.addFehler(0x36, 70853);
        tmpECUVariant.addFehler(0x37, 70854);
        tmpECUVariant.addFehler(0x38, 70855);
        tmpECUVariant.addFehler(0x39, 70856);
        tmpECUVariant.addFehler(0x3A, 70857);
        tmpECUVariant.addFehler(0x3B, 70858);
        tmpECUVariant.addFehler(0x3C, 70859);
        tmpECUVariant.addFehler(0x3D, 70860);
        tmpECUVariant.addFehler(0x3E, 70861);
        tmpECUVariant.addFehler(0x3F, 70883);
        tmpECUVariant.addFehler(0x50, 9406);
        tmpECUVariant.addFehler(0x51, 70819);
        tmpECUVariant.addFehler(0x52, 70884);
        tmpECUVariant.addFehler(0x60, 2971);
        tmpECUVariant.addFehler(0x61, 2972);
        tmpECUVariant.addFehler(0x67, 1887);
        tmpECUVariant.addFehler(0x68, 70885);
        tmpECUVariant.addFehler(0x69, 1887);
        tmpECUVariant.addFehler(0x70, 70874);
        tmpECUVariant.addFehler(0x71, 70886);
        tmpECUVariant.addFehler(0x72, 70886);
        // Neighbouring codes from 0x80 to 0x8F share numbers in pairs, for example 0x8A and 0x8B
        // both give 70892.
        tmpECUVariant.addFehler(0x80, 70887);
        tmpECUVariant.addFehler(0x81, 70887);
        tmpECUVariant.addFehler(0x82, 70888);
        tmpECUVariant.addFehler(0x83, 70888);
        tmpECUVariant.addFehler(0x84, 70889);
        tmpECUVariant.addFehler(0x85, 70889);
        tmpECUVariant.addFehler(0x86, 70890);
        tmpECUVariant.addFehler(0x87, 70890);
        tmpECUVariant.addFehler(0x88, 70891);
        tmpECUVariant.addFehler(0x89, 70891);
        tmpECUVariant.addFehler(0x8A, 70892);
        tmpECUVariant.addFehler(0x8B, 70892);
        tmpECUVariant.addFehler(0x8C, 70893);
        tmpECUVariant.addFehler(0x8D, 70893);
        tmpECUVariant.addFehler(0x8E, 70894);
        tmpECUVariant.addFehler(0x8F, 70894);
        tmpECUVariant.addFehler(0x90, 70880);
        tmpECUVariant.addFehler(0x91, 70881);
        tmpECUVariant.addFehler(0x92, 70881);
        tmpECUVariant.addFehler(0x93, 70895);
        tmpECUVariant.addFehler(0x94, 70896);
        tmpECUVariant.addFehler(0xF0, 70897);
        tmpECUVariant.addFehler(0xFF, 67);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 55;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(262, tmpECUVariant);
    }

    //------------------------------------------------

    private void initECUVariant1197(String vehiclePlatformCodeDiagnostics, List<ECU> NEW_ECU_LIST, List<ECUParameter> currentParameterSet) {
        // 0x0107 is 263, matching the name and the map key.
        tmpECUVariant = new ECUVariant("263", 0x0107);
        tmpECUVariant.addFehler(0x01, 70847);
        tmpECUVariant.addFehler(0x02, 70848);
        tmpECUVariant.addFehler(0x03, 70849);
        tmpECUVariant.addFehler(0x04, 70850);
        tmpECUVariant.addFehler(0x05, 70898);
        tmpECUVariant.addFehler(0x06, 70899);
        tmpECUVariant.addFehler(0x07, 70900);
        tmpECUVariant.addFehler(0x08, 70901);
        tmpECUVariant.addFehler(0x09, 70902);
        // Codes are not added in ascending order here, since 0x11 and 0x12 sit among 0x09 to 0x0B.
        // Each code still appears only once in this method.
        tmpECUVariant.addFehler(0x11, 70903);
        tmpECUVariant.addFehler(0x0A, 70904);
        tmpECUVariant.addFehler(0x12, 70905);
        tmpECUVariant.addFehler(0x0B, 70906);
        tmpECUVariant.addFehler(0x0C, 70858);
        tmpECUVariant.addFehler(0x0D, 70859);
        tmpECUVariant.addFehler(0x0E, 70907);
        tmpECUVariant.addFehler(0x0F, 70908);
        tmpECUVariant.addFehler(0x10, 70909);
        // Codes 0x30 to 0x41 mirror 0x01 to 0x12 at offset 0x2F in the same mixed order, so 0x40
        // matches 0x11 (70903) and 0x39 matches 0x0A (70904).
        tmpECUVariant.addFehler(0x30, 70847);
        tmpECUVariant.addFehler(0x31, 70848);
        tmpECUVariant.addFehler(0x32, 70849);
        tmpECUVariant.addFehler(0x33, 70850);
        tmpECUVariant.addFehler(0x34, 70898);
        tmpECUVariant.addFehler(0x35, 70899);
        tmpECUVariant.addFehler(0x36, 70900);
        tmpECUVariant.addFehler(0x37, 70901);
        tmpECUVariant.addFehler(0x38, 70902);
        tmpECUVariant.addFehler(0x40, 70903);
        tmpECUVariant.addFehler(0x39, 70904);
        tmpECUVariant.addFehler(0x41, 70905);
        tmpECUVariant.addFehler(0x3A, 70906);
        tmpECUVariant.addFehler(0x3B, 70858);
        tmpECUVariant.addFehler(0x3C, 70859);
        tmpECUVariant.addFehler(0x3D, 70907);
        tmpECUVariant.addFehler(0x3E, 70908);
        tmpECUVariant.addFehler(0x3F, 70909);
        tmpECUVariant.addFehler(0x60, 2971);
        // Each code from 0x6A to 0x6F repeats the number of the line above it, pairing with 0x60
        // to 0x63, 0x67 and 0x68. 0x69 has no partner.
        tmpECUVariant.addFehler(0x6A, 2971);
        tmpECUVariant.addFehler(0x61, 2972);
        tmpECUVariant.addFehler(0x6B, 2972);
        tmpECUVariant.addFehler(0x62, 70910);
        tmpECUVariant.addFehler(0x6C, 70910);
        tmpECUVariant.addFehler(0x63, 70911);
        tmpECUVariant.addFehler(0x6D, 70911);
        tmpECUVariant.addFehler(0x67, 1887);
        tmpECUVariant.addFehler(0x6E, 1887);
        tmpECUVariant.addFehler(0x68, 70885);
        tmpECUVariant.addFehler(0x6F, 70885);
        tmpECUVariant.addFehler(0x69, 1887);
        tmpECUVariant.addFehler(0x70, 70874);
        tmpECUVariant.addFehler(0x71, 70886);
        tmpECUVariant.addFehler(0x72, 70886);
        tmpECUVariant.addFehler(0x84, 70889);
        tmpECUVariant.addFehler(0x85, 70889);
        tmpECUVariant.addFehler(0x86, 70890);
        tmpECUVariant.addFehler(0x87, 70890);
        tmpECUVariant.addFehler(0x88, 70891);
        tmpECUVariant.addFehler(0x89, 70891);
        tmpECUVariant.addFehler(0x8A, 70892);
        tmpECUVariant.addFehler(0x8B, 70892);
        tmpECUVariant.addFehler(0x8C, 70893);
        tmpECUVariant.addFehler(0x8D, 70893);
        tmpECUVariant.addFehler(0x8E, 70894);
        tmpECUVariant.addFehler(0x8F, 70894);
        // 0x80 to 0x83 come after 0x8F here. With 0x84 to 0x8F they form pairs of neighbouring
        // codes that share one number, for example 0x82 and 0x83 both give 70888.
        tmpECUVariant.addFehler(0x80, 70887);
        tmpECUVariant.addFehler(0x81, 70887);
        tmpECUVariant.addFehler(0x82, 70888);
        tmpECUVariant.addFehler(0x83, 70888);
        tmpECUVariant.addFehler(0x50, 9406);
        tmpECUVariant.addFehler(0x51, 70912);
        tmpECUVariant.addFehler(0x52, 70913);
        tmpECUVariant.addFehler(0x55, 70914);
        tmpECUVariant.addFehler(0x90, 36278);
        tmpECUVariant.addFehler(0x91, 70881);
        tmpECUVariant.addFehler(0x92, 70881);
        tmpECUVariant.addFehler(0x94, 70915);
        tmpECUVariant.addFehler(0x93, 70916);
        tmpECUVariant.addFehler(0x95, 70917);
        tmpECUVariant.addFehler(0xF0, 1912);
        tmpECUVariant.addFehler(0xA0, 70918);
        tmpECUVariant.addFehler(0xA1, 70919);
        tmpECUVariant.addFehler(0xA2, 70920);
        tmpECUVariant.addFehler(0xA3, 70921);
        tmpECUVariant.addFehler(0xA4, 70922);
        tmpECUVariant.addFehler(0xFF, 70923);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 56;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(263, tmpECUVariant);
    }
}
