package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-built table of ECUParameter entries. Every entry passes its numeric id twice, once as an
 * int and once as a string ("1600" beside 1600), and the two must stay equal when an entry is
 * edited or copied. The ids in this block run from 1600 to 1699 without gaps, in ascending order.
 */
public class MD_AllECUParametersToyota {

    /**
     * Appends exactly 100 entries to allElements in id order. Nothing here clears the list first,
     * so a second call adds every entry again. The language argument is passed unchanged to each
     * constructor.
     */
    private void initAllParameters17(String language) {
        // In most rows the upper bound equals the factor times the largest unsigned value for the
        // byte count that comes just before the factor, plus the offset. Here 2 bytes gives 0.02 ×
        // 65535 + 0 = 1310.7. Rows with 4 after language carry a six-digit hex address and rows
        // with 3 carry a four-digit one, so change both together.
        allElements.add(new ECUParameter(1600, language, 4, "Motorkraftstoffrate", "Engine Fuel Rate", "0x1F9D00",
                0, 0, 0, 0, 0, 2, 0.02f, 0.f, "gm/sec", "1600", "F5018425",
                0.f, 1310.7f, "", 0, "B1C6EF56", "",
                0, 0.f));
        allElements.add(new ECUParameter(1601, language, 4, "Fahrzeugkraftstoffrate", "VehicleModel Fuel Rate",
                "0x1F9D02", 0, 0, 0, 0, 0, 2, 0.02f, 0.f,
                "gm/sec", "1601", "E734872D", 0.f, 1310.7f, "", 0,
                "230364C7", "", 0, 0.f));
        // Same name and scaling as 1600, but with the four-digit address form and 3 after
        // language. Its unit string is "g/s" where 1600 has "gm/sec", so unit text is not shared
        // between these pairs.
        allElements.add(new ECUParameter(1602, language, 3, "Motorkraftstoffrate", "Engine Fuel Rate", "0x9D00",
                0, 0, 0, 0, 0, 2, 0.02f, 0.f, "g/s", "1602", "E2DA34F7",
                0.f, 1310.7f, "", 0, "8AEEB7ED", "", 0,
                0.f));
        allElements.add(new ECUParameter(1603, language, 3, "Fahrzeugkraftstoffrate", "VehicleModel Fuel Rate", "0x9D02",
                0, 0, 0, 0, 0, 2, 0.02f, 0.f, "g/s", "1603", "AA0F41DD",
                0.f, 1310.7f, "", 0, "105A6CB8", "", 0,
                0.f));
        // One-byte scaling: 5.45 × 255 = 1389.75. The same factor and bounds repeat through 1608,
        // so a change to one of these rows leaves the others as they are.
        allElements.add(new ECUParameter(1604, language, 3, "Soll-Maf", "Target Maf", "0xCC06",
                0, 0, 0, 0, 0, 1, 5.45f, 0.f, "mg/st", "1604", "12D6B6A4",
                0.f, 1389.75f, "", 0, "203B163F", "", 0, 0.f));
        allElements.add(new ECUParameter(1605, language, 3, "Maf", "Maf", "0xCC07",
                0, 0, 0, 0, 0, 1, 5.45f, 0.f, "mg/st", "1605", "0113DE12",
                0.f, 1389.75f, "", 0, "BDA7FE0C", "", 0, 0.f));
        allElements.add(new ECUParameter(1606, language, 3, "Soll-Maf", "Target Maf", "0x8715",
                0, 0, 0, 0, 0, 1, 5.45f, 0.f, "mg/st", "1606", "24495048",
                0.f, 1389.75f, "", 0, "CC75C354", "", 0, 0.f));
        allElements.add(new ECUParameter(1607, language, 3, "Maf", "Maf", "0x8716",
                0, 0, 0, 0, 0, 1, 5.45f, 0.f, "mg/st", "1607", "8CBFC0A8",
                0.f, 1389.75f, "", 0, "B7AD3B46", "", 0, 0.f));
        allElements.add(new ECUParameter(1608, language, 3, "Maf", "Maf", "0x871C",
                0, 0, 0, 0, 0, 1, 5.45f, 0.f, "mg/st", "1608", "D2B65327",
                0.f, 1389.75f, "", 0, "B64ECA28", "", 0, 0.f));
        // Two-byte scaling: 0.022 × 65535 = 1441.77. The rows through 1615 share these bounds
        // whatever address width they use.
        allElements.add(new ECUParameter(1609, language, 3, "Motoröldruck", "Engine Oil Pressure", "0x3503",
                0, 0, 0, 0, 0, 2, 0.022f, 0.f, "kPa", "1609", "F8A6574D",
                0.f, 1441.77f, "", 0, "FE1EEA57", "", 0,
                0.f));
        allElements.add(new ECUParameter(1610, language, 3, "Motorölpresse Für Eng Start", "Engine Oil Press For Eng Start", "0x3719",
                0, 0, 0, 0, 0, 2, 0.022f, 0.f, "kPa", "1610", "01352C7A",
                0.f, 1441.77f, "", 0, "9BF08788", "", 0, 0.f));
        allElements.add(new ECUParameter(1611, language, 3, "Dampfdruckpumpe", "Vapor Pressure Pump", "0x4603",
                0, 0, 0, 0, 0, 2, 0.022f, 0.f, "kPa", "1611", "040F7404",
                0.f, 1441.77f, "", 0, "0B72FAFE", "", 0, 0.f));
        allElements.add(new ECUParameter(1612, language, 4, "Ölstrahldruck", "Oil Jet Pressure", "0x108602",
                0, 0, 0, 0, 0, 2, 0.022f, 0.f, "kPa", "1612", "BC319226",
                0.f, 1441.77f, "", 0, "02EDCF56", "", 0, 0.f));
        allElements.add(new ECUParameter(1613, language, 4, "Dampfdruckpumpe", "Vapor Pressure Pump", "0x10B002",
                0, 0, 0, 0, 0, 2, 0.022f, 0.f, "kPa", "1613", "2A1ADBF6",
                0.f, 1441.77f, "", 0, "DED9D001", "", 0, 0.f));
        allElements.add(new ECUParameter(1614, language, 4, "Sensor Für Niedrigen Kraftstoffdruck", "Low Fuel Pressure Sensor", "0x10C900",
                0, 0, 0, 0, 0, 2, 0.022f, 0.f, "kPa", "1614", "6C06FF90",
                0.f, 1441.77f, "", 0, "9D1057F7", "", 0,
                0.f));
        allElements.add(new ECUParameter(1615, language, 3, "Dampfdruck", "Vapor Pressure", "0xD500",
                0, 0, 0, 0, 0, 2, 0.022f, 0.f, "kPa", "1615", "8ACA7C67",
                0.f, 1441.77f, "", 0, "BB20B6AC", "", 0, 0.f));
        // The factor is 300/65536, so the raw range spans 300 units. The offset of −150 shifts it
        // to start at −150, which is also the lower bound. The top is 65535 × 300/65536 − 150 ≈
        // 149.995, stored as 149.99.
        allElements.add(new ECUParameter(1616, language, 3, "Isc-Feedbackwert", "Isc Feedback Value", "0x5115",
                0, 0, 0, 0, 0, 2, 0.0045776367f, -150.f, "g/s", "1616", "BCA210EB",
                -150.f, 149.99f, "", 0, "28E4FB43", "", 0, 0.f));
        // One-byte scaling: 0.0625 × 255 = 15.9375, stored as 15.93. Upper bounds in this table
        // are cut to two decimals rather than rounded, so recompute them the same way when the
        // factor changes.
        allElements.add(new ECUParameter(1617, language, 3, "Leerlauf Spark Advn Ctrl # 1", "Idle Spark Advn Ctrl #1", "0xAA19",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1617", "6C39C23E",
                0.f, 15.93f, "", 0, "6A81433D", "", 0,
                0.f));
        allElements.add(new ECUParameter(1618, language, 3, "Leerlauf Spark Advn Ctrl # 2", "Idle Spark Advn Ctrl #2", "0xAA1A",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1618", "4F92FEB3",
                0.f, 15.93f, "", 0, "4C40120F", "", 0,
                0.f));
        allElements.add(new ECUParameter(1619, language, 3, "Leerlauf Spark Advn Ctrl # 3", "Idle Spark Advn Ctrl #3", "0xAA1B",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1619", "18683BE9",
                0.f, 15.93f, "", 0, "A09BA410", "", 0,
                0.f));
        allElements.add(new ECUParameter(1620, language, 3, "Leerlauf Spark Advn Ctrl # 4", "Idle Spark Advn Ctrl #4", "0xAA1C",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1620", "39C84D93",
                0.f, 15.93f, "", 0, "449699F1", "", 0,
                0.f));
        allElements.add(new ECUParameter(1621, language, 3, "Leerlauf Spark Advn Ctrl # 5", "Idle Spark Advn Ctrl #5", "0xAA1D",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1621", "2268EFA4",
                0.f, 15.93f, "", 0, "FBDCB8F0", "", 0,
                0.f));
        allElements.add(new ECUParameter(1622, language, 3, "Leerlauf Spark Advn Strg # 6", "Idle Spark Advn Ctrl #6", "0xAA1E",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1622", "C7ED36B7",
                0.f, 15.93f, "", 0, "293B0A41", "", 0,
                0.f));
        allElements.add(new ECUParameter(1623, language, 3, "Leerlauf Spark Advn Ctrl # 7", "Idle Spark Advn Ctrl #7", "0xAA1F",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1623", "15A3FAF3",
                0.f, 15.93f, "", 0, "4B43D0B0", "", 0,
                0.f));
        allElements.add(new ECUParameter(1624, language, 3, "Zündfunkenkontrolle Zyl 8", "Idle Spark Advn Ctrl #8", "0xAA20",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1624", "D448250D",
                0.f, 15.93f, "", 0, "F7653ADB", "", 0,
                0.f));
        allElements.add(new ECUParameter(1625, language, 3, "Leerlauf Spark Advn Ctrl # 1", "Idle Spark Advn Ctrl #1", "0x5200",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1625", "35CE1EC1",
                0.f, 15.93f, "", 0, "971A250D", "", 0,
                0.f));
        allElements.add(new ECUParameter(1626, language, 3, "Leerlauf Spark Advn Ctrl # 2", "Idle Spark Advn Ctrl #2", "0x5201",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1626", "DD1E1C56",
                0.f, 15.93f, "", 0, "800717D8", "", 0,
                0.f));
        allElements.add(new ECUParameter(1627, language, 3, "Leerlauf Spark Advn Ctrl # 3", "Idle Spark Advn Ctrl #3", "0x5202",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1627", "47BD6BB8",
                0.f, 15.93f, "", 0, "B60F7F44", "", 0,
                0.f));
        allElements.add(new ECUParameter(1628, language, 3, "Leerlauf Spark Advn Ctrl # 4", "Idle Spark Advn Ctrl #4", "0x5203",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1628", "B42B1C61",
                0.f, 15.93f, "", 0, "5F94743A", "", 0,
                0.f));
        allElements.add(new ECUParameter(1629, language, 3, "Leerlauf Spark Advn Ctrl # 5", "Idle Spark Advn Ctrl #5", "0x5204",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1629", "83ED17D5",
                0.f, 15.93f, "", 0, "E03CF0A5", "", 0,
                0.f));
        allElements.add(new ECUParameter(1630, language, 3, "Leerlauf Spark Advn Strg # 6", "Idle Spark Advn Ctrl #6", "0x5205",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1630", "DE5489FD",
                0.f, 15.93f, "", 0, "45125CB5", "", 0,
                0.f));
        allElements.add(new ECUParameter(1631, language, 3, "Leerlauf Spark Advn Ctrl # 7", "Idle Spark Advn Ctrl #7", "0x5206",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1631", "781F8C9B",
                0.f, 15.93f, "", 0, "E44F8006", "", 0,
                0.f));
        allElements.add(new ECUParameter(1632, language, 3, "Zündfunkenkontrolle Zyl 8", "Idle Spark Advn Ctrl #8", "0x5207",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1632", "A591CA3B",
                0.f, 15.93f, "", 0, "10DE68F5", "", 0,
                0.f));
        allElements.add(new ECUParameter(1633, language, 3, "Leerlauf Spark Advn Ctrl # 9", "Idle Spark Advn Ctrl #9", "0x5208",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1633", "2E07E76A",
                0.f, 15.93f, "", 0, "38C9191A", "", 0,
                0.f));
        allElements.add(new ECUParameter(1634, language, 3, "Zündfunkenkontrolle Zyl 10", "Idle Spark Advn Ctrl #10", "0x5209",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1634", "6BCFC88C",
                0.f, 15.93f, "", 0, "EFF1C9CD", "", 0,
                0.f));
        allElements.add(new ECUParameter(1635, language, 3, "Zündfunkenkontrolle Zyl 11", "Idle Spark Advn Ctrl #11", "0x520A",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1635", "03D8B976",
                0.f, 15.93f, "", 0, "DF14349E", "", 0,
                0.f));
        allElements.add(new ECUParameter(1636, language, 3, "Zündfunkenkontrolle Zyl 12", "Idle Spark Advn Ctrl #12", "0x520B",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1636", "B32F69B3",
                0.f, 15.93f, "", 0, "8AE705CA", "", 0,
                0.f));
        // The six-digit addresses with 4 after language use the same one-byte scaling as the
        // four-digit rows above, so the byte count does not follow from the address width.
        allElements.add(new ECUParameter(1637, language, 4, "Leerlauf-Zündvorverstellzylinder # 1", "Idle Spark Advance Control Cylinder #1", "0x107800",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1637", "AB8736C3",
                0.f, 15.93f, "", 0, "1F27C6F9", "", 0,
                0.f));
        allElements.add(new ECUParameter(1638, language, 4, "Leerlauf-Zündvorverstellzylinder # 2", "Idle Spark Advance Control Cylinder #2", "0x107801",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1638", "ECAE2814",
                0.f, 15.93f, "", 0, "FDA868B4", "", 0,
                0.f));
        allElements.add(new ECUParameter(1639, language, 4, "Leerlauf-Zündvorverstellzylinder # 3", "Idle Spark Advance Control Cylinder #3", "0x107802",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1639", "B51982F2",
                0.f, 15.93f, "", 0, "391C04D7", "", 0,
                0.f));
        allElements.add(new ECUParameter(1640, language, 4, "Leerlauf-Zündvorverstellzylinder # 4", "Idle Spark Advance Control Cylinder #4", "0x107803",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1640", "062A8F69",
                0.f, 15.93f, "", 0, "8AEDAF44", "", 0,
                0.f));
        allElements.add(new ECUParameter(1641, language, 4, "Leerlauf-Zündvorverstellzylinder # 1", "Idle Spark Advance Control Cylinder #1", "0x107900",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1641", "CE3522B4",
                0.f, 15.93f, "", 0, "4BB0EA6D", "", 0,
                0.f));
        allElements.add(new ECUParameter(1642, language, 4, "Leerlauf-Zündvorverstellzylinder # 2", "Idle Spark Advance Control Cylinder #2", "0x107901",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1642", "945A6854",
                0.f, 15.93f, "", 0, "91FCE9CE", "", 0,
                0.f));
        allElements.add(new ECUParameter(1643, language, 4, "Leerlauf-Zündvorverstellzylinder # 3", "Idle Spark Advance Control Cylinder #3", "0x107902",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1643", "3BD40F37",
                0.f, 15.93f, "", 0, "CB49169F", "", 0,
                0.f));
        allElements.add(new ECUParameter(1644, language, 4, "Leerlauf-Zündvorverstellzylinder # 4", "Idle Spark Advance Control Cylinder #4", "0x107903",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1644", "DDEF5AC9",
                0.f, 15.93f, "", 0, "3447A675", "", 0,
                0.f));
        allElements.add(new ECUParameter(1645, language, 4, "Leerlauf-Zündvorverstellzylinder # 5", "Idle Spark Advance Control Cylinder #5", "0x107904",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1645", "E5E17CAE",
                0.f, 15.93f, "", 0, "4D62A766", "", 0,
                0.f));
        allElements.add(new ECUParameter(1646, language, 4, "Leerlauf-Zündvorverstellzylinder # 6", "Idle Spark Advance Control Cylinder #6", "0x107905",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "deg(CA)", "1646", "45090EE3",
                0.f, 15.93f, "", 0, "90D687A6", "", 0,
                0.f));
        allElements.add(new ECUParameter(1647, language, 3, "Leerlauf Spark Advn Ctrl # 1", "Idle Spark Advn Ctrl #1", "0x5200",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1647", "D2C0F8E3",
                0.f, 15.93f, "", 0, "2617D757", "", 0, 0.f));
        allElements.add(new ECUParameter(1648, language, 3, "Leerlauf Spark Advn Ctrl # 2", "Idle Spark Advn Ctrl #2", "0x5201",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1648", "1EECD838",
                0.f, 15.93f, "", 0, "64178370", "", 0, 0.f));
        allElements.add(new ECUParameter(1649, language, 3, "Leerlauf Spark Advn Ctrl # 3", "Idle Spark Advn Ctrl #3", "0x5202",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1649", "2B77F9CA",
                0.f, 15.93f, "", 0, "B13C2385", "", 0, 0.f));
        allElements.add(new ECUParameter(1650, language, 3, "Leerlauf Spark Advn Ctrl # 4", "Idle Spark Advn Ctrl #4", "0x5203",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1650", "F469CF6E",
                0.f, 15.93f, "", 0, "5FC38545", "", 0, 0.f));
        allElements.add(new ECUParameter(1651, language, 3, "Leerlauf Spark Advn Ctrl # 5", "Idle Spark Advn Ctrl #5", "0x5204",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1651", "2A602A43",
                0.f, 15.93f, "", 0, "85330739", "", 0, 0.f));
        allElements.add(new ECUParameter(1652, language, 3, "Leerlauf Spark Advn Strg # 6", "Idle Spark Advn Ctrl #6", "0x5205",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1652", "5C3E9360",
                0.f, 15.93f, "", 0, "AE3E1634", "", 0, 0.f));
        allElements.add(new ECUParameter(1653, language, 3, "Leerlauf Spark Advn Ctrl # 7", "Idle Spark Advn Ctrl #7", "0x5206",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1653", "D0AF40F1",
                0.f, 15.93f, "", 0, "579A5199", "", 0, 0.f));
        allElements.add(new ECUParameter(1654, language, 3, "Zündfunkenkontrolle Zyl 8", "Idle Spark Advn Ctrl #8", "0x5207",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1654", "723F2784",
                0.f, 15.93f, "", 0, "8938E996", "", 0, 0.f));
        allElements.add(new ECUParameter(1655, language, 3, "Leerlauf Spark Advn Ctrl # 9", "Idle Spark Advn Ctrl #9", "0x5208",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1655", "0A1DCEB6",
                0.f, 15.93f, "", 0, "F2F29FDB", "", 0, 0.f));
        allElements.add(new ECUParameter(1656, language, 3, "Zündfunkenkontrolle Zyl 10", "Idle Spark Advn Ctrl #10", "0x5209",
                0, 0, 0, 0, 0, 1, 0.0625f, 0.f, "℃A", "1656", "23DACE97",
                0.f, 15.93f, "", 0, "8BA9EEFA", "", 0, 0.f));
        allElements.add(new ECUParameter(1657, language, 3, "Batterietemperatur", "Battery Temperature", "0xA402",
                0, 0, 0, 0, 0, 2, 0.625f, -45.f, "℃", "1657", "58D26368",
                -45.f, 156.4f, "", 0, "37A64F96", "", 0,
                0.f));
        allElements.add(new ECUParameter(1658, language, 3, "Egr-Abgas-Temperatur", "Egrt Gas", "0xED00",
                0, 0, 0, 0, 0, 1, 0.625f, 0.f, "℃", "1658", "7C82F27E",
                0.f, 159.3f, "", 0, "1B606F5C", "", 0, 0.f));
        allElements.add(new ECUParameter(1659, language, 3, "Egr-Gastemperatur", "Egr Gas Temperature", "0xEA02",
                0, 0, 0, 0, 0, 1, 0.625f, 0.f, "℃", "1659", "BBD6AE46",
                0.f, 159.37f, "", 0, "4D83A9C8", "", 0, 0.f));
        allElements.add(new ECUParameter(1660, language, 3, "Egr-Gastemperatur", "Egr Gas Temperature", "0x4701",
                0, 0, 0, 0, 0, 1, 0.625f, 0.f, "℃", "1660", "83239127",
                0.f, 159.37f, "", 0, "B2CD6AAF", "", 0, 0.f));
        allElements.add(new ECUParameter(1661, language, 3, "Energiespeicheranschlussspannung", "Energy Storage Terminal Voltage", "0x871D",
                0, 0, 0, 0, 0, 1, 0.625f, 0.f, "V", "1661", "AA137904",
                0.f, 159.37f, "", 0, "CB471767", "", 0, 0.f));
        allElements.add(new ECUParameter(1662, language, 3, "Energiespeicheranschlussspannung", "Energy Storage Terminal Voltage", "0x871E",
                0, 0, 0, 0, 0, 1, 0.625f, 0.f, "V", "1662", "A83CD570",
                0.f, 159.37f, "", 0, "E6CE96B4", "", 0, 0.f));
        // These bounds follow the signed two-byte range rather than the unsigned one, even though
        // the offset stays 0: −32768 × 0.05 = −1638.4 and 32767 × 0.05 = 1638.35. If the factor
        // changes, both bounds must be recomputed from the signed limits.
        allElements.add(new ECUParameter(1663, language, 3, "Raildruck 0 Lernwert Zylinder 0", "Rail Pressure 0 Learning Value Cylinder 0", "0x4608",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1663", "CEA3A8AF",
                -1638.4f, 1638.35f, "", 0, "39144790", "", 0,
                0.f));
        allElements.add(new ECUParameter(1664, language, 3, "Raildruck 1 Lernwert Zylinder 0", "Rail Pressure 1 Learning Value Cylinder 0", "0x460A",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1664", "D119239F",
                -1638.4f, 1638.35f, "", 0, "2FF6C9BF", "", 0,
                0.f));
        allElements.add(new ECUParameter(1665, language, 3, "Raildruck 2 Lernwert Zylinder 0", "Rail Pressure 2 Learning Value Cylinder 0", "0x460C",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1665", "26463A14",
                -1638.4f, 1638.35f, "", 0, "D97D4C75", "", 0,
                0.f));
        allElements.add(new ECUParameter(1666, language, 3, "Raildruck 0 Lernwert Zylinder 1", "Rail Pressure 0 Learning Value Cylinder 1", "0x460E",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1666", "2378AF6A",
                -1638.4f, 1638.35f, "", 0, "78416CCC", "", 0,
                0.f));
        allElements.add(new ECUParameter(1667, language, 3, "Raildruck 1 Lernwert Zylinder 1", "Rail Pressure 1 Learning Value Cylinder 1", "0x4610",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1667", "8EE29CE2",
                -1638.4f, 1638.35f, "", 0, "4018A850", "", 0,
                0.f));
        allElements.add(new ECUParameter(1668, language, 3, "Raildruck 2 Lernwert Zylinder 1", "Rail Pressure 2 Learning Value Cylinder 1", "0x4612",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1668", "242F3E56",
                -1638.4f, 1638.35f, "", 0, "426AAAF4", "", 0,
                0.f));
        allElements.add(new ECUParameter(1669, language, 3, "Raildruck 0 Lernwert Zylinder 2", "Rail Pressure 0 Learning Value Cylinder 2", "0x4614",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1669", "798813A8",
                -1638.4f, 1638.35f, "", 0, "52600963", "", 0,
                0.f));
        allElements.add(new ECUParameter(1670, language, 3, "Raildruck 1 Lernwert Zylinder 2", "Rail Pressure 1 Learning Value Cylinder 2", "0x4616",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1670", "4E5A6E88",
                -1638.4f, 1638.35f, "", 0, "95A57253", "", 0,
                0.f));
        allElements.add(new ECUParameter(1671, language, 3, "Lernwert Des Raildrucks 2 Zylinder 2", "Rail Pressure 2 Learning Value Cylinder 2", "0x4618",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1671", "01EECF52",
                -1638.4f, 1638.35f, "", 0, "7EFE7365", "", 0,
                0.f));
        allElements.add(new ECUParameter(1672, language, 3, "Raildruck 0 Lernwert Zylinder 3", "Rail Pressure 0 Learning Value Cylinder 3", "0x461A",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1672", "24B0499A",
                -1638.4f, 1638.35f, "", 0, "B038AD09", "", 0,
                0.f));
        allElements.add(new ECUParameter(1673, language, 3, "Raildruck 1 Lernwertzylinder 3", "Rail Pressure 1 Learning Value Cylinder 3", "0x461C",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1673", "9D7063EB",
                -1638.4f, 1638.35f, "", 0, "4F99911D", "", 0,
                0.f));
        allElements.add(new ECUParameter(1674, language, 3, "Lernwert Für Raildruck 2 3", "Rail Pressure 2 Learning Value Cylinder 3", "0x461E",
                0, 0, 0, 0, 0, 2, 0.05f, 0.f, "µsec", "1674", "DBBDE6ED",
                -1638.4f, 1638.35f, "", 0, "81A1B9A7", "", 0,
                0.f));
        allElements.add(new ECUParameter(1675, language, 3, "Leerlauf", "Idle Speed", "0x4500",
                0, 0, 0, 0, 0, 2, 0.5f, 0.f, "rpm", "1675", "00D1F0F2",
                -100.f, 16383.5f, "", 0, "DCBAA3B5", "", 0,
                1.f));
        allElements.add(new ECUParameter(1676, language, 3, "Angefordertes Motordrehmoment", "Requested Engine Torque", "0xCD00",
                0, 0, 0, 0, 0, 2, 0.25f, 0.f, "ｋW", "1676", "EF01C57F",
                0.f, 16383.75f, "", 0, "AC0C944B", "", 0,
                0.f));
        // Two-byte scaling: 0.25 × 65535 = 16383.75. The final argument is 1 only on engine-speed
        // and idle-speed rows in this block and 0 everywhere else.
        allElements.add(new ECUParameter(1677, language, 3, "Motordrehzahl", "Engine Speed", "0x0C00",
                0, 0, 0, 0, 0, 2, 0.25f, 0.f, "rpm", "1677", "B532182B",
                0.f, 16383.75f, "", 0, "CEFAF61D", "", 0,
                1.f));
        allElements.add(new ECUParameter(1678, language, 3, "Motordrehzahl Von Efi", "Engine Speed From Efi", "0xB400",
                0, 0, 0, 0, 0, 2, 0.25f, 0.f, "rpm", "1678", "4C35EE4B",
                0.f, 16383.75f, "", 0, "A1218700", "", 0,
                1.f));
        allElements.add(new ECUParameter(1679, language, 3, "Angefordertes Motordrehmoment", "Requested Engine Torque", "0x4900",
                0, 0, 0, 0, 0, 2, 0.25f, 0.f, "kW", "1679", "786AF9A6",
                0.f, 16383.75f, "", 0, "49A5E36F", "", 0,
                0.f));
        allElements.add(new ECUParameter(1680, language, 3, "Motordrehzahl", "Engine Speed", "0x010A",
                0, 0, 0, 0, 0, 2, 0.25f, 0.f, "rpm", "1680", "E6CB9096",
                0.f, 16383.75f, "", 0, "66CB1CA8", "", 0,
                1.f));
        allElements.add(new ECUParameter(1681, language, 3, "Maximale Motordrehzahl", "Maximum Engine Speed", "0x5600",
                0, 0, 0, 0, 0, 2, 0.25f, 0.f, "rpm", "1681", "40B727AA",
                0.f, 16383.75f, "", 0, "DC8F26BC", "", 0,
                0.f));
        allElements.add(new ECUParameter(1682, language, 4, "Angefordertes Motordrehmoment", "Requested Engine Torque", "0x10C000",
                0, 0, 0, 0, 0, 2, 0.25f, 0.f, "kW", "1682", "F90B1761",
                0.f, 16383.75f, "", 0, "1B958C8D", "", 0,
                0.f));
        allElements.add(new ECUParameter(1683, language, 3, "Motor Spd", "Engine Spd", "0x0C00",
                0, 0, 0, 0, 0, 2, 0.25f, 0.f, "rpm", "1683", "4CE14A7C",
                0.f, 16383.75f, "", 0, "7CEE6498", "", 0,
                1.f));
        // One-byte scaling with a large factor: 65.5 × 255 = 16702.5.
        allElements.add(new ECUParameter(1684, language, 3, "O2 Lr B1 S1", "O2 Lr B1 S1", "0xF100",
                0, 0, 0, 0, 0, 1, 65.5f, 0.f, "ms", "1684", "A27AACA0",
                0.f, 16702.5f, "", 0, "11E34FD7", "", 0, 0.f));
        allElements.add(new ECUParameter(1685, language, 3, "O2 Lr B2 S1", "O2 Lr B2 S1", "0xF101",
                0, 0, 0, 0, 0, 1, 65.5f, 0.f, "ms", "1685", "DA696171",
                0.f, 16702.5f, "", 0, "0EE9252A", "", 0, 0.f));
        allElements.add(new ECUParameter(1686, language, 3, "O2 Rl B1 S1", "O2 Rl B1 S1", "0xF200",
                0, 0, 0, 0, 0, 1, 65.5f, 0.f, "ms", "1686", "08CA14B6",
                0.f, 16702.5f, "", 0, "449E3596", "", 0, 0.f));
        allElements.add(new ECUParameter(1687, language, 3, "O2 Rl B1 S2", "O2 Rl B1 S2", "0xF201",
                0, 0, 0, 0, 0, 1, 65.5f, 0.f, "ms", "1687", "891E03E6",
                0.f, 16702.5f, "", 0, "0A9FC91C", "", 0, 0.f));
        allElements.add(new ECUParameter(1688, language, 3, "O2 Rl B2 S1", "O2 Rl B2 S1", "0xF202",
                0, 0, 0, 0, 0, 1, 65.5f, 0.f, "ms", "1688", "09D6D156",
                0.f, 16702.5f, "", 0, "230621B2", "", 0, 0.f));
        allElements.add(new ECUParameter(1689, language, 3, "O2 Rl B2 S2", "O2 Rl B2 S2", "0xF203",
                0, 0, 0, 0, 0, 1, 65.5f, 0.f, "ms", "1689", "6E29045B",
                0.f, 16702.5f, "", 0, "F57588B4", "", 0, 0.f));
        allElements.add(new ECUParameter(1690, language, 3, "O2 Rl B2 S1", "O2 Rl B2 S1", "0xF201",
                0, 0, 0, 0, 0, 1, 65.5f, 0.f, "ms", "1690", "35C0BA3F",
                0.f, 16702.5f, "", 0, "B3FD4EBD", "", 0, 0.f));
        // One-byte scaling: 65.536 × 255 = 16711.68. This differs from the 65.5 rows just above,
        // so the two groups cannot share bounds.
        allElements.add(new ECUParameter(1691, language, 3, "O2 Lr Schaltzeit B1S1", "O2 Lr Switch Time B1S1", "0xFB00",
                0, 0, 0, 0, 0, 1, 65.536f, 0.f, "ms", "1691", "15078D60",
                0.f, 16711.68f, "", 0, "B1417842", "", 0, 0.f));
        allElements.add(new ECUParameter(1692, language, 3, "O2 Lr Schaltzeit B2S1", "O2 Lr Switch Time B2S1", "0xFB01",
                0, 0, 0, 0, 0, 1, 65.536f, 0.f, "ms", "1692", "93AA658C",
                0.f, 16711.68f, "", 0, "79DDC15E", "", 0, 0.f));
        allElements.add(new ECUParameter(1693, language, 3, "O2-Rl-Umschaltzeit B1S1", "O2 Rl Switch Time B1S1", "0xFB02",
                0, 0, 0, 0, 0, 1, 65.536f, 0.f, "ms", "1693", "60A80E65",
                0.f, 16711.68f, "", 0, "A85724F8", "", 0, 0.f));
        allElements.add(new ECUParameter(1694, language, 3, "O2-Rl-Umschaltzeit B2S1", "O2 Rl Switch Time B2S1", "0xFB03",
                0, 0, 0, 0, 0, 1, 65.536f, 0.f, "ms", "1694", "8DB133B7",
                0.f, 16711.68f, "", 0, "22C28763", "", 0, 0.f));
        allElements.add(new ECUParameter(1695, language, 3, "O2 Lr Schaltzeit B1S1", "O2 Lr Switch Time B1S1", "0x330A",
                0, 0, 0, 0, 0, 1, 65.536f, 0.f, "ms", "1695", "DACB9C5D",
                0.f, 16711.68f, "", 0, "6FECE003", "", 0, 0.f));
        allElements.add(new ECUParameter(1696, language, 3, "O2 Lr Schaltzeit B2S1", "O2 Lr Switch Time B2S1", "0x330B",
                0, 0, 0, 0, 0, 1, 65.536f, 0.f, "ms", "1696", "107C2569",
                0.f, 16711.68f, "", 0, "66DD9DF6", "", 0, 0.f));
        allElements.add(new ECUParameter(1697, language, 3, "O2-Rl-Umschaltzeit B1S1", "O2 Rl Switch Time B1S1", "0x330C",
                0, 0, 0, 0, 0, 1, 65.536f, 0.f, "ms", "1697", "203C92D7",
                0.f, 16711.68f, "", 0, "9FEC6703", "", 0, 0.f));
        allElements.add(new ECUParameter(1698, language, 3, "O2-Rl-Umschaltzeit B2S1", "O2 Rl Switch Time B2S1", "0x330D",
                0, 0, 0, 0, 0, 1, 65.536f, 0.f, "ms", "1698", "5DED0C73",
                0.f, 16711.68f, "", 0, "6E7598E2", "", 0, 0.f));
        // This is the only three-byte entry here: 0.1 × 16777215 = 1677721.5. The bound grows with
        // the byte count, so a change to 2 bytes would need 0.1 × 65535 = 6553.5.
        allElements.add(new ECUParameter(1699, language, 4, "Entfernung Von Der Injektorwartung", "Distance From Injector Maintenance", "0x10CC00",
                0, 0, 0, 0, 0, 3, 0.1f, 0.f, "km", "1699", "7F7EC5B3",
                0.f, 1677721.5f, "", 0, "C3A2E00C", "", 0, 0.f));
    }

    /**
     * Field initializers run before any constructor body, so this list already exists when the
     * method above is called, even though it is declared below it. The field is public and
     * mutable, so code outside this class can add or remove entries after they are filled in.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

}
