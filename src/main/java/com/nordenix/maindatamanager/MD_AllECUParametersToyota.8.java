package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECUParameter entries for Toyota in one public list. The leading number of each entry runs
 * in order, so the list order follows that number.
 */
public class MD_AllECUParametersToyota {

    /**
     * This list is public and mutable. initAllParameters8 only appends and never clears it, so a
     * second call on the same instance adds all 100 entries again with the same numbers.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    // Fills the list with the Toyota ECU parameter entries numbered 700 to 799.
    private void initAllParameters8(String toyotaGroup){
        // Every entry receives the same toyotaGroup value, so the whole block lands in that one
        // group. The leading number and the string just after the unit always carry the same
        // value, for example 700 and "700"; change both together when renumbering. The third
        // argument is 3 wherever the hex identifier has four digits, as in 0xF106.
        allElements.add(new ECUParameter(700, toyotaGroup, 3, "Abgastemperatur B1S2", "Exhaust Temperature B1S2", "0xF106", 0, 0, 0, 0, 0, 2, 0.625f, 0f, "℃", "700", "2DE3217A", -40f, 1000f, "", 0, "CABDA157", "", 0, 0f));
        allElements.add(new ECUParameter(701, toyotaGroup, 3, "Abgastemperatur B2S1", "Exhaust Temperature B2S1", "0xF110", 0, 0, 0, 0, 0, 2, 0.625f, 0f, "℃", "701", "D7D499D4", -40f, 1000f, "", 0, "15C8A144", "", 0, 0f));
        allElements.add(new ECUParameter(702, toyotaGroup, 3, "Abgastemperatur B2S2", "Exhaust Temperature B2S2", "0xF112", 0, 0, 0, 0, 0, 2, 0.625f, 0f, "℃", "702", "6748EDD2", -40f, 1000f, "", 0, "EF66AC63", "", 0, 0f));
        allElements.add(new ECUParameter(703, toyotaGroup, 3, "Abgastemperatur B1S3", "Exhaust Temperature B1S3", "0xF114", 0, 0, 0, 0, 0, 2, 0.625f, 0f, "℃", "703", "8D1217D5", -40f, 1000f, "", 0, "85D6C009", "", 0, 0f));
        allElements.add(new ECUParameter(704, toyotaGroup, 3, "Abgastemperatur B1S3", "Exhaust Temperature B1S3", "0xF104", 0, 0, 0, 0, 0, 2, 0.625f, 0f, "℃", "704", "5B06F471", -40f, 1000f, "", 0, "23E606D3", "", 0, 0f));
        allElements.add(new ECUParameter(705, toyotaGroup, 3, "Abgastemperatur B1S4", "Exhaust Temperature B1S4", "0xF106", 0, 0, 0, 0, 0, 2, 0.625f, 0f, "℃", "705", "C2D27D93", -40f, 1000f, "", 0, "E52847A3", "", 0, 0f));
        allElements.add(new ECUParameter(706, toyotaGroup, 3, "Abgastemperatur Eingang", "Exhaust Temperature Input", "0x7F00", 0, 0, 0, 0, 0, 2, 0.625f, 0f, "℃", "706", "93628F8C", 0f, 1000f, "", 0, "272FA372", "", 0, 0f));
        allElements.add(new ECUParameter(707, toyotaGroup, 3, "Abgastemperatur Ausgang", "Exhaust Temperature Output", "0x7F02", 0, 0, 0, 0, 0, 2, 0.625f, 0f, "℃", "707", "E7889472", 0f, 1000f, "", 0, "4A45E628", "", 0, 0f));
        allElements.add(new ECUParameter(708, toyotaGroup, 3, "Gesamtmasse Des Im Partikelfilter Abgelagerten Additivs", "Total Mass Of Additive Deposited In The Particle Filter", "0xCB15", 0, 0, 0, 0, 0, 2, 1F, 0f, "g", "708", "B7834BA5", 0f, 1000f, "", 0, "3045BAEB", "", 0, 0f));
        allElements.add(new ECUParameter(709, toyotaGroup, 3, "Upstream-Temperaturpartikelfilter", "Upstream Temperature Particle Filter", "0xCB19", 0, 0, 0, 0, 0, 2, 1F, 0f, "℃", "709", "A11661EE", 0f, 1000f, "", 0, "E53748F3", "", 0, 0f));
        // On rows whose twelfth argument is 2, the upper bound mostly equals 65535 times the
        // factor plus the next argument. Here 0.015564202 × 65535 ≈ 1020, minus 20 gives 1000 ℃.
        // Keep the bound in step when editing the factor or offset.
        allElements.add(new ECUParameter(710, toyotaGroup, 3, "Temperatur Nach Dem Katalysator", "Temperature After Catalyst", "0x8704", 0, 0, 0, 0, 0, 2, 0.015564202f, -20f, "℃", "710", "B933D678", -20f, 1000f, "", 0, "E388089C", "", 0, 0f));
        allElements.add(new ECUParameter(711, toyotaGroup, 3, "Temperatur Nach Dem Katalysator", "Temperature After Catalyst", "0x8706", 0, 0, 0, 0, 0, 2, 0.015564202f, -20f, "℃", "711", "BF2DCEED", -20f, 1000f, "", 0, "AB7D9720", "", 0, 0f));
        allElements.add(new ECUParameter(712, toyotaGroup, 3, "Frequenz Des Signals Des Durchflussmessers", "Frequency Of The Signal Of The Flow Meter", "0x8706", 0, 0, 0, 0, 0, 2, 0.015259022f, 0f, "\u00b5s", "712", "A7940302", 0f, 1000f, "", 0, "AC5D4E16", "", 0, 0f));
        allElements.add(new ECUParameter(713, toyotaGroup, 3, "Gesamtmasse Des Additivs Im Partikelfilter", "Total Mass Of Additive Collected In The Particle Filter", "0xCB15", 0, 0, 0, 0, 0, 2, 1F, 0f, "g", "713", "8EB4FAB8", 0f, 1000f, "", 0, "0591B038", "", 0, 0f));
        allElements.add(new ECUParameter(714, toyotaGroup, 3, "Partikelfilter-Temperatur", "Particle Filter Temperature", "0xCB19", 0, 0, 0, 0, 0, 2, 1F, 0f, "℃", "714", "E7F0C0B3", 0f, 1000f, "", 0, "B784DF48", "", 0, 0f));
        // On rows whose twelfth argument is 1, the upper bound equals 255 times the factor. Here 4
        // × 255 = 1020 kg/h.
        allElements.add(new ECUParameter(715, toyotaGroup, 3, "Gesamt Maf", "Total Maf", "0x871B", 0, 0, 0, 0, 0, 1, 4f, 0f, "kg/h", "715", "CFEDA3AC", 0f, 1020f, "", 0, "E993F5E3", "", 0, 0f));
        allElements.add(new ECUParameter(716, toyotaGroup, 3, "Maf Ohne Egr", "Maf Without Egr", "0x871C", 0, 0, 0, 0, 0, 1, 4f, 0f, "kg/h", "716", "A2BAB5D4", 0f, 1020f, "", 0, "5758C0D9", "", 0, 0f));
        allElements.add(new ECUParameter(717, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x871C", 0, 0, 0, 0, 0, 2, 0.023f, 0f, "mg/stroke", "717", "5B84C060", 0f, 1057f, "", 0, "47CB3EF3", "", 0, 0f));
        allElements.add(new ECUParameter(718, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x871E", 0, 0, 0, 0, 0, 2, 0.023f, 0f, "mg/stroke", "718", "EC8DDEA0", 0f, 1057f, "", 0, "A0199217", "", 0, 0f));
        // The same 255 rule gives 0.005 × 255 = 1.275 V for these sensor voltages.
        allElements.add(new ECUParameter(719, toyotaGroup, 3, "O2S B1S1", "O2S B1S1", "0x1400", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "719", "AE105C3F", 0f, 1.275f, "", 0, "B642A82C", "", 0, 0f));
        allElements.add(new ECUParameter(720, toyotaGroup, 3, "O2S B1S2", "O2S B1S2", "0x1500", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "720", "E30ACABB", 0f, 1.275f, "", 0, "1578C6AB", "", 0, 0f));
        allElements.add(new ECUParameter(721, toyotaGroup, 3, "O2S B1S3", "O2S B1S3", "0x1600", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "721", "CEE90C5F", 0f, 1.275f, "", 0, "B4C81473", "", 0, 0f));
        allElements.add(new ECUParameter(722, toyotaGroup, 3, "O2S B2S1", "O2S B2S1", "0x1800", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "722", "BD2FADD5", 0f, 1.275f, "", 0, "9D8CEBB6", "", 0, 0f));
        allElements.add(new ECUParameter(723, toyotaGroup, 3, "O2S B2S2", "O2S B2S2", "0x1900", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "723", "77D61D33", 0f, 1.275f, "", 0, "6C2F21D7", "", 0, 0f));
        allElements.add(new ECUParameter(724, toyotaGroup, 3, "O2S B2S3", "O2S B2S3", "0x1A00", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "724", "90C741F7", 0f, 1.275f, "", 0, "BADE4321", "", 0, 0f));
        // Hex identifiers recur across rows. 0x0412 appears again in 742 and 746, and 0x1400 in
        // 731 and 748. Only the leading number is distinct for each row.
        allElements.add(new ECUParameter(725, toyotaGroup, 3, "O2S B1S1", "O2S B1S1", "0x0412", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "725", "F1F61011", 0f, 1.275f, "", 0, "A098C72F", "", 0, 0f));
        allElements.add(new ECUParameter(726, toyotaGroup, 3, "O2S B1S2", "O2S B1S2", "0x0414", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "726", "76B14A0A", 0f, 1.275f, "", 0, "4EFF14E1", "", 0, 0f));
        allElements.add(new ECUParameter(727, toyotaGroup, 3, "O2S B2S1", "O2S B2S1", "0x0416", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "727", "71579139", 0f, 1.275f, "", 0, "02C3DCF5", "", 0, 0f));
        allElements.add(new ECUParameter(728, toyotaGroup, 3, "O2S B2S2", "O2S B2S2", "0x0418", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "728", "1C60B90C", 0f, 1.275f, "", 0, "016C040E", "", 0, 0f));
        // The third argument is 4 only on the three rows whose identifier has six hex digits: this
        // one (0x1F1500), 730 and 791.
        allElements.add(new ECUParameter(729, toyotaGroup, 4, "O2-Sensorspannung B1S2", "O2 Sensor Voltage B1S2", "0x1F1500", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "729", "F32D4206", 0f, 1.275f, "", 0, "2EB39971", "", 0, 0f));
        allElements.add(new ECUParameter(730, toyotaGroup, 4, "O2-Sensorspannung B2S2", "O2 Sensor Voltage B2S2", "0x1F1900", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "730", "FCED5CDF", 0f, 1.275f, "", 0, "C4D5929D", "", 0, 0f));
        allElements.add(new ECUParameter(731, toyotaGroup, 3, "O2S B1 S1", "O2S B1 S1", "0x1400", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "731", "56254A64", 0f, 1.275f, "", 0, "602E3208", "", 0, 0f));
        allElements.add(new ECUParameter(732, toyotaGroup, 3, "O2S B1 S2", "O2S B1 S2", "0x1500", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "732", "99A7AF10", 0f, 1.275f, "", 0, "65C4E969", "", 0, 0f));
        allElements.add(new ECUParameter(733, toyotaGroup, 3, "O2S B1 S3", "O2S B1 S3", "0x1600", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "733", "65E63D01", 0f, 1.275f, "", 0, "128E7D45", "", 0, 0f));
        allElements.add(new ECUParameter(734, toyotaGroup, 3, "O2S B1 S4", "O2S B1 S4", "0x1700", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "734", "425569C5", 0f, 1.275f, "", 0, "053EFA13", "", 0, 0f));
        allElements.add(new ECUParameter(735, toyotaGroup, 3, "O2S B2 S1", "O2S B2 S1", "0x1800", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "735", "E30BD938", 0f, 1.275f, "", 0, "C80377C8", "", 0, 0f));
        allElements.add(new ECUParameter(736, toyotaGroup, 3, "O2S B2 S2", "O2S B2 S2", "0x1900", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "736", "ACD8B355", 0f, 1.275f, "", 0, "B5D1E414", "", 0, 0f));
        allElements.add(new ECUParameter(737, toyotaGroup, 3, "O2S B2 S3", "O2S B2 S3", "0x1A00", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "737", "568B682B", 0f, 1.275f, "", 0, "18348273", "", 0, 0f));
        allElements.add(new ECUParameter(738, toyotaGroup, 3, "O2S B2 S4", "O2S B2 S4", "0x1B00", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "738", "FB9F560F", 0f, 1.275f, "", 0, "3B8A679D", "", 0, 0f));
        allElements.add(new ECUParameter(739, toyotaGroup, 3, "Lean Sensor B1 S1", "Lean Sensor B1 S1", "0xB700", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "739", "1FBBEF02", 0f, 1.275f, "", 0, "2FABB8BA", "", 0, 0f));
        allElements.add(new ECUParameter(740, toyotaGroup, 3, "Lean Sensor B1 S2", "Lean Sensor B1 S2", "0xB800", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "740", "7D0852B0", 0f, 1.275f, "", 0, "42DD0B44", "", 0, 0f));
        allElements.add(new ECUParameter(741, toyotaGroup, 3, "Atmosphärendruck", "Atmosphere Pressure", "0xC607", 0, 0, 0, 0, 0, 1, 5f, 0f, "mbar", "741", "4E3BB6DC", 0f, 1275f, "", 0, "0BDF10BE", "", 0, 0f));
        allElements.add(new ECUParameter(742, toyotaGroup, 3, "O2S B1S1", "O2S B1S1", "0x0412", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "742", "453930BC", 0f, 1275f, "", 0, "13024D53", "", 0, 0f));
        allElements.add(new ECUParameter(743, toyotaGroup, 3, "O2S B1S2", "O2S B1S2", "0x0414", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "743", "FC55CF2D", 0f, 1275f, "", 0, "CE20F55E", "", 0, 0f));
        allElements.add(new ECUParameter(744, toyotaGroup, 3, "O2S B2S1", "O2S B2S1", "0x0416", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "744", "54DB5009", 0f, 1275f, "", 0, "8B40FDE7", "", 0, 0f));
        allElements.add(new ECUParameter(745, toyotaGroup, 3, "O2S B2S2", "O2S B2S2", "0x0418", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "745", "E6C42ED8", 0f, 1275f, "", 0, "99E712D2", "", 0, 0f));
        allElements.add(new ECUParameter(746, toyotaGroup, 3, "O2S Bank1 Sensor1", "O2S Bank1 Sensor1", "0x0412", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "746", "BDBC2F1E", 0f, 1.275f, "", 0, "EBF9B6A8", "", 0, 0f));
        allElements.add(new ECUParameter(747, toyotaGroup, 3, "O2S Bank1 Sensor2", "O2S Bank1 Sensor2", "0x0414", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "747", "9936AE31", 0f, 1.275f, "", 0, "3960B120", "", 0, 0f));
        allElements.add(new ECUParameter(748, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B1-S1)", "Oxygen Sensor Output Voltage(B1-S1)", "0x1400", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "748", "C256205C", 0f, 1275f, "", 0, "813647AA", "", 0, 0f));
        allElements.add(new ECUParameter(749, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B1-S2)", "Oxygen Sensor Output Voltage(B1-S2)", "0x1500", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "749", "434B38C6", 0f, 1275f, "", 0, "FE19E570", "", 0, 0f));
        allElements.add(new ECUParameter(750, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B1-S3)", "Oxygen Sensor Output Voltage(B1-S3)", "0x1600", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "750", "F023D57C", 0f, 1.275f, "", 0, "963A4D9D", "", 0, 0f));
        allElements.add(new ECUParameter(751, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B2-S1)", "Oxygen Sensor Output Voltage(B2-S1)", "0x1600", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "751", "48E475ED", 0f, 1.275f, "", 0, "9BFDA33D", "", 0, 0f));
        allElements.add(new ECUParameter(752, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B1-S4)", "Oxygen Sensor Output Voltage(B1-S4)", "0x1700", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "752", "05214F48", 0f, 1.275f, "", 0, "0ABD064E", "", 0, 0f));
        allElements.add(new ECUParameter(753, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B2-S2)", "Oxygen Sensor Output Voltage(B2-S2)", "0x1700", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "753", "70BE383A", 0f, 1.275f, "", 0, "B02548E7", "", 0, 0f));
        allElements.add(new ECUParameter(754, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B2-S1)", "Oxygen Sensor Output Voltage(B2-S1)", "0x1800", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "754", "3F43DEA1", 0f, 1.275f, "", 0, "ABD1D1D4", "", 0, 0f));
        allElements.add(new ECUParameter(755, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B3-S1)", "Oxygen Sensor Output Voltage(B3-S1)", "0x1800", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "755", "0BB52B0E", 0f, 1.275f, "", 0, "BB94125C", "", 0, 0f));
        allElements.add(new ECUParameter(756, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B2-S2)", "Oxygen Sensor Output Voltage(B2-S2)", "0x1900", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "756", "21B7B86D", 0f, 1.275f, "", 0, "EE49AED9", "", 0, 0f));
        allElements.add(new ECUParameter(757, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B3-S2)", "Oxygen Sensor Output Voltage(B3-S2)", "0x1900", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "757", "3B5340CE", 0f, 1.275f, "", 0, "A8671787", "", 0, 0f));
        allElements.add(new ECUParameter(758, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B2-S3)", "Oxygen Sensor Output Voltage(B2-S3)", "0x1A00", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "758", "98ADFFB7", 0f, 1.275f, "", 0, "A191F51C", "", 0, 0f));
        allElements.add(new ECUParameter(759, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B4-S1)", "Oxygen Sensor Output Voltage(B4-S1)", "0x1A00", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "759", "EEC6D3FC", 0f, 1.275f, "", 0, "CE5161E8", "", 0, 0f));
        allElements.add(new ECUParameter(760, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B2-S4)", "Oxygen Sensor Output Voltage(B2-S4)", "0x1B00", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "760", "99308A17", 0f, 1.275f, "", 0, "42409698", "", 0, 0f));
        allElements.add(new ECUParameter(761, toyotaGroup, 3, "Sauerstoffsensor-Ausgangsspannung (B4-S2)", "Oxygen Sensor Output Voltage(B4-S2)", "0x1B00", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "761", "C2A78B17", 0f, 1.275f, "", 0, "8288D04E", "", 0, 0f));
        // 0.024414435 × 65535 ≈ 1600, and the −100 offset brings the upper bound to 1500 ℃. The
        // lower bound equals the offset.
        allElements.add(new ECUParameter(762, toyotaGroup, 3, "Die Upstream-Temperatur Im Partikelfilter (Abgastemperatur)", "The Upstream Temperature In Particle Filter (Exhaust Temp)", "0x160A", 0, 0, 0, 0, 0, 2, 0.024414435f, -100f, "℃", "762", "F82E17E2", -100f, 1500f, "", 0, "C0466F0F", "", 0, 0f));
        allElements.add(new ECUParameter(763, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x871C", 0, 0, 0, 0, 0, 2, 0.023f, 0f, "mg/stroke", "763", "B23F7A84", 0f, 1507f, "", 0, "39C722CF", "", 0, 0f));
        allElements.add(new ECUParameter(764, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x8723", 0, 0, 0, 0, 0, 2, 0.023f, 0f, "mg/stroke", "764", "6A049768", 0f, 1507f, "", 0, "9CC1DA6C", "", 0, 0f));
        allElements.add(new ECUParameter(765, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x8720", 0, 0, 0, 0, 0, 2, 0.023f, 0f, "mg/stroke", "765", "1DD323DC", 0f, 1507f, "", 0, "C74AD436", "", 0, 0f));
        allElements.add(new ECUParameter(766, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x871D", 0, 0, 0, 0, 0, 2, 0.023f, 0f, "mg/stroke", "766", "7E5E9B05", 0f, 1507f, "", 0, "974E6E35", "", 0, 0f));
        allElements.add(new ECUParameter(767, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x871E", 0, 0, 0, 0, 0, 2, 0.023f, 0f, "mg/stroke", "767", "7499BDCD", 0f, 1507f, "", 0, "34208360", "", 0, 0f));
        // 6.25 × 255 = 1593.75, which this row stores as 1593 rpm.
        allElements.add(new ECUParameter(768, toyotaGroup, 3, "Motordrehzahl (Starter Aus)", "Engine Speed (Starter Off)", "0xA301", 0, 0, 0, 0, 0, 1, 6.25f, 0f, "rpm", "768", "C32B36F2", 0f, 1593f, "", 0, "D8356DCB", "", 0, 0f));
        // 0.025940338 × 65535 ≈ 1700, and minus 100 gives the 1600 mg/stk bound.
        allElements.add(new ECUParameter(769, toyotaGroup, 3, "Gewünschte Luftmasse", "Desired Air Mass", "0x110A", 0, 0, 0, 0, 0, 2, 0.025940338f, -100f, "mg/stk", "769", "405189F3", -100f, 1600f, "", 0, "7984FC99", "", 0, 0f));
        // 0.02746649 × 65535 ≈ 1800, and minus 100 gives 1700 ℃.
        allElements.add(new ECUParameter(770, toyotaGroup, 3, "Abgastemperatursensor Thci (Korrigierter Wert)", "Exhaust Temp Sensor Thci (Corrected Value)", "0x1608", 0, 0, 0, 0, 0, 2, 0.02746649f, -100f, "℃", "770", "8E66CBDC", -100f, 1700f, "", 0, "6BCACA11", "", 0, 0f));
        // 0.03204395 × 65535 ≈ 2100, and minus 100 gives 2000 mg/stk.
        allElements.add(new ECUParameter(771, toyotaGroup, 3, "Luftmasse Pro Zylinder", "Air Mass Per Cylinder", "0x1102", 0, 0, 0, 0, 0, 2, 0.03204395f, -100f, "mg/stk", "771", "B56DD6B6", -100f, 2000f, "", 0, "78B0FD8C", "", 0, 0f));
        allElements.add(new ECUParameter(772, toyotaGroup, 3, "Drehmoment_Will_Driver", "Torque_Will_Driver", "0xC40B", 0, 0, 0, 0, 0, 2, 0.0625f, -2000f, "Nm", "772", "38151BEF", -2000f, 2000f, "", 0, "777A6BB8", "", 0, 0f));
        allElements.add(new ECUParameter(773, toyotaGroup, 3, "Fahreranforderungsdrehmoment", "Driver Request Torque", "0x8718", 0, 0, 0, 0, 0, 2, 0.0625f, 0f, "Nm", "773", "4DC471FB", -2000f, 2000f, "", 0, "3E313C30", "", 0, 0f));
        allElements.add(new ECUParameter(774, toyotaGroup, 3, "Geschätztes Widerstandsmoment", "Estimated Resistive Torque", "0x871A", 0, 0, 0, 0, 0, 2, 0.0625f, 0f, "Nm", "774", "B4259A1F", -2000f, 2000f, "", 0, "99BD02B6", "", 0, 0f));
        // 8 × 255 = 2040 kPa. The following row uses the same scale.
        allElements.add(new ECUParameter(775, toyotaGroup, 3, "Einlassdrucksensor Für Turbolader-Kompressor A", "Turbocharger Compressor Inlet Pressure Sensor A", "0x6F01", 0, 0, 0, 0, 0, 1, 8f, 0f, "kPa", "775", "FC39E098", 0f, 2040f, "", 0, "CCA4866A", "", 0, 0f));
        allElements.add(new ECUParameter(776, toyotaGroup, 3, "Einlassdrucksensor Für Turbolader-Kompressor B", "Turbocharger Compressor Inlet Pressure Sensor B", "0x6F02", 0, 0, 0, 0, 0, 1, 8f, 0f, "kPa", "776", "76E5C4D2", 0f, 2040f, "", 0, "274E7A54", "", 0, 0f));
        // 0.00003125 × 65535 ≈ 2.047 ml with no offset. The same factor and bound repeat through
        // 781.
        allElements.add(new ECUParameter(777, toyotaGroup, 3, "Einspritzvolumen (Zylinder1)", "Injection Volum (Cylinder1)", "0xF300", 0, 0, 0, 0, 0, 2, 0.00003125f, 0f, "ml", "777", "A3B77D21", 0f, 2.047f, "", 0, "9856E9BE", "", 0, 0f));
        allElements.add(new ECUParameter(778, toyotaGroup, 3, "Einspritzvolumen (Zylinder1)", "Injection Volum (Cylinder1)", "0x3C00", 0, 0, 0, 0, 0, 2, 0.00003125f, 0f, "ml", "778", "247EB4F3", 0f, 2.047f, "", 0, "9B493E4A", "", 0, 0f));
        allElements.add(new ECUParameter(779, toyotaGroup, 3, "Hp Fp-Entladungsrate", "Hp Fp Discharge Rate", "0x3C0C", 0, 0, 0, 0, 0, 2, 0.00003125f, 0f, "ml", "779", "7ACB818C", 0f, 2.047f, "", 0, "AE7BE717", "", 0, 0f));
        allElements.add(new ECUParameter(780, toyotaGroup, 3, "Hp Fp-Entladerate 2", "Hp Fp Discharge Rate 2", "0x3C0E", 0, 0, 0, 0, 0, 2, 0.00003125f, 0f, "ml", "780", "87583DAA", 0f, 2.047f, "", 0, "C0EB78DB", "", 0, 0f));
        allElements.add(new ECUParameter(781, toyotaGroup, 3, "Injektionsvolumen", "Injection Volume", "0xF300", 0, 0, 0, 0, 0, 2, 0.00003125f, 0f, "ml", "781", "BE68D961", 0f, 2.047f, "", 0, "3038E5D2", "", 0, 0f));
        // 0.00009536743 × 65535 ≈ 6.2499, and minus 4.125 gives about 2.1249. The bound is stored
        // as 2.124 kPa, and the lower bound equals the offset.
        allElements.add(new ECUParameter(782, toyotaGroup, 3, "Dampfdruckbehälter", "Vapor Pressure Tank", "0xF700", 0, 0, 0, 0, 0, 2, 0.00009536743f, -4.125f, "kPa", "782", "FA596CF0", -4.125f, 2.124f, "", 0, "3F69D79C", "", 0, 0f));
        allElements.add(new ECUParameter(783, toyotaGroup, 3, "Dampfdruck", "Vapor Pressure", "0xD500", 0, 0, 0, 0, 0, 2, 0.00009536743f, -4.125f, "kPa", "783", "FECED180", -4.125f, 2.124f, "", 0, "E87AC870", "", 0, 0f));
        allElements.add(new ECUParameter(784, toyotaGroup, 3, "Luftstrom-Sollwert", "Air Flow Set Point", "0xCA25", 0, 0, 0, 0, 0, 2, 1f, 0f, "mg/stroke", "784", "89783DDC", 0f, 2200f, "", 0, "00A64472", "", 0, 0f));
        allElements.add(new ECUParameter(785, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0xCA27", 0, 0, 0, 0, 0, 2, 1f, 0f, "mg/stroke", "785", "08B4FA7F", 0f, 2200f, "", 0, "3EF120CB", "", 0, 0f));
        allElements.add(new ECUParameter(786, toyotaGroup, 3, "Luftstrom-Sollwert", "Air Flow Set Point", "0xCA24", 0, 0, 0, 0, 0, 2, 1f, 0f, "mg/stroke", "786", "57DDB9B0", 0f, 2200f, "", 0, "53ED92B5", "", 0, 0f));
        allElements.add(new ECUParameter(787, toyotaGroup, 3, "Gemessener Luftstrom", "Measured Air Flow", "0xCA26", 0, 0, 0, 0, 0, 2, 1f, 0f, "mg/stroke", "787", "69758615", 0f, 2200f, "", 0, "6A9175D8", "", 0, 0f));
        // 0.0098 × 255 = 2.499 A.
        allElements.add(new ECUParameter(788, toyotaGroup, 3, "Magnetischer Kupplungsstrom", "Magnetic Clutch Current", "0xB305", 0, 0, 0, 0, 0, 1, 0.0098f, 0f, "A", "788", "3DDEAE7F", 0f, 2.499f, "", 0, "B386DABE", "", 0, 0f));
        // 9.803922 × 255 ≈ 2500 mA. The next row shares both identifier 0xC92C and this scale.
        allElements.add(new ECUParameter(789, toyotaGroup, 3, "Diesel-Hochdruckpumpe (Stromaufnahme)", "Current Consumed By The Diesel High Pressure Pump", "0xC92C", 0, 0, 0, 0, 0, 1, 9.803922f, 0f, "mA", "789", "9E505FD4", 0f, 2500f, "", 0, "68239292", "", 0, 0f));
        allElements.add(new ECUParameter(790, toyotaGroup, 3, "Durchflussreglerstrom (Imv)", "Flow Regulator Current (Imv)", "0xC92C", 0, 0, 0, 0, 0, 1, 9.803922f, 0f, "mA", "790", "8989FAA0", 0f, 2500f, "", 0, "4DCCA09E", "", 0, 0f));
        // 10 × 255 = 2550 min. 792 and 793 use the same factor and bound in their own units.
        allElements.add(new ECUParameter(791, toyotaGroup, 4, "Soak Ic First Start Time", "Soak Ic First Start Time", "0x119A00", 0, 0, 0, 0, 0, 1, 10f, 0f, "min", "791", "7EFDE3F8", 0f, 2550f, "", 0, "A799E368", "", 0, 0f));
        allElements.add(new ECUParameter(792, toyotaGroup, 3, "Maximalwert Für Ansaugkrümmer-Absolutdruck", "Maximum Value For Intake Manifold Absolute Pressure", "0x4F03", 0, 0, 0, 0, 0, 1, 10f, 0f, "kPa", "792", "43A59171", 0f, 2550f, "", 0, "C0C8BBD3", "", 0, 0f));
        allElements.add(new ECUParameter(793, toyotaGroup, 3, "Maximalwert Für Die Luftdurchflussmenge Vom Luftmassenmesser", "Maximum Value For Air Flow Rate From Mass Air Flow Sensor", "0x5000", 0, 0, 0, 0, 0, 1, 10f, 0f, "g/s", "793", "540DE902", 0f, 2550f, "", 0, "D507B917", "", 0, 0f));
        // 0.039215688 × 65535 ≈ 2570 s. 795 repeats this scale under identifier 0x8706.
        allElements.add(new ECUParameter(794, toyotaGroup, 3, "Aktivierungszeit Des Starters", "Activation Time Of The Starter", "0x8708", 0, 0, 0, 0, 0, 2, 0.039215688f, 0f, "s", "794", "48ED8320", 0f, 2570f, "", 0, "F46F7D51", "", 0, 0f));
        allElements.add(new ECUParameter(795, toyotaGroup, 3, "Aktivierungszeit Des Starters", "Activation Time Of The Starter", "0x8706", 0, 0, 0, 0, 0, 2, 0.039215688f, 0f, "s", "795", "F2D8C731", 0f, 2570f, "", 0, "56E642C5", "", 0, 0f));
        allElements.add(new ECUParameter(796, toyotaGroup, 3, "Stromaufnahme - Scv-Pumpe", "Target Pump Scv Current", "0xDD04", 0, 0, 0, 0, 0, 2, 0.125f, 0f, "mA", "796", "DE009CE3", 0f, 4000f, "", 0, "7BCA7F38", "", 0, 0f));
        // 0.067 × 65535 ≈ 4390.8, stored as 4390 mV.
        allElements.add(new ECUParameter(797, toyotaGroup, 3, "Temperatur Des Kühlflüssigkeitstemperatursensors", "Cooling Liquid Temperature Sensor Voltage", "0x871D", 0, 0, 0, 0, 0, 2, 0.067f, 0f, "mV", "797", "7358709D", 0f, 4390f, "", 0, "994B3A37", "", 0, 0f));
        // 0.076 × 65535 ≈ 4980.7, stored as 4980 mV. 799 uses the same values.
        allElements.add(new ECUParameter(798, toyotaGroup, 3, "Agr-Ventilkopie-Sensorspannung", "Egr Valve Position Copy Sensor Voltage", "0x8720", 0, 0, 0, 0, 0, 2, 0.076f, 0f, "mV", "798", "5509A527", 0f, 4980f, "", 0, "5D140D73", "", 0, 0f));
        allElements.add(new ECUParameter(799, toyotaGroup, 3, "Positionssensor Des Turbinenverdichters", "Turbine Compressor Position Sensor Voltage", "0x871E", 0, 0, 0, 0, 0, 2, 0.076f, 0f, "mV", "799", "D14D53A3", 0f, 4980f, "", 0, "AF8D3D8E", "", 0, 0f));
    }

}
