package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ECU parameter table. Every entry is built from literals. Only the ecuName argument
 * varies between calls, and it is passed unchanged to every entry.
 */
public class MD_AllECUParametersToyota {
    /**
     * This is a public, mutable list, and each init call appends to it without clearing it first.
     * Calling initAllParameters19 twice leaves every entry 1800 to 1899 in the list twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the ECU parameter entries numbered 1800 to 1899 to allElements.
    private void initAllParameters19(String ecuName){
        // Each entry follows a fixed pattern. The count just before the factor (1, 2 or 4) sets
        // the upper bound: bound ≈ (2^(8 × count) − 1) × factor + offset. Here 65535 ×
        // 0.0061035156 ≈ 399.99, which this entry stores truncated as 399.9. The string after the
        // unit repeats the first argument as text, so both must change together when an entry is
        // renumbered.
        allElements.add(new ECUParameter(1800,ecuName,4,
                "A / F-Sensorheizungsbetrieb B2S2", "A/F Sensor Heater Duty B2S2",
                "0x103702", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1800",
                "589F8E36", 0, 399.9f, "", 0, "78FC55AD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1801,ecuName,4,
                "Beschleunigerposition", "Accelerator Position",
                "0x105904", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1801",
                "4DF831F5", 0, 399.9f, "", 0, "20EE8F30", "", 0, 0.0f));
        allElements.add(new ECUParameter(1802,ecuName,4,
                "Einlass-Vvt-Ocv-Steuerverhältnis Bank 1", "Intake Vvt Ocv Control Duty Ratio Bank 1",
                "0x106000", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1802",
                "7C661713", 0, 399.9f, "", 0, "8B7F744F", "", 0, 0.0f));
        allElements.add(new ECUParameter(1803,ecuName,4,
                "Einlass-Vvt-Ocv-Steuerverhältnis Bank 2", "Intake Vvt Ocv Control Duty Ratio Bank 2",
                "0x106100", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1803",
                "3FA62327", 0, 399.9f, "", 0, "D89B60F0", "", 0, 0.0f));
        allElements.add(new ECUParameter(1804,ecuName,4,
                "Ovv-Steuerverhältnis Für Auspuff Vvt Bank 1", "Exhaust Vvt Ocv Control Duty Ratio Bank 1",
                "0x106200", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1804",
                "EB28055E", 0, 399.9f, "", 0, "C52D38A3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1805,ecuName,4,
                "Ovv-Steuerverhältnis Für Auspuff Vvt Bank 2", "Exhaust Vvt Ocv Control Duty Ratio Bank 2",
                "0x106300", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1805",
                "C531769B", 0, 399.9f, "", 0, "15350058", "", 0, 0.0f));
        allElements.add(new ECUParameter(1806,ecuName,4,
                "Steuerverhältnis Der Kraftstoffpumpe", "Fuel Pump Control Duty Ratio",
                "0x106A00", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1806",
                "E798D669", 0, 399.9f, "", 0, "B4274163", "", 0, 0.0f));
        allElements.add(new ECUParameter(1807,ecuName,4,
                "A / F- (O2) -Sensorheizungsverhältnis B1S1", "A/F (O2) Sensor Heater Duty Ratio B1S1",
                "0x10AD04", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1807",
                "2D8A4BF1", 0, 399.9f, "", 0, "3A81D592", "", 0, 0.0f));
        allElements.add(new ECUParameter(1808,ecuName,4,
                "A / F (O2) -Sensorheizungsverhältnis B2S1", "A/F (O2) Sensor Heater Duty Ratio B2S1",
                "0x10AE04", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1808",
                "9E4DA268", 0, 399.9f, "", 0, "F2BD8710", "", 0, 0.0f));
        allElements.add(new ECUParameter(1809,ecuName,4,
                "Vsv Last - Purge Cut", "Purge Cut Vsv Duty",
                "0x10B200", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1809",
                "CAC18000", 0, 399.9f, "", 0, "585E1BE9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1810,ecuName,4,
                "Evap Strömungsfluss", "Evap Purge Flow",
                "0x10B202", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1810",
                "5EA14EC1", 0, 399.9f, "", 0, "D5D6C69D", "", 0, 0.0f));
        allElements.add(new ECUParameter(1811,ecuName,4,
                "Ausgangsverhältnis Der Lichtmaschine", "Alternator Output Duty Ratio",
                "0x15FA00", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1811",
                "A218EA89", 0, 399.9f, "", 0, "A69B2FBF", "", 0, 0.0f));
        allElements.add(new ECUParameter(1812,ecuName,4,
                "Ladeluftkühler Wasserpumpe", "Intercooler Water Pump",
                "0x282000", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1812",
                "E72C8604", 0, 399.9f, "", 0, "4F0B9D79", "", 0, 0.0f));
        // This is the first entry with a four-digit hex string and a 3 in the third argument. Its
        // bound uses two decimals (399.99), where the six-digit entries above use 399.9 for the
        // same factor.
        allElements.add(new ECUParameter(1813,ecuName,3,
                "Alkohol-Feedback-Wert", "Alcohol Feedback Value",
                "0xF31C", 0,0,0,0,0,2 , 0.0061035156f,0 , "%", "1813",
                "D2BD5BB8", 0, 399.99f, "", 0, "3B7EB107", "", 0, 0.0f));
        allElements.add(new ECUParameter(1814,ecuName,3,
                "Alc Fb Val Bfr F / Crrctn Von Stall", "Alc Fb Val Bfr F/Crrctn By Stall",
                "0xF31F", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1814",
                "80052521", 0, 399.99f, "", 0, "3BCFA625", "", 0, 0.0f));
        allElements.add(new ECUParameter(1815,ecuName,3,
                "Injektor - Vsv Last", "Sub Injector Vsv Duty",
                "0x3C21", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1815",
                "D56FD6AB", 0, 399.99f, "", 0, "9B8C1264", "", 0, 0.0f));
        allElements.add(new ECUParameter(1816,ecuName,3,
                "Vvt-Kontrollpflicht (Bank1)", "Vvt Control Duty (Bank1)",
                "0xE710", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1816",
                "96A136B6", 0, 399.99f, "", 0, "8BB0797B", "", 0, 0.0f));
        allElements.add(new ECUParameter(1817,ecuName,3,
                "O2-Sensorheizungsbetrieb", "O2 Sensor Heater Duty",
                "0x3A19", 0,0,0,0,0,2, 0.0061035156f,0, "%", "1817",
                "6583E530", 0, 399.99f, "", 0, "095C8D58", "", 0, 0.0f));
        // A negative offset shifts both bounds. With a factor of 0.125 and an offset of −4096, the
        // bounds are 0 − 4096 = −4096 and 65535 × 0.125 − 4096 = 4095.875, stored as 4095.8.
        allElements.add(new ECUParameter(1818,ecuName,3,
                "Scv-Pumpe Lernwert", "Pump Scv Learning Value",
                "0x3D21", 0,0,0,0,0,2, 0.125f,-4096, "mA", "1818",
                "D8D72F5A", -4096, 4095.8f, "", 0, "82189275", "", 0, 0.0f));
        // This entry and entry 1832 share the hex string "0x8718" but use different factors. With
        // 0.064 the bound is 65535 × 0.064 = 4194.24, and with 0.008 it is 524.28. Entries are
        // told apart by their number, not by the hex string.
        allElements.add(new ECUParameter(1819,ecuName,3,
                "Gasdruckwert Des Klimakreislaufs", "Gas Pressure Value Of The Air-Conditioning Circuit",
                "0x8718", 0,0,0,0,0,2, 0.064f,0, "kPa", "1819",
                "9F343C9A", 0, 4194.24f, "", 0, "CC41A9DD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1820,ecuName,3,
                "Gasdruckwert Des Klimakreislaufs", "Gas Pressure Value Of The Air-Conditioning Circuit",
                "0x871C", 0,0,0,0,0,2, 0.064f,0, "kPa", "1820",
                "3874A058", 0, 4194.24f, "", 0, "431A6F14", "", 0, 0.0f));
        // A large factor produces a large bound. 65535 × 65.536 = 4294901.76, written as the
        // integer literal 4294902, which Java widens to float.
        allElements.add(new ECUParameter(1821,ecuName,3,
                "Dauer Der Roten Zone", "Red Zone Duration Time",
                "0x5604", 0,0,0,0,0,2, 65.536f,0, "ms", "1821",
                "8DD70D5A", 0, 4294902, "", 0, "E10C2985", "", 0, 0.0f));
        // The count here is 4, so the bound spans four bytes. 4294967295 × 0.01 ≈ 42949672.95, and
        // the literal 42949670 is within float rounding of that.
        allElements.add(new ECUParameter(1822,ecuName,3,
                "Gesamtkraftstoffverbrauch Für Massendriftausgleich Schreiben", "Write Total Fuel Consumption For Mass Drift Compensation",
                "0x4900", 0,0,0,0,0,4, 0.01f,0, "l", "1822",
                "C1AE16E5", 0, 42949670, "", 0, "459EC785", "", 0, 0.0f));
        // This entry also has a count of 4: 4294967295 × 0.1 ≈ 429496729.5, written as 429496740.
        // The two Ah entries, 1823 and 1824, share this scaling and differ only in hex string.
        allElements.add(new ECUParameter(1823,ecuName,4,
                "Zusatzakku - Ladestrom", "Auxiliary Battery Charging Integrated Current",
                "0x15E800", 0,0,0,0,0,4, 0.1f,0, "Ah", "1823",
                "DE7C7ACC", 0, 429496740, "", 0, "B77505CC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1824,ecuName,4,
                "Zusatzakku - Entladestrom", "Auxiliary Battery Discharging Integrated Current",
                "0x15E804", 0,0,0,0,0,4, 0.1f,0, "Ah", "1824",
                "3EF1B111", 0, 429496740, "", 0, "7A5638B1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1825,ecuName,4,
                "Wastegate-Ventilpositionsbank1", "Wastegate Valve Position Bank1",
                "0x116500", 0,0,0,0,0,2, 0.0076293945f,0, "deg", "1825",
                "A1FEF94E", 0, 499.99f, "", 0, "ACB468A9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1826,ecuName,4,
                "Wastegate-Ventilpositionsbank2", "Wastegate Valve Position Bank2",
                "0x116600", 0,0,0,0,0,2, 0.0076293945f,0, "deg", "1826",
                "B4E63D14", 0, 499.99f, "", 0, "FEFDC261", "", 0, 0.0f));
        allElements.add(new ECUParameter(1827,ecuName,3,
                "Drosselklappenstellung", "Throttle Position",
                "0x510D", 0,0,0,0,0,2, 0.0076293945f,0, "deg", "1827",
                "65110955", 0, 499.99f, "", 0, "7941271C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1828,ecuName,4,
                "Motoröldruckregelventil", "Engine Oil Pressure Control Valve",
                "0x284800", 0,0,0,0,0,2, 0.076293945f,0, "mA", "1828",
                "0BB8C724", 0, 4999.92f, "", 0, "BD799446", "", 0, 0.0f));
        allElements.add(new ECUParameter(1829,ecuName,3,
                "Impedanz Des Kraftstoffstandsensors", "Fuel Level Sensor Impedance",
                "0x220F", 0,0,0,0,0,2, 0.5f,0, "Ohm", "1829",
                "D042B96C", 0, 511.5f, "", 0, "267621D2", "", 0, 0.0f));
        allElements.add(new ECUParameter(1830,ecuName,3,
                "Motordrehzahl (Starter Aus)", "Engine Speed (Starter Off)",
                "0xAA02", 0,0,0,0,0,2, 0.78125f,0, "rpm", "1830",
                "9A375075", 0, 51199.21f, "", 0, "5EC40B5B", "", 0, 0.0f));
        allElements.add(new ECUParameter(1831,ecuName,3,
                "Kraftstoffverteilerrohrdruck Relativ Zum Unterdruck Im Saugrohr", "Fuel Rail Pressure Relative To Manifold Vacuum",
                "0x2200", 0,0,0,0,0,2, 0.079f,0, "kPa", "1831",
                "165DBBC5", 0, 5177.27f, "", 0, "1E430A1E", "", 0, 0.0f));
        allElements.add(new ECUParameter(1832,ecuName,3,
                "Ansaugdruck-Sollwert", "Intake Pressure Set Point",
                "0x8718", 0,0,0,0,0,2, 0.008f,0, "kPa", "1832",
                "E73E4B11", 0, 524.28f, "", 0, "08EB0202", "", 0, 0.0f));
        // "0x871A" also appears in entry 1836, with a count of 1 and a factor of 21.3. The two
        // entries are kept separately under their own numbers.
        allElements.add(new ECUParameter(1833,ecuName,3,
                "Ansaugdruck Gemessen", "Intake Measured Pressure",
                "0x871A", 0,0,0,0,0,2, 0.008f,0, "kPa", "1833",
                "9971E411", 0, 524.28f, "", 0, "E1DA1F1A", "", 0, 0.0f));
        // With a count of 1 the bound spans one byte: 255 × 21.3 = 5431.5. Entries 1834 to 1836
        // share this scaling. Entry 1837 uses 21.31, giving 255 × 21.31 = 5434.05.
        allElements.add(new ECUParameter(1834,ecuName,3,
                "Atmosphärendruck", "Atmosphere Pressure",
                "0x8717", 0,0,0,0,0,1, 21.3f,0, "mbar", "1834",
                "54E173F3", 0, 5431.5f, "", 0, "EC70D9F9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1835,ecuName,3,
                "Saugrohrabsolutdruck-Sensor", "Map",
                "0x8719", 0,0,0 ,0,0 ,1 , 21.3f,0, "mbar", "1835",
                "26D8050E", 0, 5431.5f, "", 0, "FCE8A6F3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1836,ecuName,3,
                "Atmosphärendruck", "Atmosphere Pressure",
                "0x871A", 0,0,0,0,0,1, 21.3f,0, "mbar", "1836",
                "D295831D", 0, 5431.5f, "", 0, "7F441B14", "", 0, 0.0f));
        allElements.add(new ECUParameter(1837,ecuName,3,
                "Saugrohrabsolutdruck-Sensor", "Map",
                "0xC00E", 0,0,0,0,0,1, 21.31f,0, "mbar", "1837",
                "2FCA7CFC", 0, 5434.05f, "", 0, "22772B3C", "", 0, 0.0f));
        // A one-byte count with a factor of 0.25 gives 255 × 0.25 = 63.75. Entry 1839 uses the
        // same scaling with a different unit.
        allElements.add(new ECUParameter(1838,ecuName,3,
                "Injektionsvolumen", "Injection Volume",
                "0xC803", 0,0,0 ,0 ,0,1 , 0.25f,0, "mg/st", "1838",
                "4062D9E8", 0, 63.75f, "", 0, "F4145014", "", 0, 0.0f));
        allElements.add(new ECUParameter(1839,ecuName,3,
                "Def-Konzentration", "Def Concentration",
                "0x9B01", 0,0,0,0,0,1, 0.25f,0, "%", "1839",
                "FD5F0A46", 0, 63.75f, "", 0, "56FA28E5", "", 0, 0.0f));
        allElements.add(new ECUParameter(1840,ecuName,4,
                "Intake Vvt \u200b\u200bChange Angle Bank 1", "Intake Vvt Change Angle Bank 1",
                "0x104800", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1840",
                "DD9D33DE", 0, 639.9f, "", 0, "442AE55A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1841,ecuName,4,
                "Intake Vvt \u200b\u200bChange Angle Bank 2", "Intake Vvt Change Angle Bank 2",
                "0x104900", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1841",
                "70682972", 0, 639.9f, "", 0, "2793B63C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1842,ecuName,4,
                "Auslass Vvt Änderungswinkel Bank 1", "Exhaust Vvt Change Angle Bank 1",
                "0x104A00", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1842",
                "941CEC63", 0, 639.9f, "", 0, "2782C57F", "", 0, 0.0f));
        allElements.add(new ECUParameter(1843,ecuName,4,
                "Auslass Vvt Änderungswinkel Bank 2", "Exhaust Vvt Change Angle Bank 2",
                "0x104B00", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1843",
                "F1C8337D", 0, 639.9f, "", 0, "2E3C94F3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1844,ecuName,4,
                "Intake Vvt \u200b\u200bTarget Angle Bank 1", "Intake Vvt Target Angle Bank 1",
                "0x106F00", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1844",
                "5B2DCBD0", 0, 639.9f, "", 0, "0B9EF6DC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1845,ecuName,4,
                "Einlasswinkel Vvt Bank2", "Intake Vvt Target Angle Bank 2",
                "0x107000", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1845",
                "9BC1979A", 0, 639.9f, "", 0, "CDA7AD10", "", 0, 0.0f));
        allElements.add(new ECUParameter(1846,ecuName,4,
                "Auslass-Vvt-Zielwinkelbank 1", "Exhaust Vvt Target Angle Bank 1",
                "0x107100", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1846",
                "D8F97225", 0, 639.9f, "", 0, "C1B9A100", "", 0, 0.0f));
        allElements.add(new ECUParameter(1847,ecuName,4,
                "Auslass-Vvt-Zielwinkelbank 2", "Exhaust Vvt Target Angle Bank 2",
                "0x107200", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1847",
                "65976A67", 0, 639.9f, "", 0, "143A6D1F", "", 0, 0.0f));
        // Entries 1848 and 1849 repeat the names of entries 1840 and 1842 but have their own hex
        // strings, "0x108700" and "0x108800". They remain separate entries.
        allElements.add(new ECUParameter(1848,ecuName,4,
                "Intake Vvt \u200b\u200bChange Angle Bank 1", "Intake Vvt Change Angle Bank 1",
                "0x108700", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1848",
                "A6B3FDD6", 0, 639.9f, "", 0, "F5B20146", "", 0, 0.0f));
        allElements.add(new ECUParameter(1849,ecuName,4,
                "Auslass Vvt Änderungswinkel Bank 1", "Exhaust Vvt Change Angle Bank 1",
                "0x108800", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1849",
                "5CC1ABA5", 0, 639.9f, "", 0, "4303FEAC", "", 0, 0.0f));
        // This entry's lower bound is −640, although its offset is 0. −32768 × 0.01953125 = −640
        // and 32767 × 0.01953125 ≈ 639.98, so the bounds cover a signed two-byte span. Entries
        // 1851 and 1852 use the same factor with a lower bound of 0.
        allElements.add(new ECUParameter(1850,ecuName,3,
                "Ladedruck Sollwert", "Target Booster Pressure",
                "0xDD16", 0,0,0,0,0,2, 0.01953125f,0, "kPa", "1850",
                "0D01DB84", -640, 639.98f, "", 0, "49D9CC67", "", 0, 0.0f));
        allElements.add(new ECUParameter(1851,ecuName,3,
                "Luftpumpen-Pulsationsdruck", "Air Pump Pulsation Pressure",
                "0xEF08", 0,0,0,0,0,2, 0.01953125f,0, "kPa", "1851",
                "823E62B2", 0, 639.98f, "", 0, "67FB3576", "", 0, 0.0f));
        allElements.add(new ECUParameter(1852,ecuName,3,
                "Air Pump2 Pulsationsdruck", "Air Pump2 Pulsation Pressure",
                "0xEF0E", 0,0,0,0,0,2, 0.01953125f,0, "kPa", "1852",
                "FF018DAD", 0, 639.98f, "", 0, "2706FC70", "", 0, 0.0f));
        allElements.add(new ECUParameter(1853,ecuName,3,
                "Tatsächlicher Vvt-Winkel # 1", "Actual Vvt Angle #1",
                "0x3000", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1853",
                "56415EFE", 0, 639.99f, "", 0, "E214D4B7", "", 0, 0.0f));
        allElements.add(new ECUParameter(1854,ecuName,3,
                "Tatsächlicher Vvt-Winkel # 2", "Actual Vvt Angle #2",
                "0x3002", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1854",
                "370DFBEA", 0, 639.99f, "", 0, "0B4E87DF", "", 0, 0.0f));
        allElements.add(new ECUParameter(1855,ecuName,3,
                "Tatsächlicher Vvt-Ex-Winkel Nr. 1", "Actual Vvt Ex Angle #1",
                "0x3004", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1855",
                "2293388F", 0, 639.99f, "", 0, "F676F2F3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1856,ecuName,3,
                "Tatsächlicher Vvt-Ex-Winkel Nr. 2", "Actual Vvt Ex Angle #2",
                "0x3006", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1856",
                "BA144D06", 0, 639.99f, "", 0, "49DFA665", "", 0, 0.0f));
        allElements.add(new ECUParameter(1857,ecuName,3,
                "Vvt-Änderungswinkel Bank1", "Vvt Change Angle Bank1",
                "0x4404", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1857",
                "EC02043F", 0, 639.99f, "", 0, "E088BB66", "", 0, 0.0f));
        allElements.add(new ECUParameter(1858,ecuName,3,
                "Vvt Ex Chg Angle Bank1", "Vvt Ex Chg Angle Bank1",
                "0x4410", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1858",
                "8DAF240F", 0, 639.99f, "", 0, "4835C464", "", 0, 0.0f));
        allElements.add(new ECUParameter(1859,ecuName,3,
                "Vvt-Zielwinkel Bank1", "Vvt Target Angle Bank1",
                "0x441D", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1859",
                "CF47F262", 0, 639.99f, "", 0, "001944A2", "", 0, 0.0f));
        allElements.add(new ECUParameter(1860,ecuName,3,
                "Vvt Ex Target Angle Bank1", "Vvt Ex Target Angle Bank1",
                "0x4421", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1860",
                "ADC31394", 0, 639.99f, "", 0, "4621893C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1861,ecuName,3,
                "Soll-Vvt-Ex-Winkel Nr. 1", "Target Vvt Ex Angle #1",
                "0x441C", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1861",
                "8B423829", 0, 639.99f, "", 0, "030C1DDD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1862,ecuName,3,
                "Soll-Vvt-Ex-Winkel Nr. 2", "Target Vvt Ex Angle #2",
                "0x441E", 0,0,0,0,0,2, 0.009765625f,0, "DegFR", "1862",
                "5192C44E", 0, 639.99f, "", 0, "6BB7C103", "", 0, 0.0f));
        // An offset of −100 gives bounds of −100 and 65535 × 0.1 − 100 = 6453.5. Entries 1863 to
        // 1866 share this scaling.
        allElements.add(new ECUParameter(1863,ecuName,3,
                "Gasmassenstrom Stromabwärts Des Ansaugkrümmers", "Gas Mass Flow Downstream Of The Intake Manifold",
                "0x110C", 0,0,0,0,0,2, 0.1f,-100, "kg/h", "1863",
                "B028BD9B", -100, 6453.5f, "", 0, "567EE3E5", "", 0, 0.0f));
        allElements.add(new ECUParameter(1864,ecuName,3,
                "Gasmassenstrom Vor Dem Ansaugkrümmer", "Gas Mass Flow Upstream Of The Intake Manifold",
                "0x110E", 0,0,0,0,0,2, 0.1f,-100, "kg/h", "1864",
                "D45E5168", -100, 6453.5f, "", 0, "D195DE9F", "", 0, 0.0f));
        allElements.add(new ECUParameter(1865,ecuName,3,
                "Differenzdruck Des Partikelfilters", "Differential Pressure Of The Particle Filter",
                "0x8720", 0,0,0,0,0,2, 0.1f,-100, "kPa", "1865",
                "D111D6DA", -100, 6453.5f, "", 0, "6F800290", "", 0, 0.0f));
        allElements.add(new ECUParameter(1866,ecuName,3,
                "Differenzdruck Des Partikelfilters", "Differential Pressure Of The Particle Filter",
                "0x8722", 0,0,0,0,0,2, 0.1f,-100, "kPa", "1866",
                "5E13ECC1", -100, 6453.5f, "", 0, "786A0CD7", "", 0, 0.0f));
        // A one-byte count with a factor of 0.256 gives 255 × 0.256 = 65.28.
        allElements.add(new ECUParameter(1867,ecuName,3,
                "Injektor", "Injector",
                "0x8200", 0,0,0,0,0,1, 0.256f,0, "ms", "1867",
                "824339F1", 0, 65.28f, "", 0, "5B9B1F3E", "", 0, 0.0f));
        // 65535 × 0.001 = 65.535. This six-digit entry stores 65.5, while entry 1869 below stores
        // 65.53 for the same factor.
        allElements.add(new ECUParameter(1868,ecuName,4,
                "Batteriespannung", "Battery Voltage",
                "0x1F4200", 0,0,0,0,0,2, 0.001f,0, "V", "1868",
                "D75ADFC3", 0, 65.5f, "", 0, "7E68518B", "", 0, 0.0f));
        allElements.add(new ECUParameter(1869,ecuName,3,
                "Batteriespannung", "Battery Voltage",
                "0x8710", 0,0,0,0,0,2, 0.001f,0, "V", "1869",
                "37D439D8", 0, 65.53f, "", 0, "985C6198", "", 0, 0.0f));
        // An offset of −40 gives bounds of −40 and 65535 × 0.1 − 40 = 6513.5. Every temperature
        // entry from 1870 to 1899 uses this same scaling.
        allElements.add(new ECUParameter(1870,ecuName,3,
                "Katalysatortemperatur B1S1", "Catalyst Temp B1S1",
                "0x3C00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1870",
                "3590A64D", -40, 6513.5f, "", 0, "604ACB35", "", 0, 0.0f));
        allElements.add(new ECUParameter(1871,ecuName,3,
                "Katalysatortemperatur B2S1", "Catalyst Temp B2S1",
                "0x3D00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1871",
                "90B7D936", -40, 6513.5f, "", 0, "A85EE906", "", 0, 0.0f));
        allElements.add(new ECUParameter(1872,ecuName,3,
                "Katalysatortemperatur B1S2", "Catalyst Temp B1S2",
                "0x3E00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1872",
                "587B81A9", -40, 6513.5f, "", 0, "FF68AF75", "", 0, 0.0f));
        allElements.add(new ECUParameter(1873,ecuName,3,
                "Katalysatortemperatur B2S2", "Catalyst Temp B2S2",
                "0x3F00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1873",
                "BC626527", -40, 6513.5f, "", 0, "36F310D6", "", 0, 0.0f));
        allElements.add(new ECUParameter(1874,ecuName,3,
                "Abgastemperatur B1S1", "Exhaust Temperature B1S1",
                "0x7801", 0,0,0,0,0,2, 0.1f,-40, "℃", "1874",
                "547C0D8C", -40, 6513.5f, "", 0, "3C15879E", "", 0, 0.0f));
        allElements.add(new ECUParameter(1875,ecuName,3,
                "Abgastemperatur B1S2", "Exhaust Temperature B1S2",
                "0x7803", 0,0,0,0,0,2, 0.1f,-40, "℃", "1875",
                "4259DE3D", -40, 6513.5f, "", 0, "16EF8E46", "", 0, 0.0f));
        allElements.add(new ECUParameter(1876,ecuName,3,
                "Abgastemperatur B1S3", "Exhaust Temperature B1S3",
                "0x7805", 0,0,0,0,0,2, 0.1f,-40, "℃", "1876",
                "634C309A", -40, 6513.5f, "", 0, "8F260814", "", 0, 0.0f));
        // Entries 1877 to 1880 repeat the names of entries 1870 to 1873 with different hex
        // strings, and entries 1894 to 1897 repeat them again. Lookups by name can therefore match
        // several entries.
        allElements.add(new ECUParameter(1877,ecuName,3,
                "Katalysatortemperatur B1S1", "Catalyst Temp B1S1",
                "0x0506", 0,0,0,0,0,2, 0.1f,-40, "℃", "1877",
                "EB42F761", -40, 6513.5f, "", 0, "699B2CEC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1878,ecuName,3,
                "Katalysatortemperatur B2S1", "Catalyst Temp B2S1",
                "0x0508", 0,0,0,0,0,2, 0.1f,-40, "℃", "1878",
                "07630BB1", -40, 6513.5f, "", 0, "2E9FF6F3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1879,ecuName,3,
                "Katalysatortemperatur B1S2", "Catalyst Temp B1S2",
                "0x050A", 0,0,0,0,0,2, 0.1f,-40, "℃", "1879",
                "BB525ADB", -40, 6513.5f, "", 0, "817996C0", "", 0, 0.0f));
        allElements.add(new ECUParameter(1880,ecuName,3,
                "Katalysatortemperatur B2S2", "Catalyst Temp B2S2",
                "0x050C", 0,0,0,0,0,2, 0.1f,-40, "℃", "1880",
                "7FB2D2A3", -40, 6513.5f, "", 0, "0B322692", "", 0, 0.0f));
        allElements.add(new ECUParameter(1881,ecuName,3,
                "Abgastemperatur B1S1", "Exhaust Temperature B1S1",
                "0x051F", 0,0,0,0,0,2, 0.1f,-40, "℃", "1881",
                "D2DE48F5", -40, 6513.5f, "", 0, "25028B0F", "", 0, 0.0f));
        allElements.add(new ECUParameter(1882,ecuName,3,
                "Abgastemperatur B1S2", "Exhaust Temperature B1S2",
                "0x0521", 0,0,0,0,0,2, 0.1f,-40, "℃", "1882",
                "B18D2538", -40, 6513.5f, "", 0, "055892A1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1883,ecuName,3,
                "Abgastemperatur B1S3", "Exhaust Temperature B1S3",
                "0x0523", 0,0,0,0,0,2, 0.1f,-40, "℃", "1883",
                "D5FDD99C", -40, 6513.5f, "", 0, "5F67C6B4", "", 0, 0.0f));
        allElements.add(new ECUParameter(1884,ecuName,3,
                "Abgastemperatur B2S1", "Exhaust Temperature B2S1",
                "0x0528", 0,0,0,0,0,2, 0.1f,-40, "℃", "1884",
                "4758BBB7", -40, 6513.5f, "", 0, "8A71589C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1885,ecuName,3,
                "Abgastemperatur B2S2", "Exhaust Temperature B2S2",
                "0x052A", 0,0,0,0,0,2, 0.1f,-40, "℃", "1885",
                "ADF27B82", -40, 6513.5f, "", 0, "1D7314FD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1886,ecuName,3,
                "Abgastemperatur B2S3", "Exhaust Temperature B2S3",
                "0x052C", 0,0,0,0,0,2, 0.1f,-40, "℃", "1886",
                "DC96530D", -40, 6513.5f, "", 0, "4B8E6484", "", 0, 0.0f));
        allElements.add(new ECUParameter(1887,ecuName,3,
                "Abgastemperatur B1S1", "Exhaust Temperature B1S1",
                "0x3312", 0,0,0,0,0,2, 0.1f,-40, "℃", "1887",
                "5D9FBAC2", -40, 6513.5f, "", 0, "A8950AD2", "", 0, 0.0f));
        allElements.add(new ECUParameter(1888,ecuName,3,
                "Abgastemperatur B1S2", "Exhaust Temperature B1S2",
                "0x3314", 0,0,0,0,0,2, 0.1f,-40, "℃", "1888",
                "09B20883", -40, 6513.5f, "", 0, "9A270361", "", 0, 0.0f));
        allElements.add(new ECUParameter(1889,ecuName,3,
                "Abgastemperatur B2S1", "Exhaust Temperature B2S1",
                "0x3316", 0,0,0,0,0,2, 0.1f,-40, "℃", "1889",
                "29BB717B", -40, 6513.5f, "", 0, "1D9B0DAF", "", 0, 0.0f));
        allElements.add(new ECUParameter(1890,ecuName,3,
                "Abgastemperatur B2S2", "Exhaust Temperature B2S2",
                "0x3318", 0,0,0,0,0,2, 0.1f,-40, "℃", "1890",
                "59D9C00D", -40, 6513.5f, "", 0, "9F5CAEB0", "", 0, 0.0f));
        allElements.add(new ECUParameter(1891,ecuName,3,
                "Batterietemperatur", "Battery Temperature",
                "0x4202", 0,0,0,0,0,2, 0.1f,-40, "℃", "1891",
                "09D711EF", -40, 6513.5f, "", 0, "587013A2", "", 0, 0.0f));
        allElements.add(new ECUParameter(1892,ecuName,4,
                "Temperatur Des Hinteren Katalysators", "Rear Catalyst Estimate Temperature",
                "0x11A400", 0,0,0,0,0,2, 0.1f,-40, "℃", "1892",
                "DE0A5F8E", -40, 6513.5f, "", 0, "FF75939D", "", 0, 0.0f));
        allElements.add(new ECUParameter(1893,ecuName,4,
                "Batterietemperatur", "Battery Temperature",
                "0x15F800", 0,0,0,0,0,2, 0.1f,-40, "℃", "1893",
                "8C564FDF", -40, 6513.5f, "", 0, "D3A8EB1B", "", 0, 0.0f));
        allElements.add(new ECUParameter(1894,ecuName,4,
                "Katalysatortemperatur B1S1", "Catalyst Temperature B1S1",
                "0x1F3C00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1894",
                "68ECCC3B", -40, 6513.5f, "", 0, "94F3401C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1895,ecuName,4,
                "Katalysatortemperatur B2S1", "Catalyst Temperature B2S1",
                "0x1F3D00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1895",
                "BD605D1D", -40, 6513.5f, "", 0, "FA727317", "", 0, 0.0f));
        allElements.add(new ECUParameter(1896,ecuName,4,
                "Katalysatortemperatur B1S2", "Catalyst Temperature B1S2",
                "0x1F3E00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1896",
                "5F083F0A", -40, 6513.5f, "", 0, "E061B1E3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1897,ecuName,4,
                "Katalysatortemperatur B2S2", "Catalyst Temperature B2S2",
                "0x1F3F00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1897",
                "40194924", -40, 6513.5f, "", 0, "39B70E32", "", 0, 0.0f));
        // This entry uses the same hex string "0x3C00" and the same scaling as entry 1870, and
        // entry 1899 below matches entry 1871 in the same way. Both copies of each pair remain in
        // the list under different numbers.
        allElements.add(new ECUParameter(1898,ecuName,3,
                "Katalysatortemperaturbank 1, Sensor 1", "Catalyst Temperature Bank 1, Sensor 1",
                "0x3C00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1898",
                "EDD2DBC0", -40, 6513.5f, "", 0, "5D560084", "", 0, 0.0f));
        allElements.add(new ECUParameter(1899,ecuName,3,
                "Katalysatortemperaturbank 2, Sensor 1", "Catalyst Temperature Bank 2, Sensor 1",
                "0x3D00", 0,0,0,0,0,2, 0.1f,-40, "℃", "1899",
                "11EF71F5", -40, 6513.5f, "", 0, "160C8AC4", "", 0, 0.0f));

    }
}
