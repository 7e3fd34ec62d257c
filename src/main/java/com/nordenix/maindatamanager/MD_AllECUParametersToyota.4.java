package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Toyota ECU parameter table held as ECUParameter objects in one public list. Every entry uses the
 * same argument layout: numeric id, group, a 3 or 4, German and English names, a hex id string,
 * five zeros, a 1 or 2, a float, an int, a unit, the numeric id again as a string, a hex tag, a
 * lower and an upper bound, then more fields. Within this method the entries run in ascending
 * order of upper bound (100 up to 205), not in order of hex id, and the numeric ids are numbered
 * in that order.
 */
public class MD_AllECUParametersToyota {

    /**
     * Callers read this list directly. The init method only appends and never clears, so calling
     * it twice leaves each of ids 300 to 399 in the list twice. Entries stay in the order they
     * were added.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the parameters with ids 300 to 399.
    private void initAllParameters4(String group) {

        // The numeric id (300) and its string form ("300") hold the same number in every entry
        // here, so change both together. The trailing comment repeats the hex id and must follow
        // it too. Worked number: 255 * 0.39215687 = 100.0. So with a 1 before the float and an int
        // of 0, a full byte of 0 to 255 spans exactly the bounds 0 to 100.
        allElements.add(new ECUParameter(300, group, 3, "Sollwert Drosselklappensteller A-Steuerung", "Commanded Throttle Actuator A Control", "0x6C01", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","300","80693C52",0,100,"",0,"AABBBD4E","",0,0  ));    // 0x6C01
        allElements.add(new ECUParameter(301, group, 3, "Relative Drosselstellung A", "Relative Throttle A Position", "0x6C02", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","301","CE8FE066",0,100,"",0,"EA8B4500","",0,0  ));    // 0x6C02
        allElements.add(new ECUParameter(302, group, 3, "Sollwert Drosselklappe B", "Commanded Throttle Actuator B Control", "0x6C03", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","302","E4608961",0,100,"",0,"7D49AB3F","",0,0  ));    // 0x6C03
        allElements.add(new ECUParameter(303, group, 3, "Relative Drossel B Position", "Relative Throttle B Position", "0x6C04", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","303","2F37F8DA",0,100,"",0,"B96EFCD7","",0,0  ));    // 0x6C04
        allElements.add(new ECUParameter(304, group, 3, "Sollwert Variable-Geometrie Turbo A-Position", "Commanded Variable Geometry Turbo A Position", "0x7101", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","304","54C134EB",0,100,"",0,"471A1E78","",0,0  ));    // 0x7101
        allElements.add(new ECUParameter(305, group, 3, "Variable Geometrie Turbo A Position", "Variable Geometry Turbo A Position", "0x7102", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","305","30132B41",0,100,"",0,"174268ED","",0,0  ));    // 0x7102
        allElements.add(new ECUParameter(306, group, 3, "Sollwert Variable-Geometrie Turbo B-Position", "Commanded Variable Geometry Turbo B Position", "0x7103", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","306","F641BF75",0,100,"",0,"87BFC2F1","",0,0  ));    // 0x7103
        allElements.add(new ECUParameter(307, group, 3, "Variable Geometrie Turbo B-Position", "Variable Geometry Turbo B Position", "0x7104", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","307","51216484",0,100,"",0,"6A9AC77F","",0,0  ));    // 0x7104
        allElements.add(new ECUParameter(308, group, 3, "Sollwert Wastegate A-Position", "Commanded Wastegate A Position", "0x7201", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","308","76A38EBA",0,100,"",0,"9ACF3AEB","",0,0  ));    // 0x7201
        allElements.add(new ECUParameter(309, group, 3, "Wastegate A Position", "Wastegate A Position", "0x7202", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","309","DC14EED7",0,100,"",0,"239A078D","",0,0   ));    // 0x7202
        allElements.add(new ECUParameter(310, group, 3, "Sollwert Wastegate-B-Position", "Commanded Wastegate B Position", "0x7203", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","310","FC5D2F84",0,100,"",0,"56FF4685","",0,0   ));    // 0x7203
        allElements.add(new ECUParameter(311, group, 3, "Wastegate B-Position", "Wastegate B Position", "0x7204", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","311","97D1F9B9",0,100,"",0,"73921593","",0,0   ));    // 0x7204
        allElements.add(new ECUParameter(312, group, 3, "Reagenzbehälterstand", "Reagent Tank Level", "0x8505", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","312","21D56E89",0,100,"",0,"2558E81C","",0,0   ));    // 0x8505
        allElements.add(new ECUParameter(313, group, 3, "Normalisierter Auslöser Für Dpf Regen", "Normalized Trigger For Dpf Regen", "0x8B02", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","313","38E98B5D",0,100,"",0,"01FA0754","",0,0   ));    // 0x8B02
        // Entries with a 2 before the float pair with 65535. Here 65535 * 0.001526 ≈ 100.0, so
        // these O2 entries reach the same 0 to 100 bounds as the one-byte percentages above.
        allElements.add(new ECUParameter(314, group, 3, "O2-Sensorkonzentration Bank 1 Sensor 1", "O2 Sensor Concentration Bank 1 Sensor 1", "0x8C01", 0, 0, 0, 0, 0, 2, 0.001526F, 0, "%","314","B8FB5AEB",0,100,"",0,"7660E3B6","",0,0  ));    // 0x8C01
        allElements.add(new ECUParameter(315, group, 3, "O2-Sensorkonzentration Bank 1 Sensor 2", "O2 Sensor Concentration Bank 1 Sensor 2", "0x8C03", 0, 0, 0, 0, 0, 2, 0.001526F, 0, "%","315","11A96E7E",0,100,"",0,"2619D1B4","",0,0   ));    // 0x8C03
        allElements.add(new ECUParameter(316, group, 3, "O2-Sensorkonzentration Bank 2 Sensor 1", "O2 Sensor Concentration Bank 2 Sensor 1", "0x8C05", 0, 0, 0, 0, 0, 2, 0.001526F, 0, "%","316","D26FEF32",0,100,"",0,"32A9B76F","",0,0 ));    // 0x8C05
        allElements.add(new ECUParameter(317, group, 3, "O2-Sensorkonzentration Bank 2 Sensor 2", "O2 Sensor Concentration Bank 2 Sensor 2", "0x8C07", 0, 0, 0, 0, 0, 2, 0.001526F, 0, "%","317","0057953B",0,100,"",0,"2B810218","",0,0  ));    // 0x8C07
        allElements.add(new ECUParameter(318, group, 3, "Absolute Gasstellung G", "Absolute Throttle Position G", "0x8D00", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","318","A30D0A6D",0,100,"",0,"5A1A7A34","",0,0 ));    // 0x8D00
        allElements.add(new ECUParameter(319, group, 3, "Def Tankfüllstand", "Def Tank Level", "0x9B03", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","319","D33593B5",0,100,"",0,"B786A7FE","",0,0    ));    // 0x9B03
        allElements.add(new ECUParameter(320, group, 3, "O2-Sensorkonzentration Bank 1 Sensor 3", "O2 Sensor Concentration Bank 1 Sensor 3", "0x9C01", 0, 0, 0, 0, 0, 2, 0.001526F, 0, "%","320","2DE7B5D8",0,100,"",0,"25C2B072","",0,0 ));    // 0x9C01
        allElements.add(new ECUParameter(321, group, 3, "O2-Sensorkonzentration Bank 1 Sensor 4", "O2 Sensor Concentration Bank 1 Sensor 4", "0x9C03", 0, 0, 0, 0, 0, 2, 0.001526F, 0, "%","321","240FF014",0,100,"",0,"3F32535A","",0,0  ));    // 0x9C03
        allElements.add(new ECUParameter(322, group, 3, "O2-Sensorkonzentration Bank 2 Sensor 3", "O2 Sensor Concentration Bank 2 Sensor 3", "0x9C05", 0, 0, 0, 0, 0, 2, 0.001526F, 0, "%","322","3E5BF17C",0,100,"",0,"C856D788","",0,0  ));    // 0x9C05
        allElements.add(new ECUParameter(323, group, 3, "Sauerstoffkonzentration Bank 2 Sensor 4", "O2 Sensor Concentration Bank 2 Sensor 4", "0x9C07", 0, 0, 0, 0, 0, 2, 0.001526F, 0, "%","323","6A01B67E",0,100,"",0,"CA7BE4AA","",0,0  ));    // 0x9C07
        allElements.add(new ECUParameter(324, group, 3, "Kraftstoffsystem A - Bank1", "Fuel System A Use Percentage Bank 1", "0x9F01", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","324","6FFCEFFF",0,100,"",0,"D4D45B7A","",0,0   ));    // 0x9F01
        allElements.add(new ECUParameter(325, group, 3, "Kraftstoffsystem B Prozentsatz Bank 1", "Fuel System B Use Percentage Bank 1", "0x9F02", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","325","642A1B37",0,100,"",0,"6E34911C","",0,0    ));    // 0x9F02
        allElements.add(new ECUParameter(326, group, 3, "Kraftstoffsystem A - Bank2", "Fuel System A Use Percentage Bank 2", "0x9F03", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","326","07786128",0,100,"",0,"28CBB737","",0,0    ));    // 0x9F03
        allElements.add(new ECUParameter(327, group, 3, "Kraftstoffsystem B Prozentsatzbank 2 Verwenden", "Fuel System B Use Percentage Bank 2", "0x9F04", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","327","DFA40ED8",0,100,"",0,"0E3FA426","",0,0    ));    // 0x9F04
        allElements.add(new ECUParameter(328, group, 3, "Kraftstoffsystem A Nutzungsprozentbank 3", "Fuel System A Use Percentage Bank 3", "0x9F05", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","328","AFE40EFB",0,100,"",0,"B584F787","",0,0 ));    // 0x9F05
        allElements.add(new ECUParameter(329, group, 3, "Kraftstoffsystem B Prozentsatz Bank 3", "Fuel System B Use Percentage Bank 3", "0x9F06", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","329","E72B082E",0,100,"",0,"00A2E19D","",0,0 ));    // 0x9F06
        allElements.add(new ECUParameter(330, group, 3, "Kraftstoffsystem A Prozentsatzbank 4", "Fuel System A Use Percentage Bank 4", "0x9F07", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","330","42C79C66",0,100,"",0,"917F6FBA","",0,0 ));    // 0x9F07
        allElements.add(new ECUParameter(331, group, 3, "Kraftstoffsystem B Prozentsatz Bank 4", "Fuel System B Use Percentage Bank 4", "0x9F08", 0, 0, 0, 0, 0, 1, 0.39215687F, 0, "%","331","BFB3BC5E",0,100,"",0,"E5AD6E33","",0,0   ));    // 0x9F08
        // 255 * 0.4 = 102, which matches this entry's upper bound of 102 instead of 100.
        allElements.add(new ECUParameter(332, group, 3, "Sollwert Für Bypass-Position Des Supercharge-Luftkühlers", "Supercharge Air Cooler Bypass Position Set Point", "0x8727", 0, 0, 0, 0, 0, 1, 0.4F, 0, "%","332","B89EC549",0,102,"",0,"63DE632C","",0,0   ));    // 0x8727
        allElements.add(new ECUParameter(333, group, 3, "Gmv-Geschwindigkeitssollwert (Fric C ')", "Gmv Speed Set Point (Fric C')", "0xCB0A", 0, 0, 0, 0, 0, 1, 1, 0, "%","333","E5F770C3",0,110,"",0,"CD270D35","",0,0   ));  // 0xCB0A
        // The hex id is not unique in this list. 0xF102 appears again at id 370 with the same
        // names, float and int, and only the upper bound differs (140 against 120 here). Look
        // entries up by numeric id, not by hex string.
        allElements.add(new ECUParameter(334, group, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0xF100", 0, 0, 0, 0, 0, 2, 0.625F, -40, "\u2103","334","68F92D95",-40,120,"",0,"70310288","",0,0  ));    // 0xF100
        allElements.add(new ECUParameter(335, group, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0xF102", 0, 0, 0, 0, 0, 2, 0.625F, -40, "\u2103","335","043B2271",-40,120,"",0,"A52DE267","",0,0   ));    // 0xF102
        allElements.add(new ECUParameter(336, group, 3, "Sollwertwinkel Des Drosselventils (Bpm)", "Set Point Angle Of The Throttle Valve (Bpm)", "0xC20D", 0, 0, 0, 0, 0, 1, 1, 0, "deg","336","6C1B5602",0,120,"",0,"EE1E13F8","",0,0   ));  // 0xC20D
        allElements.add(new ECUParameter(337, group, 3, "Ansaugluftsteuerungsposition", "Intake Air Control Position", "0xE502", 0, 0, 0, 0, 0, 2, 0.0076293945F, 0, "deg","337","3AD973E0",0,125,"",0,"E44B53D0","",0,0    ));    // 0xE502
        allElements.add(new ECUParameter(338, group, 3, "Egr-Schritt Pos", "Egr Step Pos", "0xE700", 0, 0, 0, 0, 0, 1, 1, 0, "step","338","FE79B6A8",0,125,"",0,"418F1836","",0,0  ));    // 0xE700
        allElements.add(new ECUParameter(339, group, 3, "Aktuelle Drosselklappenstellung", "Actual Throttle Position", "0xDD03", 0, 0, 0, 0, 0, 1, 1, 0, "%","339","1A0D2B92",-128,127,"",0,"793650B2","",0,0 ));   // 0xDD03
        allElements.add(new ECUParameter(340, group, 3, "Vn Turbo-Befehl", "Vn Turbo Command", "0xDD04", 0, 0, 0, 0, 0, 1, 1, 0, "%","340","D8050E30",-128,127,"",0,"74569B09","",0,0    ));   // 0xDD04
        allElements.add(new ECUParameter(341, group, 3, "Aktuelle Drosselklappenstellung # 2", "Actual Throttle Position #2", "0xDD0B", 0, 0, 0, 0, 0, 1, 1, 0, "%","341","EAE9C86A",-128,127,"",0,"67D0A386","",0,0    ));   // 0xDD0B
        allElements.add(new ECUParameter(342, group, 3, "Sollgasposition", "Target Throttle Position", "0xDD11", 0, 0, 0, 0, 0, 1, 1, 0, "%","342","C8F11720",-128,127,"",0,"B63C0732","",0,0     ));  // 0xDD11
        allElements.add(new ECUParameter(343, group, 3, "Safa", "Target Throttle Position #2", "0xDD1A", 0, 0, 0, 0, 0, 1, 1, 0, "%","343","09A0444A",-128,127,"",0,"23F8AFBF","",0,0  ));  // 0xDD1A
        // With factor 1, an int of -128 and one byte, 0 maps to -128 and 255 to 255 - 128 = 127.
        // That matches the bounds -128 and 127 used from here to id 352.
        allElements.add(new ECUParameter(344, group, 3, "Motordrehmoment (Aktuell)", "Engine Torque (Actual)", "0xCD03", 0, 0, 0, 0, 0, 1, 1, -128, "Nm","344","77A0DB96",-128,127,"",0,"4571E77A","",0,0    ));   // 0xCD03
        allElements.add(new ECUParameter(345, group, 3, "Swirl C.V. Lastverhältnis", "Swirl C.V. Duty Ratio", "0x3A02", 0, 0, 0, 0, 0, 1, 1, -128, "%","345","A3A09719",-128,127,"",0,"D0313049","",0,0     ));  // 0x3A02
        allElements.add(new ECUParameter(346, group, 3, "Trommel-Verhältnis Von C. V.", "Tumble C.V Duty Ratio", "0x3A03", 0, 0, 0, 0, 0, 1, 1, -128, "%","346","C3C823DA",-128,127,"",0,"6D0ED68F","",0,0  ));  // 0x3A03
        allElements.add(new ECUParameter(347, group, 3, "Grenze - Fehlzündungen", "Misfire Margin", "0x4516", 0, 0, 0, 0, 0, 1, 1, -128, "%","347","C37BA790",-128,127,"",0,"00166010","",0,0 ));  // 0x4516
        // The third argument is 4 wherever the hex id has six digits (0x10A504) and 3 wherever it
        // has four. Keep them in step when editing an id. The names match id 347, but the hex id
        // and that argument differ.
        allElements.add(new ECUParameter(348, group, 4, "Grenze - Fehlzündungen", "Misfire Margin", "0x10A504", 0, 0, 0, 0, 0, 1, 1, -128, "%","348","DD433835",-128,127,"",0,"1BB619F0","",0,0  ));// 0x10A504
        allElements.add(new ECUParameter(349, group, 4, "Zusatzakku Nach Zündung An", "Auxiliary Battery Capacity After Ig On", "0x15E808", 0, 0, 0, 0, 0, 1, 1, -128, "Ah","349","D2A489BE",-128,127,"",0,"791AA77F","",0,0   ));// 0x15E808
        allElements.add(new ECUParameter(350, group, 4, "Zusatzakku Nach Zündung Aus", "Auxiliary Battery Capacity After Ig Off", "0x15E809", 0, 0, 0, 0, 0, 1, 1, -128, "Ah","350","E362A156",-128,127,"",0,"707AA9F0","",0,0 ));// 0x15E809
        allElements.add(new ECUParameter(351, group, 3, "Advance Voreinspritzung", "Advance Pre Injection", "0xC806", 0, 0, 0, 0, 0, 1, 1, -128, "deg","351","87A68644",-128,127,"",0,"7905D25F","",0,0  ));  // 0xC806
        allElements.add(new ECUParameter(352, group, 3, "Advance Hauapteinspritzung", "Advance Main Injection", "0xC807", 0, 0, 0, 0, 0, 1, 1, -128, "deg","352","B7D272EF",-128,127,"",0,"D75BFE6E","",0,0    ));  // 0xC807
        // With an int of -125 on one byte, 0 maps to -125 and 255 to 255 - 125 = 130. These are
        // the bounds shared by ids 353 to 362.
        allElements.add(new ECUParameter(353, group, 4, "Tatsächliches Drehmoment Des Motors In Prozent", "Actual Engine Percent Torque", "0x1F6200", 0, 0, 0, 0, 0, 1, 1, -125, "%","353","057784CA",-125,130,"",0,"1E2A888C","",0,0   ));   // 0x1F6200
        allElements.add(new ECUParameter(354, group, 4, "Drehmoment Der Motorreibung In Prozent", "Engine Friction Percent Torque", "0x1F8E00", 0, 0, 0, 0, 0, 1, 1, -125, "%","354","075D2981",-125,130,"",0,"C747BFCC","",0,0   ));   // 0x1F8E00
        allElements.add(new ECUParameter(355, group, 3, "Driver'S Demand Engine - Prozent Drehmoment", "Driver'S Demand Engine - Percent Torque", "0x6100", 0, 0, 0, 0, 0, 1, 1, -125, "%","355","A917B885",-125,130,"",0,"2E82F156","",0,0 ));  // 0x6100
        allElements.add(new ECUParameter(356, group, 3, "Tatsächlicher Motor - Prozent Drehmoment", "Actual Engine - Percent Torque", "0x6200", 0, 0, 0, 0, 0, 1, 1, -125, "%","356","FE9C04E1",-125,130,"",0,"AB62A5A3","",0,0   ));  // 0x6200
        allElements.add(new ECUParameter(357, group, 3, "Motorprozentsatz Drehmoment Im Leerlauf, Punkt 1", "Engine Percent Torque At Idle, Point 1", "0x6400", 0, 0, 0, 0, 0, 1, 1, -125, "%","357","6F8C5BD1",-125,130,"",0,"DF782821","",0,0   ));  // 0x6400
        allElements.add(new ECUParameter(358, group, 3, "Motorprozentsatz An Punkt 2", "Engine Percent Torque At Point 2", "0x6401", 0, 0, 0, 0, 0, 1, 1, -125, "%","358","38F97573",-125,130,"",0,"C0D36E37","",0,0    ));  // 0x6401
        allElements.add(new ECUParameter(359, group, 3, "Motorprozentsatz An Punkt 3", "Engine Percent Torque At Point 3", "0x6402", 0, 0, 0, 0, 0, 1, 1, -125, "%","359","78BF7289",-125,130,"",0,"192DCE8F","",0,0    ));  // 0x6402
        allElements.add(new ECUParameter(360, group, 3, "Motorprozentsatz An Punkt 4", "Engine Percent Torque At Point 4", "0x6403", 0, 0, 0, 0, 0, 1, 1, -125, "%","360","9AFC126F",-125,130,"",0,"D0E77B79","",0,0    ));  // 0x6403
        allElements.add(new ECUParameter(361, group, 3, "Motorprozentsatz An Punkt 5", "Engine Percent Torque At Point 5", "0x6404", 0, 0, 0, 0, 0, 1, 1, -125, "%","361","60D2B921",-125,130,"",0,"7F5B9550","",0,0    ));  // 0x6404
        allElements.add(new ECUParameter(362, group, 3, "Motorreibung - Prozent Drehmoment", "Engine Friction - Percent Torque", "0x8E00", 0, 0, 0, 0, 0, 1, 1, -125, "%","362","1714DFAB",-125,130,"",0,"EC5B3BD1","",0,0  ));  // 0x8E00
        allElements.add(new ECUParameter(363, group, 3, "Kühlmitteltemperatur", "Coolant Temp", "0x0500", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","363","BF87F06E",-40,140,"",0,"90ECD7A7","",0,0   ));  // 0x0500
        allElements.add(new ECUParameter(364, group, 3, "Ansaugluft", "Intake Air", "0x0F00", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","364","40D95E21",-40,140,"",0,"5E4D3C43","",0,0  ));  // 0x0F00
        allElements.add(new ECUParameter(365, group, 3, "Kühlmitteltemperatur", "Radiator Coolant Temp", "0xF108", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","365","A76242B0",-40,140,"",0,"97E6A190","",0,0   ));  // 0xF108
        allElements.add(new ECUParameter(366, group, 3, "Ansaugluft # 1", "Intake Air #1", "0xF10E", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","366","E0EFE310",-40,140,"",0,"49A422BE","",0,0  ));// 0xF10E
        allElements.add(new ECUParameter(367, group, 3, "Ansaugluft # 2", "Intake Air #2", "0xF10F", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","367","97856381",-40,140,"",0,"935657F1","",0,0   ));  // 0xF10F
        allElements.add(new ECUParameter(368, group, 3, "Ansaugluft", "Intake Air", "0x0106", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","368","18EDE909",-40,140,"",0,"3489FBB4","",0,0  ));  // 0x0106
        allElements.add(new ECUParameter(369, group, 4, "Ansauglufttemperatur", "Intake Air Temperature", "0x1F0F00", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","369","D5DFB283",-40,140,"",0,"2774A346","",0,0   ));  // 0x1F0F00
        // Same hex id, names, float and int as id 335. Only the upper bound differs, 140 here
        // against 120 there.
        allElements.add(new ECUParameter(370, group, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0xF102", 0, 0, 0, 0, 0, 2, 0.625F, -40, "\u2103","370","32D4C198",-40,140,"",0,"651EB31A","",0,0  ));    // 0xF102
        allElements.add(new ECUParameter(371, group, 3, "Luftdruck", "Atmospheric Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa","371","D76FEAFA",0,150,"",0,"61F5C23D","",0,0  ));    // 0x3300
        // Two-byte worked number: 65535 * 0.0045777066 ≈ 300, and 300 - 150 = 150. So the raw
        // range 0 to 65535 spans exactly the bounds -150 to 150. Id 373 uses the same pair.
        allElements.add(new ECUParameter(372, group, 3, "Egr-Ventil (Arbeitszyklus)", "Egr Valve (Duty Cycle)", "0x1200", 0, 0, 0, 0, 0, 2, 0.0045777066F, -150, "%","372","86B4DB10",-150,150,"",0,"52F897B3","",0,0   ));  // 0x1200
        allElements.add(new ECUParameter(373, group, 3, "Offset-Wert Des Egr-Ventils Im Tatsächlichen Fahrzyklus", "Offset-Value Of Egr Valve In Actual Driving Cycle", "0x1208", 0, 0, 0, 0, 0, 2, 0.0045777066F, -150, "%","373","A45A636D",-150,150,"",0,"F9B6F798","",0,0 ));  // 0x1208
        // 65535 * 0.0038147555 ≈ 250, and 250 - 100 = 150. This matches the bounds -100 to 150
        // shared with id 375.
        allElements.add(new ECUParameter(374, group, 3, "Einschaltdauer Für Den Turbolader-Stellantrieb (Ausgang)", "Duty Cycle For Turbo Charger Actuator (Output)", "0x1A00", 0, 0, 0, 0, 0, 2, 0.0038147555F, -100, "%","374","0970C2F0",-100,150,"",0,"79EA3DBE","",0,0    ));  // 0x1A00
        allElements.add(new ECUParameter(375, group, 3, "Position Des Turbolader-Stellglieds", "Turbo Charger Actuator Position", "0x1A02", 0, 0, 0, 0, 0, 2, 0.0038147555F, -100, "%","375","90E54724",-100,150,"",0,"14C8B607","",0,0  ));  // 0x1A02
        // 65535 * 0.0024414435 ≈ 160, and 160 - 10 = 150. This matches the bounds -10 to 150.
        allElements.add(new ECUParameter(376, group, 3, "Umgebungsdruck", "Environment Pressure", "0x1B06", 0, 0, 0, 0, 0, 2, 0.0024414435F, -10, "kPa","376","D44862AA",-10,150,"",0,"3DC732C5","",0,0  ));// 0x1B06
        // 0xCD03 is also the hex id of id 344 (Engine Torque), which has a different int, unit and
        // bounds. The hex string alone does not pick out one entry.
        allElements.add(new ECUParameter(377, group, 3, "Wassertemperatur", "Water Temperature", "0xCD03", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","377","D53A87D1",-50,150,"",0,"ED5BD3EE","",0,0    ));  // 0xCD03
        allElements.add(new ECUParameter(378, group, 3, "Kraftstofftemperatur", "Fuel Temperature", "0xC91C", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","378","E7A4493F",-50,150,"",0,"2516AEEC","",0,0    ));  // 0xC91C
        allElements.add(new ECUParameter(379, group, 3, "Lufttemperatur Im Durchflussmesser", "Air Temperature In The Flow Meter", "0xCA04", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","379","612F18FF",-50,150,"",0,"9292C64B","",0,0  ));  // 0xCA04
        allElements.add(new ECUParameter(380, group, 3, "Außentemperatur", "External Temperature", "0xCA20", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","380","86ABCAAB",-50,150,"",0,"0655A992","",0,0   ));  // 0xCA20
        allElements.add(new ECUParameter(381, group, 3, "Wassertemperatur Nicht Korrigiert", "Water Temperature Not Corrected", "0xC003", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","381","B882A95E",-50,150,"",0,"0D8DC965","",0,0 ));  // 0xC003
        allElements.add(new ECUParameter(382, group, 3, "Wassertemperatur Nicht Korrigiert", "Water Temperature Not Corrected", "0xC103", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","382","C98AD65A",-50,150,"",0,"AC2BE241","",0,0     ));  // 0xC103
        allElements.add(new ECUParameter(383, group, 3, "Wassertemperatur Nicht Korrigiert", "Water Temperature Not Corrected", "0xCA05", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","383","4B341707",-50,150,"",0,"E3B4E8FA","",0,0    ));  // 0xCA05
        allElements.add(new ECUParameter(384, group, 3, "Wassertemperatur Beim Letzten Stopp", "Water Temperature On Last Stop", "0xCA25", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","384","C2E2E09B",-50,150,"",0,"31BF09A1","",0,0   ));  // 0xCA25
        allElements.add(new ECUParameter(385, group, 3, "Wassertemperatur Nicht Korrigiert", "Water Temperature Not Corrected", "0xCB04", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","385","7BD5C0C3",-50,150,"",0,"C059BAEB","",0,0   ));  // 0xCB04
        allElements.add(new ECUParameter(386, group, 3, "Wassertemperaturmodell", "Water Temp Model", "0xCB27", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","386","A970C7DC",-40,150,"",0,"D6808F8F","",0,0  ));  // 0xCB27
        allElements.add(new ECUParameter(387, group, 3, "Luftdruck", "Atmospheric Pressure", "0xCB35", 0, 0, 0, 0, 0, 2, 0.1F, 50, "kPa","387","62C64EC9",50,150,"",0,"AF9F2FED","",0,0   ));    // 0xCB35
        allElements.add(new ECUParameter(388, group, 3, "Swirl C.V. Lastverhältnis", "Swirl C.V. Duty Ratio", "0xEE05", 0, 0, 0, 0, 0, 1, 1, -100, "%","388","939FA322",-100,155,"",0,"3EEED074","",0,0   ));  // 0xEE05
        allElements.add(new ECUParameter(389, group, 3, "Egr-Abgas-Temperatur", "Egrt Gas", "0xED00", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103","389","53046AAD",0,159,"",0,"D753247C","",0,0    ));    // 0xED00
        allElements.add(new ECUParameter(390, group, 3, "Can-Außenlufttemperatur", "Can External Air Temperature", "0xCB26", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","390","830F6C1D",-40,170,"",0,"4D3D4190","",0,0   ));    // 0xCB26
        allElements.add(new ECUParameter(391, group, 3, "Ansauglufttemperatur (Turbo)", "Intake Air Temp (Turbo)", "0xF109", 0, 0, 0, 0, 0, 1, 1, -40, "\u2103","391","A96B11F2",-40,190,"",0,"8D9959D5","",0,0     ));  // 0xF109
        allElements.add(new ECUParameter(392, group, 3, "Winkelreferenzanpassungswerte Und Kalibrierte Positionen Aller Kanten Für Alle Nockenwellen Der Bank 1", "Angle Reference Adaption Values And Calibrated Positions Of All Edges For All Bank 1 Camshaft", "0x5500", 0, 0, 0, 0, 0, 2, 0.022222223F, 0, "deg","392","812C522D",-200,200,"",0,"18304F47","",0,0  ));    // 0x5500
        // 0xCA05 is shared with id 383. The names, bounds and numeric id tell the two apart.
        allElements.add(new ECUParameter(393, group, 3, "Ansaugkollektorlufttemperatur", "Inlet Collector Air Temperature", "0xCA05", 0, 0, 0, 0, 0, 1, 1, -50, "\u2103","393","D21B4F58",-50,200,"",0,"640A68BD","",0,0    ));  // 0xCA05
        allElements.add(new ECUParameter(394, group, 3, "Temperatur Des Aktiven Generators", "Temperature Of The Active Alternator", "0xCB12", 0, 0, 0, 0, 0, 1, 1, 0, "\u2103","394","4D22FD4B",0,200,"",0,"A0FABD4B","",0,0  ));    // 0xCB12
        allElements.add(new ECUParameter(395, group, 3, "Unkorrigierte Außenlufttemperatur", "Uncorrected Outside Air Temperature", "0x871A", 0, 0, 0, 0, 0, 2, 1, 0, "\u2103","395","F06E7478",-50,200,"",0,"9E9856EB","",0,0 ));    // 0x871A
        // 0x871C is used by both this entry and id 397, which differ in names and lower bound (-50
        // here, -40 there).
        allElements.add(new ECUParameter(396, group, 3, "Unkorrigierte Außenlufttemperatur", "Uncorrected Outside Air Temperature", "0x871C", 0, 0, 0, 0, 0, 2, 1, 0, "\u2103","396","747D33B6",-50,200,"",0,"4BA48C3F","",0,0 ));    // 0x871C
        allElements.add(new ECUParameter(397, group, 3, "Kontrollierte Generatortemperatur", "Controlled Alternator Temperature", "0x871C", 0, 0, 0, 0, 0, 2, 1, 0, "\u2103","397","F3F723BE",-40,200,"",0,"2EBF8B05","",0,0   ));  // 0x871C
        allElements.add(new ECUParameter(398, group, 3, "Propan-Verhältnis", "Propane Ratio", "0xE808", 0, 0, 0, 0, 0, 1, 1, -50, "%","398","ACF8775B",-50,205,"",0,"C6A60B76","",0,0   ));  // 0xE808
        allElements.add(new ECUParameter(399, group, 3, "Propan-Verhältnis Vor Der Fahrt", "Pre Trip Propane Ratio", "0xE809", 0, 0, 0, 0, 0, 1, 1, -50, "%","399","9546D964",-50,205,"",0,"347FCEC1","",0,0 ));  // 0xE809

    }

}
