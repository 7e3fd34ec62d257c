package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of Toyota ECU parameters built by appending rows to allElements. Nothing here clears or
 * deduplicates the list, so running the init block twice leaves every row in it twice.
 */
public class MD_AllECUParametersToyota {

    /**
     * Public and mutable: callers read and may change this list directly. It starts empty and
     * grows through the add calls below, in the order they run.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Appends a block of Toyota ECU parameter entries to the shared list.
    private void initAllParameters21(String manufacture) {

        // Every row repeats its first number as the string after the unit ("2000" here), so keep
        // both in step when renumbering. The rows in this block run from 2000 to 2099 without
        // gaps. The arithmetic holds within each row: with 0.781 and -100, 255 × 0.781 − 100 =
        // 99.155, which matches the 99.15 stored after the second -100.
        allElements.add(new ECUParameter(2000, manufacture, 3, "Af Ft B1 S3", "Af Ft B1 S3", "0x1601", 0, 0, 0, 0, 0, 1, 0.781f, -100, "%", "2000", "A1DFA607", -100, 99.15f, "", 0, "5A1AA9B3", "", 0, 0));
        allElements.add(new ECUParameter(2001, manufacture, 3, "Af Ft B1 S4", "Af Ft B1 S4", "0x1701", 0, 0, 0, 0, 0, 1, 0.781f, -100, "%", "2001", "CC26CAAD", -100, 99.15f, "", 0, "5B400516", "", 0, 0));
        allElements.add(new ECUParameter(2002, manufacture, 3, "Af Ft B2 S1", "Af Ft B2 S1", "0x1801", 0, 0, 0, 0, 0, 1, 0.781f, -100, "%", "2002", "D252D5D9", -100, 99.15f, "", 0, "5876262B", "", 0, 0));
        allElements.add(new ECUParameter(2003, manufacture, 3, "Af Ft B2 S2", "Af Ft B2 S2", "0x1901", 0, 0, 0, 0, 0, 1, 0.781f, -100, "%", "2003", "717E43DA", -100, 99.15f, "", 0, "626800B7", "", 0, 0));
        allElements.add(new ECUParameter(2004, manufacture, 3, "Af Ft B2 S3", "Af Ft B2 S3", "0x1A01", 0, 0, 0, 0, 0, 1, 0.781f, -100, "%", "2004", "35C02826", -100, 99.15f, "", 0, "31B98834", "", 0, 0));
        allElements.add(new ECUParameter(2005, manufacture, 3, "Af Ft B2 S4", "Af Ft B2 S4", "0x1B01", 0, 0, 0, 0, 0, 1, 0.781f, -100, "%", "2005", "524EAEAB", -100, 99.15f, "", 0, "5F2DB217", "", 0, 0));
        // From here the factor is the exact 0.78125 (100/128). 255 × 0.78125 − 100 = 99.21875,
        // which the rows store as 99.2, 99.21 or 99.22.
        allElements.add(new ECUParameter(2006, manufacture, 3, "Kurze Ft # 1", "Short Ft #1", "0x0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2006", "C6117CB6", -100, 99.2f, "", 0, "4005483E", "", 0, 0));
        allElements.add(new ECUParameter(2007, manufacture, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1", "0x0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2007", "189D1743", -100, 99.2f, "", 0, "C5ED9EE0", "", 0, 0));
        allElements.add(new ECUParameter(2008, manufacture, 3, "Kurze Ft # 2", "Short Ft #2", "0x0800", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2008", "45C0D55F", -100, 99.2f, "", 0, "A4BF72EE", "", 0, 0));
        allElements.add(new ECUParameter(2009, manufacture, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2", "0x0900", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2009", "74092CBE", -100, 99.2f, "", 0, "2D1EAB41", "", 0, 0));
        allElements.add(new ECUParameter(2010, manufacture, 3, "O2Ft B1S1", "O2Ft B1S1", "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2010", "1B0982F7", -100, 99.2f, "", 0, "073F419D", "", 0, 0));
        // Hex strings are not unique. 0x1601 also appears in rows 2000, 2047 and 2048 under other
        // names, so anything that looks rows up must key on the numeric id, not the hex string.
        allElements.add(new ECUParameter(2011, manufacture, 3, "O2Ft B1S3", "O2Ft B1S3", "0x1601", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2011", "E51BEBCA", -100, 99.2f, "", 0, "D9DBA9A4", "", 0, 0));
        allElements.add(new ECUParameter(2012, manufacture, 3, "O2Ft B2S1", "O2Ft B2S1", "0x1801", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2012", "5CA1B077", -100, 99.2f, "", 0, "1EF04A41", "", 0, 0));
        // 0x0302 is used again in row 2023 and 0x0303 in row 2024, each with a different display
        // name.
        allElements.add(new ECUParameter(2013, manufacture, 3, "Kurze Ft # 1", "Short Ft #1", "0x0302", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2013", "9AC2A36E", -100, 99.2f, "", 0, "98061E89", "", 0, 0));
        allElements.add(new ECUParameter(2014, manufacture, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1", "0x0303", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2014", "16716EEB", -100, 99.2f, "", 0, "DE653ADE", "", 0, 0));
        allElements.add(new ECUParameter(2015, manufacture, 3, "Kurze Ft # 2", "Short Ft #2", "0x0304", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2015", "A4652183", -100, 99.2f, "", 0, "21679BC5", "", 0, 0));
        allElements.add(new ECUParameter(2016, manufacture, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2", "0x0305", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2016", "56655C37", -100, 99.2f, "", 0, "BD1C94B0", "", 0, 0));
        allElements.add(new ECUParameter(2017, manufacture, 3, "O2Ft B1S1", "O2Ft B1S1", "0x0413", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2017", "223DD5B6", -100, 99.2f, "", 0, "4D8DAB4C", "", 0, 0));
        allElements.add(new ECUParameter(2018, manufacture, 3, "O2Ft B2S1", "O2Ft B2S1", "0x0417", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2018", "82A1C98C", -100, 99.2f, "", 0, "FE71B98A", "", 0, 0));
        allElements.add(new ECUParameter(2019, manufacture, 3, "O2Ft B1 S1", "O2Ft B1 S1", "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2019", "541FF461", -100, 99.2f, "", 0, "B252BFE2", "", 0, 0));
        allElements.add(new ECUParameter(2020, manufacture, 3, "O2Ft B1 S2", "O2Ft B1 S2", "0x1501", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2020", "83240C9D", -100, 99.2f, "", 0, "E1B5245F", "", 0, 0));
        allElements.add(new ECUParameter(2021, manufacture, 3, "O2S B1S2", "O2S B1S2", "0x0415", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2021", "F8F4179D", -100, 99.2f, "", 0, "C6E72CF2", "", 0, 0));
        allElements.add(new ECUParameter(2022, manufacture, 3, "O2S B2S2", "O2S B2S2", "0x0419", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2022", "82FD4ECE", -100, 99.2f, "", 0, "587DEC23", "", 0, 0));
        allElements.add(new ECUParameter(2023, manufacture, 3, "Kurzer Ft Bank1 Sensor1", "Short Ft Bank1 Sensor1", "0x0302", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2023", "A337EE69", -100, 99.2f, "", 0, "E3E364BB", "", 0, 0));
        allElements.add(new ECUParameter(2024, manufacture, 3, "Langzeit Einspritz-Trimm Ft Bank1 Sensor1", "Long Ft Bank1 Sensor1", "0x0303", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2024", "907B6583", -100, 99.2f, "", 0, "B0A46521", "", 0, 0));
        allElements.add(new ECUParameter(2025, manufacture, 3, "Grenze - Fehlzündungen", "Misfire Margin", "0xF50F", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2025", "EFFF9307", -100, 99.21f, "", 0, "1BBAAF01", "", 0, 0));
        // The 3 or 4 after manufacture tracks the width of the hex string. Rows with 3 carry four
        // hex digits (0x0600), and rows with 4 carry six (0x1F0600). Change both together.
        allElements.add(new ECUParameter(2026, manufacture, 4, "Kurze Ft B1S1", "Short Ft B1S1", "0x1F0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2026", "9C2A7451", -100, 99.21f, "", 0, "B4CECD84", "", 0, 0));
        allElements.add(new ECUParameter(2027, manufacture, 4, "Langzeit Einspritz-Trimm B1S1", "Long Ft B1S1", "0x1F0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2027", "03737547", -100, 99.21f, "", 0, "90F82E11", "", 0, 0));
        allElements.add(new ECUParameter(2028, manufacture, 4, "Kurze Ft B2S1", "Short Ft B2S1", "0x1F0800", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2028", "AFFF058F", -100, 99.21f, "", 0, "41E90DBA", "", 0, 0));
        allElements.add(new ECUParameter(2029, manufacture, 4, "Langzeit Einspritz-Trimm B2S1", "Long Ft B2S1", "0x1F0900", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2029", "0C12217C", -100, 99.21f, "", 0, "BD319B3F", "", 0, 0));
        allElements.add(new ECUParameter(2030, manufacture, 4, "Kurze Ft B1S2", "Short Ft B1S2", "0x1F5500", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2030", "DB540B18", -100, 99.21f, "", 0, "8394CC1F", "", 0, 0));
        allElements.add(new ECUParameter(2031, manufacture, 4, "Langzeit Einspritz-Trimm B1S2", "Long Ft B1S2", "0x1F5600", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2031", "D0960410", -100, 99.21f, "", 0, "9986B596", "", 0, 0));
        allElements.add(new ECUParameter(2032, manufacture, 4, "Kurze Ft B2S2", "Short Ft B2S2", "0x1F5700", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2032", "D0D2ECF7", -100, 99.21f, "", 0, "06E5D23F", "", 0, 0));
        allElements.add(new ECUParameter(2033, manufacture, 4, "Langzeit Einspritz-Trimm B2S2", "Long Ft B2S2", "0x1F5800", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2033", "80955439", -100, 99.21f, "", 0, "AF1B990E", "", 0, 0));
        allElements.add(new ECUParameter(2034, manufacture, 3, "O2-Sensor Lang Ft # 1", "O2 Sensor Long Ft#1", "0x0416", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2034", "930875A4", -100, 99.21f, "", 0, "A8FEF0F2", "", 0, 0));
        allElements.add(new ECUParameter(2035, manufacture, 3, "Egr A Fehler", "Egr A Error", "0x6903", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2035", "1D446184", -100, 99.21f, "", 0, "F925B00C", "", 0, 0));
        allElements.add(new ECUParameter(2036, manufacture, 3, "Egr-B-Fehler", "Egr B Error", "0x6906", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2036", "7E15F9C3", -100, 99.21f, "", 0, "B3B9A980", "", 0, 0));
        allElements.add(new ECUParameter(2037, manufacture, 3, "Stft - Bank 1", "Short Term Fuel Trim - Bank 1", "0x0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2037", "428902BF", -100, 99.22f, "", 0, "FD6F6BB3", "", 0, 0));
        allElements.add(new ECUParameter(2038, manufacture, 3, "Stft - Bank 3", "Short Term Fuel Trim - Bank 3", "0x0601", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2038", "CE4C1D70", -100, 99.22f, "", 0, "24EC970B", "", 0, 0));
        allElements.add(new ECUParameter(2039, manufacture, 3, "Langzeit Einspritz-Trimm - Bank 1", "Long Term Fuel Trim - Bank 1", "0x0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2039", "ACB4977B", -100, 99.22f, "", 0, "FA78DD20", "", 0, 0));
        allElements.add(new ECUParameter(2040, manufacture, 3, "Langzeit Einspritz-Trimm - Bank 3", "Long Term Fuel Trim - Bank 3", "0x0701", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2040", "B2F03C5A", -100, 99.22f, "", 0, "DA8EE96F", "", 0, 0));
        allElements.add(new ECUParameter(2041, manufacture, 3, "Stft - Bank 2", "Short Term Fuel Trim - Bank 2", "0x0800", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2041", "1FF6A813", -100, 99.22f, "", 0, "3D09F28D", "", 0, 0));
        allElements.add(new ECUParameter(2042, manufacture, 3, "Stft - Bank 4", "Short Term Fuel Trim - Bank 4", "0x0801", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2042", "135BDEC9", -100, 99.22f, "", 0, "6A229F1A", "", 0, 0));
        allElements.add(new ECUParameter(2043, manufacture, 3, "Langzeit Einspritz-Trimm - Bank 2", "Long Term Fuel Trim - Bank 2", "0x0900", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2043", "51AA399C", -100, 99.22f, "", 0, "C86E372A", "", 0, 0));
        allElements.add(new ECUParameter(2044, manufacture, 3, "Langzeit Einspritz-Trimm - Bank 4", "Long Term Fuel Trim - Bank 4", "0x0901", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2044", "D03216C2", -100, 99.22f, "", 0, "B698BED4", "", 0, 0));
        allElements.add(new ECUParameter(2045, manufacture, 3, "Stft (B1-S1)", "Short Term Fuel Trim(B1-S1)", "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2045", "97353AF1", -100, 99.22f, "", 0, "0E959B2D", "", 0, 0));
        allElements.add(new ECUParameter(2046, manufacture, 3, "Stft (B1-S2)", "Short Term Fuel Trim(B1-S2)", "0x1501", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2046", "18F2412A", -100, 99.22f, "", 0, "DB54A8F4", "", 0, 0));
        allElements.add(new ECUParameter(2047, manufacture, 3, "Stft (B1-S3)", "Short Term Fuel Trim(B1-S3)", "0x1601", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2047", "24E0DB0E", -100, 99.22f, "", 0, "2CA56273", "", 0, 0));
        allElements.add(new ECUParameter(2048, manufacture, 3, "Stft (B2-S1)", "Short Term Fuel Trim(B2-S1)", "0x1601", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2048", "DD789039", -100, 99.22f, "", 0, "9738AB09", "", 0, 0));
        allElements.add(new ECUParameter(2049, manufacture, 3, "Stft (B1-S4)", "Short Term Fuel Trim(B1-S4)", "0x1701", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2049", "8F589F7A", -100, 99.22f, "", 0, "A3494586", "", 0, 0));
        allElements.add(new ECUParameter(2050, manufacture, 3, "Stft (B2-S2)", "Short Term Fuel Trim(B2-S2)", "0x1701", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2050", "72E03167", -100, 99.22f, "", 0, "8CD90569", "", 0, 0));
        allElements.add(new ECUParameter(2051, manufacture, 3, "Stft (B2-S1)", "Short Term Fuel Trim(B2-S1)", "0x1801", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2051", "F261C26E", -100, 99.22f, "", 0, "03B787E8", "", 0, 0));
        allElements.add(new ECUParameter(2052, manufacture, 3, "Kurzzeitige Kraftstoffanpassung (B3-S1)", "Short Term Fuel Trim(B3-S1)", "0x1801", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2052", "BE4FD673", -100, 99.22f, "", 0, "83335E15", "", 0, 0));
        allElements.add(new ECUParameter(2053, manufacture, 3, "Stft (B2-S2)", "Short Term Fuel Trim(B2-S2)", "0x1901", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2053", "6E1029FD", -100, 99.22f, "", 0, "DA001F4A", "", 0, 0));
        allElements.add(new ECUParameter(2054, manufacture, 3, "Kurzzeitige Kraftstoffanpassung (B3-S2)", "Short Term Fuel Trim(B3-S2)", "0x1901", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2054", "5A29814F", -100, 99.22f, "", 0, "7F8E422E", "", 0, 0));
        allElements.add(new ECUParameter(2055, manufacture, 3, "Stft (B2-S3)", "Short Term Fuel Trim(B2-S3)", "0x1A01", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2055", "DF0FEBEA", -100, 99.22f, "", 0, "76F094B0", "", 0, 0));
        allElements.add(new ECUParameter(2056, manufacture, 3, "Kurzzeitige Kraftstoffanpassung (B4-S1)", "Short Term Fuel Trim(B4-S1)", "0x1A01", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2056", "1FDF3BE2", -100, 99.22f, "", 0, "C28ADDC9", "", 0, 0));
        allElements.add(new ECUParameter(2057, manufacture, 3, "Stft (B2-S4)", "Short Term Fuel Trim(B2-S4)", "0x1B01", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2057", "361E13E1", -100, 99.22f, "", 0, "1121FFE5", "", 0, 0));
        allElements.add(new ECUParameter(2058, manufacture, 3, "Kurzzeitige Kraftstoffanpassung (B4-S2)", "Short Term Fuel Trim(B4-S2)", "0x1B01", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2058", "BE3CF158", -100, 99.22f, "", 0, "D75088CA", "", 0, 0));
        allElements.add(new ECUParameter(2059, manufacture, 3, "Stft - O2-Sensor - Bank 1", "Short Term Secondary O2 Sensor Fuel Trim - Bank 1", "0x5500", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2059", "6BF9FDE9", -100, 99.22f, "", 0, "04347D49", "", 0, 0));
        allElements.add(new ECUParameter(2060, manufacture, 3, "Stft - O2-Sensor - Bank 3", "Short Term Secondary O2 Sensor Fuel Trim - Bank 3", "0x5501", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2060", "0974493B", -100, 99.22f, "", 0, "9611486A", "", 0, 0));
        allElements.add(new ECUParameter(2061, manufacture, 3, "Langzeit-Sekundär-O2-Sensor - Kraftstoffabstimmung - Bank 1", "Long Term Secondary O2 Sensor Fuel Trim - Bank 1", "0x5600", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2061", "756293A8", -100, 99.22f, "", 0, "03FE4BFB", "", 0, 0));
        allElements.add(new ECUParameter(2062, manufacture, 3, "Langzeit-Sekundär-O2-Fühlerabgleich - Bank 3", "Long Term Secondary O2 Sensor Fuel Trim - Bank 3", "0x5601", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2062", "37B88960", -100, 99.22f, "", 0, "6EA1F215", "", 0, 0));
        allElements.add(new ECUParameter(2063, manufacture, 3, "Stft - O2-Sensor - Bank 2", "Short Term Secondary O2 Sensor Fuel Trim - Bank 2", "0x5700", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2063", "BFA449DC", -100, 99.22f, "", 0, "6F436CE5", "", 0, 0));
        allElements.add(new ECUParameter(2064, manufacture, 3, "Stft - O2-Sensor - Bank 4", "Short Term Secondary O2 Sensor Fuel Trim - Bank 4", "0x5701", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2064", "CCB8A8D3", -100, 99.22f, "", 0, "F5D23231", "", 0, 0));
        allElements.add(new ECUParameter(2065, manufacture, 3, "Sekundärer O2-Sensor Für Kraftstoff-Trimmung - Bank 2", "Long Term Secondary O2 Sensor Fuel Trim - Bank 2", "0x5800", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2065", "2DD5079B", -100, 99.22f, "", 0, "8605570B", "", 0, 0));
        allElements.add(new ECUParameter(2066, manufacture, 3, "Langzeit-Sekundär-O2-Sensor - Trimmung - Bank 4", "Long Term Secondary O2 Sensor Fuel Trim - Bank 4", "0x5801", 0, 0, 0, 0, 0, 1, 0.78125f, -100, "%", "2066", "148B88D0", -100, 99.22f, "", 0, "94063ED3", "", 0, 0));
        // From this row on, the value after the factor is 0 instead of -100, so the range starts
        // at 0. Here 0.390 × 255 = 99.45, held as 99.4.
        allElements.add(new ECUParameter(2067, manufacture, 3, "Egr-Position", "Egr Position", "0x2C00", 0, 0, 0, 0, 0, 1, 0.390f, 0, "%", "2067", "31BCDAF0", 0, 99.4f, "", 0, "45F80321", "", 0, 0));
        // 0.390625 is 100/256, so 255 × 0.390625 = 99.609, stored as 99.6.
        allElements.add(new ECUParameter(2068, manufacture, 3, "Gashebelstellung", "Throttle Step Position", "0xD710", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2068", "942C3617", 0, 99.6f, "", 0, "FDB8C7EB", "", 0, 0));
        allElements.add(new ECUParameter(2069, manufacture, 3, "Gaszielposition", "Throttle Aim Position", "0xD711", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2069", "1658B8A6", 0, 99.6f, "", 0, "ED3073D8", "", 0, 0));
        allElements.add(new ECUParameter(2070, manufacture, 3, "Accel Position", "Accel Position", "0xDD01", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2070", "E7DF73A0", 0, 99.6f, "", 0, "3E30B678", "", 0, 0));
        allElements.add(new ECUParameter(2071, manufacture, 3, "Vn Turbo Max Winkel", "Vn Turbo Max Angle", "0xDF05", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2071", "4537DDF2", 0, 99.6f, "", 0, "E2E0CF77", "", 0, 0));
        allElements.add(new ECUParameter(2072, manufacture, 3, "Vn Turbo Min Winkel", "Vn Turbo Min Angle", "0xDF06", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2072", "12AA90CC", 0, 99.6f, "", 0, "D35D4986", "", 0, 0));
        allElements.add(new ECUParameter(2073, manufacture, 3, "Egr-Hebesensor Volt%", "Egr Lift Sensor Volt %", "0xEA01", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2073", "1AAB42CC", 0, 99.6f, "", 0, "CCADA860", "", 0, 0));
        allElements.add(new ECUParameter(2074, manufacture, 3, "Egr-Hebesensor Volt% # 2", "Egr Lift Sensor Volt % #2", "0xEA06", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2074", "DC3A1518", 0, 99.6f, "", 0, "E741841E", "", 0, 0));
        allElements.add(new ECUParameter(2075, manufacture, 3, "Isc-Last", "Isc Duty", "0xEC00", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2075", "09ED497A", 0, 99.6f, "", 0, "A0DEC74E", "", 0, 0));
        allElements.add(new ECUParameter(2076, manufacture, 3, "Vnt Max Winkel", "Vnt Max Angle", "0xDF0F", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2076", "FEAC41BD", 0, 99.6f, "", 0, "EFA5F169", "", 0, 0));
        allElements.add(new ECUParameter(2077, manufacture, 3, "Vnt Min Winkel", "Vnt Min Angle", "0xDF10", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2077", "953B962E", 0, 99.6f, "", 0, "B9A364D6", "", 0, 0));
        allElements.add(new ECUParameter(2078, manufacture, 3, "Iac-Arbeitsverhältnis", "Iac Duty Ratio", "0xE600", 0, 0, 0, 0, 0, 1, 0.391f, 0, "%", "2078", "D6EE8BF1", 0, 99.6f, "", 0, "9A3D2070", "", 0, 0));
        allElements.add(new ECUParameter(2079, manufacture, 3, "Vsv Ladedruck (Last)", "Boost Vsv Duty", "0xDF16", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2079", "DA666D5F", 0, 99.6f, "", 0, "34FF4597", "", 0, 0));
        allElements.add(new ECUParameter(2080, manufacture, 3, "Isc-Last", "Isc Duty", "0xEC01", 0, 0, 0, 0, 0, 1, 0.390625f, 0, "%", "2080", "EC6B8E34", 0, 99.6f, "", 0, "FF1F8D17", "", 0, 0));
        // 0.392 × 255 = 99.96, which is exactly the upper value stored in these rows.
        allElements.add(new ECUParameter(2081, manufacture, 3, "Berechnete Last", "Calc Load", "0x0400", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2081", "C9F4E719", 0, 99.96f, "", 0, "213D20AF", "", 0, 0));
        allElements.add(new ECUParameter(2082, manufacture, 3, "Drosselklappe Pos", "Throttle Pos", "0x1100", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2082", "0A54AF9C", 0, 99.96f, "", 0, "ACA2DC4C", "", 0, 0));
        allElements.add(new ECUParameter(2083, manufacture, 3, "Egr-Ventil Pos", "Egr Valve Pos", "0xF500", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2083", "0B3F4010", 0, 99.96f, "", 0, "82DBC867", "", 0, 0));
        allElements.add(new ECUParameter(2084, manufacture, 3, "Accel Position", "Accel Position", "0x9400", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2084", "4B247768", 0, 99.96f, "", 0, "B14966EC", "", 0, 0));
        allElements.add(new ECUParameter(2085, manufacture, 3, "Gashebel Pos", "Throttle Step Pos", "0xB301", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2085", "0CE3E932", 0, 99.96f, "", 0, "B7EEF332", "", 0, 0));
        allElements.add(new ECUParameter(2086, manufacture, 3, "Alternator Load", "Alternator Load", "0x871A", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2086", "F8A7ACE6", 0, 99.96f, "", 0, "CEC194CA", "", 0, 0));
        // 0x8719 recurs in rows 2089, 2092 and 2095, and 0x8718 and 0x8715 also repeat in this
        // run. Only the numeric id keeps these rows apart.
        allElements.add(new ECUParameter(2087, manufacture, 3, "Ecm-Last", "Ecm Load", "0x8719", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2087", "9A6DD8C1", 0, 99.96f, "", 0, "F86FD26F", "", 0, 0));
        allElements.add(new ECUParameter(2088, manufacture, 3, "Druckregler Pflicht", "Pressure Regulator Duty", "0x8718", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2088", "7ED9DF1E", 0, 99.96f, "", 0, "896AC57D", "", 0, 0));
        allElements.add(new ECUParameter(2089, manufacture, 3, "Durchflussregler-Pflicht", "Flow Regulator Duty", "0x8719", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2089", "4195EE6A", 0, 99.96f, "", 0, "DD3A8A13", "", 0, 0));
        allElements.add(new ECUParameter(2090, manufacture, 3, "Lüftergeschwindigkeit", "Fan Speed", "0x8715", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2090", "0158A29B", 0, 99.96f, "", 0, "03D104D9", "", 0, 0));
        allElements.add(new ECUParameter(2091, manufacture, 3, "Egr-Ventilpflicht", "Egr Valve Duty", "0x8718", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2091", "28F79760", 0, 99.96f, "", 0, "DBBF7FFF", "", 0, 0));
        allElements.add(new ECUParameter(2092, manufacture, 3, "Drosselklappenstellung", "Throttle Valve Position", "0x8719", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2092", "A9034A94", 0, 99.96f, "", 0, "4543A9EF", "", 0, 0));
        allElements.add(new ECUParameter(2093, manufacture, 3, "Berechnete Beschleunigungsposition", "Calculated Accel Position", "0x8715", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2093", "1379F494", 0, 99.96f, "", 0, "36FC7FCC", "", 0, 0));
        allElements.add(new ECUParameter(2094, manufacture, 3, "Alternator Load", "Alternator Load", "0x8716", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2094", "6F5576CB", 0, 99.96f, "", 0, "8FE59EE8", "", 0, 0));
        allElements.add(new ECUParameter(2095, manufacture, 3, "Beschleunigerposition", "Accelerator Position", "0x8719", 0, 0, 0, 0, 0, 1, 0.392f, 0, "%", "2095", "E605EBCF", 0, 99.96f, "", 0, "6C16060C", "", 0, 0));
        // Where the value before the factor is 2 instead of 1, the upper value follows from 65535
        // rather than 255. Here 65535 × 0.0024414062 ≈ 160.0, stored as 159.9.
        allElements.add(new ECUParameter(2096, manufacture, 3, "Vvt Position", "Vvt Position", "0x3600", 0, 0, 0, 0, 0, 2, 0.0024414062f, 0, "deg(CA)", "2096", "C719482D", 0, 159.9f, "", 0, "C4B8FD0E", "", 0, 0));
        // 65535 × 0.25 = 16383.75, cut to 16383. This is the only row in the block whose last
        // argument is 1.
        allElements.add(new ECUParameter(2097, manufacture, 3, "Motor Spd", "Engine Spd", "0x0C00", 0, 0, 0, 0, 0, 2, 0.25f, 0, "rpm", "2097", "E2AF121C", 0, 16383, "", 0, "56ABD966", "", 0, 1));
        // 65535 × 0.0015259022 ≈ 100.0, matching the 100.0 stored. The hex string has six digits,
        // hence the 4.
        allElements.add(new ECUParameter(2098, manufacture, 4, "Position Des Kupplungspedals", "Clutch Pedal Position", "0x047800", 0, 0, 0, 0, 0, 2, 0.0015259022f, 0, "%", "2098", "B81A6AB2", 0, 100.0f, "", 0, "A68843B3", "", 0, 0));
        // With factor 1.0 and a 1 before it, the upper value is the raw 255 itself rather than
        // 100, even though the unit is %.
        allElements.add(new ECUParameter(2099, manufacture, 4, "Baterrieladestand", "Battery Estimated State Of Charge", "0x402800", 0, 0, 0, 0, 0, 1, 1.0f, 0, "%", "2099", "6A19CA5F", 0, 255.0f, "", 0, "2167E00D", "", 0, 0));
    }

}
