package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUParametersToyota {

    //ALl parameters list
    public List<ECUParameter> allElements = new ArrayList<>();

	private void initAllParameters22(String group) {
		// In each entry, the two floats after the hash string follow from the factor and offset
		// before the unit. With a 1 before the factor the span is 255 counts: -100 + 0.78125 × 255
		// ≈ 99.2. With a 2 it is 65535 counts, as in 2114: -40 + 0.01 × 65535 = 615.35. Changing
		// the factor or offset without the bounds breaks this pairing.
		allElements.add(new ECUParameter(2100, group, 4, "Kurzzeit Einspritz Trimm 1",
				"Short Term Fuel Trim 1",
				"0xF40600", 0,0,0,0,
				0,1, 0.78125f, -100f,  "%", "2100",
				 "3C8A988B",-100f ,99.2f,
				"" , 0, "CECF8311","", 0,  0F));

		allElements.add(new ECUParameter(2101, group, 4, "Ltft 1",
				"Long Term Fuel Trim 1",
				"0xF40700", 0,0,0,0,
				0,1,  0.78125f, -100f, "%", "2101",
				 "A446E9C6",-100f, 99.2f, "" , 0,
				"2F1CDFA9","", 0,  0F));

		allElements.add(new ECUParameter(2102, group, 4, "Gaspedal Position 1",
				"Throttle Position Sensor 1",
					"0xF41100", 0,0,0,0,
						0, 1,  0.39215687f, 0f, "%", "2102",
						 "C73A019F",0f , 100f, "" , 0,
						"3EB2A3F7", "",0,  0F));

		allElements.add(new ECUParameter(2103, group, 4, "Tankfüllstand",
				"Fuel Level",
				"0xF42F00", 0,0,0,0,
				0,1,0.390625f, 0f, "%", "2103",
				 "6D3BE513",0f ,99.6f, "" , 0,
				"26A4BE4C", "",0,  0F));

		// The 2 before the factor stretches the upper bound to 0.39215687 × 65535 ≈ 25700, far
		// above the 100 that the one-count percentage entries reach.
		allElements.add(new ECUParameter(2104, group, 4, "Motorlast",
				"Engine Load",
			"0xF44300", 0,0,0,0,
				0,2, 0.39215687f, 0f, "%", "2104",
				 "C8AB5E3B",0f, 25700f, "" , 0,
				"5B675DAB", "",0,  0F));

		allElements.add(new ECUParameter(2105, group, 4, "Relative Gasstellung",
				"Relative Throttle Position",
			 "0xF44500", 0,0,0,0,
				0,1, 0.39215687f, 0f, "%", "2105",
				 "122D801B",0f, 100f, "" , 0,
				"7B2DB437", "",0,  0F));

		allElements.add(new ECUParameter(2106, group, 4, "Gaspedal Position 2",
				"Throttle Position Sensor 2",
			 "0xF44700", 0,0,0,0,
				0,1,  0.39215687f, 0f, "%", "2106",
				 "8119F159",0f, 100f, "" , 0,
				"22E76D6E", "",0,  0F));

		// This German label repeats the one on 2102, and 2108 repeats 2106, so labels do not
		// identify an entry. The numeric id does, and the string after the unit always matches it.
		allElements.add(new ECUParameter(2107, group, 4, "Gaspedal Position 1",
				"Accelerator Pedal Position Sensor 1",
				"0xF44900", 0,0,0,0,
				0,1, 0.39215687f, 0f, "%", "2107",
				 "8F2C4BE5",0f, 100f, "" , 0,
				"5DB3BFF1", "",0,  0F));

		allElements.add(new ECUParameter(2108, group, 4, "Gaspedal Position 2",
				"Accelerator Pedal Position Sensor 2",
				"0xF44A00", 0,0,0,0,
				0,1, 0.39215687f, 0f, "%", "2108",
				 "90AFDAAF",0f, 100f, "" , 0,
				"9EB1E518", "",0,  0F));

		allElements.add(new ECUParameter(2109, group, 4, "Gaspedalsteuerung Erw. Wert",
				"Electronic Throttle Control Desired",
				"0xF44C00", 0,0,0,0,
				0,1,  0.39215687f, 0f, "%", "2109",
				 "52CDF215",0f, 100f, "" , 0,
				"AF4059AE", "",0,  0F));

		allElements.add(new ECUParameter(2110, group, 4, "Stft B1S2",
				"Short Term Fuel Trim (Bank 1, Sensor 2)",
				"0xF45500", 0,0,0,0,
				0,1,  0.78125f, -100f, "%", "2110",
				 "DDB4DB0C",-100f, 99.2f, "" , 0,
				"7BDA8AC5", "",0,  0F));

		allElements.add(new ECUParameter(2111, group, 4, "Ltft B1S2",
				"Long Term Fuel Trim (Bank 1, Sensor 2)",
				"0xF45600", 0,0,0,0,
				0,1, 0.78125f, -100f, "%", "2111",
				 "B8C8AC98",-100f, 99.2f, "" , 0,
				"56B46C27", "",0,  0F));

		// The offset of -127 centres the range near zero: -127 + 1 × 255 = 128.
		allElements.add(new ECUParameter(2112, group, 4, "Batteriestrom",
				"Battery Current",
				"0x402B00", 0,0,0,0,
				0,1,  1f, -127f, "A", "2112",
				 "67C638D1",-127f, 128f, "" , 0,
				"2618B148", "",0,  0F));

		// The same label reappears in 2122 with another address and factor (0.5 here against 1
		// there), giving -40 + 0.5 × 255 = 87.5 instead of 215.
		allElements.add(new ECUParameter(2113, group, 4, "Umgebungsluft Temperatur",
				"Ambient Air Temperature",
				"0x057D00", 0,0,0,0,
				0,1, 0.5f, -40f, "℃", "2113",
				 "F2CC8872",-40f, 87.5f, "" , 0,
				"32321C0A", "",0,  0F));

		allElements.add(new ECUParameter(2114, group, 4, "Motoröltemperatur Erw. Wert",
				"Engine Oil Temperature - Estimated",
				"0x131000", 0,0,0,0,
				0,2, 0.01f, -40f, "℃", "2114",
				 "00224C00",-40f, 615.35f, "" , 0,
				"600F2077", "",0,  0F));

		allElements.add(new ECUParameter(2115, group, 4, "Batterietemperatur",
				"Battery Temperature",
			"0x402900", 0,0,0,0,
			0,1,  1f, -40f, "℃", "2115",
				 "3BD58527",-40f, 215f, "" , 0,
				"63B4F8F9", "",0,  0F));

		allElements.add(new ECUParameter(2116, group, 4, "Thermostat Kühlwassertemperatur",
				"Thermostat Monitor Engine Coolant Temperature",
				"0xDA8B02", 0,0,0,0,
				0,2,   0.1f, -40f, "℃", "2116",
				 "B87997E2",-40f, 6513.5f, "" , 0,
				"1B4322CF", "",0,  0F));

		allElements.add(new ECUParameter(2117, group, 4, "Thermostat Kühlwassertemperatur Min. Limit",
				"Thermostat Monitor Engine Coolant Temperature Min Limit",
				"0xDA8C02", 0,0,0,0,
				0,2,   0.1f, -40f, "℃", "2117",
				 "A4C1D14F",-40f, 6513.5f, "" , 0,
				"EFB941CC", "",0,  0F));

		allElements.add(new ECUParameter(2118, group, 4, "Thermostat Kühlwassertemperatur Max. Limit",
				"Thermostat Monitor Engine Coolant Temperature Max Limit",
				"0xDA8D02", 0,0,0,0,
				0,2, 0.1f, -40f, "℃", "2118",
				 "15CDB815",-40f, 6513.5f, "" , 0,
				"2ED48CC6", "",0,  0F));

		allElements.add(new ECUParameter(2119, group, 4, "Motor Kühlmittel Temperatur",
				"Engine Coolant Temperature",
				"0xF40500", 0,0,0,0,
				0,1, 1f, -40f, "℃", "2119",
				 "A884780A",-40f, 215f, "" , 0,
				"9E489C1D", "",0,  0F));

		allElements.add(new ECUParameter(2120, group, 4, "Ansauglufttemperatur",
				"Intake Air Temperature",
				"0xF40F00", 0,0,0,0,
				0,1, 1f, -40f, "℃", "2120",
				 "8FDF0B47",-40f, 215f, "" , 0,
				"664DA4AE", "",0,  0F));

		allElements.add(new ECUParameter(2121, group, 4, "Katalysatortemperatur B1S1 (Erwarteter Wert)",
				"Catalyst Temperature B1S1 (Desired)",
			 "0xF43C00", 0,0,0,0,
				0,2, 0.1f, -40f, "℃", "2121",
				 "7ACECAF3",-40f, 6513.5f, "" , 0,
				"D35E4821", "",0,  0F));

		allElements.add(new ECUParameter(2122, group, 4, "Umgebungsluft Temperatur",
				"Ambient Air Temperature",
				"0xF44600", 0,0,0,0,
				0,1, 1f, -40f, "℃", "2122",
				 "CB2D378F",-40f, 215f, "" , 0,
				"3A1805B7", "",0,  0F));

		allElements.add(new ECUParameter(2123, group, 4, "Ansaugluft Temperatur",
				"Intake Air Temperature 2",
				"0xF46802", 0,0,0,0,
				0,1,  1f, -40f, "℃", "2123",
				 "AF7BE63F",-40f, 215f, "" , 0,
				"7FD58C1C", "",0,  0F));

		allElements.add(new ECUParameter(2124, group, 4, "Luftmasse",
				"Mass Air Flow",
				"0xF41000", 0,0,0,0,
				0,2,  0.01f, 0f, "gm/sec", "2124",
				 "6B9FED02",0f, 655.35f, "" , 0,
				"EA974365", "",0,  0F));

		allElements.add(new ECUParameter(2125, group, 4, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte",
				"The Distance Travelled Since The Mil Was Activated.",
				"0xF42100", 0,0,0,0,
				0,2,  1f, 0f, "Km", "2125",
				 "FA78D12E",0f, 65535f, "" , 0,
				"DF2DE050", "",0,  0F));

		allElements.add(new ECUParameter(2126, group, 4, "Fahrzeuggeschwindigkeit",
				"VehicleModel Speed",
				"0xF40D00", 0,0,0,0,
				0,1, 1f, 0f, "km/h", "2126",
				 "F74580C9",0f, 255f, "" , 0,
				"4FC8E135", "",0,  0F));

		allElements.add(new ECUParameter(2127, group, 4, "Kraftstoffdruck Erw. Wert",
				"Fuel Pressure Desired",
				"0x03DC00", 0,0,0,0,
				0,2,  10f, 0f, "kPa", "2127",
				 "4E6110FB",0f, 655350f, "" , 0,
				"2B0AB92F", "",0,  0F));

		allElements.add(new ECUParameter(2128, group, 4, "Kraftstoffdrucksensor",
				"Fuel Pressure Sensor (Gage Pressure)",
				"0xF42300", 0,0,0,0,
				0,2, 10f, 0f, "kPa", "2128",
				 "BD44144B",0f, 655350f, "" , 0,
				"356AEDE3", "",0,  0F));

		allElements.add(new ECUParameter(2129, group, 4, "Luftdruck",
				"Barometric Pressure",
				"0xF43300", 0,0,0,0,
				0,1, 1f, 0f, "kPa", "2129",
				 "51970B5F",0f, 255f, "" , 0,
				"22B04B93", "",0,  0F));

		allElements.add(new ECUParameter(2130, group, 4, "Kraftstoffdrucksensor",
				"Fuel Pressure Sensor", "0xF45900", 0,0,0,0,
				0,2, 10f, 0f, "kPa", "2130",
				 "E1EE4ACE",0f, 655350f, "" , 0,
				"C9ED0B94", "",0,  0F));

		allElements.add(new ECUParameter(2131, group, 4, "Motordrehzahl Erw. Wert",
				"Desired Rpm", "0x030800", 0,0,0,0,
				0,2, 1f, 0f, "RPM", "2131",
				 "ECD384F7",0f, 65535f, "" , 0,
				"C126331C", "",0,  0F));

		// 0.25 × 65535 = 16383.75, written here as 16383.7. The final float is 1 only in this
		// entry and in 2142.
		allElements.add(new ECUParameter(2132, group, 4, "Motordrehzahl",
				"Engine Revolutions Per Minute",
				"0xF40C00", 0,0,0,0,
				0,2, 0.25f, 0f, "RPM", "2132",
				 "230FB0F2",0f, 16383.7f, "" , 0,
				"8B516D0D", "",0,  1F));

		// Unlike the other entries with a 2 before the factor, these bounds span a signed range:
		// -32768 × 0.0009765625 = -32 and 32767 × 0.0009765625 ≈ 31.999, even though the offset is
		// 0.
		allElements.add(new ECUParameter(2133, group, 4, "Saugrohrabsolutdruck-Sensor",
				"Manifold Absolute Pressure Sensor",
				"0x030100", 0,0,0,0,
				0,2, 0.0009765625f, 0f, "V", "2133",
				 "BC950551",-32f, 31.999f, "" , 0,
				"C4880461", "",0,  0F));

		// Same signed range as 2133: -32 to 31.999 in steps of 0.0009765625.
		allElements.add(new ECUParameter(2134, group, 4, "Luftmasse",
				"Mass Air Flow",
				"0x031400", 0,0,0,0,
				0,2, 0.0009765625f, 0f, "V", "2134",
				 "6D4A4BB6",-32f, 31.999f, "" , 0,
				"D8DF43E3", "",0,  0F));

		allElements.add(new ECUParameter(2135, group, 4, "Ansaugluft Temperatur",
				"Intake Air Temperature 2",
			"0x034E00", 0,0,0,0,
				0,2, 0.0048875855f, 0f, "V", "2135",
				 "E4415450",0f, 320.307f, "" , 0,
				"9E594FAE", "",0,  0F));

		// 0.0048875855 × 65535 ≈ 320.307; entries 2137 and 2140 use 0.0048828125 instead, which
		// gives 319.995.
		allElements.add(new ECUParameter(2136, group, 4, "Motor Kühlmittel Temperatur",
				"Engine Coolant Temperature",
				"0x035700", 0,0,0,0,
				0,2, 0.0048875855f, 0f, "V", "2136",
				 "552D1FE9",0f, 320.307f, "" , 0,
				"249B97A4", "",0,  0F));

		allElements.add(new ECUParameter(2137, group, 4, "Kühlwassertemperatur Spannungswert",
				"Engine Coolant Temperature 2 - Voltage",
				"0x048800", 0,0,0,0,
				0,2, 0.0048828125f, 0f, "V", "2137",
				 "0DE9213A",0f, 319.995f, "" , 0,
				"BF241C4E", "",0,  0F));

		allElements.add(new ECUParameter(2138, group, 4, "Ansauglufttemperatur",
				"Intake Air Temperature",
				"0x127900", 0,0,0,0,
				0,2, 0.0048875855f, 0f, "V", "2138",
				 "E8DC2456",0f, 320.307f, "" , 0,
				"F7F99B99", "",0,  0F));

		allElements.add(new ECUParameter(2139, group, 4, "Lichtmaschine - Ausgangsspannung",
				"Generator Output Voltage",
				"0x16E900", 0,0,0,0,
				0,2, 0.125f, 0f, "V", "2139",
				 "47E3C716",0f, 8191.8f, "" , 0,
				"18018A16", "",0,  0F));

		allElements.add(new ECUParameter(2140, group, 4, "Bremsassistent Drucksensor",
				"Brake Booster Pressure Sensor",
				"0x202900", 0,0,0,0,
				0,2, 0.0048828125f, 0f, "V", "2140",
				 "B7FF4A95",0f, 319.995f, "" , 0,
				"D3A80F19", "",0,  0F));

		// The offset of 6 shifts both bounds: 6 + 0.05 × 255 = 18.75.
		allElements.add(new ECUParameter(2141, group, 4, "Batteriespannung",
				"Battery Voltage",
				"0x402A00", 0,0,0,0,
				0,1, 0.05f, 6f, "V", "2141",
				 "3CEF8AE2",6f, 18.75f, "" , 0,
				"DA38504F", "",0,  0F));


		// From here on the entries pass 3 instead of 4 and use four-digit address strings, so this
		// method mixes two kinds of entry under the same group string. Bounds still follow 255
		// counts: 25 × 255 = 6375.
		allElements.add(new ECUParameter(2142, group, 3, "Motor Spd",
				"Engine Spd",
				"0x0103", 0,0,0,0,
				0,1, 25f, 0f, "rpm", "2142",
				 "8F202620",0f, 6375f, "" , 0,
				"FB08C9C6", "",0,  1F));

		allElements.add(new ECUParameter(2143, group, 3, "Luftmasse",
				"Airflow Mass",
				"0x0104", 0,0,0,0,
				0,1, 0.01953125f, 0f, "V", "2143",
				 "791CAB5D",0f, 5f, "" , 0,
				"581FCC29", "",0,  0F));

		allElements.add(new ECUParameter(2144, group, 3, "Kühlwassertemperatur",
				"Coolant Temperature",
				"0x0105", 0,0,0,0,
				0,1, 1f, 0f, "C", "2144",
				 "26C3111D",-74f, 265f, "" , 0,
				"8BB18680", "",0,  0F));

		allElements.add(new ECUParameter(2145, group, 3, "Gaspedal-Stellung",
				"Throttle",
				"0x0106", 0,0,0,0,
				0,1, 0.48828125f, 0f, "deg", "2145",
				 "29CC7000",0f, 125f, "" , 0,
				"D9BCF52A", "",0,  0F));

		allElements.add(new ECUParameter(2146, group, 3, "Fahrzeug Spd",
				"VehicleModel Spd",
				"0x0107", 0,0,0,0,
				0,1, 1f, 0f, "km/h", "2146",
				 "B622E944",0f, 255f, "" , 0,
				"D0382D95", "",0,  0F));

		// Shares address 0x0107 with 2146 but reads it as a zone from 0 to 15, so the address
		// alone does not pick out one entry.
		allElements.add(new ECUParameter(2147, group, 3, "Fahrzeug Spd",
				"VehicleModel Spd",
				"0x0107", 0,0,0,0,
				0,1, 1f, 0f, "zone", "2147",
				 "94B9F15C",0f, 15f, "" , 0,
				"2AD9C498", "",0,  0F));

		// Address 0x0104 is also used by 2143, 2149 and 2150, each with its own factor and unit.
		// For 2149, 0.256 × 255 ≈ 65.2; for 2150, 2 × 255 = 510.
		allElements.add(new ECUParameter(2148, group, 3, "Luftmasse",
				"Airflow Mass",
				"0x0104", 0,0,0,0,
				0,1, 1f, 0f, "m3/h", "2148",
				 "CAFB38AD",0f, 255f, "" , 0,
				"4CE848A6", "",0,  0F));

		allElements.add(new ECUParameter(2149, group, 3, "Luftmassenmesser",
				"Airflow Meter",
				"0x0104", 0,0,0,0,
				0,1, 0.256f, 0f, "ms", "2149",
				 "46B83A43",0f, 65.2f, "" , 0,
				"F78507F2", "",0,  0F));

		allElements.add(new ECUParameter(2150, group, 3, "Luftmassenmesser",
				"Airflow Meter",
				"0x0104", 0,0,0,0,
				0,1, 2f, 0f, "g/s", "2150",
				 "C41069EF",0f, 510f, "" , 0,
				"D891D54D", "",0,  0F));

			}

	/**
	 * Each init method appends to allElements, so this call order fixes the list order, and every
	 * entry carries the same group.
	 */
	public MD_AllECUParametersToyota(String group) {
		initAllParameters1(group);
		initAllParameters2(group);
		initAllParameters3(group);
		initAllParameters4(group);
		initAllParameters5(group);
		initAllParameters6(group);
		initAllParameters7(group);
		initAllParameters8(group);
		initAllParameters9(group);
		initAllParameters10(group);
		initAllParameters11(group);
		initAllParameters12(group);
		initAllParameters13(group);
		initAllParameters14(group);
		initAllParameters15(group);
		initAllParameters16(group);
		initAllParameters17(group);
		initAllParameters18(group);
		initAllParameters19(group);
		initAllParameters20(group);
		initAllParameters21(group);
		initAllParameters22(group);
	}
}
