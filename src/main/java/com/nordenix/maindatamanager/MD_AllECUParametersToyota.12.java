package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Toyota ECU parameter entries. This part adds the entries numbered 1100 to 1199 to allElements.
public class MD_AllECUParametersToyota {

    /**
     * Filled by the initAllParameters methods. It is public and mutable, so any caller can add or
     * remove entries after construction.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends the entries for numbers 1100–1199 to allElements, passing mUsedECU unchanged into
     * each one. The list is never cleared here, so a second call adds every entry again. Rows are
     * added in ascending number order. On each line the first argument and the string after the
     * unit (e.g. 1100 and "1100") hold the same number, so change them together.
     */
    private void initAllParameters12(String mUsedECU) {
        // The maximum (4.9804) is the scale times 255 plus the offset: 0.01953125 × 255 =
        // 4.98046875, truncated to 4.9804. Here 0.01953125 is 5/256, and the 1 before it pairs
        // with a top raw value of 255.
        allElements.add(new ECUParameter(1100, mUsedECU, 3, "Drosselklappe Sens Open Pos # 2", "Throttle Sens Open Pos #2", "0xD701", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1100", "8248DCAC", 0, 4.9804f, "", 0, "00652884", "", 0, 0));
        allElements.add(new ECUParameter(1101, mUsedECU, 3, "Drosselklappenstellung (Command)", "Throttle Position Command", "0xD704", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1101", "5A7B18F4", 0, 4.9804f, "", 0, "55D854D4", "", 0, 0));
        allElements.add(new ECUParameter(1102, mUsedECU, 3, "Throttle Sens Open # 1 (Ad)", "Throttle Sens Open #1(Ad)", "0xD705", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1102", "38F8D71D", 0, 4.9804f, "", 0, "94D50998", "", 0, 0));
        allElements.add(new ECUParameter(1103, mUsedECU, 3, "Accel Fully Close # 1 (Ad)", "Accel Fully Close #1 (Ad)", "0xD706", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1103", "A16F47AB", 0, 4.9804f, "", 0, "193A6F5C", "", 0, 0));
        // The same identifier appears in several rows here (0x4100 in 1104, 1107 and 1110). An
        // identifier alone does not single out one entry in this list; the entry number does.
        allElements.add(new ECUParameter(1104, mUsedECU, 3, "Drosselklappe Sens Open Pos. 1", "Throttle Sens Open Pos #1", "0x4100", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1104", "76E4D2B0", 0, 4.9804f, "", 0, "C6605AAE", "", 0, 0));
        allElements.add(new ECUParameter(1105, mUsedECU, 3, "Drosselklappe Sens Open Pos # 2", "Throttle Sens Open Pos #2", "0x4101", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1105", "5B8A34C9", 0, 4.9804f, "", 0, "89420A6D", "", 0, 0));
        allElements.add(new ECUParameter(1106, mUsedECU, 3, "Drosselklappenstellung (Command)", "Throttle Position Command", "0x4104", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1106", "03F80DFB", 0, 4.9804f, "", 0, "836F5F3E", "", 0, 0));
        allElements.add(new ECUParameter(1107, mUsedECU, 3, "Drosselklappe Sens Open Pos. 1", "Throttle Sens Open Pos #1", "0x4100", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1107", "D0B33F0B", 0, 49804f, "", 0, "1EB6AD32", "", 0, 0));
        allElements.add(new ECUParameter(1108, mUsedECU, 3, "Drosselklappe Sens Open Pos # 2", "Throttle Sens Open Pos #2", "0x4101", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1108", "63463818", 0, 49804f, "", 0, "BC1E5122", "", 0, 0));
        allElements.add(new ECUParameter(1109, mUsedECU, 3, "Drosselklappenstellung (Command)", "Throttle Position Command", "0x4104", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1109", "D15DF122", 0, 49804f, "", 0, "56C591C0", "", 0, 0));
        allElements.add(new ECUParameter(1110, mUsedECU, 3, "Drosselsensor1 Offen Pos", "Throttle Sensor1 Open Pos", "0x4100", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1110", "4507E7CE", 0, 4.9804f, "", 0, "63A83E0E", "", 0, 0));
        allElements.add(new ECUParameter(1111, mUsedECU, 3, "Drosselsensor2 Offen Pos", "Throttle Sensor2 Open Pos", "0x4101", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1111", "C86F9091", 0, 4.9804f, "", 0, "AC6F1E37", "", 0, 0));
        // The maximum 51199 is 0.78125 × 65535 = 51199.21875, rounded. The 2 before the scale
        // pairs with a top raw value of 65535, as it does in the other 2 rows.
        allElements.add(new ECUParameter(1112, mUsedECU, 3, "Minimale Motordrehzahl", "Minimum Engine Speed", "0xAA30", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1112", "09584C15", 0, 51199f, "", 0, "BE034B43", "", 0, 0));
        allElements.add(new ECUParameter(1113, mUsedECU, 3, "Minimale Motordrehzahl", "Minimum Engine Speed", "0x520C", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1113", "C5EC705B", 0, 51199f, "", 0, "E82820D3", "", 0, 0));
        allElements.add(new ECUParameter(1114, mUsedECU, 3, "Soll-Leerlaufdrehzahl", "Target Idle Engine Speed", "0x5217", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1114", "F40EB266", 0, 51199f, "", 0, "2017D86D", "", 0, 0));
        // The third argument is 4 where the identifier has six hex digits (0x107B02) and 3 where
        // it has four (0xD701). Keep that pairing when adding rows.
        allElements.add(new ECUParameter(1115, mUsedECU, 4, "Motordrehzahl (Starter Aus)", "Engine Speed (Starter Off)", "0x107B02", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1115", "F0C4EE96", 0, 51199f, "", 0, "CC30298D", "", 0, 0));
        // The last argument is 1 only here and in row 1121, both "Average Engine Speed Of All
        // Cylinder". Every other row in this range passes 0.
        allElements.add(new ECUParameter(1116, mUsedECU, 4, "Durchschnittliche Motordrehzahl Aller Zylinder", "Average Engine Speed Of All Cylinder", "0x109D00", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1116", "9A87A61E", 0, 51199f, "", 0, "B62CCE56", "", 0, 1));
        allElements.add(new ECUParameter(1117, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 1", "Engine Speed Cylinder #1", "0x109D02", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1117", "A2319263", 0, 51199f, "", 0, "8DDE828F", "", 0, 0));
        allElements.add(new ECUParameter(1118, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 2", "Engine Speed Cylinder #2", "0x109D04", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1118", "5E93496C", 0, 51199f, "", 0, "77DDFD99", "", 0, 0));
        allElements.add(new ECUParameter(1119, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 3", "Engine Speed Cylinder #3", "0x109D06", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1119", "414B2639", 0, 51199f, "", 0, "F562634F", "", 0, 0));
        allElements.add(new ECUParameter(1120, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 4", "Engine Speed Cylinder #4", "0x109D08", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1120", "314DA2F4", 0, 51199f, "", 0, "56B64D1F", "", 0, 0));
        allElements.add(new ECUParameter(1121, mUsedECU, 4, "Durchschnittliche Motordrehzahl Aller Zylinder", "Average Engine Speed Of All Cylinder", "0x109E00", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1121", "8E5B0446", 0, 51199f, "", 0, "A6A31FB7", "", 0, 1));
        allElements.add(new ECUParameter(1122, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 1", "Engine Speed Cylinder #1", "0x109E02", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1122", "EA372563", 0, 51199f, "", 0, "C4870D7A", "", 0, 0));
        allElements.add(new ECUParameter(1123, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 2", "Engine Speed Cylinder #2", "0x109E04", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1123", "AD43AF8B", 0, 51199f, "", 0, "905C7B1B", "", 0, 0));
        allElements.add(new ECUParameter(1124, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 3", "Engine Speed Cylinder #3", "0x109E06", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1124", "4BD67E74", 0, 51199f, "", 0, "7E17B40F", "", 0, 0));
        allElements.add(new ECUParameter(1125, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 4", "Engine Speed Cylinder #4", "0x109E08", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1125", "E92D8FF4", 0, 51199f, "", 0, "A3D8B9B7", "", 0, 0));
        allElements.add(new ECUParameter(1126, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 5", "Engine Speed Cylinder #5", "0x109E0A", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1126", "63CB9F9B", 0, 51199f, "", 0, "7064FBE8", "", 0, 0));
        allElements.add(new ECUParameter(1127, mUsedECU, 4, "Zylinder Für Motorgeschwindigkeit # 6", "Engine Speed Cylinder #6", "0x109E0C", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1127", "A1FB5C6B", 0, 51199f, "", 0, "964271BD", "", 0, 0));
        // Same label as row 1114 but a different identifier; both rows are kept as separate
        // entries.
        allElements.add(new ECUParameter(1128, mUsedECU, 3, "Soll-Leerlaufdrehzahl", "Target Idle Engine Speed", "0xA311", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1128", "181E5872", 0, 51199f, "", 0, "C9A8003B", "", 0, 0));
        // With a negative offset, the minimum and the maximum both shift by it. 0.78431374 is
        // close to 200/255, so 65535 × 200/255 = 51400, and 51400 − 100 = 51300. The minimum is
        // −100, the offset applied to raw 0.
        allElements.add(new ECUParameter(1129, mUsedECU, 3, "Egr-Ventilstellungssollwert", "Egr Valve Position Set Point", "0x8706", 0, 0, 0, 0, 0, 2, 0.78431374f, -100, "%", "1129", "95531D9E", -100, 51300f, "", 0, "BCF706E1", "", 0, 0));
        allElements.add(new ECUParameter(1130, mUsedECU, 3, "Turbinenposition Sollwert", "Turbine Position Set Point", "0x8704", 0, 0, 0, 0, 0, 2, 0.78431374f, -100, "%", "1130", "F54BDF7B", -100, 51300f, "", 0, "83424F53", "", 0, 0));
        allElements.add(new ECUParameter(1131, mUsedECU, 3, "Sollwert Für Position Der Luftdosiereinheit", "Air Metering Unit Position Set Point", "0x8706", 0, 0, 0, 0, 0, 2, 0.78431374f, -100, "%", "1131", "B4F16909", -100, 51300f, "", 0, "3CEDB32E", "", 0, 0));
        allElements.add(new ECUParameter(1132, mUsedECU, 3, "Sollwert Für Bypass-Position Des Supercharge-Luftkühlers", "Supercharge Air Cooler Bypass Position Set Point", "0x870E", 0, 0, 0, 0, 0, 2, 0.78431374f, -100, "%", "1132", "4C439AB6", -100, 51300f, "", 0, "A806D083", "", 0, 0));
        allElements.add(new ECUParameter(1133, mUsedECU, 3, "Turbinenposition Sollwert", "Turbine Position Set Point", "0x870C", 0, 0, 0, 0, 0, 2, 0.78431374f, -100, "%", "1133", "801F2B06", -100, 51300f, "", 0, "7F9ADE86", "", 0, 0));
        // The scale here is 250 on a 1-valued width, and the maximum is 250 × 254 = 63500, not 250
        // × 255.
        allElements.add(new ECUParameter(1134, mUsedECU, 3, "Progressive Load-Sollwert Des Generators", "Progressive Load Set Point Of The Alternator", "0xCB0F", 0, 0, 0, 0, 0, 1, 250, 0, "ms", "1134", "C4B41277", 0, 63500f, "", 0, "1A22B582", "", 0, 0));
        // The maximum 63.998 is 65535 × 0.001953125 − 64 = 127.998 − 64. The minimum −64 is the
        // offset alone.
        allElements.add(new ECUParameter(1135, mUsedECU, 3, "A / T-Öldruck", "A/T Oil Pressure", "0x8206", 0, 0, 0, 0, 0, 2, 0.001953125f, -64, "MPa", "1135", "D919EE70", -64, 63.998f, "", 0, "2879CA01", "", 0, 0));
        // The temperature rows use scale 1 and offset −50, so the range is −50 to 65535 − 50 =
        // 65485. Keep min, offset and max in step if one of them changes.
        allElements.add(new ECUParameter(1136, mUsedECU, 3, "Temperatur Der Linearisierten Kühlflüssigkeit", "Temperature Of The Linearised Cooling Liquid", "0x8716", 0, 0, 0, 0, 0, 2, 1, -50, "℃", "1136", "0F4536A9", -50, 65485f, "", 0, "EECE858C", "", 0, 0));
        allElements.add(new ECUParameter(1137, mUsedECU, 3, "Einlasslufttemperatur", "Inlet Air Temperature", "0x871E", 0, 0, 0, 0, 0, 2, 1, -50, "℃", "1137", "BAD6491D", -50, 65485f, "", 0, "3549FCE4", "", 0, 0));
        // 0x8704 also backs row 1130 (turbine position set point) and row 1141 (air temperature in
        // the flow meter). Rows sharing an identifier can still differ in scale, offset and unit.
        allElements.add(new ECUParameter(1138, mUsedECU, 3, "Dieseltemperatur", "Diesel Temperature", "0x8704", 0, 0, 0, 0, 0, 2, 1, -50, "℃", "1138", "16E8C62F", -50, 65485f, "", 0, "2CE83204", "", 0, 0));
        allElements.add(new ECUParameter(1139, mUsedECU, 3, "Dieseltemperatur", "Diesel Temperature", "0x8702", 0, 0, 0, 0, 0, 2, 1, -50, "℃", "1139", "E68C1F8D", -50, 65485f, "", 0, "D0A45254", "", 0, 0));
        allElements.add(new ECUParameter(1140, mUsedECU, 3, "Außenlufttemperatur", "External Air Temperature", "0x8702", 0, 0, 0, 0, 0, 2, 1, -50, "℃", "1140", "157CA6AA", -50, 65485f, "", 0, "9A5B0A5C", "", 0, 0));
        allElements.add(new ECUParameter(1141, mUsedECU, 3, "Lufttemperatur Im Durchflussmesser", "Air Temperature In The Flow Meter", "0x8704", 0, 0, 0, 0, 0, 2, 1, -50, "℃", "1141", "EEEFEFB2", -50, 65485f, "", 0, "93D179D6", "", 0, 0));
        allElements.add(new ECUParameter(1142, mUsedECU, 3, "Öltemperatur", "Oil Temperature", "0x8706", 0, 0, 0, 0, 0, 2, 1, -50, "℃", "1142", "CF5B7104", -50, 65485f, "", 0, "E47A6366", "", 0, 0));
        allElements.add(new ECUParameter(1143, mUsedECU, 3, "Öltemperatur", "Oil Temperature", "0x8710", 0, 0, 0, 0, 0, 2, 1, -50, "℃", "1143", "932CCCC8", -50, 65485f, "", 0, "5B3538E7", "", 0, 0));
        // This row uses offset −42 instead of −50, so its maximum is 65535 − 42 = 65493.
        allElements.add(new ECUParameter(1144, mUsedECU, 3, "Schätzung Der Temperatur Des Reversiblen Generatorstators", "Estimate Of Temperature Of The Reversible Alternator Stator", "0x871D", 0, 0, 0, 0, 0, 2, 1, -42, "℃", "1144", "72AB13E6", -42, 65493f, "", 0, "970E8EFF", "", 0, 0));
        // The maximum is 0.001 × 65534 = 65.534, one raw step below 65535. The two counter rows
        // that follow also stop at 65534.
        allElements.add(new ECUParameter(1145, mUsedECU, 3, "Gesamtmasse Des Rußes Im Partikelfilter", "Total Mass Of Soot In The Particle Filter", "0xCB09", 0, 0, 0, 0, 0, 2, 0.001f, 0, "g/l", "1145", "8AE76DB8", 0, 65.534f, "", 0, "12DE8F6B", "", 0, 0));
        allElements.add(new ECUParameter(1146, mUsedECU, 3, "Egr-Ventilzähler", "Egr Valve Counter", "0x9408", 0, 0, 0, 0, 0, 2, 1, 0, "h", "1146", "9BB0F42C", 0, 65534f, "", 0, "D1443859", "", 0, 0));
        allElements.add(new ECUParameter(1147, mUsedECU, 3, "Überwachungssystemzähler", "Monitoring System Counter", "0x940A", 0, 0, 0, 0, 0, 2, 1, 0, "h", "1147", "23290BFF", 0, 65534f, "", 0, "0F0073CE", "", 0, 0));
        // The distance and time rows use scale 1 and offset 0, so the range is 0 to 65535 in the
        // listed unit.
        allElements.add(new ECUParameter(1148, mUsedECU, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x2100", 0, 0, 0, 0, 0, 2, 1, 0, "Km", "1148", "C832900F", 0, 65535f, "", 0, "C1DE649D", "", 0, 0));
        allElements.add(new ECUParameter(1149, mUsedECU, 3, "Entfernung Seit Letztem Fehlerlöschen", "Distance From Dtc Cleared", "0x3100", 0, 0, 0, 0, 0, 2, 1, 0, "km", "1149", "D56AC92A", 0, 65535f, "", 0, "30C8986C", "", 0, 0));
        allElements.add(new ECUParameter(1150, mUsedECU, 3, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x4D00", 0, 0, 0, 0, 0, 2, 1, 0, "min", "1150", "5B8FD434", 0, 65535f, "", 0, "E12E5564", "", 0, 0));
        allElements.add(new ECUParameter(1151, mUsedECU, 3, "Zeit Nach Dem Löschen Des Dtc", "Time After Dtc Cleared", "0x4E00", 0, 0, 0, 0, 0, 2, 1, 0, "min", "1151", "EFA28D4B", 0, 65535f, "", 0, "9461023B", "", 0, 0));
        allElements.add(new ECUParameter(1152, mUsedECU, 3, "Nox-Dichte B1S1", "Nox Density B1S1", "0x8301", 0, 0, 0, 0, 0, 2, 1, 0, "ppm", "1152", "1A8FA3EB", 0, 65535f, "", 0, "5509C90D", "", 0, 0));
        allElements.add(new ECUParameter(1153, mUsedECU, 3, "Motorlaufzeit", "Engine Run Time", "0x1F00", 0, 0, 0, 0, 0, 2, 1, 0, "s", "1153", "557A4560", 0, 65535f, "", 0, "2025AF15", "", 0, 0));
        // With scale 0.001 on a 2 width, the range is 0 to 65.535 V.
        allElements.add(new ECUParameter(1154, mUsedECU, 3, "Batteriespannung", "Battery Voltage", "0x4200", 0, 0, 0, 0, 0, 2, 0.001f, 0, "V", "1154", "E9D74483", 0, 65.535f, "", 0, "A135F5DF", "", 0, 0));
        allElements.add(new ECUParameter(1155, mUsedECU, 3, "Pilot 1 Einspritzdauer", "Pilot 1 Injection Period", "0xAD00", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1155", "A04DED48", 0, 65535f, "", 0, "F077F6F4", "", 0, 0));
        allElements.add(new ECUParameter(1156, mUsedECU, 3, "Pilot 2 Einspritzdauer", "Pilot 2 Injection Period", "0xAD02", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1156", "34B4B398", 0, 65535f, "", 0, "3D448467", "", 0, 0));
        allElements.add(new ECUParameter(1157, mUsedECU, 3, "Hauptinjektionszeit", "Main Injection Period", "0xAD04", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1157", "500BD091", 0, 65535f, "", 0, "54C65036", "", 0, 0));
        allElements.add(new ECUParameter(1158, mUsedECU, 3, "Nach Der Injektionszeit", "After Injection Period", "0xAD06", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1158", "BD8335A5", 0, 65535f, "", 0, "96E26D9A", "", 0, 0));
        // Rows 1159–1174 repeat labels from rows 1148–1158 under different identifiers. Each one
        // is a distinct entry.
        allElements.add(new ECUParameter(1159, mUsedECU, 3, "Entfernung Seit Letztem Fehlerlöschen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, 0, "km", "1159", "16BF4C8E", 0, 65535f, "", 0, "0E2F0F13", "", 0, 0));
        allElements.add(new ECUParameter(1160, mUsedECU, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, 0, "Km", "1160", "37409575", 0, 65535f, "", 0, "0B2A96B2", "", 0, 0));
        allElements.add(new ECUParameter(1161, mUsedECU, 3, "Strecke Seit Abklemmen D. Batteriekabels", "Dist Batt Cable Disconnect", "0x3712", 0, 0, 0, 0, 0, 2, 1, 0, "Km", "1161", "A59ED6EF", 0, 65535f, "", 0, "7A74CF41", "", 0, 0));
        allElements.add(new ECUParameter(1162, mUsedECU, 3, "Luftpumpendruck (Absolut)", "Air Pump Pressure (Absolute)", "0x331A", 0, 0, 0, 0, 0, 2, 1, 0, "kPa", "1162", "876AF617", 0, 65535f, "", 0, "1B146A6D", "", 0, 0));
        allElements.add(new ECUParameter(1163, mUsedECU, 3, "Druck Der Luftpumpe2 (Absolut)", "Air Pump2 Pressure (Absolute)", "0x331C", 0, 0, 0, 0, 0, 2, 1, 0, "kPa", "1163", "B386B9E6", 0, 65535f, "", 0, "ED218874", "", 0, 0));
        allElements.add(new ECUParameter(1164, mUsedECU, 3, "Zeit Nach Dem Löschen Des Dtc", "Time After Dtc Cleared", "0x0118", 0, 0, 0, 0, 0, 2, 1, 0, "min", "1164", "47BB8D5A", 0, 65535f, "", 0, "5DE0A6A9", "", 0, 0));
        allElements.add(new ECUParameter(1165, mUsedECU, 3, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x060C", 0, 0, 0, 0, 0, 2, 1, 0, "min", "1165", "0250937E", 0, 65535f, "", 0, "617A6AED", "", 0, 0));
        allElements.add(new ECUParameter(1166, mUsedECU, 3, "Kraftstoffdruck-Zielwert", "Fuel Pressure Target Value", "0x3C10", 0, 0, 0, 0, 0, 2, 0.001f, 0, "MPa", "1166", "521E568C", 0, 65.535f, "", 0, "F3135C61", "", 0, 0));
        allElements.add(new ECUParameter(1167, mUsedECU, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, 0, "s", "1167", "2C087AE3", 0, 65535f, "", 0, "6BE4FFA8", "", 0, 0));
        allElements.add(new ECUParameter(1168, mUsedECU, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, 0, "V", "1168", "29235E41", 0, 65.535f, "", 0, "2D724A4D", "", 0, 0));
        allElements.add(new ECUParameter(1169, mUsedECU, 3, "Einspritzzeit (D4)", "Injection Time (D4)", "0x3C02", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1169", "8977C4D3", 0, 65535f, "", 0, "ECAA908D", "", 0, 0));
        allElements.add(new ECUParameter(1170, mUsedECU, 3, "Injektor (Port)", "Injector (Port)", "0x3C04", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1170", "BB619C29", 0, 65535f, "", 0, "1081B092", "", 0, 0));
        allElements.add(new ECUParameter(1171, mUsedECU, 3, "Pilot 1 Einspritzdauer", "Pilot 1 Injection Period", "0x3D00", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1171", "01246BBC", 0, 65535f, "", 0, "8E956A6A", "", 0, 0));
        allElements.add(new ECUParameter(1172, mUsedECU, 3, "Pilot 2 Einspritzdauer", "Pilot 2 Injection Period", "0x3D02", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1172", "09CC457C", 0, 65535f, "", 0, "E577DD6B", "", 0, 0));
        allElements.add(new ECUParameter(1173, mUsedECU, 3, "Hauptinjektionszeit", "Main Injection Period", "0x3D04", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1173", "272838C9", 0, 65535f, "", 0, "FB5C6CD3", "", 0, 0));
        allElements.add(new ECUParameter(1174, mUsedECU, 3, "Nach Der Injektionszeit", "After Injection Period", "0x3D06", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1174", "798CE7AC", 0, 65535f, "", 0, "1035AB43", "", 0, 0));
        // Six-digit identifier rows also take 4 as the third argument. Their current values use
        // scale 0.001, giving 0 to 65.535 A.
        allElements.add(new ECUParameter(1175, mUsedECU, 4, "A / F-Sensorheizungsstromwert B1S2", "A/F Sensor Heater Current Value B1S2", "0x103600", 0, 0, 0, 0, 0, 2, 0.001f, 0, "A", "1175", "2D305657", 0, 65.535f, "", 0, "1243A080", "", 0, 0));
        allElements.add(new ECUParameter(1176, mUsedECU, 4, "A / F-Sensor Heizungsstromwert B2S2", "A/F Sensor Heater Current Value B2S2", "0x103700", 0, 0, 0, 0, 0, 2, 0.001f, 0, "A", "1176", "758236F8", 0, 65.535f, "", 0, "23E15CAA", "", 0, 0));
        allElements.add(new ECUParameter(1177, mUsedECU, 4, "Integrierte Motorlaufzeit", "Integrated Engine Run Time", "0x15E80A", 0, 0, 0, 0, 0, 2, 1, 0, "hour", "1177", "3B215F7A", 0, 65535f, "", 0, "276B74F7", "", 0, 0));
        allElements.add(new ECUParameter(1178, mUsedECU, 4, "Strecke Seit Abklemmen D. Batteriekabels", "Distance Traveled From Last Battery Cable Disconnect", "0x106C00", 0, 0, 0, 0, 0, 2, 1, 0, "km", "1178", "A34EDF42", 0, 65535f, "", 0, "86214313", "", 0, 0));
        allElements.add(new ECUParameter(1179, mUsedECU, 4, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x1F2100", 0, 0, 0, 0, 0, 2, 1, 0, "km", "1179", "9ACB54D3", 0, 65535f, "", 0, "629C18EE", "", 0, 0));
        allElements.add(new ECUParameter(1180, mUsedECU, 4, "Entfernung Seit Letztem Fehlerlöschen", "Distance From Dtc Cleared", "0x1F3100", 0, 0, 0, 0, 0, 2, 1, 0, "km", "1180", "078EFC20", 0, 65535f, "", 0, "4B3EC952", "", 0, 0));
        allElements.add(new ECUParameter(1181, mUsedECU, 4, "Batterie-Dunkelstrom", "Battery Dark Current", "0x15E700", 0, 0, 0, 0, 0, 2, 1, 0, "mA", "1181", "7730357C", 0, 65535f, "", 0, "E8B9ABC0", "", 0, 0));
        allElements.add(new ECUParameter(1182, mUsedECU, 4, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x1F4D00", 0, 0, 0, 0, 0, 2, 1, 0, "min", "1182", "88B14039", 0, 65535f, "", 0, "5FA0D84E", "", 0, 0));
        allElements.add(new ECUParameter(1183, mUsedECU, 4, "Zeit Nach Dem Löschen Des Dtc", "Time After Dtc Cleared", "0x1F4E00", 0, 0, 0, 0, 0, 2, 1, 0, "min", "1183", "A2B0AD64", 0, 65535f, "", 0, "7453265D", "", 0, 0));
        allElements.add(new ECUParameter(1184, mUsedECU, 4, "Motorreferenzdrehmoment (Fester Wert)", "Engine Reference Torque (Fixed Value)", "0x1F6300", 0, 0, 0, 0, 0, 2, 1, 0, "Nm", "1184", "A2B24829", 0, 65535f, "", 0, "308EF2BD", "", 0, 0));
        allElements.add(new ECUParameter(1185, mUsedECU, 4, "Geschwindigkeit Der Ausgangsachse", "Output Axis Speed", "0x161B00", 0, 0, 0, 0, 0, 2, 1, 0, "rpm", "1185", "4A2ED149", 0, 65535f, "", 0, "D5A05105", "", 0, 0));
        allElements.add(new ECUParameter(1186, mUsedECU, 4, "Max. Ausgangszeit Der Vorherigen Lichtmaschine", "Previous Trip Alternator Max Output Time", "0x15F600", 0, 0, 0, 0, 0, 2, 1, 0, "sec", "1186", "E01CEB04", 0, 65535f, "", 0, "9DD008C3", "", 0, 0));
        allElements.add(new ECUParameter(1187, mUsedECU, 4, "Vorherige Steuerzeit Für Die Fahrtkosten", "Previous Trip Charge Control Time", "0x15F603", 0, 0, 0, 0, 0, 2, 1, 0, "sec", "1187", "E1109CDA", 0, 65535f, "", 0, "61087A1F", "", 0, 0));
        allElements.add(new ECUParameter(1188, mUsedECU, 4, "Motorlaufzeit", "Engine Run Time", "0x1F1F00", 0, 0, 0, 0, 0, 2, 1, 0, "sec", "1188", "08BC88BA", 0, 65535f, "", 0, "96EF8863", "", 0, 0));
        allElements.add(new ECUParameter(1189, mUsedECU, 4, "Einspritzzylinder # 1 (Port)", "Injector Cylinder #1 (Port)", "0x101800", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1189", "6D83DE52", 0, 65535f, "", 0, "8F8E1415", "", 0, 0));
        allElements.add(new ECUParameter(1190, mUsedECU, 4, "Einspritzzeit Zylinder # 1 (D4)", "Injection Time Cylinder #1 (D4)", "0x101900", 0, 0, 0, 0, 0, 2, 1, 0, "\u03bcs", "1190", "A3CF6DB6", 0, 65535f, "", 0, "E0BDF494", "", 0, 0));
        // Repeats identifier 0x2100 from row 1148 under a different label.
        allElements.add(new ECUParameter(1191, mUsedECU, 3, "Entfernung Nach Mil On", "Distance After Mil On", "0x2100", 0, 0, 0, 0, 0, 2, 1, 0, "km", "1191", "F918C527", 0, 65535f, "", 0, "0D64DB18", "", 0, 0));
        // 1-valued width with scale 0.257: 0.257 × 255 = 65.535, which is the maximum given.
        allElements.add(new ECUParameter(1192, mUsedECU, 3, "Injektionsvolumen", "Injection Volume", "0x870E", 0, 0, 0, 0, 0, 1, 0.257f, 0, "mg/st", "1192", "C47E0F34", 0, 65.535f, "", 0, "D542958A", "", 0, 0));
        allElements.add(new ECUParameter(1193, mUsedECU, 3, "Zeit Nach + Apc", "Time After +Apc", "0x8713", 0, 0, 0, 0, 0, 2, 1, 0, "sec", "1193", "5F63739B", 0, 65535f, "", 0, "82922D9A", "", 0, 0));
        allElements.add(new ECUParameter(1194, mUsedECU, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, 0, "V", "1194", "3A6124FE", 0, 65535f, "", 0, "022187F0", "", 0, 0));
        allElements.add(new ECUParameter(1195, mUsedECU, 3, "Ffb1", "Ffb1", "0x1F00", 0, 0, 0, 0, 0, 2, 0.001f, 0, "V", "1195", "A0C7FBB0", 0, 65.535f, "", 0, "02FD2468", "", 0, 0));
        allElements.add(new ECUParameter(1196, mUsedECU, 3, "Ffb2", "Ffb2", "0x1F02", 0, 0, 0, 0, 0, 2, 0.001f, 0, "V", "1196", "40EEE3C9", 0, 65.535f, "", 0, "C8315B38", "", 0, 0));
        allElements.add(new ECUParameter(1197, mUsedECU, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, 0, "km", "1197", "B2DBC31A", 0, 65535f, "", 0, "FD194D8D", "", 0, 0));
        // The unit strings are not normalized across rows ("mg/stroke" here, "mg/st" in 1192; "km"
        // and "Km"; "sec" and "s"). Code comparing units must match the exact text.
        allElements.add(new ECUParameter(1198, mUsedECU, 3, "Luftstrom-Sollwert", "Air Flow Set Point", "0x8720", 0, 0, 0, 0, 0, 2, 1, 0, "mg/stroke", "1198", "2C3B9774", 0, 65535f, "", 0, "6070CDC2", "", 0, 0));
        allElements.add(new ECUParameter(1199, mUsedECU, 3, "Durchflussregler-Steuerstrom", "Flow Regulator Control Current", "0x871F", 0, 0, 0, 0, 0, 2, 1, 0, "mA", "1199", "FB9073F7", 0, 65535f, "", 0, "38DDBE75", "", 0, 0));
    }
}
