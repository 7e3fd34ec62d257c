package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed list of ECUParameter entries in allElements, filled by the init methods. Within
 * this method each entry's first argument is unique and ascending from 900 to 999.
 */
public class MD_AllECUParametersToyota {
    /**
     * This list is public and mutable, and init methods only append to it. Entry order is the
     * order of the add calls.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends the parameters numbered 900 to 999 to allElements.
     */
    private void initAllParameters10(String decimal) {
        // In every entry here, the third argument is one more than the byte count of the hex
        // string. For example, "0xC000" is two bytes, so 3, and "0x1F0C00" is three bytes, so 4.
        // The sixteenth argument repeats the first as a string (900 and "900"). Keep both pairs in
        // step when editing or renumbering.
        allElements.add(new ECUParameter(900, decimal, 3, "Motordrehzahl4", "Engine Speed4", "0xC000", 0, 0, 0, 0, 0, 1, 32f, 0f, "rpm", "900", "A68B9E9D", 0f, 8160f, "", 0, "50D97809", "", 0, 0f));
        allElements.add(new ECUParameter(901, decimal, 3, "Motordrehzahl", "Engine Speed", "0x870D", 0, 0, 0, 0, 0, 1, 32f, 0f, "rpm", "901", "E55B8EF0", 0f, 8160f, "", 0, "F611128D", "", 0, 1f));
        allElements.add(new ECUParameter(902, decimal, 4, "Motordrehzahl", "Engine Speed", "0x1F0C00", 0, 0, 0, 0, 0, 2, 0.25f, 0f, "rpm", "902", "F2292136", 0f, 9000f, "", 0, "974AF8BC", "", 0, 1f));
        allElements.add(new ECUParameter(903, decimal, 3, "Motordrehzahl", "Engine Speed", "0x010A", 0, 0, 0, 0, 0, 2, 0.25f, 0f, "rpm", "903", "A76A1653", 0f, 9000f, "", 0, "63B6F513", "", 0, 1f));
        // The eighteenth and nineteenth arguments here span the fourteenth plus 0 to 255 times the
        // thirteenth: -0.625 + 0.04 × 255 = 9.575. The twelfth argument is 1 in this entry, which
        // goes with the 255-step span.
        allElements.add(new ECUParameter(904, decimal, 3, "A / T-Öldruck", "A/T Oil Pressure", "0xD91E", 0, 0, 0, 0, 0, 1, 0.04f, -0.625f, "MPa", "904", "ED6C1CC5", -0.625f, 9.575f, "", 0, "F16F26F4", "", 0, 0f));
        allElements.add(new ECUParameter(905, decimal, 3, "Soll-Leerlaufdrehzahl", "Target Idle Engine Speed", "0xA311", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "905", "D657DE11", 0f, 10000f, "", 0, "24059854", "", 0, 0f));
        allElements.add(new ECUParameter(906, decimal, 3, "Elec Water Pump Target Spd", "Elec Water Pump Target Spd", "0xEE0F", 0, 0, 0, 0, 0, 1, 40f, 0f, "rpm", "906", "797D9049", 0f, 10000f, "", 0, "81C3E915", "", 0, 0f));
        allElements.add(new ECUParameter(907, decimal, 3, "Elec Water Pump Spd", "Elec Water Pump Spd", "0xEE10", 0, 0, 0, 0, 0, 1, 40f, 0f, "rpm", "907", "A426451A", 0f, 10000f, "", 0, "56D738ED", "", 0, 0f));
        allElements.add(new ECUParameter(908, decimal, 4, "Elektrische Wasserpumpe", "Electric Water Pump", "0x282700", 0, 0, 0, 0, 0, 1, 40f, 0f, "rpm", "908", "A1A4B5C5", 0f, 10200f, "", 0, "EF219DF9", "", 0, 0f));
        allElements.add(new ECUParameter(909, decimal, 3, "Servolenkungsdruck", "Power Steering Pressure", "0xEF10", 0, 0, 0, 0, 0, 2, 0.000390625f, -1.897f, "MPa", "909", "BBE657D6", -1.897f, 12.799f, "", 0, "ADC53911", "", 0, 0f));
        allElements.add(new ECUParameter(910, decimal, 4, "Motorabgasmenge", "Engine Exhaust Flow Rate", "0x1F9E00", 0, 0, 0, 0, 0, 2, 0.2f, 0f, "kg/h", "910", "89FDD12B", 0f, 13107f, "", 0, "CF6B8516", "", 0, 0f));
        allElements.add(new ECUParameter(911, decimal, 3, "Spannung Des Kraftstoffdrucksensors", "Fuel Pressure Sensor Voltage", "0x8720", 0, 0, 0, 0, 0, 2, 0.2f, 0f, "mV", "911", "FE408971", 0f, 13107f, "", 0, "15EFED8B", "", 0, 0f));
        allElements.add(new ECUParameter(912, decimal, 3, "Supercharge Pressure Sensor Voltage", "Supercharge Pressure Sensor Voltage", "0x871C", 0, 0, 0, 0, 0, 2, 0.2f, 0f, "mV", "912", "718533E1", 0f, 13107f, "", 0, "1A8D0A14", "", 0, 0f));
        // The hex string "0x8720" is also used by entry 911, so the hex string alone does not tell
        // entries apart. Only the first argument does.
        allElements.add(new ECUParameter(913, decimal, 3, "Ölstandsensorspannung", "Oil Level Sensor Voltage", "0x8720", 0, 0, 0, 0, 0, 2, 0.2f, 0f, "mV", "913", "29EC46E5", 0f, 13107f, "", 0, "DA75AD9B", "", 0, 0f));
        allElements.add(new ECUParameter(914, decimal, 3, "Motorabgasmenge", "Engine Exhaust Flow Rate", "0x9E00", 0, 0, 0, 0, 0, 2, 0.2f, 0f, "kg/h", "914", "4BDBA4E9", 0f, 13107f, "", 0, "074CE2B4", "", 0, 0f));
        // The upper value is 65535 steps of the thirteenth argument: 0.23529412 × 65535 = 15420.
        // The twelfth argument is 2 here, which goes with the 65535-step span.
        allElements.add(new ECUParameter(915, decimal, 3, "Rco-Sollwert Des Stellglieds Des Durchflusses", "Rco Set Point Of The Actuator Of The Flow", "0x8706", 0, 0, 0, 0, 0, 2, 0.23529412f, 0f, "%", "915", "74B30A85", 0f, 15420f, "", 0, "16FEAF04", "", 0, 0f));
        allElements.add(new ECUParameter(916, decimal, 3, "Leerlauf Spark Advn Ctrl # 1", "Idle Spark Advn Ctrl #1", "0x5200", 0, 0, 0, 0, 0, 1, 0.125f, -16f, "deg(CA)", "916", "BEC4B5E7", -16f, 15875f, "", 0, "BE9C26A0", "", 0, 0f));
        allElements.add(new ECUParameter(917, decimal, 3, "Leerlauf Spark Advn Ctrl # 2", "Idle Spark Advn Ctrl #2", "0x5201", 0, 0, 0, 0, 0, 1, 0.125f, -16f, "deg(CA)", "917", "BBA2D3C2", -16f, 15875f, "", 0, "435FF90C", "", 0, 0f));
        allElements.add(new ECUParameter(918, decimal, 3, "Leerlauf Spark Advn Ctrl # 3", "Idle Spark Advn Ctrl #3", "0x5202", 0, 0, 0, 0, 0, 1, 0.125f, -16f, "deg(CA)", "918", "94A90315", -16f, 15875f, "", 0, "506DF4B6", "", 0, 0f));
        allElements.add(new ECUParameter(919, decimal, 3, "Leerlauf Spark Advn Ctrl # 4", "Idle Spark Advn Ctrl #4", "0x5203", 0, 0, 0, 0, 0, 1, 0.125f, -16f, "deg(CA)", "919", "2B9BC701", -16f, 15875f, "", 0, "C31F3736", "", 0, 0f));
        // With a zero fourteenth argument, the upper value is 0.25 × 65535 = 16383.75, stored
        // truncated as 16383.
        allElements.add(new ECUParameter(920, decimal, 4, "Motordrehzahl", "Engine Speed", "0x1F0C00", 0, 0, 0, 0, 0, 2, 0.25f, 0f, "rpm", "920", "1B3CFB7E", 0f, 16383f, "", 0, "3313729E", "", 0, 1f));
        allElements.add(new ECUParameter(921, decimal, 3, "Motorregime", "Engine Regime", "0x8706", 0, 0, 0, 0, 0, 2, 0.25f, 0f, "rpm", "921", "F1C11A93", 0f, 16383f, "", 0, "677DA4BE", "", 0, 1f));
        allElements.add(new ECUParameter(922, decimal, 3, "Motordrehzahl", "Engine Speed", "0x8707", 0, 0, 0, 0, 0, 2, 0.25f, 0f, "tr/min", "922", "C97332BA", 0f, 16383f, "", 0, "C5AC830E", "", 0, 1f));
        allElements.add(new ECUParameter(923, decimal, 3, "Motordrehzahl", "Engine Revolution Speed", "0x0C00", 0, 0, 0, 0, 0, 2, 0.25f, 0f, "rpm", "923", "D20EFF97", 0f, 16383f, "", 0, "8032AF5A", "", 0, 1f));
        allElements.add(new ECUParameter(924, decimal, 3, "Scv-Winkelsensor (D4)", "Scv Angle Sensor (D4)", "0xED05", 0, 0, 0, 0, 0, 2, 0.00030517578f, 0f, "V", "924", "5E07EB91", 0f, 19.999f, "", 0, "E87983BD", "", 0, 0f));
        allElements.add(new ECUParameter(925, decimal, 3, "Ig-On-Zeit", "Ig-On Time", "0x5134", 0, 0, 0, 0, 0, 1, 100f, 0f, "ms", "925", "D3315DF9", 0f, 25500f, "", 0, "D9FF4743", "", 0, 0f));
        allElements.add(new ECUParameter(926, decimal, 3, "Glühanforderung Beleuchtungszeit", "Glow Request Lighting Time", "0x5135", 0, 0, 0, 0, 0, 1, 100f, 0f, "ms", "926", "69D61C82", 0f, 25500f, "", 0, "DE693822", "", 0, 0f));
        // The range starts at the fourteenth argument and covers 65535 steps: -25.6 + 0.00078125 ×
        // 65535 = 25.599, rounded down.
        allElements.add(new ECUParameter(927, decimal, 3, "Dampfdruckbehälter", "Vapor Pressure Tank", "0x4605", 0, 0, 0, 0, 0, 2, 0.00078125f, -25.6f, "kPa", "927", "BF45B76D", -25.6f, 25.599f, "", 0, "14AD8C8B", "", 0, 0f));
        allElements.add(new ECUParameter(928, decimal, 3, "Servolenkungsdruck", "Power Steering Pressure", "0x3501", 0, 0, 0, 0, 0, 2, 0.000390625f, 0f, "MPa", "928", "E624FB11", 0f, 25.599f, "", 0, "A67E4004", "", 0, 0f));
        allElements.add(new ECUParameter(929, decimal, 4, "Sensor Für Dampfdruckkraftstofftank", "Vapor Pressure Fuel Tank Sensor", "0x10B300", 0, 0, 0, 0, 0, 2, 0.00078125f, -25.6f, "kPa", "929", "46D2ABBA", -25.6f, 25.599f, "", 0, "1F302403", "", 0, 0f));
        allElements.add(new ECUParameter(930, decimal, 4, "Servolenkungsdruck", "Power Steering Pressure", "0x108500", 0, 0, 0, 0, 0, 2, 0.000390625f, 0f, "MPa", "930", "8D8068B8", 0f, 25.599f, "", 0, "1DCC9828", "", 0, 0f));
        // The same span rule applies with a large negative start: -25600 + 0.78125 × 65535 =
        // 25599.
        allElements.add(new ECUParameter(931, decimal, 4, "Ladeluftkühler Geschwindigkeit Der Wasserpumpe", "Intercooler Water Pump Speed", "0x107500", 0, 0, 0, 0, 0, 2, 0.78125f, -25600f, "rpm", "931", "9DF1AAA1", -25600f, 25599f, "", 0, "F02DDEE0", "", 0, 0f));
        allElements.add(new ECUParameter(932, decimal, 3, "Motordrehzahl Von Zyl # 1", "Engine Speed Of Cyl #1", "0xF305", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "932", "2E31D60E", 0f, 25600f, "", 0, "A93E7AFF", "", 0, 0f));
        allElements.add(new ECUParameter(933, decimal, 3, "Motordrehzahl Von Zyl # 2", "Engine Speed Of Cyl #2", "0xF307", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "933", "1F3EFD4F", 0f, 25600f, "", 0, "1EC23693", "", 0, 0f));
        allElements.add(new ECUParameter(934, decimal, 3, "Motordrehzahl Von Zyl # 3", "Engine Speed Of Cyl #3", "0xF309", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "934", "F0097EE4", 0f, 25600f, "", 0, "4CC6DC8A", "", 0, 0f));
        allElements.add(new ECUParameter(935, decimal, 3, "Motordrehzahl Von Zyl # 4", "Engine Speed Of Cyl #4", "0xF30B", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "935", "676C56A1", 0f, 25600f, "", 0, "CB45BA75", "", 0, 0f));
        allElements.add(new ECUParameter(936, decimal, 3, "Motordrehzahl Von Zyl # 5", "Engine Speed Of Cyl #5", "0xF30D", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "936", "A3C41D63", 0f, 25600f, "", 0, "8E527C61", "", 0, 0f));
        allElements.add(new ECUParameter(937, decimal, 3, "Motordrehzahl Von Zyl # 6", "Engine Speed Of Cyl #6", "0xF30F", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "937", "D5101858", 0f, 25600f, "", 0, "8CB3237C", "", 0, 0f));
        allElements.add(new ECUParameter(938, decimal, 3, "Motordrehzahl Von Zyl # 7", "Engine Speed Of Cyl #7", "0xF311", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "938", "2EEDA007", 0f, 25600f, "", 0, "1CC55B5E", "", 0, 0f));
        allElements.add(new ECUParameter(939, decimal, 3, "Motordrehzahl Von Zyl # 8", "Engine Speed Of Cyl #8", "0xF313", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "939", "FAA658BA", 0f, 25600f, "", 0, "41049CA4", "", 0, 0f));
        allElements.add(new ECUParameter(940, decimal, 3, "Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl", "0xF315", 0, 0, 0, 0, 0, 2, 0.78125f, 0f, "rpm", "940", "9F5352CF", 0f, 25600f, "", 0, "F90BA66F", "", 0, 0f));
        // 0.39215687 is 100 / 255 in float precision, so 65535 steps give 100 / 255 × 65535 = 100
        // × 257 = 25700. The entries from 941 to 979 that share this factor share the same upper
        // value.
        allElements.add(new ECUParameter(941, decimal, 3, "Fahrzeuglast", "VehicleModel Load", "0x4300", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "941", "792A009B", 0f, 25700f, "", 0, "C355F278", "", 0, 0f));
        allElements.add(new ECUParameter(942, decimal, 3, "Fahrzeuglast", "VehicleModel Load", "0x0101", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "942", "348B8534", 0f, 25700f, "", 0, "3F6F7E24", "", 0, 0f));
        allElements.add(new ECUParameter(943, decimal, 4, "Fahrzeuglast", "VehicleModel Load", "0x1F4300", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "943", "4FAD4EC3", 0f, 25700f, "", 0, "E43E8168", "", 0, 0f));
        allElements.add(new ECUParameter(944, decimal, 3, "Relative Position Des Agr-Ventils", "Relative Position Of Egr Valve", "0x8704", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "944", "7F372FCD", 0f, 25700f, "", 0, "91841C75", "", 0, 0f));
        allElements.add(new ECUParameter(945, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x8712", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "945", "8DD41106", 0f, 25700f, "", 0, "D1783154", "", 0, 0f));
        allElements.add(new ECUParameter(946, decimal, 3, "Rel Turbinenposition", "Relative Position Of The Turbine", "0x8702", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "946", "28FF99D8", 0f, 25700f, "", 0, "194E4D56", "", 0, 0f));
        allElements.add(new ECUParameter(947, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x8710", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "947", "D1B3AEF4", 0f, 25700f, "", 0, "A5B62850", "", 0, 0f));
        allElements.add(new ECUParameter(948, decimal, 3, "Relative Position Der Dosiereinheit", "Relative Position Of The Metering Unit", "0x8704", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "948", "5191B3D3", 0f, 25700f, "", 0, "ED331F17", "", 0, 0f));
        // The hex string "0x8706" recurs across this block (915, 921, 949, 951, 962). Editing one
        // entry's hex string does not affect the others.
        allElements.add(new ECUParameter(949, decimal, 3, "Agr-Bypass-Steuerungs-Sollwert", "Egr Bypass Control Set Point", "0x8706", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "949", "8C5C8241", 0f, 25700f, "", 0, "55565499", "", 0, 0f));
        allElements.add(new ECUParameter(950, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x870A", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "950", "A641F769", 0f, 25700f, "", 0, "9784E306", "", 0, 0f));
        allElements.add(new ECUParameter(951, decimal, 3, "Relative Position Der Dosiereinheit", "Relative Position Of The Metering Unit", "0x8706", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "951", "CE1F60CB", 0f, 25700f, "", 0, "FB148260", "", 0, 0f));
        allElements.add(new ECUParameter(952, decimal, 3, "Rel Turbinenposition", "Relative Position Of The Turbine", "0x8708", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "952", "9ADA8C4E", 0f, 25700f, "", 0, "E2CF7BAF", "", 0, 0f));
        allElements.add(new ECUParameter(953, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x870C", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "953", "6A9A4916", 0f, 25700f, "", 0, "439F8929", "", 0, 0f));
        allElements.add(new ECUParameter(954, decimal, 3, "Relative Position Des Agr-Ventils", "Relative Position Of Egr Valve", "0x8708", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "954", "3E7406A0", 0f, 25700f, "", 0, "BA6D4BFA", "", 0, 0f));
        allElements.add(new ECUParameter(955, decimal, 3, "Relative Position Der Dosiereinheit", "Relative Position Of The Metering Unit", "0x870C", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "955", "5A0FC87B", 0f, 25700f, "", 0, "2DD5E63C", "", 0, 0f));
        allElements.add(new ECUParameter(956, decimal, 3, "Relative Position Des Supercharge-Luftkühler-Bypasses", "Relative Position Of The Supercharge Air Cooler By-Pass", "0x870E", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "956", "B1258FCA", 0f, 25700f, "", 0, "B6BCD01D", "", 0, 0f));
        allElements.add(new ECUParameter(957, decimal, 3, "Rel Turbinenposition", "Relative Position Of The Turbine", "0x8710", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "957", "2FE2BB77", 0f, 25700f, "", 0, "C4CCBAA9", "", 0, 0f));
        allElements.add(new ECUParameter(958, decimal, 3, "Durchflussverhältnis / Maximaler Durchfluss Im Durchflussstellglied", "Flow Ration / Max Flow In The Flow Actuator", "0x8708", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "958", "4A3BC30E", 0f, 25700f, "", 0, "4E308F1F", "", 0, 0f));
        allElements.add(new ECUParameter(959, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x870E", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "959", "EAC21BB9", 0f, 25700f, "", 0, "8B303C2B", "", 0, 0f));
        allElements.add(new ECUParameter(960, decimal, 3, "Gefiltertes Signal - Beschleunigerpedal 1", "Filtered Signal Accelerator Pedal Track 1", "0x870C", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "960", "8E23E22F", 0f, 25700f, "", 0, "D53C77BF", "", 0, 0f));
        allElements.add(new ECUParameter(961, decimal, 3, "Gefiltertes Signalbeschleunigerpedal 2", "Filtered Signal Accelerator Pedal Track 2", "0x870E", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "961", "FB7BB9F4", 0f, 25700f, "", 0, "00297DFC", "", 0, 0f));
        allElements.add(new ECUParameter(962, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x8706", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "962", "7C7658AE", 0f, 25700f, "", 0, "48043D34", "", 0, 0f));
        allElements.add(new ECUParameter(963, decimal, 3, "Kupplungsposition", "Clutch Position", "0x8708", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "963", "70246EC5", 0f, 25700f, "", 0, "8392D16E", "", 0, 0f));
        allElements.add(new ECUParameter(964, decimal, 3, "Rco Des Kupplungsstellungssignals", "Rco Of The Clutch Position Signal", "0x870A", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "964", "1E632E58", 0f, 25700f, "", 0, "8A1CA211", "", 0, 0f));
        allElements.add(new ECUParameter(965, decimal, 3, "Relative Position Des Supercharge-Luftkühler-Bypasses", "Relative Position Of The Supercharge Air Cooler By-Pass", "0x870C", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "965", "4E75BD79", 0f, 25700f, "", 0, "4D507377", "", 0, 0f));
        allElements.add(new ECUParameter(966, decimal, 3, "Relative Position Der Dosiereinheit", "Relative Position Of The Metering Unit", "0x8708", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "966", "F98FA13C", 0f, 25700f, "", 0, "761EF347", "", 0, 0f));
        allElements.add(new ECUParameter(967, decimal, 3, "Rel Turbinenposition", "Relative Position Of The Turbine", "0x870A", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "967", "938251A0", 0f, 25700f, "", 0, "C0C71E1D", "", 0, 0f));
        allElements.add(new ECUParameter(968, decimal, 3, "Relative Position Des Agr-Ventils", "Relative Position Of Egr Valve", "0x870C", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "968", "52ABFA62", 0f, 25700f, "", 0, "BDA2865D", "", 0, 0f));
        allElements.add(new ECUParameter(969, decimal, 3, "Relative Position Der Dosiereinheit", "Relative Position Of The Metering Unit", "0x870E", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "969", "76A865E4", 0f, 25700f, "", 0, "C35D272C", "", 0, 0f));
        allElements.add(new ECUParameter(970, decimal, 3, "Steuerung Der Elektrischen Lüftereinheit 1", "Control Of The Electric Fan Unit 1", "0x870C", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "970", "B4E4544B", 0f, 25700f, "", 0, "B7E4A8BC", "", 0, 0f));
        allElements.add(new ECUParameter(971, decimal, 3, "Erneutes Lesen Der Gmv-Geschwindigkeit", "Rereading Of The Gmv Speed", "0x8710", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "971", "DD6343A4", 0f, 25700f, "", 0, "6D54083A", "", 0, 0f));
        allElements.add(new ECUParameter(972, decimal, 3, "Rco Des Sollwerts Der Vorheizbox", "Rco Of The Set Point Of The Preheating Box", "0x870A", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "972", "5EF38152", 0f, 25700f, "", 0, "A1EDA05B", "", 0, 0f));
        allElements.add(new ECUParameter(973, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x8708", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "973", "5913E7A5", 0f, 25700f, "", 0, "25C7BF0D", "", 0, 0f));
        allElements.add(new ECUParameter(974, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x8702", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "974", "5BB93A35", 0f, 25700f, "", 0, "988D8353", "", 0, 0f));
        allElements.add(new ECUParameter(975, decimal, 3, "Geschwindigkeitssollwert Der Elektrischen Lüftereinheit 1", "Speed Set Point Of The Electric Fan Unit 1", "0x8710", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "975", "84C58282", 0f, 25700f, "", 0, "5D48E7C9", "", 0, 0f));
        allElements.add(new ECUParameter(976, decimal, 3, "Erneutes Lesen Der Gmv-Geschwindigkeit", "Rereading Of The Gmv Speed", "0x8712", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "976", "68E8886F", 0f, 25700f, "", 0, "719E5D63", "", 0, 0f));
        allElements.add(new ECUParameter(977, decimal, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x8704", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "977", "8E606D88", 0f, 25700f, "", 0, "34F73A8E", "", 0, 0f));
        allElements.add(new ECUParameter(978, decimal, 3, "Rco Des Sollwerts Der Vorheizbox", "Rco Of The Set Point Of The Preheating Box", "0x8704", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "978", "89A5579A", 0f, 25700f, "", 0, "DD5E8722", "", 0, 0f));
        allElements.add(new ECUParameter(979, decimal, 3, "Absoluter Ladewert", "Absolute Load Value", "0x4300", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "979", "45B8A80A", 0f, 25700f, "", 0, "FA5E0C06", "", 0, 0f));
        // A 255-step span from zero: 0.05 × 255 = 12.75. The twelfth argument is 1 here.
        allElements.add(new ECUParameter(980, decimal, 3, "Energiespeicherspannungs-Sollwert", "Energy Storage Voltage Set Point", "0x871E", 0, 0, 0, 0, 0, 1, 0.05f, 0f, "V", "980", "587208FF", 0f, 12.75f, "", 0, "5962AB2E", "", 0, 0f));
        // A 255-step span from zero: 0.113 × 255 = 28.815. Entries 982 and 983 repeat the same
        // numbers.
        allElements.add(new ECUParameter(981, decimal, 3, "Batteriespannung", "Battery Voltage", "0x8711", 0, 0, 0, 0, 0, 1, 0.113f, 0f, "V", "981", "A38CB743", 0f, 28.815f, "", 0, "B2EDC412", "", 0, 0f));
        allElements.add(new ECUParameter(982, decimal, 3, "Gaspedal - Komplett Geschlossen Lernwert", "+Apc Voltage", "0x871C", 0, 0, 0, 0, 0, 1, 0.113f, 0f, "V", "982", "D868C02E", 0f, 28.815f, "", 0, "7D2124DF", "", 0, 0f));
        allElements.add(new ECUParameter(983, decimal, 3, "Gaspedal - Komplett Geschlossen Lernwert", "+Apc Voltage", "0x8719", 0, 0, 0, 0, 0, 1, 0.113f, 0f, "V", "983", "A91424FA", 0f, 28.815f, "", 0, "7F0F695E", "", 0, 0f));
        // A 255-step span from a negative start: -10 + 0.078 × 255 = -10 + 19.89 = 9.89.
        allElements.add(new ECUParameter(984, decimal, 3, "Agr-Ventilstrom", "Egr Valve Current", "0x871C", 0, 0, 0, 0, 0, 1, 0.078f, -10f, "A", "984", "5E692812", -10f, 9.89f, "", 0, "44DA44E8", "", 0, 0f));
        // With a factor of 1 and a start of -32768, the 65535-step span ends at -32768 + 65535 =
        // 32767.
        allElements.add(new ECUParameter(985, decimal, 3, "Motordrehmoment (Aktuell)", "Engine Torque (Actual)", "0x4903", 0, 0, 0, 0, 0, 2, 1f, -32768f, "Nm", "985", "2888B3A7", -32768f, 32767f, "", 0, "04A89596", "", 0, 0f));
        // The same 65535-step span scaled by 0.001: -32.768 + 0.001 × 65535 = 32.767. Entries 987
        // to 992 repeat these numbers with consecutive hex strings 0x15EA00 to 0x15EA08, stepping
        // by 2.
        allElements.add(new ECUParameter(986, decimal, 4, "Wastegate Valve Actuator Aktuelle Bank1", "Wastegate Valve Actuator Current Bank1", "0x116300", 0, 0, 0, 0, 0, 2, 0.001f, -32.768f, "A", "986", "23ED4FF1", -32.768f, 32.767f, "", 0, "7266260E", "", 0, 0f));
        allElements.add(new ECUParameter(987, decimal, 4, "Wastegate Valve Actuator Aktuelle Bank2", "Wastegate Valve Actuator Current Bank2", "0x116400", 0, 0, 0, 0, 0, 2, 0.001f, -32.768f, "A", "987", "3D8C9838", -32.768f, 32.767f, "", 0, "8E10BA19", "", 0, 0f));
        allElements.add(new ECUParameter(988, decimal, 4, "Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor Einer Fahrt", "Auxiliary Battery Average Current During Ig Off 1 Trip Before", "0x15EA00", 0, 0, 0, 0, 0, 2, 0.001f, -32.768f, "A", "988", "7718DFC8", -32.768f, 32.767f, "", 0, "B3878628", "", 0, 0f));
        allElements.add(new ECUParameter(989, decimal, 4, "Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 2 Fahrten", "Auxiliary Battery Average Current During Ig Off 2 Trip Before", "0x15EA02", 0, 0, 0, 0, 0, 2, 0.001f, -32.768f, "A", "989", "67150551", -32.768f, 32.767f, "", 0, "A4515A29", "", 0, 0f));
        allElements.add(new ECUParameter(990, decimal, 4, "Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 3 Fahrten", "Auxiliary Battery Average Current During Ig Off 3 Trip Before", "0x15EA04", 0, 0, 0, 0, 0, 2, 0.001f, -32.768f, "A", "990", "E113570D", -32.768f, 32.767f, "", 0, "761D4D7B", "", 0, 0f));
        allElements.add(new ECUParameter(991, decimal, 4, "Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 4 Fahrten", "Auxiliary Battery Average Current During Ig Off 4 Trip Before", "0x15EA06", 0, 0, 0, 0, 0, 2, 0.001f, -32.768f, "A", "991", "FE205D37", -32.768f, 32.767f, "", 0, "1BFF5060", "", 0, 0f));
        allElements.add(new ECUParameter(992, decimal, 4, "Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 5 Fahrten", "Auxiliary Battery Average Current During Ig Off 5 Trip Before", "0x15EA08", 0, 0, 0, 0, 0, 2, 0.001f, -32.768f, "A", "992", "7B2BA14A", -32.768f, 32.767f, "", 0, "940224DC", "", 0, 0f));
        allElements.add(new ECUParameter(993, decimal, 4, "Evap-Dampfdruck (Breit)", "Evap Vapor Pressure (Wide)", "0x1F5400", 0, 0, 0, 0, 0, 2, 0.001f, 0f, "kPa", "993", "A1F0B0D3", -32.768f, 32.767f, "", 0, "BDDADE54", "", 0, 0f));
        // This entry carries the same names and numbers as entry 985, but with a three-byte hex
        // string, so its third argument is 4.
        allElements.add(new ECUParameter(994, decimal, 4, "Motordrehmoment (Aktuell)", "Engine Torque (Actual)", "0x10C200", 0, 0, 0, 0, 0, 2, 1f, -32768f, "Nm", "994", "147E011D", -32768f, 32767f, "", 0, "3DD0EC76", "", 0, 0f));
        allElements.add(new ECUParameter(995, decimal, 3, "Angefordertes Motordrehmoment", "Cruise Request Torque", "0x2105", 0, 0, 0, 0, 0, 2, 1f, -32768f, "Nm", "995", "9D73913C", -32768f, 32767f, "", 0, "16E8C1CA", "", 0, 0f));
        allElements.add(new ECUParameter(996, decimal, 3, "Gesamtkilometerzahl Seit Dem Letzten Austausch Des Dpf", "Total Mileage Since Last Replacement Of Dpf", "0x4200", 0, 0, 0, 0, 0, 2, 1f, 0f, "km", "996", "E70799FE", 0f, 32767f, "", 0, "2A94D6B3", "", 0, 0f));
        allElements.add(new ECUParameter(997, decimal, 3, "Gesamtwert Des Verbrauchten Kraftstoffs Seit Dem Letzten Austausch Des Dpf", "Total Value Of Consumed Fuel Since Last Replacement Of Dpf", "0x4226", 0, 0, 0, 0, 0, 4, 0.01f, 0f, "l", "997", "DE40B176", 0f, 32767f, "", 0, "FEB97411", "", 0, 0f));
        allElements.add(new ECUParameter(998, decimal, 3, "Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure", "0x5400", 0, 0, 0, 0, 0, 2, 1f, 0f, "Pa", "998", "220EB79F", -32768f, 32767f, "", 0, "D57F3FCC", "", 0, 0f));
        // A 255-step span from -10: -10 + 0.078125 × 255 = -10 + 19.921875 = 9.92, rounded to two
        // decimals.
        allElements.add(new ECUParameter(999, decimal, 4, "Asl - Angeforderte Limitierung Des Vortriebs", "Asl Request Limit Driving Force", "0x15F102", 0, 0, 0, 0, 0, 1, 0.078125f, -10f, "kN", "999", "A94E7025", -10f, 9.92f, "", 0, "6E64B8CF", "", 0, 0f));
    }
}
