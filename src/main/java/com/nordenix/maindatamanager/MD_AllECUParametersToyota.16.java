package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row gives the numeric ID, the same ID as a string ("1500" for 1500), and a German and an
 * English label. When adding a row, keep the two ID forms equal.
 */
public class MD_AllECUParametersToyota {
    /**
     * Rows are only ever appended here. Nothing in this class clears the list or removes
     * duplicates, so each call to an init method adds its full batch again.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends IDs 1500 to 1599 in ascending order and passes vehicleID unchanged into every row.
     * This method does not check vehicleID for null. The third argument is one more than the byte
     * length of the hex identifier: 3 for four-digit identifiers such as "0x180A", 4 for six-digit
     * ones such as "0x105C00". The upper bound in each row equals the factor times the largest
     * value that fits in the count after the five zero arguments, plus the offset. Changing one of
     * these numbers without the others breaks that match.
     */
    private void initAllParameters16(String vehicleID) {
        // With a count of 4 and a factor of 0.5, the bound is 0.5 × 4294967295 = 2147483647.5. It
        // is kept as the int 2147483647, so unlike the neighbouring rows it needs no L suffix.
        allElements.add(new ECUParameter(1500, vehicleID, 3, "Motorbetrieb Seit Der Letzten Erfolgreichen Regeneration", "Engine Operation Since Last Succeeded Regeneration", "0x180A", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 0.5f, 0, "s", "1500", "A668CD7E", 0, 2147483647, "", 0, "1D914529", "", 0, 0));
        // Factor 1 with a count of 4 gives 4294967295 = 2^32 − 1. That is beyond int range, hence
        // the L suffix, which the following rows repeat.
        allElements.add(new ECUParameter(1501, vehicleID, 3, "Kilometerstand", "Kilometrage", "0x872C", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "km", "1501", "9896D120", 0, 4294967295L, "", 0, "0A4BA131", "", 0, 0));
        allElements.add(new ECUParameter(1502, vehicleID, 3, "Kilometerstand Des Endes Der Letzten Schleife Der Picl-Zurücksetzung", "Kilometrage Of End Of The Last Loop Of Picl Resetting", "0xC965", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "km", "1502", "BC8C1078", 0, 4294967295L, "", 0, "4D116F59", "", 0, 0));
        allElements.add(new ECUParameter(1503, vehicleID, 3, "Motorlaufzeit Insgesamt", "Total Engine Run Time", "0x7F01", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1503", "461CCB3D", 0, 4294967295L, "", 0, "9BCAF77C", "", 0, 0));
        allElements.add(new ECUParameter(1504, vehicleID, 3, "Gesamtleerlaufzeit", "Total Idle Run Time", "0x7F05", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1504", "350ABB05", 0, 4294967295L, "", 0, "973F2594", "", 0, 0));
        allElements.add(new ECUParameter(1505, vehicleID, 3, "Gesamtlaufzeit Bei Aktivem Pto", "Total Run Time With Pto Active", "0x7F09", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1505", "99AC7F07", 0, 4294967295L, "", 0, "60D8D007", "", 0, 0));
        allElements.add(new ECUParameter(1506, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 1", "Total Run Time With Ei-Aecd #1 Active", "0x8101", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1506", "FA80978A", 0, 4294967295L, "", 0, "BC059922", "", 0, 0));
        allElements.add(new ECUParameter(1507, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 2", "Total Run Time With Ei-Aecd #2 Active", "0x8105", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1507", "95A4203D", 0, 4294967295L, "", 0, "E1C6309A", "", 0, 0));
        allElements.add(new ECUParameter(1508, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 3", "Total Run Time With Ei-Aecd #3 Active", "0x8109", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1508", "C59B0FA3", 0, 4294967295L, "", 0, "CFB2FE65", "", 0, 0));
        allElements.add(new ECUParameter(1509, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 4", "Total Run Time With Ei-Aecd #4 Active", "0x810D", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1509", "57577A0A", 0, 4294967295L, "", 0, "BB20AEED", "", 0, 0));
        allElements.add(new ECUParameter(1510, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 5", "Total Run Time With Ei-Aecd #5 Active", "0x8111", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1510", "14F0DB22", 0, 4294967295L, "", 0, "DBFF8505", "", 0, 0));
        allElements.add(new ECUParameter(1511, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 6", "Total Run Time With Ei-Aecd #6 Active", "0x8201", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1511", "0FA0D13C", 0, 4294967295L, "", 0, "C67EE808", "", 0, 0));
        allElements.add(new ECUParameter(1512, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 7", "Total Run Time With Ei-Aecd #7 Active", "0x8205", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1512", "6646E206", 0, 4294967295L, "", 0, "FE9B8442", "", 0, 0));
        allElements.add(new ECUParameter(1513, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 8", "Total Run Time With Ei-Aecd #8 Active", "0x8209", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1513", "DC90269E", 0, 4294967295L, "", 0, "9C0748C3", "", 0, 0));
        allElements.add(new ECUParameter(1514, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 9", "Total Run Time With Ei-Aecd #9 Active", "0x820D", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1514", "63E5BFB4", 0, 4294967295L, "", 0, "E737E571", "", 0, 0));
        allElements.add(new ECUParameter(1515, vehicleID, 3, "Gesamtlaufzeit Mit Ei-Aecd # 10 Active", "Total Run Time With Ei-Aecd #10 Active", "0x8211", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1515", "640E2CC6", 0, 4294967295L, "", 0, "5F7DA0E7", "", 0, 0));
        allElements.add(new ECUParameter(1516, vehicleID, 3, "Gesamtlaufzeit Des Motors Bei Aktiviertem Nox-Warnmodus", "Total Run Time By The Engine While Nox Warning Mode Is Activated", "0x8506", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1516", "38C237F6", 0, 4294967295L, "", 0, "F8000303", "", 0, 0));
        allElements.add(new ECUParameter(1517, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 11", "Total Run Time With Ei-Aecd #11 Active", "0x8901", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1517", "23AB584B", 0, 4294967295L, "", 0, "DBB1B323", "", 0, 0));
        allElements.add(new ECUParameter(1518, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 12", "Total Run Time With Ei-Aecd #12 Active", "0x8905", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1518", "6F9BC6D3", 0, 4294967295L, "", 0, "EBDFEBCE", "", 0, 0));
        allElements.add(new ECUParameter(1519, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 13", "Total Run Time With Ei-Aecd #13 Active", "0x8909", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1519", "6F548C1A", 0, 4294967295L, "", 0, "AD8B488A", "", 0, 0));
        allElements.add(new ECUParameter(1520, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 14", "Total Run Time With Ei-Aecd #14 Active", "0x890D", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1520", "EA24F41D", 0, 4294967295L, "", 0, "F3821419", "", 0, 0));
        allElements.add(new ECUParameter(1521, vehicleID, 3, "Gesamtlaufzeit Mit Ei-Aecd # 15 Active", "Total Run Time With Ei-Aecd #15 Active", "0x8911", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1521", "7518FA51", 0, 4294967295L, "", 0, "E6686051", "", 0, 0));
        allElements.add(new ECUParameter(1522, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 16", "Total Run Time With Ei-Aecd #16 Active", "0x8A01", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1522", "C937779A", 0, 4294967295L, "", 0, "D0EFE68A", "", 0, 0));
        allElements.add(new ECUParameter(1523, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 17", "Total Run Time With Ei-Aecd #17 Active", "0x8A05", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1523", "946C2124", 0, 4294967295L, "", 0, "53094B5F", "", 0, 0));
        allElements.add(new ECUParameter(1524, vehicleID, 3, "Gesamtlaufzeit Mit Aktivierter Ei-Aecd # 18", "Total Run Time With Ei-Aecd #18 Active", "0x8A09", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1524", "CBBD0DD8", 0, 4294967295L, "", 0, "2D86773D", "", 0, 0));
        allElements.add(new ECUParameter(1525, vehicleID, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 19", "Total Run Time With Ei-Aecd #19 Active", "0x8A0D", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1525", "F1ED38FD", 0, 4294967295L, "", 0, "10B5663C", "", 0, 0));
        allElements.add(new ECUParameter(1526, vehicleID, 3, "Gesamtlaufzeit Mit Ei-Aecd # 20 Active", "Total Run Time With Ei-Aecd #20 Active", "0x8A11", 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 1, 0, "sec", "1526", "8B586161", 0, 4294967295L, "", 0, "41313312", "", 0, 0));
        // This bound is not the 2-byte maximum. 0.09765625 × 1023 = 99.90234, so rows 1527 to 1529
        // stop at 1023 steps rather than 65535.
        allElements.add(new ECUParameter(1527, vehicleID, 3, "Gemessener Gaswinkel", "Measured Throttle Angle", "0x871A", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.09765625f, 0, "%", "1527", "131D219E", 0, 99.90234f, "", 0, "DF468A9D", "", 0, 0));
        allElements.add(new ECUParameter(1528, vehicleID, 3, "Steuerwert Des Aac-Einlassventil-Phasenschiebers", "Control Value Of The Aac Intake Valve Phase Shifter", "0x871E", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.09765625f, 0, "%", "1528", "F570AFE9", 0, 99.90234f, "", 0, "5C3FC16A", "", 0, 0));
        // This row uses the same identifier "0x871E" as row 1528 under a different label.
        // Identifiers are not unique in this list, so a lookup by identifier alone can match more
        // than one row.
        allElements.add(new ECUParameter(1529, vehicleID, 3, "Steuerwert Des Aac-Auslassventil-Phasenschiebers", "Control Value Of The Aac Exhaust Valve Phase Shifter", "0x871E", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.09765625f, 0, "%", "1529", "AA5878A5", 0, 99.90234f, "", 0, "364B293A", "", 0, 0));
        // 0.0015625 × 65535 = 102.398, truncated here to 102.3.
        allElements.add(new ECUParameter(1530, vehicleID, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0xB302", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.0015625f, 0, "%", "1530", "DC4282A0", 0, 102.3f, "", 0, "5EDA657B", "", 0, 0));
        // This is a signed range: the minimum repeats the offset, -1024. The maximum is 0.03125 ×
        // 65535 − 1024 = 1023.97, written as 1023.9 here and as 1023.96 in row 1533.
        allElements.add(new ECUParameter(1531, vehicleID, 4, "Klopfsensor Korrektur-Lernwert", "Knock Correct Learn Value", "0x105C00", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.03125f, -1024, "deg(CA)", "1531", "2CAE4C49", -1024, 1023.9f, "", 0, "BFE45406", "", 0, 0));
        allElements.add(new ECUParameter(1532, vehicleID, 4, "Klopfsensor F / B-Wert", "Knock F/B Value", "0x105C02", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.03125f, -1024, "deg(CA)", "1532", "B214B1DB", -1024, 1023.9f, "", 0, "71D3CA58", "", 0, 0));
        allElements.add(new ECUParameter(1533, vehicleID, 4, "Motorstillstandskontrolle F / B-Fluss", "Engine Stall Control F/B Flow", "0x107D00", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.03125f, -1024, "Nm", "1533", "C259DEA7", -1024, 1023.96f, "", 0, "EA1ED59D", "", 0, 0));
        // 0.015625 × 65535 = 1023.98.
        allElements.add(new ECUParameter(1534, vehicleID, 3, "Hybrid / Ev-Batteriesystemspannung", "Hybrid/Ev Battery System Voltage", "0x9A02", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.015625f, 0, "V", "1534", "1E90541C", 0, 1023.98f, "", 0, "29AC5E6C", "", 0, 0));
        // 16.384 × 65535 = 1073725.44, rounded up to 1073725.5.
        allElements.add(new ECUParameter(1535, vehicleID, 3, "Startzeit Des Motors", "Engine Starting Time", "0xAA00", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 16.384f, 0, "ms", "1535", "4D724B4C", 0, 1073725.5f, "", 0, "E3174B55", "", 0, 0));
        // With a count of 1, the rows from here to 1539 give 0.625 × 255 − 40 = 119.375, written
        // as 119.3. The minimum repeats the offset, -40.
        allElements.add(new ECUParameter(1536, vehicleID, 4, "Ig-On Kühlmitteltemperatur", "Ig-On Coolant Temperature", "0x104100", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.625f, -40, "℃", "1536", "B2C3DE04", -40, 119.3f, "", 0, "ED03A7C3", "", 0, 0));
        allElements.add(new ECUParameter(1537, vehicleID, 4, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temperature", "0x104101", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.625f, -40, "℃", "1537", "97BC98A0", -40, 119.3f, "", 0, "98579F23", "", 0, 0));
        allElements.add(new ECUParameter(1538, vehicleID, 4, "Ig-On Ansauglufttemperatur", "Ig-On Intake Air Temperature", "0x104200", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.625f, -40, "℃", "1538", "C7D87011", -40, 119.3f, "", 0, "D995310F", "", 0, 0));
        allElements.add(new ECUParameter(1539, vehicleID, 4, "Anfangslufttemperatur Des Motors", "Initial Engine Intake Air Temperature", "0x104201", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.625f, -40, "℃", "1539", "2F4BC807", -40, 119.3f, "", 0, "1678C33A", "", 0, 0));
        // 0.48828125 × 255 = 124.51, written as 124.5.
        allElements.add(new ECUParameter(1540, vehicleID, 3, "Accel Fully Close Learn # 1", "Accel Fully Close Learn #1", "0xD702", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.48828125f, 0, "deg", "1540", "C8F7FE9D", 0, 124.5f, "", 0, "4D877AD0", "", 0, 0));
        allElements.add(new ECUParameter(1541, vehicleID, 3, "Spannung Beschleunigungssensor - Geschlossen", "Accel Fully Close Learn #2", "0xD703", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.48828125f, 0, "deg", "1541", "4989A98F", 0, 124.5f, "", 0, "24FB7296", "", 0, 0));
        // Rows 1542 and 1543 repeat the labels of 1540 and 1541 but use different identifiers
        // ("0x4102" and "0x4103"). Labels are therefore not unique either.
        allElements.add(new ECUParameter(1542, vehicleID, 3, "Accel Fully Close Learn # 1", "Accel Fully Close Learn #1", "0x4102", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.48828125f, 0, "deg", "1542", "AF89EB7D", 0, 124.5f, "", 0, "D6D7AD4E", "", 0, 0));
        allElements.add(new ECUParameter(1543, vehicleID, 3, "Spannung Beschleunigungssensor - Geschlossen", "Accel Fully Close Learn #2", "0x4103", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.48828125f, 0, "deg", "1543", "AB47C195", 0, 124.5f, "", 0, "7F062059", "", 0, 0));
        // 0.0038146973 × 65535 − 125 = 124.99, written as 124.9. The minimum again repeats the
        // offset.
        allElements.add(new ECUParameter(1544, vehicleID, 4, "Batteriestrom", "Battery Current", "0x15F700", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.0038146973f, -125, "A", "1544", "D4BDC654", -125, 124.9f, "", 0, "225B80CB", "", 0, 0));
        // The 1-byte rows with factor 0.5 from here to 1586 all give 0.5 × 255 = 127.5. Several
        // labels repeat under other identifiers, for example 1546 and 1557, and 1549 and 1559.
        allElements.add(new ECUParameter(1545, vehicleID, 3, "Aktuelle Vn-Position", "Actual Vn Position", "0xDD1B", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1545", "2528D5A8", 0, 127.5f, "", 0, "953A44BC", "", 0, 0));
        allElements.add(new ECUParameter(1546, vehicleID, 3, "Vn-Motorleistung", "Vn Motor Duty", "0xDD1E", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1546", "61E77A7B", 0, 127.5f, "", 0, "FA01D910", "", 0, 0));
        allElements.add(new ECUParameter(1547, vehicleID, 3, "Egr-Motorleistung # 1", "Egr Motor Duty #1", "0xEA0E", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1547", "E02DE1B3", 0, 127.5f, "", 0, "ACB1FD41", "", 0, 0));
        allElements.add(new ECUParameter(1548, vehicleID, 3, "Egr-Motorleistung # 2", "Egr Motor Duty #2", "0xEA0F", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1548", "DBB9A965", 0, 127.5f, "", 0, "D8103E6F", "", 0, 0));
        allElements.add(new ECUParameter(1549, vehicleID, 3, "Steuerpflicht Für Glühen", "Glow Control Unit Duty", "0xDD23", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1549", "70884929", 0, 127.5f, "", 0, "4F76E28F", "", 0, 0));
        allElements.add(new ECUParameter(1550, vehicleID, 3, "Accel Position Von Efi", "Accel Position From Efi", "0x2204", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1550", "A2D3EDF0", 0, 127.5f, "", 0, "488D05AB", "", 0, 0));
        allElements.add(new ECUParameter(1551, vehicleID, 3, "Drosselklappenstellung Von Efi", "Throttle Position From Efi", "0x2205", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1551", "21CEB44A", 0, 127.5f, "", 0, "DE637EC7", "", 0, 0));
        allElements.add(new ECUParameter(1552, vehicleID, 3, "Vn Turbo Min Winkel", "Vn Turbo Min Angle", "0x3805", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1552", "79D8718F", 0, 127.5f, "", 0, "7524DD90", "", 0, 0));
        allElements.add(new ECUParameter(1553, vehicleID, 3, "Vn Turbo Max Winkel", "Vn Turbo Max Angle", "0x3806", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1553", "8EC62FA9", 0, 127.5f, "", 0, "96F45995", "", 0, 0));
        allElements.add(new ECUParameter(1554, vehicleID, 3, "Alternative Last-Rate", "Alternate Duty Ratio", "0x381D", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1554", "31C71F61", 0, 127.5f, "", 0, "2B20ABD9", "", 0, 0));
        allElements.add(new ECUParameter(1555, vehicleID, 3, "Purge Dilution Valve Duty(Bank 1)", "Purge Dilution Valve Duty(Bank 1)", "0x3A1E", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1555", "A6903690", 0, 127.5f, "", 0, "3F1FBD48", "", 0, 0));
        allElements.add(new ECUParameter(1556, vehicleID, 3, "Purge Dilution Valve Duty(Bank 2)", "Purge Dilution Valve Duty(Bank 2)", "0x3A1F", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1556", "612F7A2B", 0, 127.5f, "", 0, "0232AF56", "", 0, 0));
        allElements.add(new ECUParameter(1557, vehicleID, 3, "Vn-Motorleistung", "Vn Motor Duty", "0x3A22", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1557", "94BB62FB", 0, 127.5f, "", 0, "A8159868", "", 0, 0));
        allElements.add(new ECUParameter(1558, vehicleID, 3, "Vn-Motorleistung # 2", "Vn Motor Duty #2", "0x3A23", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1558", "0D1EED3A", 0, 127.5f, "", 0, "E524841F", "", 0, 0));
        allElements.add(new ECUParameter(1559, vehicleID, 3, "Steuerpflicht Für Glühen", "Glow Control Unit Duty", "0x3A26", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1559", "52537CD9", 0, 127.5f, "", 0, "903C9DD9", "", 0, 0));
        allElements.add(new ECUParameter(1560, vehicleID, 3, "Elektrische Lüfteranforderung", "Electric Cooling Fan Request Duty", "0x3A27", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1560", "5A55E9AB", 0, 127.5f, "", 0, "A16EC2BF", "", 0, 0));
        allElements.add(new ECUParameter(1561, vehicleID, 3, "Elektrischer Kühlgebläse Anforderungsaufgabe Nr. 2", "Electric Cooling Fan Request Duty #2", "0x3A28", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1561", "55316AA3", 0, 127.5f, "", 0, "64F75787", "", 0, 0));
        allElements.add(new ECUParameter(1562, vehicleID, 3, "Kraftstoffpumpenleistung (D4)", "Fuel Pump Duty (D4)", "0x3C0A", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1562", "EC4AB2CA", 0, 127.5f, "", 0, "8BFA3BC4", "", 0, 0));
        allElements.add(new ECUParameter(1563, vehicleID, 3, "Kraftstoffpumpe2 Pflicht (D4)", "Fuel Pump2 Duty (D4)", "0x3C0B", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1563", "0AA969FC", 0, 127.5f, "", 0, "53529C02", "", 0, 0));
        allElements.add(new ECUParameter(1564, vehicleID, 3, "Gashebelstellung", "Throttle Step Position", "0x4112", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1564", "952FAF9E", 0, 127.5f, "", 0, "57B6BDDA", "", 0, 0));
        allElements.add(new ECUParameter(1565, vehicleID, 3, "Gaszielposition", "Throttle Aim Position", "0x4113", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1565", "25C11BE1", 0, 127.5f, "", 0, "29145AA9", "", 0, 0));
        allElements.add(new ECUParameter(1566, vehicleID, 3, "Egr-Hebesensor Volt%", "Egr Lift Sensor Volt %", "0x4706", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1566", "2E5082CE", 0, 127.5f, "", 0, "495E950D", "", 0, 0));
        allElements.add(new ECUParameter(1567, vehicleID, 3, "Egr-Hebesensor Volt% # 2", "Egr Lift Sensor Volt % #2", "0x4707", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1567", "AA40188B", 0, 127.5f, "", 0, "E30C486A", "", 0, 0));
        allElements.add(new ECUParameter(1568, vehicleID, 3, "Tatsächliche Egr-Ventilposition", "Actual Egr Valve Pos.", "0x4708", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1568", "EFC8F3D1", 0, 127.5f, "", 0, "B2FF8553", "", 0, 0));
        allElements.add(new ECUParameter(1569, vehicleID, 3, "Egr-Zielposition", "Target Egr Pos.", "0x4709", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1569", "A7EB142E", 0, 127.5f, "", 0, "409287F1", "", 0, 0));
        allElements.add(new ECUParameter(1570, vehicleID, 3, "Tatsächliche Egr-Ventilposition # 2", "Actual Egr Valve Pos. #2", "0x470A", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1570", "100C733E", 0, 127.5f, "", 0, "AAB7EC43", "", 0, 0));
        allElements.add(new ECUParameter(1571, vehicleID, 3, "Egr-Zielposition # 2", "Target Egr Pos. #2", "0x470B", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1571", "1D56A3B8", 0, 127.5f, "", 0, "746C54E1", "", 0, 0));
        allElements.add(new ECUParameter(1572, vehicleID, 3, "Egr-Motorleistung # 1", "Egr Motor Duty #1", "0x4711", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1572", "048F7DE0", 0, 127.5f, "", 0, "961A90BC", "", 0, 0));
        allElements.add(new ECUParameter(1573, vehicleID, 3, "Egr-Motorleistung # 2", "Egr Motor Duty #2", "0x4712", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1573", "6B6AC2C5", 0, 127.5f, "", 0, "D6D15595", "", 0, 0));
        allElements.add(new ECUParameter(1574, vehicleID, 3, "Drosselklappenmotor Bei Last", "Throttle Motor Duty", "0x4714", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1574", "B7DFFD16", 0, 127.5f, "", 0, "E734DB5B", "", 0, 0));
        allElements.add(new ECUParameter(1575, vehicleID, 3, "Drosselklappenmotor #2", "Throttle Motor Duty #2", "0x4715", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1575", "30BEAE8A", 0, 127.5f, "", 0, "6B097660", "", 0, 0));
        allElements.add(new ECUParameter(1576, vehicleID, 4, "Accel Position Von Efi", "Accel Position From Efi", "0x101A00", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1576", "E2D9B0F6", 0, 127.5f, "", 0, "AA402FCC", "", 0, 0));
        allElements.add(new ECUParameter(1577, vehicleID, 4, "Leistungsverhältnis Der Hochdruck-Kraftstoffpumpe (D4)", "High Pressure Fuel Pump Duty Ratio (D4)", "0x101B02", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1577", "9A1A2631", 0, 127.5f, "", 0, "A2C48290", "", 0, 0));
        allElements.add(new ECUParameter(1578, vehicleID, 4, "Leistungsverhältnis Hochdruck-Kraftstoffpumpe2 (D4)", "High Pressure Fuel Pump2 Duty Ratio (D4)", "0x101C02", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1578", "F2AB5EF2", 0, 127.5f, "", 0, "E8D1D097", "", 0, 0));
        allElements.add(new ECUParameter(1579, vehicleID, 4, "Lüfterbetriebsverhältnis", "Cooling Fan Duty Ratio", "0x104600", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1579", "CC62D9F3", 0, 127.5f, "", 0, "43314382", "", 0, 0));
        allElements.add(new ECUParameter(1580, vehicleID, 4, "Lüfterbetriebsverhältnis2", "Cooling Fan Duty Ratio2", "0x104700", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1580", "8EFAD834", 0, 127.5f, "", 0, "0978D779", "", 0, 0));
        allElements.add(new ECUParameter(1581, vehicleID, 4, "Ausgangsstromverhältnis Des Multi-Durchflussregelventils", "Multi Flow Control Valve Motor Output Duty Ratio", "0x115B00", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1581", "6692DD31", 0, 127.5f, "", 0, "1383CE03", "", 0, 0));
        allElements.add(new ECUParameter(1582, vehicleID, 4, "Batteriestatus Der Vollen Ladung", "Battery Status Of Full Charge", "0x15E500", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "Ah", "1582", "9CCF938A", 0, 127.5f, "", 0, "FC126EA3", "", 0, 0));
        allElements.add(new ECUParameter(1583, vehicleID, 3, "Angeforderte Motorleistung", "Request Engine Power", "0x8800", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "KW", "1583", "5B60B6CB", 0, 127.5f, "", 0, "2C5756FE", "", 0, 0));
        // "0x4706" and "0x4707" (rows 1584 and 1585) are also used by rows 1566 and 1567, with
        // different labels.
        allElements.add(new ECUParameter(1584, vehicleID, 3, "Egr-Hubsensorausgang", "Egr Lift Sensor Output", "0x4706", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1584", "DE966FD7", 0, 127.5f, "", 0, "F56CC852", "", 0, 0));
        allElements.add(new ECUParameter(1585, vehicleID, 3, "Egr-Hebesensorausgang Nr. 2", "Egr Lift Sensor Out #2", "0x4707", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1585", "E1E49C5C", 0, 127.5f, "", 0, "4ADC1147", "", 0, 0));
        allElements.add(new ECUParameter(1586, vehicleID, 3, "Rohlast Am Generator", "Raw Load On The Alternator", "0x1E07", 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0.5f, 0, "%", "1586", "51CF3546", 0, 127.5f, "", 0, "BD89F3E5", "", 0, 0));
        // "0x871A" is also used by row 1527. This row pairs it with factor 0.5, a count of 2 and a
        // bound of 127.5, which is 255 steps.
        allElements.add(new ECUParameter(1587, vehicleID, 3, "Tankfüllstand", "Fuel Level", "0x871A", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.5f, 0, "l", "1587", "63BDF026", 0, 127.5f, "", 0, "1F5DF054", "", 0, 0));
        // The rows from here to 1593 share 0.00390625 × 65535 − 128 = 127.996, written as 127.99.
        // Rows 1588 and 1590, and rows 1589 and 1591, repeat their labels under different
        // identifiers.
        allElements.add(new ECUParameter(1588, vehicleID, 3, "Afs-Strom B1S1", "Afs Current B1S1", "0x3402", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.00390625f, -128, "mA", "1588", "2A956F7C", -128, 127.99f, "", 0, "EAD4D400", "", 0, 0));
        allElements.add(new ECUParameter(1589, vehicleID, 3, "Afs Current B2S1", "Afs Current B2S1", "0x3802", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.00390625f, -128, "mA", "1589", "A99C922D", -128, 127.99f, "", 0, "95B999E1", "", 0, 0));
        allElements.add(new ECUParameter(1590, vehicleID, 3, "Afs-Strom B1S1", "Afs Current B1S1", "0x040C", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.00390625f, -128, "mA", "1590", "9470EBF7", -128, 127.99f, "", 0, "095156AC", "", 0, 0));
        allElements.add(new ECUParameter(1591, vehicleID, 3, "Afs Current B2S1", "Afs Current B2S1", "0x0410", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.00390625f, -128, "mA", "1591", "E229E7FE", -128, 127.99f, "", 0, "EBA1E440", "", 0, 0));
        allElements.add(new ECUParameter(1592, vehicleID, 4, "A / F (O2) -Sensorstrom B1S2", "A/F (O2) Sensor Current B1S2", "0x1F3502", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.00390625f, -128, "mA", "1592", "4D0C8691", -128, 127.99f, "", 0, "2E1C7E68", "", 0, 0));
        allElements.add(new ECUParameter(1593, vehicleID, 4, "A / F (O2) -Sensorstrom B2S2", "A/F (O2) Sensor Current B2S2", "0x1F3902", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.00390625f, -128, "mA", "1593", "E2FEE199", -128, 127.99f, "", 0, "845B3A06", "", 0, 0));
        // 0.001953125 × 65535 = 127.998, written as 127.99.
        allElements.add(new ECUParameter(1594, vehicleID, 4, "Hauptbremszylinderdruck", "Master Cylinder Pressure", "0x141F00", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.001953125f, 0, "MPa", "1594", "B9FD9FA5", 0, 127.99f, "", 0, "286FA0A9", "", 0, 0));
        // This factor is 0.0195, not the 0.01953125 of the next rows. The bound follows it: 0.0195
        // × 65535 = 1277.93, against 1279.98 below.
        allElements.add(new ECUParameter(1595, vehicleID, 3, "Injektionsvolumen", "Injection Volume", "0x9100", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.0195f, 0, "mm3", "1595", "92D9EBEC", 0, 1277.93f, "", 0, "9942C45B", "", 0, 0));
        // 0.01953125 × 65535 = 1279.98. This row writes 1279.9, while 1597 to 1599 write 1279.98.
        allElements.add(new ECUParameter(1596, vehicleID, 3, "Schätzung Der Kraftstoffverdünnung", "Fuel Dilution Estimate", "0x3C1F", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.01953125f, 0, "ml", "1596", "5266D886", 0, 1279.9f, "", 0, "18AB48EC", "", 0, 0));
        // Same labels as row 1596 but a different identifier and unit. Rows 1598 and 1599 likewise
        // share the label "Injection Volume" with 1595.
        allElements.add(new ECUParameter(1597, vehicleID, 3, "Schätzung Der Kraftstoffverdünnung", "Fuel Dilution Estimate", "0xF321", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.01953125f, 0, "ml", "1597", "56FD8B01", 0, 1279.98f, "", 0, "52AF1954", "", 0, 0));
        allElements.add(new ECUParameter(1598, vehicleID, 3, "Injektionsvolumen", "Injection Volume", "0xAD19", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.01953125f, 0, "mm3/st", "1598", "4331982C", 0, 1279.98f, "", 0, "129AA930", "", 0, 0));
        allElements.add(new ECUParameter(1599, vehicleID, 3, "Injektionsvolumen", "Injection Volume", "0x3D17", 0x00, 0x00, 0x00, 0x00, 0x00, 0x02, 0.01953125f, 0, "mm3/st", "1599", "798CEE00", 0, 1279.98f, "", 0, "821D3163", "", 0, 0));
    }

}
