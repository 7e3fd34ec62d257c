package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Toyota ECU parameter list.
 */
public class MD_AllECUParametersToyota {
    /**
     * Nothing in this class clears the list, so running the init method twice for the same ECU
     * name adds every row twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();


    // Adds the parameter definitions 800 to 899 for the given ECU.
    private void initAllParameters9(String ecuName) {
        // Each row's first argument and the string after the unit carry the same number ("800"
        // with 800). Change both together when renumbering. Rows here use 800 to 899 in order with
        // no gaps. Each row has two float pairs. Call the pair just before the unit A and B. Call
        // the pair after the first eight-hex-digit string low and high. The value before A is 1 or
        // 2. In most rows low equals B, and high is about B + A × 65535 when that value is 2.
        // Here: 0.076 × 65535 ≈ 4980.7, kept as 4980.
        allElements.add(new ECUParameter(800, ecuName, 3, "Positionssensor Des Luftzählers", "Air Metering Unit Position Sensor Voltage", "0x8720", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "800", "B15DC831", 0.0f, 4980.0f, "", 0, "3E025B08", "", 0, 0.0f));

        allElements.add(new ECUParameter(801, ecuName, 3, "Dieseltemperatursensor Spannung", "Diesel Temperature Sensor Voltage", "0x871D", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "801", "9B8CF7D5", 0.0f, 4980.0f, "", 0, "37F04E61", "", 0, 0.0f));

        allElements.add(new ECUParameter(802, ecuName, 3, "Spannung Des Differenzdrucksensors Des Partikelfilters", "Voltage Of The Differential Pressure Sensor Of The Particle Filter", "0x8724", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "802", "0E85783D", 0.0f, 4980.0f, "", 0, "3B02CBB4", "", 0, 0.0f));

        // 0x871F also appears in rows 804 and 805 under other names. Only the leading number tells
        // these rows apart.
        allElements.add(new ECUParameter(803, ecuName, 3, "Hard Point Sensor-Spannung Des Beschleunigers", "Accelerator Hard Point Sensor Voltage", "0x871F", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "803", "173481FE", 0.0f, 4980.0f, "", 0, "730EB831", "", 0, 0.0f));

        allElements.add(new ECUParameter(804, ecuName, 3, "Kupplungspedalsensor-Spannung", "Clutch Pedal Sensor Voltage", "0x871F", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "804", "2E2442DF", 0.0f, 4980.0f, "", 0, "9672EF80", "", 0, 0.0f));

        allElements.add(new ECUParameter(805, ecuName, 3, "Externe Temperatursensorspannung", "External Temperature Sensor Voltage", "0x871F", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "805", "A0CF39F6", 0.0f, 4980.0f, "", 0, "3E68B0E7", "", 0, 0.0f));

        allElements.add(new ECUParameter(806, ecuName, 3, "Einlasslufttemperatursensor Spannung", "Inlet Air Temperature Sensor Voltage", "0x8721", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "806", "0C729184", 0.0f, 4980.0f, "", 0, "B4413AAB", "", 0, 0.0f));

        allElements.add(new ECUParameter(807, ecuName, 3, "Spannung Des Stromaufwärtigen Temperatursensors Des Partikelfilters", "Voltage Of The Upstream Temperature Sensor Of The Particle Filter", "0x871E", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "807", "C8EBB7A2", 0.0f, 4980.0f, "", 0, "2113F782", "", 0, 0.0f));

        allElements.add(new ECUParameter(808, ecuName, 3, "Kupplungspedalsensor-Spannung", "Clutch Pedal Sensor Voltage", "0x871C", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "808", "37D35FD1", 0.0f, 4980.0f, "", 0, "3289900F", "", 0, 0.0f));

        allElements.add(new ECUParameter(809, ecuName, 3, "Hard Point Sensor-Spannung Des Beschleunigers", "Accelerator Hard Point Sensor Voltage", "0x8721", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "809", "66BEEC83", 0.0f, 4980.0f, "", 0, "304EAC7F", "", 0, 0.0f));

        allElements.add(new ECUParameter(810, ecuName, 3, "Spannung Des Kühlflüssigkeitsdrucksensors", "Cooling Fluid Pressure Sensor Voltage", "0x8720", 0, 0, 0, 0, 0, 2, 0.076f, 0.0f, "mV", "810", "D725D9B4", 0.0f, 4980.0f, "", 0, "C1B885E9", "", 0, 0.0f));

        // This is the first row with 1 before A, and high follows 255 rather than 65535: 0.0196 ×
        // 255 = 4.998.
        allElements.add(new ECUParameter(811, ecuName, 3, "Referenzdrucksensor Volt", "Refri Pressure Sensor Volt", "0x871A", 0, 0, 0, 0, 0, 1, 0.0196f, 0.0f, "V", "811", "3531BBF4", 0.0f, 4.998f, "", 0, "B4BCF3BF", "", 0, 0.0f));

        allElements.add(new ECUParameter(812, ecuName, 3, "Beschleunigungssensor-Versorgungsspannung1", "Accel Sensor Supply Volt1", "0x8716", 0, 0, 0, 0, 0, 1, 0.0196f, 0.0f, "V", "812", "83DDBA14", 0.0f, 4.998f, "", 0, "5F4599DD", "", 0, 0.0f));

        allElements.add(new ECUParameter(813, ecuName, 3, "Beschleunigungssensorversorgung Volt2", "Accel Sensor Supply Volt2", "0x8717", 0, 0, 0, 0, 0, 1, 0.0196f, 0.0f, "V", "813", "CFB6C8BA", 0.0f, 4.998f, "", 0, "70352B11", "", 0, 0.0f));

        // A small A with the 65535 span gives 0.000076293944 × 65535 ≈ 4.99992, kept as 4.999 so
        // it stays under 5.
        allElements.add(new ECUParameter(814, ecuName, 3, "O2-Erhitzer-Stromwert B1S1", "O2 Heater Curr Val B1S1", "0x3A15", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "A", "814", "C7C8DBE2", 0.0f, 4.999f, "", 0, "65197549", "", 0, 0.0f));

        allElements.add(new ECUParameter(815, ecuName, 3, "O2-Erhitzerstromwert B2S1", "O2 Heater Curr Val B2S1", "0x3A17", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "A", "815", "CFD4F0F9", 0.0f, 4.999f, "", 0, "A392360F", "", 0, 0.0f));

        allElements.add(new ECUParameter(816, ecuName, 3, "O2-Erhitzer-Stromwert B1S2", "O2 Heater Curr Val B1S2", "0x3A19", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "A", "816", "521B1EE8", 0.0f, 4.999f, "", 0, "CE00453E", "", 0, 0.0f));

        allElements.add(new ECUParameter(817, ecuName, 3, "O2-Erhitzerstromwert B2S2", "O2 Heater Curr Val B2S2", "0x3A1B", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "A", "817", "949C20A9", 0.0f, 4.999f, "", 0, "04E7CC4B", "", 0, 0.0f));

        // From here, rows with a six-hex-digit identifier such as 0x102702 have 4 as the third
        // argument. Rows with four hex digits have 3.
        allElements.add(new ECUParameter(818, ecuName, 4, "O2-Sensorheizungsstromwert B1S2", "O2 Sensor Heater Current Value B1S2", "0x102702", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "A", "818", "41CDD055", 0.0f, 4.999f, "", 0, "96FCFDFE", "", 0, 0.0f));

        allElements.add(new ECUParameter(819, ecuName, 4, "O2-Sensorheizungsstromwert B2S2", "O2 Sensor Heater Current Value B2S2", "0x102802", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "A", "819", "A811600C", 0.0f, 4.999f, "", 0, "7F46B75D", "", 0, 0.0f));

        allElements.add(new ECUParameter(820, ecuName, 4, "Wastegate-Ventilsensorspannung Bei Vollständig Geschlossener Bank1", "Wastegate Valve Sensor Voltage When Fully Closed Bank1", "0x116100", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "V", "820", "A7E091C0", 0.0f, 4.999f, "", 0, "5480879C", "", 0, 0.0f));

        allElements.add(new ECUParameter(821, ecuName, 4, "Wastegate-Ventilsensorspannung Bei Vollständig Geöffneter Bank1", "Wastegate Valve Sensor Voltage When Fully Open Bank1", "0x116102", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "V", "821", "1C3B2713", 0.0f, 4.999f, "", 0, "3EEB7A86", "", 0, 0.0f));

        allElements.add(new ECUParameter(822, ecuName, 4, "Wastegate-Ventilsensorspannung Bei Vollständig Geschlossener Bank2", "Wastegate Valve Sensor Voltage When Fully Closed Bank2", "0x116200", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "V", "822", "AC8E476A", 0.0f, 4.999f, "", 0, "3C896298", "", 0, 0.0f));

        allElements.add(new ECUParameter(823, ecuName, 4, "Wastegate-Ventilsensorspannung Bei Vollständig Geöffneter Bank2", "Wastegate Valve Sensor Voltage When Fully Open Bank2", "0x116202", 0, 0, 0, 0, 0, 2, 0.000076293944f, 0.0f, "V", "823", "24B48B24", 0.0f, 4.999f, "", 0, "FB5E033D", "", 0, 0.0f));

        // With A = 1.0, high is 5000, far below 1.0 × 65535. For this row and the ones that follow
        // with A of 1.0 or 10.0, high doesn't come from the span.
        allElements.add(new ECUParameter(824, ecuName, 3, "Sollmotordrehzahl", "Target Engine Speed", "0xAE02", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "824", "3A44B143", 0.0f, 5000.0f, "", 0, "2B297CA9", "", 0, 0.0f));

        // B is negative, and low repeats it: 0.07782101 × 65535 ≈ 5100, minus 100 gives high 5000.
        allElements.add(new ECUParameter(825, ecuName, 3, "Gesamtluftmassenstrom In Den Motor", "Total Air Mass Flow Into The Engine", "0x1100", 0, 0, 0, 0, 0, 2, 0.07782101f, -100.0f, "kg/h", "825", "168FB2CE", -100.0f, 5000.0f, "", 0, "892305F6", "", 0, 0.0f));

        allElements.add(new ECUParameter(826, ecuName, 3, "Signalspannung Des Gaspedals 1", "Accelerator Pedal Signal Voltage 1", "0xCC04", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "mV", "826", "66E363C8", 0.0f, 5000.0f, "", 0, "42D061A4", "", 0, 0.0f));

        allElements.add(new ECUParameter(827, ecuName, 3, "Signalspannung Des Gaspedals 2", "Accelerator Pedal Signal Voltage 2", "0xCC06", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "mV", "827", "D2B31996", 0.0f, 5000.0f, "", 0, "4B797EB2", "", 0, 0.0f));

        allElements.add(new ECUParameter(828, ecuName, 3, "Klimakreislauf-Druck", "Air Conditioning Circuit Pressure", "0xCD09", 0, 0, 0, 0, 0, 2, 10.0f, 0.0f, "kPa", "828", "AAA20208", 0.0f, 5000.0f, "", 0, "FAFC9091", "", 0, 0.0f));

        allElements.add(new ECUParameter(829, ecuName, 3, "Öl Level", "Oil Level", "0xCD0D", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "mV", "829", "C6B31D69", 0.0f, 5000.0f, "", 0, "5B71740B", "", 0, 0.0f));

        allElements.add(new ECUParameter(830, ecuName, 3, "Volumen Des Additivtanks", "Additive Tank Volume", "0xCB11", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "ml", "830", "36CA6949", 0.0f, 5000.0f, "", 0, "8901F825", "", 0, 0.0f));

        allElements.add(new ECUParameter(831, ecuName, 3, "Im Additivtank Verbleibendes Additivvolumen", "Additive Volume Remaining In The Additive Tank", "0xCB13", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "ml", "831", "C34F7F3D", 0.0f, 5000.0f, "", 0, "1BEF426B", "", 0, 0.0f));

        allElements.add(new ECUParameter(832, ecuName, 3, "Seit Der Letzten Regeneration Zurückgelegte Entfernung", "Distance Covered Since The Last Regeneration", "0xCB1C", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "km", "832", "B91AD787", 0.0f, 5000.0f, "", 0, "0579959D", "", 0, 0.0f));

        allElements.add(new ECUParameter(833, ecuName, 3, "Durchschnittliche Entfernung Zwischen Den Letzten 10 Regenerierungen.", "Average Distance Between The Last 10 Regenerations.", "0xCB1E", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "km", "833", "081052B0", 0.0f, 5000.0f, "", 0, "64217DC0", "", 0, 0.0f));

        allElements.add(new ECUParameter(834, ecuName, 3, "Versorgungsspannung 5V Nr. 1", "Power Supply Voltage 5V No. 1", "0xCC10", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "mV", "834", "64016740", 0.0f, 5000.0f, "", 0, "727CDE1E", "", 0, 0.0f));

        // Row 835 reuses the identifier and names of row 828 but has A = 1.0 instead of 10.0. The
        // two rows scale the same raw value differently.
        allElements.add(new ECUParameter(835, ecuName, 3, "Klimakreislauf-Druck", "Air Conditioning Circuit Pressure", "0xCD09", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "kPa", "835", "2F8514A7", 0.0f, 5000.0f, "", 0, "2AF7BE75", "", 0, 0.0f));

        allElements.add(new ECUParameter(836, ecuName, 3, "Ölstandsensorspannung", "Oil Level Sensor Voltage", "0xCD0D", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "mV", "836", "4D00862E", 0.0f, 5000.0f, "", 0, "73FF7B63", "", 0, 0.0f));

        allElements.add(new ECUParameter(837, ecuName, 3, "Beschleunigungspositionssensor Nr. 1", "Accelerator Position Sensor No.1", "0xCA07", 0, 0, 0, 0, 0, 2, 10.0f, 0.0f, "mV", "837", "AD1D423B", 0.0f, 5000.0f, "", 0, "3567FCE5", "", 0, 0.0f));

        allElements.add(new ECUParameter(838, ecuName, 3, "Beschleunigungspositionssensor Nr. 2", "Accelerator Position Sensor No.2", "0xCA09", 0, 0, 0, 0, 0, 2, 10.0f, 0.0f, "mV", "838", "13FC433E", 0.0f, 5000.0f, "", 0, "4A49E208", "", 0, 0.0f));

        allElements.add(new ECUParameter(839, ecuName, 3, "Klimakreislauf-Druck", "Air Conditioning Circuit Pressure", "0xCB14", 0, 0, 0, 0, 0, 1, 20.0f, 0.0f, "kPa", "839", "EA95882D", 0.0f, 5080.0f, "", 0, "3A6D0A95", "", 0, 0.0f));

        // 0.08235294 × 65535 ≈ 5397, minus 14 gives 5383, and low is −14.
        allElements.add(new ECUParameter(840, ecuName, 3, "Fahrzeugbeschleunigung", "VehicleModel Acceleration", "0x8712", 0, 0, 0, 0, 0, 2, 0.08235294f, -14.0f, "m/s2", "840", "9E9143E5", -14.0f, 5383.0f, "", 0, "6D793E90", "", 0, 0.0f));

        // Rows 841 to 844 share A, B and the bounds: 0.08545052 × 65535 ≈ 5600, minus 100 gives
        // about 5500, kept as 5499.
        allElements.add(new ECUParameter(841, ecuName, 3, "Motorrotationsspezifischer Zylinder 1 (Zündreihenfolge)", "Engine Rotation Specific Cylinder 1 (Ignition Order)", "0x1500", 0, 0, 0, 0, 0, 2, 0.08545052f, -100.0f, "rpm", "841", "94A9D4BA", -100.0f, 5499.0f, "", 0, "3648861A", "", 0, 0.0f));

        allElements.add(new ECUParameter(842, ecuName, 3, "Motorrotationsspezifischer Zylinder 2 (Zündreihenfolge)", "Engine Rotation Specific Cylinder 2 (Ignition Order)", "0x1502", 0, 0, 0, 0, 0, 2, 0.08545052f, -100.0f, "rpm", "842", "C00AD8CF", -100.0f, 5499.0f, "", 0, "14053880", "", 0, 0.0f));

        allElements.add(new ECUParameter(843, ecuName, 3, "Motorrotationsspezifischer Zylinder 3 (Zündreihenfolge)", "Engine Rotation Specific Cylinder 3 (Ignition Order)", "0x1504", 0, 0, 0, 0, 0, 2, 0.08545052f, -100.0f, "rpm", "843", "C48AD0F2", -100.0f, 5499.0f, "", 0, "0038CA5C", "", 0, 0.0f));

        allElements.add(new ECUParameter(844, ecuName, 3, "Motorrotationsspezifischer Zylinder 4 (Zündreihenfolge)", "Engine Rotation Specific Cylinder 4 (Ignition Order)", "0x1506", 0, 0, 0, 0, 0, 2, 0.08545052f, -100.0f, "rpm", "844", "814A1251", -100.0f, 5499.0f, "", 0, "AC4AE474", "", 0, 0.0f));

        allElements.add(new ECUParameter(845, ecuName, 3, "Gesamtmenge Des Im Partikelfilter Enthaltenen Zusatzstoffs", "Total Quantity Of Additive Contained In The Particle Filter", "0x8712", 0, 0, 0, 0, 0, 2, 0.08499932f, 0.0f, "g", "845", "77BB027B", 0.0f, 5570.0f, "", 0, "C570D23E", "", 0, 0.0f));

        // 0.09308003 × 65535 ≈ 6100, minus 100 gives 6000, kept as 5999. The last argument is 1.0
        // here, as it is in rows 889 to 896. Every other row in this method ends in 0.0.
        allElements.add(new ECUParameter(846, ecuName, 3, "Durchschnittliche Motordrehzahl Eines Zylindersegments", "Average Engine Speed Of One Cylinder Segment", "0x1400", 0, 0, 0, 0, 0, 2, 0.09308003f, -100.0f, "rpm", "846", "84A68764", -100.0f, 5999.0f, "", 0, "7193EA0B", "", 0, 1.0f));

        allElements.add(new ECUParameter(847, ecuName, 3, "Schätzung Der Mechanischen Leistung Der Klimatisierung", "Estimate Of The Mechanical Power Used By Air-Conditioning", "0xCB0D", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "W", "847", "862EF4CE", 0.0f, 6325.0f, "", 0, "9323B417", "", 0, 0.0f));

        allElements.add(new ECUParameter(848, ecuName, 3, "Schätzung Der Vom A / C-Kompressor Verbrauchten Mechanischen Leistung (Neue A / C-Spezifische Architektur)", "Estimation Of The Mechanical Power Consumed By The A/C Compressor (New A/C Specific Architecture)", "0x8720", 0, 0, 0, 0, 0, 2, 25.0f, 0.0f, "W", "848", "2188A8A3", 0.0f, 6350.0f, "", 0, "FF6EF9FC", "", 0, 0.0f));

        // The 1-byte span with A = 25 gives 25 × 255 = 6375. Rows 849 to 859 use this bound.
        allElements.add(new ECUParameter(849, ecuName, 3, "Hv-Zielmotordrehzahl", "Hv Target Engine Speed", "0xCD02", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "849", "E90D7012", 0.0f, 6375.0f, "", 0, "DA9B4B6A", "", 0, 0.0f));

        allElements.add(new ECUParameter(850, ecuName, 3, "Rpm - Fehlzündungen", "Misfire Rpm", "0xF500", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "850", "C0EBD177", 0.0f, 6375.0f, "", 0, "CFEB3810", "", 0, 0.0f));

        allElements.add(new ECUParameter(851, ecuName, 3, "Elec Water Pump Target Spd", "Elec Water Pump Target Spd", "0x3A0B", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "851", "9C059BD2", 0.0f, 6375.0f, "", 0, "824379A9", "", 0, 0.0f));

        allElements.add(new ECUParameter(852, ecuName, 3, "Elec Water Pump Spd", "Elec Water Pump Spd", "0x3A0C", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "852", "8DD84831", 0.0f, 6375.0f, "", 0, "BAF676C7", "", 0, 0.0f));

        // "Misfire Rpm" and "Hv Target Engine Speed" each appear under several identifiers in rows
        // 850 to 859. Matching by name alone finds more than one row.
        allElements.add(new ECUParameter(853, ecuName, 3, "Rpm - Fehlzündungen", "Misfire Rpm", "0x4501", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "853", "AE1435EA", 0.0f, 6375.0f, "", 0, "EA3F553B", "", 0, 0.0f));

        allElements.add(new ECUParameter(854, ecuName, 3, "Hv-Zielmotordrehzahl", "Hv Target Engine Speed", "0x4902", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "854", "9DE6DE9A", 0.0f, 6375.0f, "", 0, "FC501F16", "", 0, 0.0f));

        allElements.add(new ECUParameter(855, ecuName, 4, "Elektrische Wasserpumpenzielgeschwindigkeit", "Electric Water Pump Target Speed", "0x104300", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "855", "F04EC6DC", 0.0f, 6375.0f, "", 0, "CEC0DD65", "", 0, 0.0f));

        allElements.add(new ECUParameter(856, ecuName, 4, "Elektrische Wasserpumpengeschwindigkeit", "Electric Water Pump Speed", "0x104301", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "856", "E60E7080", 0.0f, 6375.0f, "", 0, "BBA9533A", "", 0, 0.0f));

        allElements.add(new ECUParameter(857, ecuName, 4, "Rpm - Fehlzündungen", "Misfire Rpm", "0x10A503", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "857", "2C9BEEFC", 0.0f, 6375.0f, "", 0, "BBAD8A11", "", 0, 0.0f));

        allElements.add(new ECUParameter(858, ecuName, 4, "Hv-Zielmotordrehzahl", "Hv Target Engine Speed", "0x10C100", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "858", "2257A1E6", 0.0f, 6375.0f, "", 0, "4D5149C5", "", 0, 0.0f));

        allElements.add(new ECUParameter(859, ecuName, 3, "Rpm - Fehlzündungen", "Misfire Rpm", "0xE200", 0, 0, 0, 0, 0, 1, 25.0f, 0.0f, "rpm", "859", "6B83C8A4", 0.0f, 6375.0f, "", 0, "8BF20CB6", "", 0, 0.0f));

        // 0.1 × 65535 = 6553.5, and high keeps only the whole part, 6553. Rows 860 to 866 differ
        // only in identifier and the hex strings.
        allElements.add(new ECUParameter(860, ecuName, 3, "Kraftstofffluss", "Fuel Flow", "0x8721", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "mg/stroke", "860", "6EF02E2A", 0.0f, 6553.0f, "", 0, "1EB50144", "", 0, 0.0f));

        allElements.add(new ECUParameter(861, ecuName, 3, "Kraftstofffluss", "Fuel Flow", "0x8722", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "mg/stroke", "861", "B1C24D4E", 0.0f, 6553.0f, "", 0, "94D57B8F", "", 0, 0.0f));

        allElements.add(new ECUParameter(862, ecuName, 3, "Kraftstofffluss", "Fuel Flow", "0x8724", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "mg/stroke", "862", "0859D6E6", 0.0f, 6553.0f, "", 0, "30D06FED", "", 0, 0.0f));

        allElements.add(new ECUParameter(863, ecuName, 3, "Kraftstofffluss", "Fuel Flow", "0x8720", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "mg/stroke", "863", "394C9BDB", 0.0f, 6553.0f, "", 0, "7BD60FF5", "", 0, 0.0f));

        allElements.add(new ECUParameter(864, ecuName, 3, "Kraftstofffluss", "Fuel Flow", "0x8725", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "mg/stroke", "864", "CCEA9BA1", 0.0f, 6553.0f, "", 0, "2F3571C4", "", 0, 0.0f));

        allElements.add(new ECUParameter(865, ecuName, 3, "Kraftstofffluss", "Fuel Flow", "0x8723", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "mg/stroke", "865", "B1ED90C2", 0.0f, 6553.0f, "", 0, "F5B71B77", "", 0, 0.0f));

        allElements.add(new ECUParameter(866, ecuName, 3, "Kraftstofffluss", "Fuel Flow", "0x871C", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "mg/stroke", "866", "95204507", 0.0f, 6553.0f, "", 0, "EC3089AC", "", 0, 0.0f));

        // 0.100392155 × 65535 ≈ 6579.2, kept as 6579. Rows 868 to 870 reuse this scaling.
        allElements.add(new ECUParameter(867, ecuName, 3, "Batteriespannung", "Battery Voltage", "0x8726", 0, 0, 0, 0, 0, 2, 0.100392155f, 0.0f, "V", "867", "8BF5EBBB", 0.0f, 6579.0f, "", 0, "1726B66A", "", 0, 0.0f));

        allElements.add(new ECUParameter(868, ecuName, 3, "Minimale Spannung Der Batterie Beim Starten", "Minimum Voltage Of The Battery During Starting", "0x8712", 0, 0, 0, 0, 0, 2, 0.100392155f, 0.0f, "V", "868", "E7C387B8", 0.0f, 6579.0f, "", 0, "A9C42194", "", 0, 0.0f));

        allElements.add(new ECUParameter(869, ecuName, 3, "Minimale Spannung Der Batterie Beim Starten", "Minimum Voltage Of The Battery During Starting", "0x870C", 0, 0, 0, 0, 0, 2, 0.100392155f, 0.0f, "V", "869", "4EE0CFC6", 0.0f, 6579.0f, "", 0, "06B88D2E", "", 0, 0.0f));

        allElements.add(new ECUParameter(870, ecuName, 3, "Minimale Spannung Der Batterie Beim Starten", "Minimum Voltage Of The Battery During Starting", "0x8710", 0, 0, 0, 0, 0, 2, 0.100392155f, 0.0f, "V", "870", "B267BB67", 0.0f, 6579.0f, "", 0, "869638A8", "", 0, 0.0f));

        // The range is almost symmetric: 0.00023376464 × 65535 ≈ 15.32, minus 7.66 gives 7.659 for
        // high, and low is −7.66.
        allElements.add(new ECUParameter(871, ecuName, 3, "Tank Kraftstoffdruck", "Tank Fuel Pressure", "0xE801", 0, 0, 0, 0, 0, 2, 0.00023376464f, -7.66f, "MPa", "871", "083ADE8E", -7.66f, 7.659f, "", 0, "09F06642", "", 0, 0.0f));

        allElements.add(new ECUParameter(872, ecuName, 3, "Kraftstoffdruck Der Lieferung", "Delivery Fuel Pressure", "0xE803", 0, 0, 0, 0, 0, 2, 0.00023376464f, -7.66f, "MPa", "872", "42A28899", -7.66f, 7.659f, "", 0, "915CB717", "", 0, 0.0f));

        allElements.add(new ECUParameter(873, ecuName, 3, "Servolenkungsdruck", "Power Steering Pressure", "0xEF00", 0, 0, 0, 0, 0, 2, 0.000390625f, -0.875f, "MPa", "873", "E54520EB", -0.875f, 7.875f, "", 0, "1B7E580D", "", 0, 0.0f));

        // 0.00012207218 × 65535 ≈ 7.9999, kept as 7.999.
        allElements.add(new ECUParameter(874, ecuName, 3, "Sauerstoffsensorspannung (B1-S1)", "Oxygen Sensor Voltage(B1-S1)", "0x2402", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "874", "9E5A5C99", 0.0f, 7.999f, "", 0, "7D013853", "", 0, 0.0f));

        allElements.add(new ECUParameter(875, ecuName, 3, "Sauerstoffsensorspannung (B1-S2)", "Oxygen Sensor Voltage(B1-S2)", "0x2502", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "875", "A4E92ED2", 0.0f, 7.999f, "", 0, "F61AA3EF", "", 0, 0.0f));

        allElements.add(new ECUParameter(876, ecuName, 3, "Sauerstoffsensorspannung (B1-S3)", "Oxygen Sensor Voltage(B1-S3)", "0x2602", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "876", "6CBAAEE8", 0.0f, 7.999f, "", 0, "7C046FBB", "", 0, 0.0f));

        // In rows 874 to 887 each identifier from 0x2602 to 0x2B02 is shared by two rows with
        // different sensor labels. The leading number is the only distinct key.
        allElements.add(new ECUParameter(877, ecuName, 3, "Sauerstoffsensorspannung (B2-S1)", "Oxygen Sensor Voltage(B2-S1)", "0x2602", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "877", "9B3436AD", 0.0f, 7.999f, "", 0, "64474142", "", 0, 0.0f));

        allElements.add(new ECUParameter(878, ecuName, 3, "Sauerstoffsensorspannung (B1-S4)", "Oxygen Sensor Voltage(B1-S4)", "0x2702", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "878", "1AD5AAD5", 0.0f, 7.999f, "", 0, "71B31539", "", 0, 0.0f));

        allElements.add(new ECUParameter(879, ecuName, 3, "Sauerstoffsensorspannung (B2-S2)", "Oxygen Sensor Voltage(B2-S2)", "0x2702", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "879", "DE8EDB7C", 0.0f, 7.999f, "", 0, "34F441AB", "", 0, 0.0f));

        allElements.add(new ECUParameter(880, ecuName, 3, "Sauerstoffsensorspannung (B2-S1)", "Oxygen Sensor Voltage(B2-S1)", "0x2802", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "880", "A9E593B3", 0.0f, 7.999f, "", 0, "3E95B665", "", 0, 0.0f));

        allElements.add(new ECUParameter(881, ecuName, 3, "Sauerstoffsensorspannung (B3-S1)", "Oxygen Sensor Voltage(B3-S1)", "0x2802", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "881", "A51EE458", 0.0f, 7.999f, "", 0, "3258F4A9", "", 0, 0.0f));

        allElements.add(new ECUParameter(882, ecuName, 3, "Sauerstoffsensorspannung (B2-S2)", "Oxygen Sensor Voltage(B2-S2)", "0x2902", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "882", "369ECE5D", 0.0f, 7.999f, "", 0, "95E541D5", "", 0, 0.0f));

        allElements.add(new ECUParameter(883, ecuName, 3, "Sauerstoffsensorspannung (B3-S2)", "Oxygen Sensor Voltage(B3-S2)", "0x2902", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "883", "A1DDA7F5", 0.0f, 7.999f, "", 0, "40688694", "", 0, 0.0f));

        allElements.add(new ECUParameter(884, ecuName, 3, "Sauerstoffsensorspannung (B2-S3)", "Oxygen Sensor Voltage(B2-S3)", "0x2A02", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "884", "8CEEA884", 0.0f, 7.999f, "", 0, "11C644EF", "", 0, 0.0f));

        allElements.add(new ECUParameter(885, ecuName, 3, "Sauerstoffsensorspannung (B4-S1)", "Oxygen Sensor Voltage(B4-S1)", "0x2A02", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "885", "6C869F3C", 0.0f, 7.999f, "", 0, "F46CE301", "", 0, 0.0f));

        allElements.add(new ECUParameter(886, ecuName, 3, "Sauerstoffsensorspannung (B2-S4)", "Oxygen Sensor Voltage(B2-S4)", "0x2B02", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "886", "6208A1CB", 0.0f, 7.999f, "", 0, "9CC8305A", "", 0, 0.0f));

        allElements.add(new ECUParameter(887, ecuName, 3, "Sauerstoffsensorspannung (B4-S2)", "Oxygen Sensor Voltage(B4-S2)", "0x2B02", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0.0f, "V", "887", "5ED38DA8", 0.0f, 7.999f, "", 0, "E12694F4", "", 0, 0.0f));

        // With A = 1.0 and the 65535 span, high is set to 8000 rather than taken from the span.
        allElements.add(new ECUParameter(888, ecuName, 3, "Motorregime2", "Engine Regime2", "0xCD00", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "888", "D650106A", 0.0f, 8000.0f, "", 0, "D41C4E6B", "", 0, 0.0f));

        allElements.add(new ECUParameter(889, ecuName, 3, "Motorregime", "Engine Regime", "0xC000", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "889", "8FC21656", 0.0f, 8000.0f, "", 0, "0B4AFB65", "", 0, 1.0f));

        allElements.add(new ECUParameter(890, ecuName, 3, "Motorregime", "Engine Regime", "0xC100", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "890", "C9B5DE78", 0.0f, 8000.0f, "", 0, "B1AB6020", "", 0, 1.0f));

        allElements.add(new ECUParameter(891, ecuName, 3, "Motorregime", "Engine Regime", "0xC200", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "891", "67BE75F5", 0.0f, 8000.0f, "", 0, "2737D3C1", "", 0, 1.0f));

        allElements.add(new ECUParameter(892, ecuName, 3, "Motorregime", "Engine Regime", "0xC300", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "892", "AC97C438", 0.0f, 8000.0f, "", 0, "1205E7C7", "", 0, 1.0f));

        allElements.add(new ECUParameter(893, ecuName, 3, "Motorregime", "Engine Regime", "0xC400", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "893", "6B5F4FB3", 0.0f, 8000.0f, "", 0, "1644BAD4", "", 0, 1.0f));

        allElements.add(new ECUParameter(894, ecuName, 3, "Motorregime", "Engine Regime", "0xCA00", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "894", "6CEF90DD", 0.0f, 8000.0f, "", 0, "0E432688", "", 0, 1.0f));

        allElements.add(new ECUParameter(895, ecuName, 3, "Leerlauf-Sollwert Des Motorregimes", "Engine Regime Idling Set Point", "0xCA02", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "895", "12775466", 0.0f, 8000.0f, "", 0, "6E74BC66", "", 0, 1.0f));

        allElements.add(new ECUParameter(896, ecuName, 3, "Motorregime", "Engine Regime", "0xCB00", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "rpm", "896", "DE8BD934", 0.0f, 8000.0f, "", 0, "9BC32139", "", 0, 1.0f));

        // 1-byte rows with A = 32 reach 32 × 255 = 8160, the bound used in rows 897 to 899.
        allElements.add(new ECUParameter(897, ecuName, 3, "Motordrehzahl1", "Engine Speed1", "0xC800", 0, 0, 0, 0, 0, 1, 32.0f, 0.0f, "rpm", "897", "E5DBA120", 0.0f, 8160.0f, "", 0, "CB161644", "", 0, 0.0f));

        allElements.add(new ECUParameter(898, ecuName, 3, "Motordrehzahl2", "Engine Speed2", "0xC700", 0, 0, 0, 0, 0, 1, 32.0f, 0.0f, "rpm", "898", "E79A5111", 0.0f, 8160.0f, "", 0, "7AC2430D", "", 0, 0.0f));

        allElements.add(new ECUParameter(899, ecuName, 3, "Motordrehzahl3", "Engine Speed3", "0xC600", 0, 0, 0, 0, 0, 1, 32.0f, 0.0f, "rpm", "899", "43813851", 0.0f, 8160.0f, "", 0, "CDB37F39", "", 0, 0.0f));
    }
}
