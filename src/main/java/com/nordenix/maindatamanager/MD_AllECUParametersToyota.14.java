package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of Toyota ECUParameter entries. The init method only appends, so the order in
 * allElements is the order of the add calls, and running it twice adds every entry a second time.
 */
public class MD_AllECUParametersToyota {

    /**
     * This list is public and mutable, so any code holding this object can add or remove entries,
     * and nothing here removes duplicates. ArrayList is not synchronized, so filling it on one
     * thread while reading it on another needs outside coordination.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the Toyota ECU parameters 1300 to 1399 to the shared list.
    private void initAllParameters14(String controllerTitle){

        // Every row passes controllerTitle through unchanged. The leading number always matches
        // the number string later on the same line, so edit both together. On this row and on
        // 1321, the value before the multiplier is 3 and the bounds of 300000 and 500000 don't
        // follow from a count width, unlike the other rows.
        allElements.add(new ECUParameter(1300, controllerTitle, 3, "Verbleibende Entfernung Bis Zum Reinigen Oder Auswechseln Des Partikelfilters", "Distance Remaining Until Cleaning Or Change Of The Particle Filter","0xCB0C",0,0,0,0,0,3, 1,0,"km", "1300", "542DD644", 0,300000, "", 0, "8F4EA1BD", "", 0,0));
        // The upper bound is the multiplier times the largest 16-bit count: 0.005 * 65535 =
        // 327.675 kPa. If you change the multiplier on a row, change its bound to match.
        allElements.add(new ECUParameter(1301, controllerTitle, 3, "Absolute Evap System Dampfdruck", "Absolute Evap System Vapor Pressure","0x5300",0,0,0,0,0,2, 0.005F,  0,"kPa", "1301", "1764217A", 0,327.675F, "", 0, "C1B94577", "", 0,0));
        // The multiplier is about 100/16384, so 65535 counts give about 399.994 %. Every row with
        // this multiplier stores its bound as 399.993, just under that value.
        allElements.add(new ECUParameter(1302, controllerTitle, 3, "Evap Strömungsfluss", "Evap Purge Flow","0x370E",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1302", "AA9F0FE9", 0,399.993F, "", 0, "1081C2F7", "", 0,0));
        allElements.add(new ECUParameter(1303, controllerTitle, 3, "Resonator Mot Last", "Resonator Mot Duty","0x3A07",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1303", "C5F8AF9C", 0,399.993F, "", 0, "2F5A6DB7", "", 0,0));
        allElements.add(new ECUParameter(1304, controllerTitle, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty","0x3A0D",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1304", "13C0B234", 0,399.993F, "", 0, "184E6F38", "", 0,0));
        allElements.add(new ECUParameter(1305, controllerTitle, 3, "Egr Vsv", "Egr Vsv","0x3A0F",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1305", "DA56A8EF", 0,399.993F, "", 0, "336E3C02", "", 0,0));
        allElements.add(new ECUParameter(1306, controllerTitle, 3, "A / F Heizungsaufgabe # 1", "A/F Heater Duty #1","0x3A11",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1306", "D3A5D882", 0,399.993F, "", 0, "24F04710", "", 0,0));
        allElements.add(new ECUParameter(1307, controllerTitle, 3, "A / F-Heizungsaufgabe # 2", "A/F Heater Duty #2","0x3A13",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1307", "016C030B", 0,399.993F, "", 0, "1D980BC2", "", 0,0));
        allElements.add(new ECUParameter(1308, controllerTitle, 3, "Kraftstoffpumpen-Pflicht", "Fuel Pump Duty","0x3A20",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1308", "126994A9", 0,399.993F, "", 0, "4E05EC83", "", 0,0));
        allElements.add(new ECUParameter(1309, controllerTitle, 3, "Beschleunigerposition", "Accelerator Position","0x4105",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1309", "6614B92E", 0,399.993F, "", 0, "AC097311", "", 0,0));
        allElements.add(new ECUParameter(1310, controllerTitle, 3, "Generator-Ausgangsleistung", "Alternator Output Duty","0x4208",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1310", "AAC4D6B1", 0,399.993F, "", 0, "D3773C44", "", 0,0));
        allElements.add(new ECUParameter(1311, controllerTitle, 3, "Vvt-Zielwinkel # 1", "Vvt Aim Angle #1","0x4400",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1311", "20223853", 0,399.993F, "", 0, "9C5AA4E4", "", 0,0));
        allElements.add(new ECUParameter(1312, controllerTitle, 3, "Vvt Ocv Aufgabe 1", "Vvt Ocv Duty #1","0x4402",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1312", "6737BA8B", 0,399.993F, "", 0, "8FC03A6C", "", 0,0));
        allElements.add(new ECUParameter(1313, controllerTitle, 3, "Vvt-Zielwinkel # 2", "Vvt Aim Angle #2","0x4406",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1313", "927296C1", 0,399.993F, "", 0, "80D776B5", "", 0,0));
        allElements.add(new ECUParameter(1314, controllerTitle, 3, "Vvt Ocv Aufgabe # 2", "Vvt Ocv Duty #2","0x4408",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1314", "D14AA4F1", 0,399.993F, "", 0, "94D6BDA6", "", 0,0));
        allElements.add(new ECUParameter(1315, controllerTitle, 3, "Vvt Ex Hold Lrn Val # 1", "Vvt Ex Hold Lrn Val #1","0x440C",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1315", "E2A8314B", 0,399.993F, "", 0, "0E2010E9", "", 0,0));
        allElements.add(new ECUParameter(1316, controllerTitle, 3, "Vvt Ex Ocv Aufgabe 1", "Vvt Ex Ocv Duty #1","0x440E",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1316", "01EF1322", 0,399.993F, "", 0, "643FA003", "", 0,0));
        allElements.add(new ECUParameter(1317, controllerTitle, 3, "Vvt Ex Hold Lrn Val # 2", "Vvt Ex Hold Lrn Val #2","0x4412",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1317", "2C160960", 0,399.993F, "", 0, "E11AAF53", "", 0,0));
        allElements.add(new ECUParameter(1318, controllerTitle, 3, "Vvt Ex Ocv Aufgabe # 2", "Vvt Ex Ocv Duty #2","0x4414",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1318", "37F18DFD", 0,399.993F, "", 0, "78B8821B", "", 0,0));
        // Some identifiers appear on more than one row, such as 0x4402 on 1312 and 1319, or 0x2300
        // on 1334 and 1356. Each row is still added as a separate entry with its own number.
        allElements.add(new ECUParameter(1319, controllerTitle, 3, "Vvt Ocv Duty Bank1", "Vvt Ocv Duty Bank1","0x4402",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1319", "8B949CD3", 0,399.993F, "", 0, "557F6CFA", "", 0,0));
        allElements.add(new ECUParameter(1320, controllerTitle, 3, "Vvt Ex Ocv Duty Bank1", "Vvt Ex Ocv Duty Bank1","0x440E",0,0,0,0,0,2, 0.0061035156F,  0,"%", "1320", "2C059592", 0,399.993F, "", 0, "90999BD9", "", 0,0));
        allElements.add(new ECUParameter(1321, controllerTitle, 3, "Fahrzeugentfernung, Gespeichert In Kilometern", "VehicleModel Distance Memorized By Flat Kilometric Rate","0xC328",0,0,0,0,0,3, 1,  0,"km", "1321", "FA064E06", 0,500000, "", 0, "593B7F61", "", 0,0));
        // The multiplier is about 2000/255, so the largest 16-bit count gives 65535 * 2000 / 255 =
        // 514000, the bound on this line. The later mg/stroke, kPa and km rows follow the same
        // pattern with 3000/255, 4000/255 and 5000/255.
        allElements.add(new ECUParameter(1322, controllerTitle, 3, "Gemessener Luftstrom", "Measured Air Flow","0x8720",0,0,0,0,0,2, 7.8431373F,  0,"mg/stroke", "1322", "60BE1929", 0,514000, "", 0, "76359926", "", 0,0));
        allElements.add(new ECUParameter(1323, controllerTitle, 3, "Zündung Aus Zeit", "Ignition Off Time","0x8720",0,0,0,0,0,2, 10,  0,"s", "1323", "DE9A0D73", 0,586640, "", 0, "F418E9B6", "", 0,0));
        // 0.009765625 is exactly 10/1024, so 65535 counts give 639.99 when cut to two decimals.
        // The rows through 1333 share this multiplier and bound.
        allElements.add(new ECUParameter(1324, controllerTitle, 3, "Valvematic Stromwinkel", "Valvematic Current Angle","0x310D",0,0,0,0,0,2, 0.009765625F,  0,"deg(CA)", "1324", "B183BE95", 0,639.99F, "", 0, "9D091649", "", 0,0));
        allElements.add(new ECUParameter(1325, controllerTitle, 3, "Valvematic Zielwinkel", "Valvematic Target Angle","0x3A09",0,0,0,0,0,2, 0.009765625F,  0,"deg(CA)", "1325", "E7C29807", 0,639.99F, "", 0, "918D32FF", "", 0,0));
        allElements.add(new ECUParameter(1326, controllerTitle, 3, "Vvt-Änderungswinkel # 1", "Vvt Change Angle #1","0x4404",0,0,0,0,0,2, 0.009765625F,  0,"DegFR", "1326", "233FDEC4", 0,639.99F, "", 0, "E88FE1A0", "", 0,0));
        allElements.add(new ECUParameter(1327, controllerTitle, 3, "Vvt-Änderungswinkel # 2", "Vvt Change Angle #2","0x440A",0,0,0,0,0,2, 0.009765625F,  0,"DegFR", "1327", "E7589C50", 0,639.99F, "", 0, "8967DE7A", "", 0,0));
        allElements.add(new ECUParameter(1328, controllerTitle, 3, "Vvt Ex Chg Winkel # 1", "Vvt Ex Chg Angle #1","0x4410",0,0,0,0,0,2, 0.009765625F,  0,"DegFR", "1328", "ABE7F573", 0,639.99F, "", 0, "C707591E", "", 0,0));
        allElements.add(new ECUParameter(1329, controllerTitle, 3, "Vvt Ex Chg Winkel # 2", "Vvt Ex Chg Angle #2","0x4416",0,0,0,0,0,2, 0.009765625F,  0,"DegFR", "1329", "20AEA811", 0,639.99F, "", 0, "3FE4522F", "", 0,0));
        allElements.add(new ECUParameter(1330, controllerTitle, 3, "Vvt-Ie Zielwinkel # 1", "Vvt-Ie Aim Angle #1","0x4418",0,0,0,0,0,2, 0.009765625F,  0,"DegFR", "1330", "4403AA12", 0,639.99F, "", 0, "9FDFE1DC", "", 0,0));
        allElements.add(new ECUParameter(1331, controllerTitle, 3, "Vvt-Ie-Zielwinkel # 2", "Vvt-Ie Aim Angle #2","0x441A",0,0,0,0,0,2, 0.009765625F,  0,"DegFR", "1331", "3D1AA36B", 0,639.99F, "", 0, "5B39DD11", "", 0,0));
        allElements.add(new ECUParameter(1332, controllerTitle, 3, "Valvematic Stromwinkel", "Valvematic Current Angle","0x310D",0,0,0,0,0,2, 0.009765625F,  0,"℃A", "1332", "77EADCB4", 0,639.99F, "", 0, "90A3AF45", "", 0,0));
        allElements.add(new ECUParameter(1333, controllerTitle, 3, "Valvematic Zielwinkel", "Valvematic Target Angle","0x3A09",0,0,0,0,0,2, 0.009765625F,  0,"℃A", "1333", "4C5BADEA", 0,639.99F, "", 0, "1ADE7CC3", "", 0,0));
        // With a multiplier of 10, the bound is 10 * 65535 = 655350. The rows through 1367 keep
        // this pair whatever their unit.
        allElements.add(new ECUParameter(1334, controllerTitle, 3, "Kraftstoffdruck", "Fuel Press","0x2300",0,0,0,0,0,2, 10,  0,"kPa", "1334", "2390CA9E", 0,655350, "", 0, "5C5DD4D5", "", 0,0));
        allElements.add(new ECUParameter(1335, controllerTitle, 3, "Common Rail Druck", "Common Rail Pressure","0x6D03",0,0,0,0,0,2, 10,  0,"kPa", "1335", "869C3A7F", 0,655350, "", 0, "9E731EEF", "", 0,0));
        allElements.add(new ECUParameter(1336, controllerTitle, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure","0xDD18",0,0,0,0,0,2, 10,  0,"kPa", "1336", "388D4BFB", 0,655350, "", 0, "48E2A2B6", "", 0,0));
        allElements.add(new ECUParameter(1337, controllerTitle, 3, "Common Rail Druck Sensor 2", "Common Rail Pres Sens 2","0xDE00",0,0,0,0,0,2, 10,  0,"kPa", "1337", "9C413156", 0,655350, "", 0, "75C3265D", "", 0,0));
        allElements.add(new ECUParameter(1338, controllerTitle, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure","0xDF02",0,0,0,0,0,2, 10,  0,"kPa", "1338", "723276FA", 0,655350, "", 0, "7A94D27F", "", 0,0));
        allElements.add(new ECUParameter(1339, controllerTitle, 3, "Turbinengeschwindigkeit", "Turbine Speed","0xDE02",0,0,0,0,0,2, 10,  0,"rpm", "1339", "27B1037D", 0,655350, "", 0, "FD393BEC", "", 0,0));
        allElements.add(new ECUParameter(1340, controllerTitle, 3, "Kraftstoffdruck", "Fuel Press","0x0500",0,0,0,0,0,2, 10,  0,"kPa", "1340", "61A5A36F", 0,655350, "", 0, "0EA8DC46", "", 0,0));
        allElements.add(new ECUParameter(1341, controllerTitle, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure","0x050F",0,0,0,0,0,2, 10,  0,"kPa", "1341", "3873B31C", 0,655350, "", 0, "E0B188F8", "", 0,0));
        allElements.add(new ECUParameter(1342, controllerTitle, 3, "Common Rail Druck", "Common Rail Pressure","0x0511",0,0,0,0,0,2, 10,  0,"kPa", "1342", "7BD379AF", 0,655350, "", 0, "493F3E34", "", 0,0));
        allElements.add(new ECUParameter(1343, controllerTitle, 3, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time","0x3710",0,0,0,0,0,2, 10,  0,"min", "1343", "2059BDB2", 0,655350, "", 0, "FC65573B", "", 0,0));
        allElements.add(new ECUParameter(1344, controllerTitle, 3, "Startzeit Des Motors", "Engine Starting Time","0x5100",0,0,0,0,0,2, 10,  0,"ms", "1344", "290A6D1C", 0,655350, "", 0, "B5743588", "", 0,0));
        // The third argument becomes 4 where the identifier has six hex digits, while rows with
        // four hex digits carry 3. Keep these two in step when editing an identifier.
        allElements.add(new ECUParameter(1345, controllerTitle, 4, "Sollkraftstoffdruck (Hoch)", "Target Fuel Pressure (High)","0x1F6D01",0,0,0,0,0,2, 10,  0,"kPa", "1345", "B0ABD8EF", 0,655350, "", 0, "725BFCA7", "", 0,0));
        allElements.add(new ECUParameter(1346, controllerTitle, 4, "Kraftstoffdruck (Hoch)", "Fuel Pressure (High)","0x1F6D03",0,0,0,0,0,2, 10,  0,"kPa", "1346", "E24B948E", 0,655350, "", 0, "555405AC", "", 0,0));
        allElements.add(new ECUParameter(1347, controllerTitle, 4, "Sollkraftstoffdruck (Niedrig)", "Target Fuel Pressure (Low)","0x1F6D06",0,0,0,0,0,2, 10,  0,"kPa", "1347", "5DF97BC1", 0,655350, "", 0, "F01FAF2D", "", 0,0));
        allElements.add(new ECUParameter(1348, controllerTitle, 4, "Kraftstoffdruck (Niedrig)", "Fuel Pressure (Low)","0x1F6D08",0,0,0,0,0,2, 10,  0,"kPa", "1348", "69D229B6", 0,655350, "", 0, "372FA24D", "", 0,0));
        allElements.add(new ECUParameter(1349, controllerTitle, 4, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time","0x106B00",0,0,0,0,0,2, 10,  0,"min", "1349", "3D9344E4", 0,655350, "", 0, "EB0FAEE4", "", 0,0));
        allElements.add(new ECUParameter(1350, controllerTitle, 4, "Startzeit Des Motors", "Engine Starting Time","0x107B00",0,0,0,0,0,2, 10,  0,"ms", "1350", "C24D8F25", 0,655350, "", 0, "E7E60973", "", 0,0));
        allElements.add(new ECUParameter(1351, controllerTitle, 3, "Restweg Für Dpf", "Remaining Distance For Dpf","0x1800",0,0,0,0,0,2, 10,  0,"km", "1351", "9BDB67AC", 0,655350, "", 0, "23E47004", "", 0,0));
        allElements.add(new ECUParameter(1352, controllerTitle, 3, "Raildruck", "Rail Pressure","0x8708",0,0,0,0,0,2, 10,  0,"kPa", "1352", "EF16A38A", 0,655350, "", 0, "F5CB55CF", "", 0,0));
        allElements.add(new ECUParameter(1353, controllerTitle, 3, "Schienendruck-Sollwert", "Rail Pressure Set Point","0x871C",0,0,0,0,0,2, 10,  0,"kPa", "1353", "B0CB4873", 0,655350, "", 0, "F4B7056E", "", 0,0));
        allElements.add(new ECUParameter(1354, controllerTitle, 3, "Kraftstofffluss Im Kraftstoffregler", "Fuel Flow In The Fuel Regulator","0x8721",0,0,0,0,0,2, 10,  0,"mm3/s", "1354", "86F6E357", 0,655350, "", 0, "23074F5E", "", 0,0));
        allElements.add(new ECUParameter(1355, controllerTitle, 3, "Kühlflüssigkeitsdruck", "Cooling Fluid Pressure","0x871E",0,0,0,0,0,2, 10,  0,"kPa", "1355", "F60173B9", 0,655350, "", 0, "085F80FC", "", 0,0));
        allElements.add(new ECUParameter(1356, controllerTitle, 3, "Kraftstoffverteilerdruck", "Fuel Rail Pressure","0x2300",0,0,0,0,0,2, 10,  0,"kPa", "1356", "EE70D2AB", 0,655350, "", 0, "EE058C8F", "", 0,0));
        allElements.add(new ECUParameter(1357, controllerTitle, 3, "Kraftstoffdruck (Absolut)", "Fuel Rail Pressure (Absolute)","0x5900",0,0,0,0,0,2, 10,  0,"kPa", "1357", "8222B1D0", 0,655350, "", 0, "BBF72074", "", 0,0));
        allElements.add(new ECUParameter(1358, controllerTitle, 3, "Erwarteter Kraftstoffverteilerdruck A", "Commanded Fuel Rail Pressure A","0x6D01",0,0,0,0,0,2, 10,  0,"kPa", "1358", "4B5E652F", 0,655350, "", 0, "9C23590D", "", 0,0));
        allElements.add(new ECUParameter(1359, controllerTitle, 3, "Kraftstoffverteilerdruck A", "Fuel Rail Pressure A","0x6D03",0,0,0,0,0,2, 10,  0,"kPa", "1359", "8E8F1A8F", 0,655350, "", 0, "629E1542", "", 0,0));
        allElements.add(new ECUParameter(1360, controllerTitle, 3, "Erwarteter Kraftstoffverteilerdruck B", "Commanded Fuel Rail Pressure B","0x6D06",0,0,0,0,0,2, 10,  0,"kPa", "1360", "A7E7DA3B", 0,655350, "", 0, "01454582", "", 0,0));
        allElements.add(new ECUParameter(1361, controllerTitle, 3, "Kraftstoffverteilerdruck B", "Fuel Rail Pressure B","0x6D08",0,0,0,0,0,2, 10,  0,"kPa", "1361", "C65CB7C8", 0,655350, "", 0, "F39329E4", "", 0,0));
        allElements.add(new ECUParameter(1362, controllerTitle, 3, "Erwarteter Einspritzdruck A", "Commanded Injection Control Pressure A","0x6E01",0,0,0,0,0,2, 10,  0,"kPa", "1362", "E915AA01", 0,655350, "", 0, "C4C34A76", "", 0,0));
        allElements.add(new ECUParameter(1363, controllerTitle, 3, "Einspritzdruck A", "Injection Control Pressure A","0x6E03",0,0,0,0,0,2, 10,  0,"kPa", "1363", "567EF455", 0,655350, "", 0, "6BC60CF0", "", 0,0));
        allElements.add(new ECUParameter(1364, controllerTitle, 3, "Erwarteter Einspritzdruck B", "Commanded Injection Control Pressure B","0x6E05",0,0,0,0,0,2, 10,  0,"kPa", "1364", "19DEFE5A", 0,655350, "", 0, "1BB6EA7E", "", 0,0));
        allElements.add(new ECUParameter(1365, controllerTitle, 3, "Einspritzsteuerdruck B", "Injection Control Pressure B","0x6E07",0,0,0,0,0,2, 10,  0,"kPa", "1365", "94A25685", 0,655350, "", 0, "6136A7D2", "", 0,0));
        allElements.add(new ECUParameter(1366, controllerTitle, 3, "Turbolader A U / Min", "Turbocharger A Rpm","0x7401",0,0,0,0,0,2, 10,  0,"rpm", "1366", "3857C02D", 0,655350, "", 0, "EFBE8C8C", "", 0,0));
        allElements.add(new ECUParameter(1367, controllerTitle, 3, "Turbolader B U / Min", "Turbocharger B Rpm","0x7403",0,0,0,0,0,2, 10,  0,"rpm", "1367", "35A3C6CA", 0,655350, "", 0, "7DF9AFEB", "", 0,0));
        // Here 11.764706 is about 3000/255, and 65535 * 3000 / 255 = 771000. The rows through 1375
        // share this pair.
        allElements.add(new ECUParameter(1368, controllerTitle, 3, "Gemessener Luftstrom", "Measured Air Flow","0x8702",0,0,0,0,0,2, 11.764706F,  0,"mg/stroke", "1368", "FFC31C12", 0,771000, "", 0, "FE279AAC", "", 0,0));
        allElements.add(new ECUParameter(1369, controllerTitle, 3, "Gemessener Luftstrom", "Measured Air Flow","0x8704",0,0,0,0,0,2, 11.764706F,  0,"mg/stroke", "1369", "3C918494", 0,771000, "", 0, "BF72C4BE", "", 0,0));
        allElements.add(new ECUParameter(1370, controllerTitle, 3, "Volumenstrom-Sollwert Für Luftzähler", "Air Metering Unit Flow Set Point","0x8706",0,0,0,0,0,2, 11.764706F,  0,"mg/stroke", "1370", "E32B986D", 0,771000, "", 0, "50FDDF59", "", 0,0));
        allElements.add(new ECUParameter(1371, controllerTitle, 3, "Gemessener Luftstrom", "Measured Air Flow","0x870A",0,0,0,0,0,2, 11.764706F,  0,"mg/stroke", "1371", "9730E3AB", 0,771000, "", 0, "E1715D34", "", 0,0));
        allElements.add(new ECUParameter(1372, controllerTitle, 3, "Gemessener Luftstrom", "Measured Air Flow","0x8706",0,0,0,0,0,2, 11.764706F,  0,"mg/stroke", "1372", "8AC71731", 0,771000, "", 0, "6EF6AFFB", "", 0,0));
        allElements.add(new ECUParameter(1373, controllerTitle, 3, "Volumenstrom-Sollwert Für Luftzähler", "Air Metering Unit Flow Set Point","0x8708",0,0,0,0,0,2, 11.764706F,  0,"mg/stroke", "1373", "5393CB21", 0,771000, "", 0, "987D48D5", "", 0,0));
        allElements.add(new ECUParameter(1374, controllerTitle, 3, "Berechneter Luftstrom", "Calculated Air Flow","0x870A",0,0,0,0,0,2, 11.764706F,  0,"mg/stroke", "1374", "72F1CE85", 0,771000, "", 0, "AA271BD3", "", 0,0));
        allElements.add(new ECUParameter(1375, controllerTitle, 3, "Volumenstrom-Sollwert Für Luftzähler", "Air Metering Unit Flow Set Point","0x8704",0,0,0,0,0,2, 11.764706F,  0,"mg/stroke", "1375", "3735501B", 0,771000, "", 0, "0585DCA4", "", 0,0));
        // This is the only entry here with a negative lower bound, so its counts are read as
        // signed 16-bit values. The multiplier is about 10/4096, so -32768 gives -80 and 32767
        // gives about 79.9975, which are the two bounds on this line.
        allElements.add(new ECUParameter(1376, controllerTitle, 3, "Inj. Fb Vol. Für Leerlauf", "Inj. Fb Vol. For Idle","0xDD07",0,0,0,0,0,2, 0.0024414062F,  0,"mm3/st", "1376", "536E6D00", -80,79.9975F, "", 0, "8919E11D", "", 0,0));
        // 15.686275 is about 4000/255, so 65535 counts give 1028000 kPa.
        allElements.add(new ECUParameter(1377, controllerTitle, 3, "Kühlflüssigkeitsdruck", "Cooling Fluid Pressure","0x8704",0,0,0,0,0,2, 15.686275F,  0,"kPa", "1377", "7A5F2DF3", 0,1028000, "", 0, "9231AD5C", "", 0,0));
        // 0.01953125 is exactly 20/1024, and 65535 * 20 / 1024 is about 1279.98.
        allElements.add(new ECUParameter(1378, controllerTitle, 3, "Injektionsvolumen Von Efi", "Injection Volume From Efi","0x2206",0,0,0,0,0,2, 0.01953125F,  0,"mm3/st", "1378", "67F5809E", 0,1279.98F, "", 0, "5B1DB0DC", "", 0,0));
        // 19.607843 is about 5000/255, which gives 65535 * 5000 / 255 = 1285000 km for this row
        // and the next.
        allElements.add(new ECUParameter(1379, controllerTitle, 3, "Seit Der Letzten Regeneration Zurückgelegte Entfernung", "Distance Covered Since The Last Regeneration","0x870C",0,0,0,0,0,2, 19.607843F,  0,"km", "1379", "D32D4CF3", 0,1285000, "", 0, "F87CFE07", "", 0,0));
        allElements.add(new ECUParameter(1380, controllerTitle, 3, "Seit Der Letzten Regeneration Zurückgelegte Entfernung", "Distance Covered Since The Last Regeneration","0x8710",0,0,0,0,0,2, 19.607843F,  0,"km", "1380", "78A637C8", 0,1285000, "", 0, "58614223", "", 0,0));
        // From here through 1399, the value before the multiplier is 4 rather than 2. The upper
        // bound comes from the largest signed 32-bit count: the multiplier is about 10/16384, and
        // 2147483647 times that is about 1310719.99, kept as 1310719. If you change the width of
        // an entry, recompute its bound the same way.
        allElements.add(new ECUParameter(1381, controllerTitle, 4, "Fortlaufender Präventionszylinder Nr. 1 Verlauf 1", "Consecutive Prevention Cylinder #1 History 1","0x200100",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1381", "54C3147C", 0,1310719, "", 0, "B91C2EC1", "", 0,0));
        allElements.add(new ECUParameter(1382, controllerTitle, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 2", "Consecutive Prevention Cylinder #1 History 2","0x200104",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1382", "D90D318E", 0,1310719, "", 0, "B20D6AC4", "", 0,0));
        allElements.add(new ECUParameter(1383, controllerTitle, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 3", "Consecutive Prevention Cylinder #1 History 3","0x200108",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1383", "CB2743C2", 0,1310719, "", 0, "7BB59792", "", 0,0));
        allElements.add(new ECUParameter(1384, controllerTitle, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 4", "Consecutive Prevention Cylinder #1 History 4","0x20010C",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1384", "34002BD4", 0,1310719, "", 0, "4DAEE5B2", "", 0,0));
        allElements.add(new ECUParameter(1385, controllerTitle, 4, "Aufeinanderfolgender Präventionszylinder # 2 - Verlauf 1", "Consecutive Prevention Cylinder #2 History 1","0x200110",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1385", "449FB2E8", 0,1310719, "", 0, "E50F8C38", "", 0,0));
        allElements.add(new ECUParameter(1386, controllerTitle, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 2", "Consecutive Prevention Cylinder #2 History 2","0x200114",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1386", "FBD18FE2", 0,1310719, "", 0, "F8F324EC", "", 0,0));
        allElements.add(new ECUParameter(1387, controllerTitle, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 3", "Consecutive Prevention Cylinder #2 History 3","0x200118",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1387", "27AFC8A5", 0,1310719, "", 0, "78DF8B85", "", 0,0));
        allElements.add(new ECUParameter(1388, controllerTitle, 4, "Fortlaufender Präventionszylinder # 2 - Verlauf 4", "Consecutive Prevention Cylinder #2 History 4","0x20011C",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1388", "9DBBBD28", 0,1310719, "", 0, "351D2418", "", 0,0));
        allElements.add(new ECUParameter(1389, controllerTitle, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 1", "Consecutive Prevention Cylinder #3 History 1","0x200120",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1389", "D08E3C7A", 0,1310719, "", 0, "3EEAF58C", "", 0,0));
        allElements.add(new ECUParameter(1390, controllerTitle, 4, "Aufeinanderfolgender Präventionszylinder Nr. 3 Geschichte 2", "Consecutive Prevention Cylinder #3 History 2","0x200124",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1390", "FBAEBA39", 0,1310719, "", 0, "D3135FEB", "", 0,0));
        allElements.add(new ECUParameter(1391, controllerTitle, 4, "Fortlaufender Präventionszylinder Nr. 3 Geschichte 3", "Consecutive Prevention Cylinder #3 History 3","0x200128",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1391", "42E08D5F", 0,1310719, "", 0, "7078BADA", "", 0,0));
        allElements.add(new ECUParameter(1392, controllerTitle, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 4", "Consecutive Prevention Cylinder #3 History 4","0x20012C",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1392", "7E505CE9", 0,1310719, "", 0, "BD802CAC", "", 0,0));
        allElements.add(new ECUParameter(1393, controllerTitle, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 1", "Consecutive Prevention Cylinder #4 History 1","0x200130",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1393", "79FFCA9D", 0,1310719, "", 0, "3ED1350B", "", 0,0));
        allElements.add(new ECUParameter(1394, controllerTitle, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 2", "Consecutive Prevention Cylinder #4 History 2","0x200134",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1394", "AB88C1FA", 0,1310719, "", 0, "5B8E48B4", "", 0,0));
        allElements.add(new ECUParameter(1395, controllerTitle, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 3", "Consecutive Prevention Cylinder #4 History 3","0x200138",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1395", "47488FA0", 0,1310719, "", 0, "647C4628", "", 0,0));
        allElements.add(new ECUParameter(1396, controllerTitle, 4, "Fortlaufender Präventionszylinder # 4 - Verlauf 4", "Consecutive Prevention Cylinder #4 History 4","0x20013C",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1396", "9E47AB9E", 0,1310719, "", 0, "C3736645", "", 0,0));
        allElements.add(new ECUParameter(1397, controllerTitle, 4, "Kraftstoffsperrverlauf 1", "Fuel Cut History 1","0x200140",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1397", "E56C9FB4", 0,1310719, "", 0, "82AC34E5", "", 0,0));
        allElements.add(new ECUParameter(1398, controllerTitle, 4, "Kraftstoffsperrverlauf 2", "Fuel Cut History 2","0x200144",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1398", "EDC36464", 0,1310719, "", 0, "43BA420A", "", 0,0));
        allElements.add(new ECUParameter(1399, controllerTitle, 4, "Kraftstoffsperrverlauf 3", "Fuel Cut History 3","0x200148",0,0,0,0,0,4, 0.00061035156F,  0,"km", "1399", "CA1502E2", 0,1310719, "", 0, "723A782F", "", 0,0));

    }

}
