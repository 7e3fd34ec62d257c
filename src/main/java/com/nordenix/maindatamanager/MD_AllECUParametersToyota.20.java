package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat table of ECUParameter rows. Each row's numeric fields are built to agree with one
 * another, so editing one field of a row usually means recomputing another in that same row.
 */
public class MD_AllECUParametersToyota 
{
	/**
	 * Public and mutable, and it starts empty. The init method only appends and never clears or
	 * checks for existing rows, so a second call adds the same numbers 1900 to 1999 again. In
	 * every row the leading int and the quoted decimal string after the unit carry the same number
	 * (1900 and "1900"); keep them equal when adding rows.
	 */
	public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

	// Adds the Toyota ECU parameter entries numbered 1900 to 1999 to the list of all elements.
	private void initAllParameters20(String pEngine)
	{
		// The 3 goes with a two-byte hex string such as "0x3E00". Rows from 1942 use three-byte
		// strings such as "0x116D00" and take 4, so that value is one more than the byte length of
		// the hex string. In this block the 2, 0.1 and -40 fit the bounds -40 and 6513.5: 65535 ×
		// 0.1 − 40 = 6513.5, the largest two-byte count multiplied and shifted. A new scale or
		// offset means recomputing 6513.5.
		allElements.add(new ECUParameter(1900, pEngine, 3, "Katalysatortemperaturbank 1, Sensor 2", "Catalyst Temperature Bank 1, Sensor 2", "0x3E00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1900", "CFCB81A9", -40f,6513.5f,"", 0, "2DBD24C1", "",  0, 0));
		allElements.add(new ECUParameter(1901, pEngine, 3, "Katalysatortemperaturbank 2, Sensor 2", "Catalyst Temperature Bank 2, Sensor 2", "0x3F00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1901", "AE32B97E", -40f,6513.5f,"", 0, "CFAD5388", "",  0, 0));
		allElements.add(new ECUParameter(1902, pEngine, 3, "Turbolader Eine Turbineneinlasstemperatur", "Turbocharger A Turbine Inlet Temperature", "0x7503", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1902", "BAD628A9", -40f,6513.5f,"", 0, "D5486CDD", "",  0, 0));
		allElements.add(new ECUParameter(1903, pEngine, 3, "Turbolader Eine Turbinenaustrittstemperatur", "Turbocharger A Turbine Outlet Temperature", "0x7505", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1903", "BE462076", -40f,6513.5f,"", 0, "0D2F96D9", "",  0, 0));
		allElements.add(new ECUParameter(1904, pEngine, 3, "Turbolader B Turbineneinlasstemperatur", "Turbocharger B Turbine Inlet Temperature", "0x7603", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1904", "F710F980", -40f,6513.5f,"", 0, "7D02011F", "",  0, 0));
		allElements.add(new ECUParameter(1905, pEngine, 3, "Turbolader B Turbinenaustrittstemperatur", "Turbocharger B Turbine Outlet Temperature", "0x7605", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1905", "910EAA04", -40f,6513.5f,"", 0, "1FC839F6", "",  0, 0));
		allElements.add(new ECUParameter(1906, pEngine, 3, "Abgastemperatur Bank 1, Sensor 1", "Exhaust Gas Temperature Bank 1, Sensor 1", "0x7801", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1906", "8E58ABD9", -40f,6513.5f,"", 0, "0CE0016C", "",  0, 0));
		allElements.add(new ECUParameter(1907, pEngine, 3, "Abgastemperatur Bank 1, Sensor 2", "Exhaust Gas Temperature Bank 1, Sensor 2", "0x7803", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1907", "9EEEF0C4", -40f,6513.5f,"", 0, "F05E39D9", "",  0, 0));
		allElements.add(new ECUParameter(1908, pEngine, 3, "Abgastemperatur Bank 1, Sensor 3", "Exhaust Gas Temperature Bank 1, Sensor 3", "0x7805", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1908", "1FE73B04", -40f,6513.5f,"", 0, "5C3C441C", "",  0, 0));
		allElements.add(new ECUParameter(1909, pEngine, 3, "Abgastemperatur Bank 1, Sensor 4", "Exhaust Gas Temperature Bank 1, Sensor 4", "0x7807", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1909", "A32D792F", -40f,6513.5f,"", 0, "07345DB9", "",  0, 0));
		allElements.add(new ECUParameter(1910, pEngine, 3, "Abgastemperatur Bank 2, Sensor 1", "Exhaust Gas Temperature Bank 2, Sensor 1", "0x7901", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1910", "7B258384", -40f,6513.5f,"", 0, "F7F7085D", "",  0, 0));
		allElements.add(new ECUParameter(1911, pEngine, 3, "Abgastemperatur Bank 2, Sensor 2", "Exhaust Gas Temperature Bank 2, Sensor 2", "0x7903", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1911", "0B7F9677", -40f,6513.5f,"", 0, "F86971A3", "",  0, 0));
		allElements.add(new ECUParameter(1912, pEngine, 3, "Abgastemperatur Bank 2, Sensor 3", "Exhaust Gas Temperature Bank 2, Sensor 3", "0x7905", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1912", "632A7A45", -40f,6513.5f,"", 0, "772C5E84", "",  0, 0));
		allElements.add(new ECUParameter(1913, pEngine, 3, "Abgastemperatur Bank 2, Sensor 4", "Exhaust Gas Temperature Bank 2, Sensor 4", "0x7907", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1913", "4A49350D", -40f,6513.5f,"", 0, "8E8C8F3D", "",  0, 0));
		allElements.add(new ECUParameter(1914, pEngine, 3, "Dpf-Bank 1-Einlasstemperatursensor", "Dpf Bank 1 Inlet Temperature Sensor", "0x7C01", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1914", "2976F59F", -40f,6513.5f,"", 0, "6F697080", "",  0, 0));
		allElements.add(new ECUParameter(1915, pEngine, 3, "Dpf-Bank-1-Auslasstemperatursensor", "Dpf Bank 1 Outlet Temperature Sensor", "0x7C03", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1915", "9EB0A25F", -40f,6513.5f,"", 0, "E98F2681", "",  0, 0));
		allElements.add(new ECUParameter(1916, pEngine, 3, "Dpf-Bank-2-Einlasstemperatursensor", "Dpf Bank 2 Inlet Temperature Sensor", "0x7C05", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1916", "1CCE3446", -40f,6513.5f,"", 0, "51C8B4C7", "",  0, 0));
		allElements.add(new ECUParameter(1917, pEngine, 3, "Dpf-Bank-2-Auslasstemperatursensor", "Dpf Bank 2 Outlet Temperature Sensor", "0x7C07", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1917", "C5F02887", -40f,6513.5f,"", 0, "137A40CF", "",  0, 0));
		allElements.add(new ECUParameter(1918, pEngine, 3, "Abgastemperatur Bank 1, Sensor 5", "Exhaust Gas Temperature Bank 1, Sensor 5", "0x9801", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1918", "C90D2A11", -40f,6513.5f,"", 0, "969C1727", "",  0, 0));
		allElements.add(new ECUParameter(1919, pEngine, 3, "Abgastemperatur Bank 1, Sensor 6", "Exhaust Gas Temperature Bank 1, Sensor 6", "0x9803", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1919", "7A0E404F", -40f,6513.5f,"", 0, "73FC48BF", "",  0, 0));
		allElements.add(new ECUParameter(1920, pEngine, 3, "Abgastemperatur Bank 1, Sensor 7", "Exhaust Gas Temperature Bank 1, Sensor 7", "0x9805", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1920", "479947D1", -40f,6513.5f,"", 0, "55F45C11", "",  0, 0));
		allElements.add(new ECUParameter(1921, pEngine, 3, "Abgastemperatur Bank 1, Sensor 8", "Exhaust Gas Temperature Bank 1, Sensor 8", "0x9807", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1921", "E9A1CA6D", -40f,6513.5f,"", 0, "071152E2", "",  0, 0));
		allElements.add(new ECUParameter(1922, pEngine, 3, "Abgastemperaturbank 2, Sensor 5", "Exhaust Gas Temperature Bank 2, Sensor 5", "0x9901", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1922", "93D2C67D", -40f,6513.5f,"", 0, "5AA1E54C", "",  0, 0));
		allElements.add(new ECUParameter(1923, pEngine, 3, "Abgastemperaturbank 2, Sensor 6", "Exhaust Gas Temperature Bank 2, Sensor 6", "0x9903", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1923", "C7F3787C", -40f,6513.5f,"", 0, "18131C21", "",  0, 0));
		allElements.add(new ECUParameter(1924, pEngine, 3, "Abgastemperaturbank 2, Sensor 7", "Exhaust Gas Temperature Bank 2, Sensor 7", "0x9905", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1924", "731D6E66", -40f,6513.5f,"", 0, "92468D1F", "",  0, 0));
		allElements.add(new ECUParameter(1925, pEngine, 3, "Abgastemperaturbank 2, Sensor 8", "Exhaust Gas Temperature Bank 2, Sensor 8", "0x9907", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "1925", "6025E9C9", -40f,6513.5f,"", 0, "E004037E", "",  0, 0));
		
		// The three injection-time rows use an upper bound of 655.34, which is 65534 × 0.01. The
		// rows from 1929 use 655.35, which is 65535 × 0.01. Keep each row's bound in step with its
		// own 0.01.
		allElements.add(new ECUParameter(1926, pEngine, 3, "Einspritzzeit Zylinder 1", "Cylinder 1 Injection Time", "0xC004", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "ms", "1926", "8A6EE29C", 0,655.34f,"", 0, "251EE7C3", "",  0, 0));
		allElements.add(new ECUParameter(1927, pEngine, 3, "Zylinder 2 Einspritzzeit", "Cylinder 2 Injection Time", "0xC006", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "ms", "1927", "80A80400", 0,655.34f,"", 0, "A9017340", "",  0, 0));
		allElements.add(new ECUParameter(1928, pEngine, 3, "Einspritzzeit Zylinder 3", "Cylinder 3 Injection Time", "0xC008", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "ms", "1928", "3684A367", 0,655.34f,"", 0, "4D4FFB95", "",  0, 0));
		// The hex string is not unique in this list. "0x1000" appears again at 1953 and 1958, and
		// "0x0103" at 1935 and 1954, with different labels or units. Only the leading number tells
		// these rows apart.
		allElements.add(new ECUParameter(1929, pEngine, 3, "Maf", "Maf", "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "1929", "7FE0FDE3", 0,655.35f,"", 0, "C30D9CAC", "",  0, 0));
		allElements.add(new ECUParameter(1930, pEngine, 3, "Maf # 1", "Maf #1", "0xF10A", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "1930", "B25B746A", 0,655.35f,"", 0, "F992C48E", "",  0, 0));
		allElements.add(new ECUParameter(1931, pEngine, 3, "Maf # 2", "Maf #2", "0xF10C", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "1931", "A1979430", 0,655.35f,"", 0, "AB5EC728", "",  0, 0));
		allElements.add(new ECUParameter(1932, pEngine, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip", "0xAA05", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km", "1932", "4A5EA8AE", 0,655.35f,"", 0, "A374F495", "",  0, 0));
		allElements.add(new ECUParameter(1933, pEngine, 3, "Maf # 1", "Maf #1", "0x3100", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "g/s", "1933", "EA8371AE", 0,655.35f,"", 0, "2D4E2457", "",  0, 0));
		allElements.add(new ECUParameter(1934, pEngine, 3, "Maf # 2", "Maf #2", "0x3102", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "g/s", "1934", "294C4640", 0,655.35f,"", 0, "B34DC2AC", "",  0, 0));
		allElements.add(new ECUParameter(1935, pEngine, 3, "Maf", "Maf", "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "1935", "F0DA7F88", 0,655.35f,"", 0, "A1FA5071", "",  0, 0));
		allElements.add(new ECUParameter(1936, pEngine, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip", "0x5105", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km", "1936", "BA22F8D8", 0,655.35f,"", 0, "6E1D57BA", "",  0, 0));
		allElements.add(new ECUParameter(1937, pEngine, 3, "Fahrzeuggeschwindigkeit Für Maximale Motordrehzahl", "VehicleModel Speed For Maximum Engine Speed", "0x5602", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km/h", "1937", "F17C51A5", 0,655.35f,"", 0, "7D0DD233", "",  0, 0));
		allElements.add(new ECUParameter(1938, pEngine, 3, "Maximale Fahrzeuggeschwindigkeit", "Maximum VehicleModel Speed", "0x5608", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km/h", "1938", "78DB4E2C", 0,655.35f,"", 0, "EB1831C7", "",  0, 0));
		allElements.add(new ECUParameter(1939, pEngine, 3, "Luftpumpen-Pulsationsdruck", "Air Pump Pulsation Pressure", "0x3704", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1939", "B0C75897", 0,655.35f,"", 0, "BFF3C79C", "",  0, 0));
		allElements.add(new ECUParameter(1940, pEngine, 3, "Air Pump2 Pulsationsdruck", "Air Pump2 Pulsation Pressure", "0x3706", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1940", "836D24D0", 0,655.35f,"", 0, "C6F0ED51", "",  0, 0));
		allElements.add(new ECUParameter(1941, pEngine, 3, "Last - Fehlzündungen", "Misfire Load", "0x4503", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1941", "1FC56E21", 0,655.35f,"", 0, "BBF467CF", "",  0, 0));
		// This is the first row with a three-byte hex string, and the value after pEngine changes
		// from 3 to 4 to match. It returns to 3 at 1953 along with the two-byte strings.
		allElements.add(new ECUParameter(1942, pEngine, 4, "Durchschnittlicher Gpf-Luftstrom (Bank1)", "Gpf Steady Air Flow Average Bank1", "0x116D00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "1942", "BB917267", 0,655.35f,"", 0, "EB5331A4", "",  0, 0));
		allElements.add(new ECUParameter(1943, pEngine, 4, "Gpf Differenzdruck Maximale Aktualisierungszeit Luftstrombank1", "Gpf Differential Pressure Maximum Update Time Air Flow Bank1", "0x116D02", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "1943", "E8581FC6", 0,655.35f,"", 0, "73003C14", "",  0, 0));
		allElements.add(new ECUParameter(1944, pEngine, 4, "Durchschnittlicher Gpf-Luftstrom (Bank2)", "Gpf Steady Air Flow Average Bank2", "0x116E00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "1944", "F437DFD2", 0,655.35f,"", 0, "2CAF76B9", "",  0, 0));
		allElements.add(new ECUParameter(1945, pEngine, 4, "Gpf Differenzdruck Maximale Aktualisierungszeit Luftstrom Bank2", "Gpf Differential Pressure Maximum Update Time Air Flow Bank2", "0x116E02", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "1945", "F5BFC256", 0,655.35f,"", 0, "BCE00FDB", "",  0, 0));
		allElements.add(new ECUParameter(1946, pEngine, 4, "Luftmassenmesser", "Mass Air Flow Sensor", "0x1F1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "1946", "EAF2D05E", 0,655.35f,"", 0, "9FF5B19D", "",  0, 0));
		allElements.add(new ECUParameter(1947, pEngine, 4, "Strecke Der Letzten Fahrt", "Run Distance Of Previous Trip", "0x107B05", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km", "1947", "EA8F2D18", 0,655.35f,"", 0, "B90F58E1", "",  0, 0));
		allElements.add(new ECUParameter(1948, pEngine, 4, "Geschwindigkeit (Sp1)", "Speed (Sp1)", "0x141E00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km/h", "1948", "F22A6095", 0,655.35f,"", 0, "4DF93316", "",  0, 0));
		allElements.add(new ECUParameter(1949, pEngine, 4, "Einlassdruckbank Für Turbolader / Lader1", "Turbocharger/Supercharger Inlet Pressure Bank1", "0x115F00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1949", "B2B628A5", 0,655.35f,"", 0, "3F68B5AF", "",  0, 0));
		allElements.add(new ECUParameter(1950, pEngine, 4, "Einlassdruckbank Für Turbolader / Lader2", "Turbocharger/Supercharger Inlet Pressure Bank2", "0x116000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1950", "96E5CC8B", 0,655.35f,"", 0, "6B3BC142", "",  0, 0));
		allElements.add(new ECUParameter(1951, pEngine, 4, "Purge Pressure Sensor Bank1", "Purge Pressure Sensor Bank1", "0x117900", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1951", "84316596", 0,655.35f,"", 0, "224D3A66", "",  0, 0));
		allElements.add(new ECUParameter(1952, pEngine, 4, "Purge Pressure Sensor Bank2", "Purge Pressure Sensor Bank2", "0x117A00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1952", "69D0E3BD", 0,655.35f,"", 0, "498BC7FD", "",  0, 0));
		// "0x1000" already appears at 1929 and comes again at 1958, so a search by hex string
		// finds more than one row.
		allElements.add(new ECUParameter(1953, pEngine, 3, "Afm", "Afm", "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "1953", "26CCB8BA", 0,655.35f,"", 0, "2A6757CB", "",  0, 0));
		allElements.add(new ECUParameter(1954, pEngine, 3, "Maf", "Maf", "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "g/s", "1954", "15DE9C40", 0,655.35f,"", 0, "2FC85AB4", "",  0, 0));
		// "0x871C" comes back at 1968 with a scale of 0.1 and a unit of kPa in place of 0.01 and
		// A. "0x8721" and "0x8725" likewise come back at 1972 and 1973 with other scales. The hex
		// string alone does not fix how a row is scaled.
		allElements.add(new ECUParameter(1955, pEngine, 3, "Gemessener Batteriestrom", "Measured Battery Current", "0x871C", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "A", "1955", "A7E9EA15", 0,655.35f,"", 0, "D3C26448", "",  0, 0));
		allElements.add(new ECUParameter(1956, pEngine, 3, "Gemessener Batteriestrom", "Measured Battery Current", "0x8721", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "A", "1956", "479343BD", 0,655.35f,"", 0, "C75C4C82", "",  0, 0));
		allElements.add(new ECUParameter(1957, pEngine, 3, "Tatsächliche Spannung", "Actual Voltage Delivered By The Reversible Alternator", "0x8725", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "V", "1957", "F2C0D850", 0,655.35f,"", 0, "136C40A1", "",  0, 0));
		allElements.add(new ECUParameter(1958, pEngine, 3, "Luftmenge Vom Luftmassenmesser", "Air Flow Rate From Mass Air Flow Sensor", "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "g/s", "1958", "C5B7A48D", 0,655.35f,"", 0, "A9773F98", "",  0, 0));
		allElements.add(new ECUParameter(1959, pEngine, 3, "Abgasdrucksensor Bank 1", "Exhaust Pressure Sensor Bank 1", "0x7301", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1959", "4D2FCBDD", 0,655.35f,"", 0, "21CD0FF0", "",  0, 0));
		allElements.add(new ECUParameter(1960, pEngine, 3, "Abgasdrucksensor Bank 2", "Exhaust Pressure Sensor Bank 2", "0x7303", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1960", "02BB23EC", 0,655.35f,"", 0, "14CDB8C6", "",  0, 0));
		allElements.add(new ECUParameter(1961, pEngine, 3, "Einlassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Inlet Pressure", "0x7A03", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1961", "69E3FD4A", 0,655.35f,"", 0, "0E9B7A88", "",  0, 0));
		allElements.add(new ECUParameter(1962, pEngine, 3, "Auslassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Outlet Pressure", "0x7A05", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1962", "E2AB73B5", 0,655.35f,"", 0, "67DB0A27", "",  0, 0));
		allElements.add(new ECUParameter(1963, pEngine, 3, "Einlassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Inlet Pressure", "0x7B03", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1963", "BA2EFA66", 0,655.35f,"", 0, "265BE25C", "",  0, 0));
		allElements.add(new ECUParameter(1964, pEngine, 3, "Auslassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Outlet Pressure", "0x7B05", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "1964", "5CC2BCF2", 0,655.35f,"", 0, "2330539B", "",  0, 0));
		
		// These two rows give 6553.4, which is 65534 × 0.1. From 1967 on, the rows with 0.1 use
		// 6553.5, which is 65535 × 0.1.
		allElements.add(new ECUParameter(1965, pEngine, 3, "Geschätzter Luftstrom", "Estimated Air Flow", "0xC209", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "kg/h", "1965", "019F994D", 0,6553.4f,"", 0, "E2026F61", "",  0, 0));
		allElements.add(new ECUParameter(1966, pEngine, 3, "Luftstrom-Sollwert", "Air Flow Set Point", "0xC231", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "kg/h", "1966", "97542BA3", 0,6553.4f,"", 0, "263A13C2", "",  0, 0));
		allElements.add(new ECUParameter(1967, pEngine, 3, "A / F-Sensorimpedanz B1S1", "A/F Sensor Impedance B1S1", "0x3312", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "Ohm", "1967", "2F9FDE9C", 0,6553.5f,"", 0, "5BF0CCA7", "",  0, 0));
		// 1968 to 1974 follow the same rule: 65535 × 0.1 = 6553.5, with no offset.
		allElements.add(new ECUParameter(1968, pEngine, 3, "Überdruck-Sollwert", "Supercharge Pressure Set Point", "0x871C", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "kPa", "1968", "59C4334E", 0,6553.5f,"", 0, "B3EAD825", "",  0, 0));
		allElements.add(new ECUParameter(1969, pEngine, 3, "Überdruck-Sollwert", "Supercharge Pressure Set Point", "0x871E", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "kPa", "1969", "4B078309", 0,6553.5f,"", 0, "4DD8881F", "",  0, 0));
		allElements.add(new ECUParameter(1970, pEngine, 3, "Minimale Spannung Der Batterie Beim Starten", "Minimum Voltage Of The Battery During Starting", "0x8724", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "1970", "E2633DC2", 0,6553.5f,"", 0, "118E338F", "",  0, 0));
		allElements.add(new ECUParameter(1971, pEngine, 3, "Minimale Spannung Der Batterie Beim Starten", "Minimum Voltage Of The Battery During Starting", "0x8723", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "1971", "7179FB66", 0,6553.5f,"", 0, "E2282A5D", "",  0, 0));
		allElements.add(new ECUParameter(1972, pEngine, 3, "Minimale Spannung Der Batterie Beim Starten", "Minimum Voltage Of The Battery During Starting", "0x8721", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "1972", "6026D1F5", 0,6553.5f,"", 0, "22ED4E31", "",  0, 0));
		allElements.add(new ECUParameter(1973, pEngine, 3, "Minimale Spannung Der Batterie Beim Starten", "Minimum Voltage Of The Battery During Starting", "0x8725", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "1973", "C2FB7B49", 0,6553.5f,"", 0, "B0FDF15F", "",  0, 0));
		allElements.add(new ECUParameter(1974, pEngine, 3, "Minimale Spannung Der Batterie Beim Starten", "Minimum Voltage Of The Battery During Starting", "0x8726", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "1974", "5B66D8E4", 0,6553.5f,"", 0, "77E8A22C", "",  0, 0));
		
		// 0.0012207031 is 80 / 65536 as a float, so the largest two-byte count gives 65535 × 80 /
		// 65536 ≈ 79.9988. This row's bound of 79.9 and the 79.99 in the rows below both fall
		// under that.
		allElements.add(new ECUParameter(1975, pEngine, 4, "Spannung Des Generators", "Voltage Of Alternator", "0x2BFE00", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0f, "V", "1975", "78D6A2D2", 0,79.9f,"", 0, "9A14DEBE", "",  0, 0));
		allElements.add(new ECUParameter(1976, pEngine, 3, "Lernwert Des Af-Sensors", "Af Sensor Learning Value", "0x3813", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0f, "V", "1976", "719DD868", 0,79.99f,"", 0, "B0EDB203", "",  0, 0));
		allElements.add(new ECUParameter(1977, pEngine, 3, "Af-Sensor-Lernwert # 2", "Af Sensor Learning Value #2", "0x3815", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0f, "V", "1977", "22ECC684", 0,79.99f,"", 0, "A10EFD9C", "",  0, 0));
		allElements.add(new ECUParameter(1978, pEngine, 4, "Versorgungsspannung Des Gangschalt-Steuermoduls", "Gear Shift Control Module Power Supply Voltage", "0x141402", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0f, "V", "1978", "A6B46659", 0,79.99f,"", 0, "5044F4E2", "",  0, 0));
		allElements.add(new ECUParameter(1979, pEngine, 4, "Spannung Des Sub-Batteriemoduls", "Sub Battery Module Voltage", "0x141700", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0f, "V", "1979", "E45211A9", 0,79.99f,"", 0, "C53B379E", "",  0, 0));
		// Here the bound is 32767 × 0.25 = 8191.75, not 65535 × 0.25 = 16383.75. The row is capped
		// at the 15-bit count.
		allElements.add(new ECUParameter(1980, pEngine, 3, "Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure", "0x3200", 0, 0, 0, 0, 0, 2, 0.25f, 0f, "Pa", "1980", "301750B4", 0,8191.75f,"", 0, "13A292B9", "",  0, 0));
		// 65535 × 0.125 = 8191.875, and the row gives it as 8191.8.
		allElements.add(new ECUParameter(1981, pEngine, 3, "Stromaufnahme - Scv-Pumpe", "Target Pump Scv Current", "0x3D23", 0, 0, 0, 0, 0, 2, 0.125f, 0f, "mA", "1981", "C1DE3BDF", 0,8191.8f,"", 0, "4DAFE02B", "",  0, 0));
		// The 1 in place of 2 goes with a one-byte range: 255 × 0.38 = 96.9.
		allElements.add(new ECUParameter(1982, pEngine, 3, "Injektorspannung", "Injector Voltage", "0xC808", 0, 0, 0, 0, 0, 1, 0.38f, 0f, "V", "1982", "1C71F597", 0,96.9f,"", 0, "9CC03B75", "",  0, 0));
		// One-byte range with an offset: 255 × 0.78 − 100 = 98.9, and the lower bound of -100 is
		// the offset itself at a count of 0.
		allElements.add(new ECUParameter(1983, pEngine, 3, "Agr-Ventilposition", "Egr Valve Position", "0x871B", 0, 0, 0, 0, 0, 1, 0.78f, -100f, "%", "1983", "702A12ED", -100f,98.9f,"", 0, "375BD044", "",  0, 0));
		// Every row from here to 1999 shares 1, 0.781 and -100. 255 × 0.781 − 100 = 99.155,
		// written as 99.15, and the lower bound of -100 again equals the offset.
		allElements.add(new ECUParameter(1984, pEngine, 3, "Kurze Ft # 1", "Short Ft #1", "0x0600", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1984", "E8DAED10", -100f,99.15f,"", 0, "834428B4", "",  0, 0));
		allElements.add(new ECUParameter(1985, pEngine, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1", "0x0700", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1985", "5FC4E870", -100f,99.15f,"", 0, "F0D2358A", "",  0, 0));
		allElements.add(new ECUParameter(1986, pEngine, 3, "Kurze Ft # 2", "Short Ft #2", "0x0800", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1986", "1A1993AE", -100f,99.15f,"", 0, "099E8A8F", "",  0, 0));
		allElements.add(new ECUParameter(1987, pEngine, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2", "0x0900", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1987", "F8EEBF97", -100f,99.15f,"", 0, "9082BB4D", "",  0, 0));

		// The hex strings here step the first byte (0x14 to 0x1B) and keep the second at 0x01.
		// Bank and sensor in the labels follow that order, B1 S1 to B2 S4.
		allElements.add(new ECUParameter(1988, pEngine, 3, "O2Ft B1 S1", "O2Ft B1 S1", "0x1401", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1988", "EF028142", -100f,99.15f,"", 0, "FCB6FEB7", "",  0, 0));
		allElements.add(new ECUParameter(1989, pEngine, 3, "O2Ft B1 S2", "O2Ft B1 S2", "0x1501", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1989", "78174891", -100f,99.15f,"", 0, "52EE7629", "",  0, 0));
		allElements.add(new ECUParameter(1990, pEngine, 3, "O2Ft B1 S3", "O2Ft B1 S3", "0x1601", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1990", "275D76A9", -100f,99.15f,"", 0, "34FA23FE", "",  0, 0));
		allElements.add(new ECUParameter(1991, pEngine, 3, "O2Ft B1 S4", "O2Ft B1 S4", "0x1701", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1991", "50BE189C", -100f,99.15f,"", 0, "B608AD94", "",  0, 0));
		allElements.add(new ECUParameter(1992, pEngine, 3, "O2Ft B2 S1", "O2Ft B2 S1", "0x1801", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1992", "C9E30424", -100f,99.15f,"", 0, "2B96C214", "",  0, 0));
		allElements.add(new ECUParameter(1993, pEngine, 3, "O2Ft B2 S2", "O2Ft B2 S2", "0x1901", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1993", "FFF330C5", -100f,99.15f,"", 0, "9D107C0D", "",  0, 0));
		allElements.add(new ECUParameter(1994, pEngine, 3, "O2Ft B2 S3", "O2Ft B2 S3", "0x1A01", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1994", "78C561C6", -100f,99.15f,"", 0, "252EBF7E", "",  0, 0));
		allElements.add(new ECUParameter(1995, pEngine, 3, "O2Ft B2 S4", "O2Ft B2 S4", "0x1B01", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1995", "FB01E347", -100f,99.15f,"", 0, "6A1B1BBB", "",  0, 0));
		allElements.add(new ECUParameter(1996, pEngine, 3, "Lean Sensor Ft B1 S1", "Lean Sensor Ft B1 S1", "0xB701", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1996", "F567A16E", -100f,99.15f,"", 0, "DEE81624", "",  0, 0));
		allElements.add(new ECUParameter(1997, pEngine, 3, "Lean Sensor Ft B1 S2", "Lean Sensor Ft B1 S2", "0xB801", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1997", "BDFE6CA3", -100f,99.15f,"", 0, "DC34CD89", "",  0, 0));
		// "0x1401" and "0x1501" were already used at 1988 and 1989 with the same scale and bounds.
		// These rows differ from those only in their number, their labels and the two
		// eight-character strings.
		allElements.add(new ECUParameter(1998, pEngine, 3, "Af Ft B1 S1", "Af Ft B1 S1", "0x1401", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1998", "A82AE601", -100f,99.15f,"", 0, "A9882930", "",  0, 0));
		allElements.add(new ECUParameter(1999, pEngine, 3, "Af Ft B1 S2", "Af Ft B1 S2", "0x1501", 0, 0, 0, 0, 0, 1, 0.781f, -100f, "%", "1999", "6C560C32", -100f,99.15f,"", 0, "6C9F5D47", "",  0, 0));

	}
}
