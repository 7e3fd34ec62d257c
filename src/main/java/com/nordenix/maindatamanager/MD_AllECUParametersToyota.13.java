package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of the ECU parameters for this make, built by appending one ECUParameter per row. Each
 * row's first argument is its number, and the sixteenth argument repeats that number as text; keep
 * the two equal when adding rows.
 */
public class MD_AllECUParametersToyota {

    public List<ECUParameter> allElements = new ArrayList<>();

	// Adds the parameters 1200 to 1299 to the shared list.
	private void initAllParameters13(String uuid)
	{
		// Most rows follow one numeric rule. The nineteenth argument equals the thirteenth times
		// the largest unsigned value that fits in the number of bytes given by the twelfth
		// argument, plus the fourteenth. The eighteenth argument always repeats the fourteenth.
		// Here 2 bytes give 65535, and 1.0 × 65535 + 0.0 = 65535.
		allElements.add(new ECUParameter(1200, uuid, 3, "Gasstrom Durch Den Partikelfilter","Flow Of Gas Crossing The Particle Filter","0x871C", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "l/s", "1200", "BCB43BAB", 0.0F, 65535.0F, "", 0, "B9981C83", "", 0, 0.0F));
		allElements.add(new ECUParameter(1201, uuid, 3, "Partikelfilter-Einlasstemperatur","Particle Filter Inlet Temperature","0x871E", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "\u2103", "1201", "0F5F0DA5", 0.0F, 65535.0F, "", 0, "97731221", "", 0, 0.0F));
		allElements.add(new ECUParameter(1202, uuid, 3, "Seit Der Letzten Regeneration Zur\u00fcckgelegte Entfernung","Distance Covered Since The Last Regeneration","0x8725", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1202", "ED2FEA40", 0.0F, 65535.0F, "", 0, "F4A229F0", "", 0, 0.0F));
		allElements.add(new ECUParameter(1203, uuid, 3, "Gasstrom Durch Den Partikelfilter","Flow Of Gas Crossing The Particle Filter","0x871E", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "l/s", "1203", "971831BE", 0.0F, 65535.0F, "", 0, "7BDEC469", "", 0, 0.0F));
		allElements.add(new ECUParameter(1204, uuid, 3, "Partikelfilter-Einlasstemperatur","Particle Filter Inlet Temperature","0x8720", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "\u2103", "1204", "B69C7C65", 0.0F, 65535.0F, "", 0, "976C0B2A", "", 0, 0.0F));
		allElements.add(new ECUParameter(1205, uuid, 3, "Seit Der Letzten Regeneration Zur\u00fcckgelegte Entfernung","Distance Covered Since The Last Regeneration","0x8729", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1205", "C7F48A28", 0.0F, 65535.0F, "", 0, "20B5705A", "", 0, 0.0F));
		allElements.add(new ECUParameter(1206, uuid, 3, "Partikelfilter-Einlasstemperatur","Particle Filter Inlet Temperature","0x871C", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "\u2103", "1206", "B7AC14FD", 0.0F, 65535.0F, "", 0, "A73011F4", "", 0, 0.0F));
		allElements.add(new ECUParameter(1207, uuid, 3, "Signalperiode Des Luftmengenmessers","Signal Period Of The Air Flow Meter","0x871F", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "\u00b5s", "1207", "9116DA4B", 0.0F, 65535.0F, "", 0, "1E3248D1", "", 0, 0.0F));
		allElements.add(new ECUParameter(1208, uuid, 3, "Luftstrom-Sollwert","Air Flow Set Point","0x8721", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "mg/stroke", "1208", "241A2214", 0.0F, 65535.0F, "", 0, "FFD02DEF", "", 0, 0.0F));
		allElements.add(new ECUParameter(1209, uuid, 3, "Lambdasonden-Sensorspannung","Lambda Probe Sensor Voltage","0x8729", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "mV", "1209", "B370FA2D", 0.0F, 65535.0F, "", 0, "D4A5FB8D", "", 0, 0.0F));
		allElements.add(new ECUParameter(1210, uuid, 3, "Spannungssollwert Des Reversiblen Generators","Voltage Set Point Of The Reversible Alternator","0x8723", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "V", "1210", "4A7073BB", 0.0F, 65535.0F, "", 0, "52DF2D01", "", 0, 0.0F));
		allElements.add(new ECUParameter(1211, uuid, 3, "Luftstrom-Sollwert","Air Flow Set Point","0x871E", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "mg/stroke", "1211", "F451A99E", 0.0F, 65535.0F, "", 0, "029C6639", "", 0, 0.0F));
		allElements.add(new ECUParameter(1212, uuid, 3, "Gasstrom Durch Den Partikelfilter","Flow Of Gas Crossing The Particle Filter","0x8720", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "l/s", "1212", "45646284", 0.0F, 65535.0F, "", 0, "15A0707F", "", 0, 0.0F));
		allElements.add(new ECUParameter(1213, uuid, 3, "Partikelfilter-Einlasstemperatur","Particle Filter Inlet Temperature","0x8722", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "\u2103", "1213", "F202A690", 0.0F, 65535.0F, "", 0, "FF222D28", "", 0, 0.0F));
		allElements.add(new ECUParameter(1214, uuid, 3, "\u00d6ltemperatursensor Spannung","Oil Temperature Sensor Voltage","0x8722", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "mV", "1214", "6439F116", 0.0F, 65535.0F, "", 0, "627F34ED", "", 0, 0.0F));
		allElements.add(new ECUParameter(1215, uuid, 3, "Begrenzung Sollwert Geschwindigkeit Oder Geschwindigkeitsregulierung","Limitation Set Point Speed Or Speed Regulation Sent By The Can","0x8710", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km/h", "1215", "BFD249F9", 0.0F, 65535.0F, "", 0, "3212993A", "", 0, 0.0F));
		// The factor 0.001 scales the bound too: 0.001 × 65535 = 65.535.
		allElements.add(new ECUParameter(1216, uuid, 3, "Systemspannung","System Voltage","0x870C", 0, 0, 0, 0, 0, 2, 0.001F, 0.0F, "V", "1216", "91CC0E73", 0.0F, 65.535F, "", 0, "2C28FA8A", "", 0, 0.0F));
		allElements.add(new ECUParameter(1217, uuid, 3, "Zeit Seit Motorstart","Time Since Engine Start","0x1F00", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "sec", "1217", "86B3E1A3", 0.0F, 65535.0F, "", 0, "EC89049E", "", 0, 0.0F));
		allElements.add(new ECUParameter(1218, uuid, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte","Distance When Mil Is On","0x2100", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1218", "1E6DD9A7", 0.0F, 65535.0F, "", 0, "0AC0E370", "", 0, 0.0F));
		allElements.add(new ECUParameter(1219, uuid, 3, "Entfernung Seit Diagnose-Fehlercodes Gel\u00f6scht","Distance Since Diagnostic Trouble Codes Cleared","0x3100", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1219", "33FB3428", 0.0F, 65535.0F, "", 0, "DBEEBB17", "", 0, 0.0F));
		allElements.add(new ECUParameter(1220, uuid, 3, "Steuermodulspannung","Control Module Voltage","0x4200", 0, 0, 0, 0, 0, 2, 0.001F, 0.0F, "V", "1220", "6EEA3647", 0.0F, 65.535F, "", 0, "2D99FF6E", "", 0, 0.0F));
		allElements.add(new ECUParameter(1221, uuid, 3, "Zeit, Die Der Motor Bei Aktivierter Mil L\u00e4uft","Time Run By The Engine While Mil Is Activated","0x4D00", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "min", "1221", "AB3096B1", 0.0F, 65535.0F, "", 0, "5DDAFE27", "", 0, 0.0F));
		allElements.add(new ECUParameter(1222, uuid, 3, "Zeit Seit Dem L\u00f6schen Der Diagnosefehlercodes","Time Since Diagnostic Trouble Codes Cleared","0x4E00", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "min", "1222", "CA197D0C", 0.0F, 65535.0F, "", 0, "75FE138A", "", 0, 0.0F));
		allElements.add(new ECUParameter(1223, uuid, 3, "Motorreferenzdrehmoment","Engine Reference Torque","0x6300", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "Nm", "1223", "1A244E5D", 0.0F, 65535.0F, "", 0, "EE557DEB", "", 0, 0.0F));
		allElements.add(new ECUParameter(1224, uuid, 3, "Nox-Sensorkonzentration Bank 1 Sensor 1","Nox Sensor Concentration Bank 1 Sensor 1","0x8301", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ppm", "1224", "A9E9FF49", 0.0F, 65535.0F, "", 0, "21E12A79", "", 0, 0.0F));
		allElements.add(new ECUParameter(1225, uuid, 3, "Nox-Sensorkonzentration Bank 1 Sensor 2","Nox Sensor Concentration Bank 1 Sensor 2","0x8303", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ppm", "1225", "1CF0CD38", 0.0F, 65535.0F, "", 0, "569E8F93", "", 0, 0.0F));
		allElements.add(new ECUParameter(1226, uuid, 3, "Nox-Sensorkonzentration Bank 2 Sensor 1","Nox Sensor Concentration Bank 2 Sensor 1","0x8305", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ppm", "1226", "B5329966", 0.0F, 65535.0F, "", 0, "5B76E508", "", 0, 0.0F));
		allElements.add(new ECUParameter(1227, uuid, 3, "Nox-Sensorkonzentration Bank 2 Sensor 2","Nox Sensor Concentration Bank 2 Sensor 2","0x8307", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ppm", "1227", "7129A62B", 0.0F, 65535.0F, "", 0, "AD61B777", "", 0, 0.0F));
		allElements.add(new ECUParameter(1228, uuid, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im Aktuellen 10-Km-Block (0 - 10.000 Km)","Distance Travelled While Inducement System Active In Current 10K Block (0 \u2013 10,000 Km)","0x8803", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1228", "4547896B", 0.0F, 65535.0F, "", 0, "24E03BE6", "", 0, 0.0F));
		allElements.add(new ECUParameter(1229, uuid, 3, "Zur\u00fcckgelegte Strecke Im Aktuellen 10-Km-Block (0 - 10.000 Km-Block)","Distance Travelled In Current 10 K Block (0 - 10,000 Km Block)","0x8805", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1229", "3FDA8D1D", 0.0F, 65535.0F, "", 0, "9AC826AC", "", 0, 0.0F));
		allElements.add(new ECUParameter(1230, uuid, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 20-Km-Block (10 - 20.000 Km)","Distance Travelled While Inducement System Active In 20K Block (10 \u2013 20,000 Km)","0x8807", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1230", "199A8FBD", 0.0F, 65535.0F, "", 0, "F67DA14B", "", 0, 0.0F));
		allElements.add(new ECUParameter(1231, uuid, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 30-Km-Block (20 - 30.000 Km)","Distance Travelled While Inducement System Active In 30K Block (20 \u2013 30,000 Km)","0x8809", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1231", "E7516E0D", 0.0F, 65535.0F, "", 0, "E026ABAC", "", 0, 0.0F));
		allElements.add(new ECUParameter(1232, uuid, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 40-Km-Block (30 - 40.000 Km)","Distance Travelled While Inducement System Active In 40K Block (30 \u2013 40,000 Km)","0x880B", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1232", "852927C7", 0.0F, 65535.0F, "", 0, "D56A5387", "", 0, 0.0F));
		allElements.add(new ECUParameter(1233, uuid, 3, "Durchschnittliche Zeit Zwischen Dpf Regens","Average Time Between Dpf Regens","0x8B03", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "min", "1233", "3CDC66D4", 0.0F, 65535.0F, "", 0, "03944CF6", "", 0, 0.0F));
		allElements.add(new ECUParameter(1234, uuid, 3, "Durchschnittliche Entfernung Zwischen Dpf Regens","Average Distance Between Dpf Regens","0x8B05", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "km", "1234", "8289B6F2", 0.0F, 65535.0F, "", 0, "77E3AFB0", "", 0, 0.0F));
		allElements.add(new ECUParameter(1235, uuid, 3, "Anzahl Der Motorbetriebsstunden, In Denen Der Kontinuierliche Mi Aktiv War. (Kontinuierlicher Mi-Z\u00e4hler)","Number Of Engine Operating Hours That The Continuous Mi Was Active. (Continuous Mi Counter)","0x9001", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "h", "1235", "3FECB972", 0.0F, 65535.0F, "", 0, "43674A45", "", 0, 0.0F));
		// Same labels as 1235, told apart only by the number and the identifier string.
		allElements.add(new ECUParameter(1236, uuid, 3, "Anzahl Der Motorbetriebsstunden, In Denen Der Kontinuierliche Mi Aktiv War. (Kontinuierlicher Mi-Z\u00e4hler)","Number Of Engine Operating Hours That The Continuous Mi Was Active. (Continuous Mi Counter)","0x9101", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "h", "1236", "04CAD5B0", 0.0F, 65535.0F, "", 0, "342158CC", "", 0, 0.0F));
		allElements.add(new ECUParameter(1237, uuid, 3, "H\u00f6chster Ecu B1-Z\u00e4hler","Highest Ecu B1 Counter","0x9103", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "h", "1237", "E97BB046", 0.0F, 65535.0F, "", 0, "A9D47CCC", "", 0, 0.0F));
		allElements.add(new ECUParameter(1238, uuid, 3, "Kumulativer Kontinuierlicher Mi-Z\u00e4hler","Cumulative Continuous Mi Counter","0x9301", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "h", "1238", "E404DDEC", 0.0F, 65535.0F, "", 0, "01D1A510", "", 0, 0.0F));
		allElements.add(new ECUParameter(1239, uuid, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 1","Nox Sensor Corrected Concentration Bank 1 Sensor 1","0xA101", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ppm", "1239", "8E64C553", 0.0F, 65535.0F, "", 0, "9A1D598B", "", 0, 0.0F));
		allElements.add(new ECUParameter(1240, uuid, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 2","Nox Sensor Corrected Concentration Bank 1 Sensor 2","0xA103", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ppm", "1240", "64C04AA4", 0.0F, 65535.0F, "", 0, "9FDBE0C0", "", 0, 0.0F));
		allElements.add(new ECUParameter(1241, uuid, 3, "Nox-Sensor Korrigiert Konzentration Bank 2 Sensor 1","Nox Sensor Corrected Concentration Bank 2 Sensor 1","0xA105", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ppm", "1241", "76D0A8B8", 0.0F, 65535.0F, "", 0, "5C9347AA", "", 0, 0.0F));
		allElements.add(new ECUParameter(1242, uuid, 3, "Nox-Sensor Korrigierte Konzentration Bank 2 Sensor 2","Nox Sensor Corrected Concentration Bank 2 Sensor 2","0xA107", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ppm", "1242", "C6934C9E", 0.0F, 65535.0F, "", 0, "378995EE", "", 0, 0.0F));
		// 1.048576 × 65535 ≈ 68718.4, and the upper bound keeps the whole part, 68718.
		allElements.add(new ECUParameter(1243, uuid, 3, "Wartezeit F\u00fcr Den Motorstart","Engine Start Waiting Time","0xE80A", 0, 0, 0, 0, 0, 2, 1.048576F, 0.0F, "s", "1243", "122B10AD", 0.0F, 68718.0F, "", 0, "900D622D", "", 0, 0.0F));
		// 1.1764706 × 65535 ≈ 77100, the upper bound shared by the next two rows.
		allElements.add(new ECUParameter(1244, uuid, 3, "Luftdruck","Atmospheric Pressure","0x8724", 0, 0, 0, 0, 0, 2, 1.1764706F, 0.0F, "kPa", "1244", "3375027F", 0.0F, 77100.0F, "", 0, "182FDCAA", "", 0, 0.0F));
		allElements.add(new ECUParameter(1245, uuid, 3, "\u00dcberdruck-Sollwert","Supercharge Pressure Set Point","0x8702", 0, 0, 0, 0, 0, 2, 1.1764706F, 0.0F, "kPa", "1245", "36F5D903", 0.0F, 77100.0F, "", 0, "3FE31452", "", 0, 0.0F));
		allElements.add(new ECUParameter(1246, uuid, 3, "\u00dcberdruck-Sollwert","Supercharge Pressure Set Point","0x8704", 0, 0, 0, 0, 0, 2, 1.1764706F, 0.0F, "kPa", "1246", "0F330E0D", 0.0F, 77100.0F, "", 0, "750EA8BF", "", 0, 0.0F));
		// 0.0012207031 × 65535 ≈ 79.998. Every row through 1258 uses this factor and bound,
		// whether the third argument is 3 or 4.
		allElements.add(new ECUParameter(1247, uuid, 3, "+ Bm Spannung","+Bm Voltage","0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1247", "669C0CB5", 0.0F, 79.998F, "", 0, "0E2F4CED", "", 0, 0.0F));
		allElements.add(new ECUParameter(1248, uuid, 3, "Alt Vol - Nicht Aktiver Test","Alt Vol - Non Active Test","0x4204", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1248", "5E9B935D", 0.0F, 79.998F, "", 0, "DA6D9993", "", 0, 0.0F));
		allElements.add(new ECUParameter(1249, uuid, 3, "Alt Vol - Aktiver Test","Alt Vol - Active Test","0x4206", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1249", "B70B47F5", 0.0F, 79.998F, "", 0, "B67B7D03", "", 0, 0.0F));
		allElements.add(new ECUParameter(1250, uuid, 3, "G Sensor","G Sensor","0x8208", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1250", "B3ED8FFC", 0.0F, 79.998F, "", 0, "3F4190D1", "", 0, 0.0F));
		allElements.add(new ECUParameter(1251, uuid, 3, "G Sensorlernwert","G Sensor Learning Value","0x8301", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1251", "CD980554", 0.0F, 79.998F, "", 0, "7EC7750F", "", 0, 0.0F));
		// From this row the third argument is 4, and the identifier string has six hex digits
		// instead of four. Throughout this block, 3 goes with four-digit identifiers and 4 goes
		// with six-digit ones.
		allElements.add(new ECUParameter(1252, uuid, 4, "Batteriespannung","Batt Voltage","0x100200", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1252", "58359283", 0.0F, 79.998F, "", 0, "AB5A26B3", "", 0, 0.0F));
		allElements.add(new ECUParameter(1253, uuid, 4, "+ Bm Spannung","+Bm Voltage","0x105801", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1253", "9E63D8F5", 0.0F, 79.998F, "", 0, "A5E5C3A7", "", 0, 0.0F));
		allElements.add(new ECUParameter(1254, uuid, 4, "Throttle2 + Bm-Spannung","Throttle2 +Bm Voltage","0x115A01", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1254", "CAF15DCF", 0.0F, 79.998F, "", 0, "6A4DA624", "", 0, 0.0F));
		allElements.add(new ECUParameter(1255, uuid, 4, "Batteriesensorspannung","Battery Sensor Voltage","0x15EE00", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1255", "A8154A71", 0.0F, 79.998F, "", 0, "CB836314", "", 0, 0.0F));
		allElements.add(new ECUParameter(1256, uuid, 4, "Generatorspannung - Test Nicht Aktiv","Alternator Voltage - Non Active Test","0x15F900", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1256", "305D6D1C", 0.0F, 79.998F, "", 0, "F37DA9B9", "", 0, 0.0F));
		allElements.add(new ECUParameter(1257, uuid, 4, "Beschleunigungssensor Spannung","Acceleration Sensor Voltage","0x162400", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1257", "3F69A2B7", 0.0F, 79.998F, "", 0, "646FB637", "", 0, 0.0F));
		allElements.add(new ECUParameter(1258, uuid, 4, "Beschleunigungssensor-Lernwert","Acceleration Sensor Learn Value","0x162500", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "1258", "69E3FBBE", 0.0F, 79.998F, "", 0, "74F4859B", "", 0, 0.0F));
		// With a negative offset both bounds shift. 1.6 × 65535 − 80 = 104776, and the lower bound
		// is −80.
		allElements.add(new ECUParameter(1259, uuid, 3, "Differenzdruckversatz Des Partikelfilters","Particle Filter Differential Pressure Offset","0x8722", 0, 0, 0, 0, 0, 2, 1.6F, -80.0F, "mV", "1259", "F0150FD5", -80.0F, 104776.0F, "", 0, "2A234E6A", "", 0, 0.0F));
		allElements.add(new ECUParameter(1260, uuid, 3, "Differenzdruckversatz Des Partikelfilters","Particle Filter Differential Pressure Offset","0x8726", 0, 0, 0, 0, 0, 2, 1.6F, -80.0F, "mV", "1260", "877167E0", -80.0F, 104776.0F, "", 0, "ACC1CA8F", "", 0, 0.0F));
		// One-byte row, so the largest raw value is 255. 0.625 × 255 − 40 = 119.375, the upper
		// bound given, and the lower bound equals the −40 offset.
		allElements.add(new ECUParameter(1261, uuid, 3, "Anf\u00e4ngliche Motork\u00fchlmitteltemperatur","Initial Engine Coolant Temp","0x3700", 0, 0, 0, 0, 0, 1, 0.625F, -40.0F, "\u2103", "1261", "512B39C5", -40.0F, 119.375F, "", 0, "B2347CBA", "", 0, 0.0F));
		allElements.add(new ECUParameter(1262, uuid, 3, "Anfangslufttemperatur","Initial Intake Air Temp","0x3701", 0, 0, 0, 0, 0, 1, 0.625F, -40.0F, "\u2103", "1262", "31DB17DA", -40.0F, 119.375F, "", 0, "51C73A7F", "", 0, 0.0F));
		allElements.add(new ECUParameter(1263, uuid, 3, "Nicht Korrigierte Lufttemperatur Im Ansaugkr\u00fcmmer","Uncorrected Air Temperature In The Intake Manifold","0x8720", 0, 0, 0, 0, 0, 2, 0.625F, -40.0F, "\u2103", "1263", "403C89FC", -40.0F, 119.375F, "", 0, "27C12A7F", "", 0, 0.0F));
		// 0.0038146973 × 65535 ≈ 249.996, and after the −125 offset that gives the 124.996 upper
		// bound.
		allElements.add(new ECUParameter(1264, uuid, 3, "Batteriestrom","Battery Current","0x4200", 0, 0, 0, 0, 0, 2, 0.0038146973F, -125.0F, "A", "1264", "BEC4B707", -125.0F, 124.996F, "", 0, "6EFAC209", "", 0, 0.0F));
		// 0.00390625 is 1/256. 65535 / 256 ≈ 255.996, and the −128 offset puts the range at −128
		// to 127.996. The rows down to 1280 use the same pair.
		allElements.add(new ECUParameter(1265, uuid, 4, "A / F (O2) -Sensorstrom B1S1","A/F (O2) Sensor Current B1S1","0x1F3402", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1265", "05894AB9", -128.0F, 127.996F, "", 0, "B5BE4ACE", "", 0, 0.0F));
		allElements.add(new ECUParameter(1266, uuid, 4, "A / F (O2) -Sensorstrom B2S1","A/F (O2) Sensor Current B2S1","0x1F3802", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1266", "809A41E7", -128.0F, 127.996F, "", 0, "6B0D38A8", "", 0, 0.0F));
		allElements.add(new ECUParameter(1267, uuid, 3, "Sauerstoffsensorstrom (B1-S1)","Oxygen Sensor Current (B1-S1)","0x3402", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1267", "9ADA92BD", -128.0F, 127.996F, "", 0, "495F4A78", "", 0, 0.0F));
		allElements.add(new ECUParameter(1268, uuid, 3, "Sauerstoffsensorstrom (B1-S2)","Oxygen Sensor Current (B1-S2)","0x3502", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1268", "04389B15", -128.0F, 127.996F, "", 0, "259E6F20", "", 0, 0.0F));
		allElements.add(new ECUParameter(1269, uuid, 3, "Sauerstoffsensorstrom (B1-S3)","Oxygen Sensor Current (B1-S3)","0x3602", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1269", "2C966790", -128.0F, 127.996F, "", 0, "648D21F1", "", 0, 0.0F));
		// 1270 and 1273 carry the same label but different identifier strings. "0x3602" also
		// appears on 1269.
		allElements.add(new ECUParameter(1270, uuid, 3, "Sauerstoffsensorstrom (B2-S1)","Oxygen Sensor Current (B2-S1)","0x3602", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1270", "22D3F399", -128.0F, 127.996F, "", 0, "0F9E9742", "", 0, 0.0F));
		allElements.add(new ECUParameter(1271, uuid, 3, "Sauerstoffsensorstrom (B1-S4)","Oxygen Sensor Current (B1-S4)","0x3702", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1271", "221F77DF", -128.0F, 127.996F, "", 0, "0F97767F", "", 0, 0.0F));
		allElements.add(new ECUParameter(1272, uuid, 3, "Sauerstoffsensorstrom (B2-S2)","Oxygen Sensor Current (B2-S2)","0x3702", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1272", "2CBF88D1", -128.0F, 127.996F, "", 0, "71D5BFA5", "", 0, 0.0F));
		allElements.add(new ECUParameter(1273, uuid, 3, "Sauerstoffsensorstrom (B2-S1)","Oxygen Sensor Current (B2-S1)","0x3802", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1273", "E9374106", -128.0F, 127.996F, "", 0, "ACD6293E", "", 0, 0.0F));
		allElements.add(new ECUParameter(1274, uuid, 3, "Sauerstoffsensorstrom (B3-S1)","Oxygen Sensor Current (B3-S1)","0x3802", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1274", "C668913B", -128.0F, 127.996F, "", 0, "13EFC713", "", 0, 0.0F));
		allElements.add(new ECUParameter(1275, uuid, 3, "Sauerstoffsensorstrom (B2-S2)","Oxygen Sensor Current (B2-S2)","0x3902", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1275", "65F6D289", -128.0F, 127.996F, "", 0, "DD09525F", "", 0, 0.0F));
		allElements.add(new ECUParameter(1276, uuid, 3, "Sauerstoffsensorstrom (B3-S2)","Oxygen Sensor Current (B3-S2)","0x3902", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1276", "496D699C", -128.0F, 127.996F, "", 0, "3871EC19", "", 0, 0.0F));
		allElements.add(new ECUParameter(1277, uuid, 3, "Sauerstoffsensorstrom (B2-S3)","Oxygen Sensor Current (B2-S3)","0x3A02", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1277", "E4EF97A3", -128.0F, 127.996F, "", 0, "84EBEF62", "", 0, 0.0F));
		allElements.add(new ECUParameter(1278, uuid, 3, "Sauerstoffsensorstrom (B4-S1)","Oxygen Sensor Current (B4-S1)","0x3A02", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1278", "96A1F8D9", -128.0F, 127.996F, "", 0, "F9CA8E27", "", 0, 0.0F));
		allElements.add(new ECUParameter(1279, uuid, 3, "Sauerstoffsensorstrom (B2-S4)","Oxygen Sensor Current (B2-S4)","0x3B02", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1279", "AD7B156F", -128.0F, 127.996F, "", 0, "B46E3B36", "", 0, 0.0F));
		allElements.add(new ECUParameter(1280, uuid, 3, "Sauerstoffsensorstrom (B4-S2)","Oxygen Sensor Current (B4-S2)","0x3B02", 0, 0, 0, 0, 0, 2, 0.00390625F, -128.0F, "mA", "1280", "50805753", -128.0F, 127.996F, "", 0, "4965AF9D", "", 0, 0.0F));
		// 0.001953125 is 1/512, so 65535 / 512 ≈ 127.998.
		allElements.add(new ECUParameter(1281, uuid, 3, "Fprs Diff / Relief Vlv Op","Fprs Diff / Relief Vlv Op","0x3702", 0, 0, 0, 0, 0, 2, 0.001953125F, 0.0F, "MPa", "1281", "25ADA4DC", 0.0F, 127.998F, "", 0, "BBCC2ECE", "", 0, 0.0F));
		// A factor of 2.0 doubles the two-byte maximum to 131070. It applies to each row through
		// 1289.
		allElements.add(new ECUParameter(1282, uuid, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (1.)","Total Distance Indicated After Long Term Leaving With Ig Off (1St)","0x15E900", 0, 0, 0, 0, 0, 2, 2.0F, 0.0F, "km", "1282", "D8B978D6", 0.0F, 131070.0F, "", 0, "07D4DC07", "", 0, 0.0F));
		allElements.add(new ECUParameter(1283, uuid, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (2.)","Total Distance Indicated After Long Term Leaving With Ig Off (2Nd)","0x15E902", 0, 0, 0, 0, 0, 2, 2.0F, 0.0F, "km", "1283", "53DBF639", 0.0F, 131070.0F, "", 0, "4920AC06", "", 0, 0.0F));
		allElements.add(new ECUParameter(1284, uuid, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (3.)","Total Distance Indicated After Long Term Leaving With Ig Off (3Rd)","0x15E904", 0, 0, 0, 0, 0, 2, 2.0F, 0.0F, "km", "1284", "62394099", 0.0F, 131070.0F, "", 0, "9524533E", "", 0, 0.0F));
		allElements.add(new ECUParameter(1285, uuid, 4, "Gesamtstrecke Bis Zu 1 Reise Vor","Total Distance Up To 1 Trip Before","0x15EA0A", 0, 0, 0, 0, 0, 2, 2.0F, 0.0F, "km", "1285", "B10D3C2A", 0.0F, 131070.0F, "", 0, "407594F2", "", 0, 0.0F));
		allElements.add(new ECUParameter(1286, uuid, 4, "Gesamtentfernung Bis Zu 2 Reisen Vor","Total Distance Up To 2 Trip Before","0x15EA0C", 0, 0, 0, 0, 0, 2, 2.0F, 0.0F, "km", "1286", "CAE85F4B", 0.0F, 131070.0F, "", 0, "CC2D42ED", "", 0, 0.0F));
		allElements.add(new ECUParameter(1287, uuid, 4, "Gesamtstrecke Bis Zu 3 Reisen Vor","Total Distance Up To 3 Trip Before","0x15EA0E", 0, 0, 0, 0, 0, 2, 2.0F, 0.0F, "km", "1287", "14E924A1", 0.0F, 131070.0F, "", 0, "54088F33", "", 0, 0.0F));
		allElements.add(new ECUParameter(1288, uuid, 4, "Gesamtentfernung Bis Zu 4 Reisen Vor","Total Distance Up To 4 Trip Before","0x15EA10", 0, 0, 0, 0, 0, 2, 2.0F, 0.0F, "km", "1288", "60AD7776", 0.0F, 131070.0F, "", 0, "0AA23E51", "", 0, 0.0F));
		allElements.add(new ECUParameter(1289, uuid, 4, "Gesamtstrecke Bis Zu 5 Reisen Vor","Total Distance Up To 5 Trip Before","0x15EA12", 0, 0, 0, 0, 0, 2, 2.0F, 0.0F, "km", "1289", "EBF3E5A4", 0.0F, 131070.0F, "", 0, "167D0D82", "", 0, 0.0F));
		// 0.002667 × 65535 ≈ 174.781.
		allElements.add(new ECUParameter(1290, uuid, 3, "Hauptinjektion","Main Injection","0x8719", 0, 0, 0, 0, 0, 2, 0.002667F, 0.0F, "ms", "1290", "292D17C3", 0.0F, 174.781F, "", 0, "49DDDDB1", "", 0, 0.0F));
		allElements.add(new ECUParameter(1291, uuid, 3, "Pilotinjektion","Pilot Injection","0x871B", 0, 0, 0, 0, 0, 2, 0.002667F, 0.0F, "ms", "1291", "A40A816C", 0.0F, 174.781F, "", 0, "259A3E5C", "", 0, 0.0F));
		// 0.0061035156 × 65535 ≈ 399.993, and the −200 offset gives the −200 to 199.993 range.
		allElements.add(new ECUParameter(1292, uuid, 3, "Acis Motorlast","Acis Motor Duty","0x3A05", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200.0F, "%", "1292", "D60CB5E6", -200.0F, 199.993F, "", 0, "AAA2F8A5", "", 0, 0.0F));
		allElements.add(new ECUParameter(1293, uuid, 3, "Kraftstoffdruck-Sollwert","Fuel Pressure Set Point","0xC90A", 0, 0, 0, 0, 0, 2, 100.0F, 0.0F, "kPa", "1293", "43835D1F", 0.0F, 220000.0F, "", 0, "FDACFB00", "", 0, 0.0F));
		allElements.add(new ECUParameter(1294, uuid, 3, "Gemessener Kraftstoffdruck","Measured Fuel Pressure","0xC90C", 0, 0, 0, 0, 0, 2, 100.0F, 0.0F, "kPa", "1294", "43134D3E", 0.0F, 220000.0F, "", 0, "BAF4C7E4", "", 0, 0.0F));
		allElements.add(new ECUParameter(1295, uuid, 3, "Schienendruck-Sollwert","Rail Pressure Set Point","0xC90A", 0, 0, 0, 0, 0, 2, 100.0F, 0.0F, "kPa", "1295", "109F20A4", 0.0F, 220000.0F, "", 0, "444DEC04", "", 0, 0.0F));
		// 0.00390625 × 65535 ≈ 255.996, with no offset.
		allElements.add(new ECUParameter(1296, uuid, 4, "Position Des Hubsensors Synchronisieren","Synchronize Stroke Sensor Position","0x163400", 0, 0, 0, 0, 0, 2, 0.00390625F, 0.0F, "mm", "1296", "3D28FD37", 0.0F, 255.996F, "", 0, "B039245F", "", 0, 0.0F));
		allElements.add(new ECUParameter(1297, uuid, 3, "Startzeit Des Motors","Engine Start Time","0xA300", 0, 0, 0, 0, 0, 1, 1048.576F, 0.0F, "ms", "1297", "5991A3D9", 0.0F, 267000.0F, "", 0, "EE707790", "", 0, 0.0F));
		// The last two rows give 3 as the twelfth argument, unlike the two-byte rows before them.
		allElements.add(new ECUParameter(1298, uuid, 3, "Verbleibende Entfernung Vor Dem Austausch Des Partikelfilters","Distance Remaining Before Replacement Of The Particle Filter","0xCB0C", 0, 0, 0, 0, 0, 3, 1.0F, 0.0F, "km", "1298", "EB623A03", 0.0F, 300000.0F, "", 0, "88FCF2C5", "", 0, 0.0F));
		allElements.add(new ECUParameter(1299, uuid, 3, "Zur\u00fcckgelegte Entfernung Seit Dem Austausch Des Partikelfilters","Distance Travelled Since The Exchange Of The Particle Filter","0xCB22", 0, 0, 0, 0, 0, 3, 1.0F, 0.0F, "km", "1299", "AA7B086E", 0.0F, 300000.0F, "", 0, "35A8C8DD", "", 0, 0.0F));

	}


}
