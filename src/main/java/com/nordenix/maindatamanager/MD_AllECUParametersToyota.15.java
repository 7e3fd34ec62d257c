package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of engine parameter definitions. Each entry is one ECUParameter built from positional
 * arguments, so a value shifted by one place still compiles but lands in the wrong field.
 */
public class MD_AllECUParametersToyota {

    /**
     * Filled by appending, so its order follows the order of the add calls below. Within this
     * method that order is ascending by number, from 1400 to 1499.
     */
    public List<ECUParameter> allElements = new ArrayList<>();
    /**
     * Appends the entries numbered 1400 to 1499 for the given engine. It never clears the list, so
     * a second call with the same argument leaves every entry in it twice.
     */
    private void initAllParameters15(String ecuEngine)
    {
        // In every entry the first argument reappears as a string a few places later ("1400"
        // here), so a renumbered entry must change both. Entries that pass 4 in third place use
        // six-digit addresses like 0x20014C. Those that pass 3 use four-digit addresses like
        // 0x8708.
        allElements.add(new ECUParameter(1400, ecuEngine, 4, "Kraftstoffsperrverlauf 4", "Fuel Cut History 4", "0x20014C", 0, 0, 0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1400", "A732740A", 0f, 1310719.0f,"", 0, "9C326DA2", "", 0, 0f));
        allElements.add(new ECUParameter(1401, ecuEngine, 4, "Abstand Zur Kontrolle", "Distance For Control", "0x20019F", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1401", "F669D4D4", 0f, 1310719.0f,"", 0, "09F02930", "", 0, 0f));
        allElements.add(new ECUParameter(1402, ecuEngine, 4, "Fortlaufender Präventionszylinder Nr. 1 Verlauf 1", "Consecutive Prevention Cylinder #1 History 1", "0x200B00", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1402", "8C4A307A", 0f, 1310719.0f,"", 0, "61A959C4", "", 0, 0f));
        allElements.add(new ECUParameter(1403, ecuEngine, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 2", "Consecutive Prevention Cylinder #1 History 2", "0x200B04", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1403", "41232321", 0f, 1310719.0f,"", 0, "16740054", "", 0, 0f));
        allElements.add(new ECUParameter(1404, ecuEngine, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 3", "Consecutive Prevention Cylinder #1 History 3", "0x200B08", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1404", "493315E0", 0f, 1310719.0f,"", 0, "DE62EEB3", "", 0, 0f));
        allElements.add(new ECUParameter(1405, ecuEngine, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 4", "Consecutive Prevention Cylinder #1 History 4", "0x200B0C", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1405", "3DC0645B", 0f, 1310719.0f,"", 0, "98DF2318", "", 0, 0f));
        allElements.add(new ECUParameter(1406, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder # 2 - Verlauf 1", "Consecutive Prevention Cylinder #2 History 1", "0x200B10", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1406", "09299DB4", 0f, 1310719.0f,"", 0, "BD94C198", "", 0, 0f));
        allElements.add(new ECUParameter(1407, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 2", "Consecutive Prevention Cylinder #2 History 2", "0x200B14", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1407", "60EC7A0E", 0f, 1310719.0f,"", 0, "A765DCB8", "", 0, 0f));
        allElements.add(new ECUParameter(1408, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 3", "Consecutive Prevention Cylinder #2 History 3", "0x200B18", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1408", "256139AD", 0f, 1310719.0f,"", 0, "E4571920", "", 0, 0f));
        allElements.add(new ECUParameter(1409, ecuEngine, 4, "Fortlaufender Präventionszylinder # 2 - Verlauf 4", "Consecutive Prevention Cylinder #2 History 4", "0x200B1C", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1409", "08D83053", 0f, 1310719.0f,"", 0, "14954741", "", 0, 0f));
        allElements.add(new ECUParameter(1410, ecuEngine, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 1", "Consecutive Prevention Cylinder #3 History 1", "0x200B20", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1410", "EC4BC3AE", 0f, 1310719.0f,"", 0, "9B19D961", "", 0, 0f));
        allElements.add(new ECUParameter(1411, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 3 Geschichte 2", "Consecutive Prevention Cylinder #3 History 2", "0x200B24", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1411", "12CC28A6", 0f, 1310719.0f,"", 0, "448DF50C", "", 0, 0f));
        allElements.add(new ECUParameter(1412, ecuEngine, 4, "Fortlaufender Präventionszylinder Nr. 3 Geschichte 3", "Consecutive Prevention Cylinder #3 History 3", "0x200B28", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1412", "F0B48D02", 0f, 1310719.0f,"", 0, "4A3AEE25", "", 0, 0f));
        allElements.add(new ECUParameter(1413, ecuEngine, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 4", "Consecutive Prevention Cylinder #3 History 4", "0x200B2C", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1413", "2D6000A4", 0f, 1310719.0f,"", 0, "FBE7B913", "", 0, 0f));
        allElements.add(new ECUParameter(1414, ecuEngine, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 1", "Consecutive Prevention Cylinder #4 History 1", "0x200B30", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1414", "98DED614", 0f, 1310719.0f,"", 0, "942E3F26", "", 0, 0f));
        allElements.add(new ECUParameter(1415, ecuEngine, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 2", "Consecutive Prevention Cylinder #4 History 2", "0x200B34", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1415", "684B6559", 0f, 1310719.0f,"", 0, "883CED25", "", 0, 0f));
        allElements.add(new ECUParameter(1416, ecuEngine, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 3", "Consecutive Prevention Cylinder #4 History 3", "0x200B38", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1416", "6EECD212", 0f, 1310719.0f,"", 0, "15A5648B", "", 0, 0f));
        allElements.add(new ECUParameter(1417, ecuEngine, 4, "Fortlaufender Präventionszylinder # 4 - Verlauf 4", "Consecutive Prevention Cylinder #4 History 4", "0x200B3C", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1417", "AD9ADB06", 0f, 1310719.0f,"", 0, "FEC87C71", "", 0, 0f));
        allElements.add(new ECUParameter(1418, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 5 Historie 1", "Consecutive Prevention Cylinder #5 History 1", "0x200B40", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1418", "F7D35746", 0f, 1310719.0f,"", 0, "00B516D8", "", 0, 0f));
        allElements.add(new ECUParameter(1419, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 5 Geschichte 2", "Consecutive Prevention Cylinder #5 History 2", "0x200B44", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1419", "6EB01C75", 0f, 1310719.0f,"", 0, "46632052", "", 0, 0f));
        allElements.add(new ECUParameter(1420, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 5 Geschichte 3", "Consecutive Prevention Cylinder #5 History 3", "0x200B48", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1420", "B2F982A5", 0f, 1310719.0f,"", 0, "3428C271", "", 0, 0f));
        allElements.add(new ECUParameter(1421, ecuEngine, 4, "Fortlaufender Präventionszylinder # 5 - Verlauf 4", "Consecutive Prevention Cylinder #5 History 4", "0x200B4C", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1421", "34231770", 0f, 1310719.0f,"", 0, "6D342941", "", 0, 0f));
        allElements.add(new ECUParameter(1422, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 6 Geschichte 1", "Consecutive Prevention Cylinder #6 History 1", "0x200B50", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1422", "3CD55718", 0f, 1310719.0f,"", 0, "527FDA0A", "", 0, 0f));
        allElements.add(new ECUParameter(1423, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 6 Geschichte 2", "Consecutive Prevention Cylinder #6 History 2", "0x200B54", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1423", "6981C5E6", 0f, 1310719.0f,"", 0, "62986A08", "", 0, 0f));
        allElements.add(new ECUParameter(1424, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 6 Geschichte 3", "Consecutive Prevention Cylinder #6 History 3", "0x200B58", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1424", "BDA5818A", 0f, 1310719.0f,"", 0, "841F7799", "", 0, 0f));
        allElements.add(new ECUParameter(1425, ecuEngine, 4, "Aufeinanderfolgender Präventionszylinder Nr. 6 Geschichte 4", "Consecutive Prevention Cylinder #6 History 4", "0x200B5C", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1425", "D3FEF696", 0f, 1310719.0f,"", 0, "E25D6AE8", "", 0, 0f));
        // Fuel cut history 1 to 4 sit 4 bytes apart from 0x200B60 to 0x200B6C, in step with the 4
        // in the width position. Entry 1400 carries the same two names as 1429 at a different
        // address. Any lookup by name alone therefore matches both.
        allElements.add(new ECUParameter(1426, ecuEngine, 4, "Kraftstoffsperrverlauf 1", "Fuel Cut History 1", "0x200B60", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1426", "B3D07392", 0f, 1310719.0f,"", 0, "DB974B0F", "", 0, 0f));
        allElements.add(new ECUParameter(1427, ecuEngine, 4, "Kraftstoffsperrverlauf 2", "Fuel Cut History 2", "0x200B64", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1427", "7DE894F0", 0f, 1310719.0f,"", 0, "55F0587C", "", 0, 0f));
        allElements.add(new ECUParameter(1428, ecuEngine, 4, "Kraftstoffsperrverlauf 3", "Fuel Cut History 3", "0x200B68", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1428", "F8BA9CED", 0f, 1310719.0f,"", 0, "0D7D2504", "", 0, 0f));
        allElements.add(new ECUParameter(1429, ecuEngine, 4, "Kraftstoffsperrverlauf 4", "Fuel Cut History 4", "0x200B6C", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1429", "F603A8A3", 0f, 1310719.0f,"", 0, "E1A05281", "", 0, 0f));
        allElements.add(new ECUParameter(1430, ecuEngine, 4, "Abstand Zur Kontrolle", "Distance For Control", "0x200BDF", 0, 0,0, 0, 0, 4, 1f / 1638.4f, 0, "km", "1430", "82EA8935", 0f, 1310719.0f,"", 0, "2FF53224", "", 0, 0f));

        // For two-byte values the upper bound here is the factor times 65535: 20.058823 × 65535 ≈
        // 1314555 mV. The same rule holds in the block below with 0.025 × 65535 = 1638.375 ms.
        allElements.add(new ECUParameter(1431, ecuEngine, 3, "Agr-Ventilstellungssensor-Spannung", "Egr Valve Position Sensor Voltage", "0x8708", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1431", "B923342C", 0f, 1314555f,"", 0, "75DAFFAB", "", 0, 0f));
        allElements.add(new ECUParameter(1432, ecuEngine, 3, "Spannung Des Kraftstofftemperatursensors", "Fuel Temperature Sensor Voltage", "0x8704", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1432", "0673C673", 0f, 1314555f,"", 0, "15622329", "", 0, 0f));
        allElements.add(new ECUParameter(1433, ecuEngine, 3, "Spannung Des Differenzdrucksensors Des Partikelfilters", "Voltage Of The Differential Pressure Sensor Of The Particle Filter", "0x870A", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1433", "11C7ADAF", 0f, 1314555f,"", 0, "831EB7D8", "", 0, 0f));
        allElements.add(new ECUParameter(1434, ecuEngine, 3, "Externe Lufttemperatur-Signalspannung", "External Air Temperature Signal Voltage", "0x8706", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1434", "76407B87", 0f, 1314555f,"", 0, "A29D1FD8", "", 0, 0f));
        allElements.add(new ECUParameter(1435, ecuEngine, 3, "Einlasslufttemperatursensor Spannung", "Inlet Air Temperature Sensor Voltage", "0x8708", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1435", "4E2EC715", 0f, 1314555f,"", 0, "1B534E44", "", 0, 0f));
        allElements.add(new ECUParameter(1436, ecuEngine, 3, "Signalspannung Des Überladungsdrucksensors", "Signal Voltage Of The Supercharge Pressure Sensor", "0x8702", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1436", "BBE47CAD", 0f, 1314555f,"", 0, "D5719762", "", 0, 0f));
        allElements.add(new ECUParameter(1437, ecuEngine, 3, "Spannung Des Kühlflüssigkeitsdrucksensors", "Cooling Fluid Pressure Sensor Voltage", "0x8706", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1437", "941F3E1A", 0f, 1314555f,"", 0, "51414006", "", 0, 0f));
        allElements.add(new ECUParameter(1438, ecuEngine, 3, "Temperatur Der Kühlflüssigkeitstemperatur", "Cooling Liquid Temperature Signal Voltage", "0x8704", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1438", "1BB70FAB", 0f, 1314555f,"", 0, "5A80E15F", "", 0, 0f));
        allElements.add(new ECUParameter(1439, ecuEngine, 3, "Ölstandsensorspannung", "Oil Level Sensor Voltage", "0x870A", 0, 0,0, 0, 0, 2, 20.058823f, 0, "mV", "1439", "9182E16A", 0f, 1314555f,"", 0, "7A55DA60", "", 0, 0f));
        // The cylinder 1 to 3 entries step their addresses by 2, from 0x871C to 0x8720, which
        // matches their two-byte width.
        allElements.add(new ECUParameter(1440, ecuEngine, 3, "Auf Jeden Zylinder Angewendete Zündzeit => Zylinder 1", "Ignition Time Applied To Each Cylinder => Cylinder 1", "0x871C", 0, 0,0, 0, 0, 2, 0.025f, 0, "ms", "1440", "C59B7C22", 0f, 1638.375f,"", 0, "BEDA01CB", "", 0, 0f));
        allElements.add(new ECUParameter(1441, ecuEngine, 3, "Auf Jeden Zylinder Angewendete Zündzeit => Zylinder 2", "Ignition Time Applied To Each Cylinder => Cylinder 2", "0x871E", 0, 0,0, 0, 0, 2, 0.025f, 0, "ms", "1441", "FB12EAC5", 0f, 1638.375f,"", 0, "91804EAD", "", 0, 0f));
        allElements.add(new ECUParameter(1442, ecuEngine, 3, "Auf Jeden Zylinder Angewendete Zündzeit => Zylinder 3", "Ignition Time Applied To Each Cylinder => Cylinder 3", "0x8720", 0, 0,0, 0, 0, 2, 0.025f, 0, "ms", "1442", "9217B7F2", 0f, 1638.375f,"", 0, "DA256260", "", 0, 0f));

        // The upper bound follows the same rule: 0.03125 × 65535 ≈ 2047.97, written as 2047.968.
        allElements.add(new ECUParameter(1443, ecuEngine, 3, "Luftmassenmesser Sensora", "Mass Air Flow Sensor Sensora", "0x6601", 0, 0,0, 0, 0, 2, 0.03125f, 0, "g/s", "1443", "8D7FFA45", 0f, 2047.968f,"", 0, "24EEA97A", "", 0, 0f));
        allElements.add(new ECUParameter(1444, ecuEngine, 3, "Luftmassenmesser Sensorb", "Mass Air Flow Sensor Sensorb", "0x6603", 0, 0,0, 0, 0, 2, 0.03125f, 0, "g/s", "1444", "3BA07DF4", 0f, 2047.968f,"", 0, "2C5083B3", "", 0, 0f));
        allElements.add(new ECUParameter(1445, ecuEngine, 3, "Erwarteter Ladedruck A", "Commanded Boost Pressure A", "0x7001", 0, 0,0, 0, 0, 2, 0.03125f, 0, "kPa", "1445", "3CC5A44B", 0f, 2047.968f,"", 0, "45360CF2", "", 0, 0f));
        allElements.add(new ECUParameter(1446, ecuEngine, 3, "Ladedrucksensor A", "Boost Pressure Sensor A", "0x7003", 0, 0,0, 0, 0, 2, 0.03125f, 0, "kPa", "1446", "3CF0F05C", 0f, 2047.968f,"", 0, "2727F144", "", 0, 0f));
        allElements.add(new ECUParameter(1447, ecuEngine, 3, "Erwarteter Ladedruck B", "Commanded Boost Pressure B", "0x7005", 0, 0,0, 0, 0, 2, 0.03125f, 0, "kPa", "1447", "80284473", 0f, 2047.968f,"", 0, "EC7F9813", "", 0, 0f));
        allElements.add(new ECUParameter(1448, ecuEngine, 3, "Ladedrucksensor B", "Boost Pressure Sensor B", "0x7007", 0, 0,0, 0, 0, 2, 0.03125f, 0, "kPa", "1448", "FD986C78", 0f, 2047.968f,"", 0, "C653FD25", "", 0, 0f));
        allElements.add(new ECUParameter(1449, ecuEngine, 3, "Ansaugkrümmer Absolutdruck A", "Intake Manifold Absolute Pressure A", "0x8701", 0, 0,0, 0, 0, 2, 0.03125f, 0, "kPa", "1449", "11F0A7F6", 0f, 2047.968f,"", 0, "D27C201E", "", 0, 0f));
        allElements.add(new ECUParameter(1450, ecuEngine, 3, "Ansaugkrümmer Absolutdruck B", "Intake Manifold Absolute Pressure B", "0x8703", 0, 0,0, 0, 0, 2, 0.03125f, 0, "kPa", "1450", "8D385397", 0f, 2047.968f,"", 0, "F2AECD6C", "", 0, 0f));
        allElements.add(new ECUParameter(1451, ecuEngine, 3, "Zylinderkraftstoffrate", "Cylinder Fuel Rate", "0xA200", 0, 0,0, 0, 0, 2, 0.03125f, 0, "mg/stoke", "1451", "35260D30", 0f, 2047.968f,"", 0, "59AF135A", "", 0, 0f));
        // 1024 / 32 is a factor of 32, so the bound is 32 × 65535 = 2097120 rpm. The trailing 1.0f
        // appears on this entry and on 1470, 1471 and 1486. Every other entry here passes 0.
        allElements.add(new ECUParameter(1452, ecuEngine, 3, "Motorregime", "Engine Regime", "0x871A", 0, 0,0, 0, 0, 2, 1024.0f / 32.0f, 0, "rpm", "1452", "BC8F690A", 0f, 2097120.0f,"", 0, "99DE03F6", "", 0, 1.0f));
        // The offset and the bounds move together. Raw 0 gives -2560, and raw 65535 gives 0.078125
        // × 65535 - 2560 ≈ 2559.92. Entry 1455 has no offset, so its bound is 5119.92.
        allElements.add(new ECUParameter(1453, ecuEngine, 3, "Motoröldruck", "Engine Oil Pressure", "0xEF14", 0, 0,0, 0, 0, 2, 0.078125f, -2560f, "kPa", "1453", "9153146F", -2560f, 2559.921f,"", 0, "D87B4801", "", 0, 0f));
        // A large factor with an offset. Raw 0 gives -4096000, and raw 65535 gives 125 × 65535 -
        // 4096000 = 4095875.
        allElements.add(new ECUParameter(1454, ecuEngine, 4, "Drosselluftstrom F / B-Wert", "Throttle Air Flow F/B Value", "0x107B13", 0, 0, 0, 0, 0, 2, 125f, -4096000f, "L/s", "1454", "BD1396C9", -4096000f, 4095875f,"", 0, "70A51D2A", "", 0, 0f));
        allElements.add(new ECUParameter(1455, ecuEngine, 4, "Motoröldruck", "Engine Oil Pressure", "0x107400", 0, 0, 0, 0, 0, 2, 0.078125f, 0, "kPa", "1455", "D0615508", 0f, 5119.921f,"", 0, "F19195E2", "", 0, 0f));
        // 0.125 × 65535 = 8191.875 mA.
        allElements.add(new ECUParameter(1456, ecuEngine, 3, "Stromaufnahme - Scv-Pumpe", "Target Pump Scv Current", "0xDD05", 0, 0, 0, 0, 0, 2, 0.125f, 0, "mA", "1456", "93CA78C8", 0f, 8191.875f,"", 0, "8986E786", "", 0, 0f));
        allElements.add(new ECUParameter(1457, ecuEngine, 4, "Ölstrom-Stoppventil-Überwachungsstrom", "Oil Jet Stop Valve Monitor Current", "0x284F00", 0, 0, 0, 0, 0, 2, 5f / 65536f, 0, "A", "1457", "DC5764F8", 0f, 1f,"", 0, "F1869CBC", "", 0, 0f));

        // Signed-style range through an offset. -1024 at raw 0, and 0.03125 × 65535 - 1024 ≈
        // 1023.97 at the top.
        allElements.add(new ECUParameter(1458, ecuEngine, 3, "Klopfsensor Korrektur-Lernwert", "Knock Correct Learn Value", "0x3708", 0, 0,0, 0, 0, 2, 0.03125f, -1024f, "deg(CA)", "1458", "AE1E8D2F", -1024f, 1023.9687f,"", 0, "1384EC9E", "", 0, 0f));
        allElements.add(new ECUParameter(1459, ecuEngine, 3, "Klopfsensor Feedback-Wert", "Knock Feedback Value", "0x370A", 0, 0,0, 0, 0, 2, 0.03125f, -1024f, "deg(CA)", "1459", "51815E76", -1024f, 1023.9687f,"", 0, "A024FD3E", "", 0, 0f));

        // Same names, addresses, factor and offset as 1458 and 1459. Only the numbers, the unit
        // text and the last digit of the bound differ (1023.9687 against 1023.9688).
        allElements.add(new ECUParameter(1460, ecuEngine, 3, "Klopfsensor Korrektur-Lernwert", "Knock Correct Learn Value", "0x3708", 0, 0,0, 0, 0, 2, 0.03125f, -1024f, "℃A", "1460", "691F1EAC", -1024f, 1023.9687f,"", 0, "1D7B39FE", "", 0, 0f));
        allElements.add(new ECUParameter(1461, ecuEngine, 3, "Klopfsensor Feedback-Wert", "Knock Feedback Value", "0x370A", 0, 0,0, 0, 0, 2, 0.03125f, -1024f, "deg(CA)", "1461", "A3D1671B", -1024f, 1023.9688f,"", 0, "A2837567", "", 0, 0f));

        // Width 3 with factor 1 gives a bound of 2^24 - 1 = 16777215.
        allElements.add(new ECUParameter(1462, ecuEngine, 3, "Aktuelle Fahrzeugreichweite", "Actual VehicleModel Range", "0x1E04", 0, 0,0, 0, 0, 3, 1f, 0, "km", "1462", "C8A38147", 0f, 16777215f,"", 0, "F0926DBC", "", 0, 0f));
        allElements.add(new ECUParameter(1463, ecuEngine, 3, "Fahrzeugkilometerstand Während Des Auftretens Eines Fehlers", "VehicleModel Kilometrage During The Appearance Of Fault", "0x8716", 0, 0,0, 0, 0, 3, 1f, 0, "km", "1463", "AE47872D", 0f, 16777215f,"", 0, "D7B238DA", "", 0, 0f));
        allElements.add(new ECUParameter(1464, ecuEngine, 3, "Kilometer - Fahrzeug", "Mileage VehicleModel", "0x870F", 0, 0,0, 0, 0, 3, 1f, 0, "km", "1464", "23245B54", 0f, 16777215f,"", 0, "7E6391A2", "", 0, 0f));
        // The bound matches the signed 32-bit range: 2147483647 × 0.01 ≈ 21474836.47, stored as
        // 21474836.
        allElements.add(new ECUParameter(1465, ecuEngine, 3, "Verbleibende Zeit Der Regenerationsanforderung Mit Timer Gezählt", "Remaining Time Of Regeneration Demand Counted With Timer", "0x4206", 0, 0,0, 0, 0, 4, 0.01f, 0, "sec", "1465", "F8D4CECA", 0f, 21474836f,"", 0, "2741886A", "", 0, 0f));
        allElements.add(new ECUParameter(1466, ecuEngine, 3, "Verbleibende Zeit Der Regenerationsanforderung Bei Motorschutz", "Remaining Time Of Regeneration Demand In Case Of Engine Protection", "0x420A", 0, 0,0, 0, 0, 4, 0.01f, 0, "sec", "1466", "20A4BEC1", 0f, 21474836f, "", 0, "9FFE0ACA", "", 0, 0f));
        allElements.add(new ECUParameter(1467, ecuEngine, 3, "Verbleibende Zeit Der Effizienzabhängigen Regenerationsdauer Vom Letzten Fahrzyklus", "Remaining Time Of Efficiency-Dependent Regeneration Duration From Last Driving Cycle", "0x420E", 0, 0,0, 0, 0, 4, 0.01f, 0, "sec", "1467", "F41CE51D", 0f, 21474836f,"", 0, "CFC1348B", "", 0, 0f));
        allElements.add(new ECUParameter(1468, ecuEngine, 3, "Regeneration Gesperrt - Verbleibende Zeit", "Remaining Time The Regeneration Is Locked", "0x4216", 0, 0,0, 0, 0, 4, 0.01f, 0, "sec", "1468", "A8AA679C", 0f, 21474836f,"", 0, "9E96AA0B", "", 0, 0f));
        // This bound uses the full unsigned 32-bit range instead: 0.011641532 × 4294967296 ≈
        // 50000000 m.
        allElements.add(new ECUParameter(1469, ecuEngine, 3, "Entfernung Seit Der Letzten Erfolgreichen Regeneration", "Distance Since Last Succeeded Regeneration", "0x1802", 0, 0,0, 0, 0, 4, 0.011641532f, 0, "m", "1469", "0C866402", 0f, 50000000f,"", 0, "D4BB7E6D", "", 0, 0f));

        // 200 / 256 = 0.78125 rpm per step, so 65535 steps give 51199.22.
        allElements.add(new ECUParameter(1470, ecuEngine, 3, "Motordrehzahl Von Efi", "Engine Speed From Efi", "0x2200", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1470", "1B60642D", 0f, 51199.22f,"", 0, "C616D6A3", "", 0, 1.0f));
        allElements.add(new ECUParameter(1471, ecuEngine, 3, "Motordrehzahl (Starter Aus)", "Engine Speed (Starter Off)", "0x5102", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1471", "CC978E01", 0f, 51199.22f,"", 0, "5BADBE93", "", 0, 1.0f));

        // The per-cylinder speeds for cylinders 1 to 10 step by 2 from 0x5400 to 0x5412. Cylinders
        // 11 and 12 continue at 0x5414 and 0x5416, after the average at 0x5418, even though they
        // come later in the list.
        allElements.add(new ECUParameter(1472, ecuEngine, 3, "Motordrehzahl Von Zyl # 1", "Engine Speed Of Cyl #1", "0x5400", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1472", "7C66265F", 0f, 51199.22f,"", 0, "0218246D", "", 0, 0.0f));
        allElements.add(new ECUParameter(1473, ecuEngine, 3, "Motordrehzahl Von Zyl # 2", "Engine Speed Of Cyl #2", "0x5402", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1473", "E833F362", 0f, 51199.22f,"", 0, "720C3FAC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1474, ecuEngine, 3, "Motordrehzahl Von Zyl # 3", "Engine Speed Of Cyl #3", "0x5404", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1474", "7F05B03E", 0f, 51199.22f,"", 0, "126301FD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1475, ecuEngine, 3, "Motordrehzahl Von Zyl # 4", "Engine Speed Of Cyl #4", "0x5406", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1475", "D6341EDF", 0f, 51199.22f,"", 0, "81B599B9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1476, ecuEngine, 3, "Motordrehzahl Von Zyl # 5", "Engine Speed Of Cyl #5", "0x5408", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1476", "3F8CECB6", 0f, 51199.22f,"", 0, "B31B7C96", "", 0, 0.0f));
        allElements.add(new ECUParameter(1477, ecuEngine, 3, "Motordrehzahl Von Zyl # 6", "Engine Speed Of Cyl #6", "0x540A", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1477", "093D84F6", 0f, 51199.22f,"", 0, "040CB3EA", "", 0, 0.0f));
        allElements.add(new ECUParameter(1478, ecuEngine, 3, "Motordrehzahl Von Zyl # 7", "Engine Speed Of Cyl #7", "0x540C", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1478", "E4899E00", 0f, 51199.22f,"", 0, "F0FDC54A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1479, ecuEngine, 3, "Motordrehzahl Von Zyl # 8", "Engine Speed Of Cyl #8", "0x540E", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1479", "88A815C1", 0f, 51199.22f,"", 0, "4DC596AD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1480, ecuEngine, 3, "Motordrehzahl Von Zyl # 9", "Engine Speed Of Cyl #9", "0x5410", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1480", "BD4435AB", 0f, 51199.22f,"", 0, "DFFD50D7", "", 0, 0.0f));
        allElements.add(new ECUParameter(1481, ecuEngine, 3, "Motordrehzahl Von Zyl # 10", "Engine Speed Of Cyl #10", "0x5412", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1481", "7661EA33", 0f, 51199.22f,"", 0, "EAC85241", "", 0, 0.0f));
        allElements.add(new ECUParameter(1482, ecuEngine, 3, "Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl", "0x5418", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1482", "71608E74", 0f, 51199.22f,"", 0, "A860B4F7", "", 0, 0.0f));

        allElements.add(new ECUParameter(1483, ecuEngine, 3, "Motordrehzahl Von Zyl # 11", "Engine Speed Of Cyl #11", "0x5414", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1483", "E7E7FCBB", 0f, 51199.22f,"", 0, "88A5E8D1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1484, ecuEngine, 3, "Motordrehzahl Von Zyl # 12", "Engine Speed Of Cyl #12", "0x5416", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1484", "E87D1088", 0f, 51199.22f,"", 0, "F2BD64A8", "", 0, 0.0f));
        // Entries 1485 and 1486 reuse the addresses and names of 1471 and 1482. They differ only
        // in their numbers and in the trailing float of 1486.
        allElements.add(new ECUParameter(1485, ecuEngine, 3, "Motordrehzahl (Starter Aus)", "Engine Speed (Starter Off)", "0x5102", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1485", "47325493", 0f, 51199.22f,"", 0, "63A76D11", "", 0, 0f));
        allElements.add(new ECUParameter(1486, ecuEngine, 3, "Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl", "0x5418", 0, 0,0, 0, 0, 2, 200.0f / 256.0f, 0.0f, "rpm", "1486", "639F3777", 0f, 51199.22f,"", 0, "E628A8C4", "", 0, 1.0f));

        allElements.add(new ECUParameter(1487, ecuEngine, 3, "Modellierter Lufteinlassdruck", "Modeled Air Intake Pressure", "0x871C", 0, 0,0, 0, 0, 2, 0.015625f, 0, "kPa", "1487", "32B10119", 0f, 524.28125f,"", 0, "353035AD", "", 0, 0f));
        // 1000 × 65535 = 65535000 mg.
        allElements.add(new ECUParameter(1488, ecuEngine, 3, "Gesamtmenge Des Im Partikelfilter Enthaltenen Zusatzstoffs", "Total Quantity Of Additive Contained In The Particle Filter", "0x872A", 0, 0,0, 0, 0, 2, 1000f, 0, "mg", "1488", "A00B7E2C", 0f, 65535000f,"", 0, "038F695B", "", 0, 0f));
        allElements.add(new ECUParameter(1489, ecuEngine, 3, "Gesamtmenge Des Im Partikelfilter Enthaltenen Zusatzstoffs", "Total Quantity Of Additive Contained In The Particle Filter", "0x872B", 0, 0,0, 0, 0, 2, 1000f, 0, "mg", "1489", "69984297", 0f, 65535000f,"", 0, "D881D32B", "", 0, 0f));
        // 15000 / 1600 = 9.375 s per step, and 9.375 × 65535 = 614390.625.
        allElements.add(new ECUParameter(1490, ecuEngine, 4, "Soak Ic Current Timer Value", "Soak Ic Current Timer Value", "0x106B02", 0, 0,0, 0, 0, 2, 15000f/1600f, 0, "sec", "1490", "7E4ED640", 0f, 614390.625f,"", 0, "0EF93F35", "", 0, 0f));
        // 1200000 / 102 ≈ 11764.71 per step, and × 65535 ≈ 771000000. Entries 1492 and 1493 pass
        // the factor rounded to 11764.8, so their bound, 771006140, sits slightly higher.
        allElements.add(new ECUParameter(1491, ecuEngine, 3, "Gesamtmenge Des Im Partikelfilter Enthaltenen Zusatzstoffs", "Total Quantity Of Additive Contained In The Particle Filter", "0x8712", 0, 0,0, 0, 0, 2, 1200000f/102f, 0, "mg", "1491", "61448D1D", 0f, 771000000f,"", 0, "A3110D0C", "", 0, 0f));
        allElements.add(new ECUParameter(1492, ecuEngine, 3, "Gasstrom Durch Den Partikelfilter", "Flow Of Gas Crossing The Particle Filter", "0x8702", 0, 0,0, 0, 0, 2, 11764.8f, 0, "l/h", "1492", "CB014F36", 0f, 771006140f,"", 0, "3D2EAE8C", "", 0, 0f));
        allElements.add(new ECUParameter(1493, ecuEngine, 3, "Gasstrom Durch Den Partikelfilter", "Flow Of Gas Crossing The Particle Filter", "0x8704", 0, 0,0, 0, 0, 2, 11764.8f, 0, "l/h", "1493", "DA776409", 0f, 771006140f,"", 0, "194BF0FD", "", 0, 0f));
        // With the -40 offset the top is -40 + 5/1024 × 32767.5 ≈ 119.998. That span is about half
        // of what 65535 raw steps would reach at this factor.
        allElements.add(new ECUParameter(1494, ecuEngine, 3, "Modellierte Wassertemperatur", "Modeled Water Temperature", "0x871E", 0, 0,0, 0, 0, 2, 5f/1024f, -40f, "℃", "1494", "F00B1654", -40f, 119.99756f,"", 0, "FFDB3AF2", "", 0, 0f));
        // 3.125 / 1024 × 65535 ≈ 199.997 %.
        allElements.add(new ECUParameter(1495, ecuEngine, 3, "Sollwert Füllen", "Filling Set Point", "0x871E", 0, 0,0, 0, 0, 2, 3.125f/1024f, 0, "%", "1495", "65629228", 0f, 199.99695f,"", 0, "38EA84D8", "", 0, 0f));
        allElements.add(new ECUParameter(1496, ecuEngine, 3, "Sollwert Füllen", "Filling Set Point", "0x8722", 0, 0,0, 0, 0, 2, 3.125f/1024f, 0, "%", "1496", "48F6FA81", 0f, 199.99695f,"", 0, "A9296F01", "", 0, 0f));
        allElements.add(new ECUParameter(1497, ecuEngine, 3, "Sollwert Füllen", "Filling Set Point", "0x8718", 0, 0,0, 0, 0, 2, 3.125f/1024f, 0, "%", "1497", "B2A6CBD4", 0f, 199.99695f,"", 0, "141BE079", "", 0, 0f));

        // Width 4 with factor 1. The bound 2147483648 is 2^31, one above the largest signed 32-bit
        // value.
        allElements.add(new ECUParameter(1498, ecuEngine, 3, "Kilometerlaufzeit Bei Letzter Erfolgreicher Regeneration", "Mileage At Last Successful Regeneration", "0x4202", 0, 0,0, 0, 0, 4, 1f, 0, "meter", "1498", "C1F52971", 0f, 2147483648f, "", 0, "E3B2EDF6", "", 0, 0f));
        allElements.add(new ECUParameter(1499, ecuEngine, 3, "Zeitstempel Der Letzten Erfolgreichen Regeneration", "Time-Stamp Of Last Successful Regeneration", "0x4212", 0, 0,0, 0, 0, 4, 1f, 0, "sec", "1499", "EB8B8E87", 0f, 2147483648f,"", 0, "1B15642D", "", 0, 0f));
    }

}
