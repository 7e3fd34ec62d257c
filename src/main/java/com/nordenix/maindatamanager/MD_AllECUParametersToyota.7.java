package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of Toyota ECU parameters. This part appends the entries with IDs 600 to 699 in ascending
 * order, one constructor call per ID.
 */
public class MD_AllECUParametersToyota {

    /**
     * Public and mutable. Every init call appends to this list and never clears it or checks for
     * IDs already present, so a second call leaves each ID in the list twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Adds the Toyota ECU parameters with the IDs 600 to 699 to {@code allElements}.
     */
    private void initAllParameters7(String str) {
        // Every row passes str through unchanged, and its first int always equals the string ID
        // later in the row ("600" here). Keep the two in step when adding or moving rows. The
        // third argument is 3 on rows whose hex code has four digits and 4 on the six-digit codes
        // (674 to 679), so change both together. With a factor of 1.0 and an offset of 0, the
        // bounds are 0 to 255.
        allElements.add(new ECUParameter(600, str, 3,"Drosselklappe Geschlossen Bei Last"   ,"Throttle Motor Close Duty"     ,"0xB106"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"600","124B122C",0,255.0f,"",0,"051AD29F","",0,0.0f));
        allElements.add(new ECUParameter(601, str, 3,"Fahrzeuggeschwindigkeit"              ,"VehicleModel Speed"               ,"0x211A"	,0,0,0,0,0,1,1.0f,0.0f ,"km/h"  ,"601","DEDB23C8",0,255.0f,"",0,"46621200","",0,0.0f));
        allElements.add(new ECUParameter(602, str, 3,"Geschwindigkeitslimit Von Asl Gespeichert"           ,"Speed Limit Stored By Asl" 	    ,"0x211B"	,0,0,0,0,0,1,1.0f,0.0f ,"km/h"  ,"602","25F47639",0,255.0f,"",0,"D6D792BA","",0,0.0f));
        allElements.add(new ECUParameter(603, str, 3,"Generator-Pflicht"   ,"Alternator Duty"	        ,"0x420A"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"603","6D0163F1",0,255.0f,"",0,"DFF38C0B","",0,0.0f));
        // German names and units such as "℃" and "µs" are non-ASCII, so the source file has to be
        // compiled as UTF-8 for them to survive.
        allElements.add(new ECUParameter(604, str, 3,"Überdruck"   ,"Oversupply Pressure" 	        ,"0x870A"	,0,0,0,0,0,1,1.0f,0.0f ,"kPa"   ,"604","FE039130",0,255.0f,"",0,"6F620A71","",0,0.0f));
        // This row repeats both names of row 601 under a different code, and 644 and 682 repeat
        // them again. Names do not identify an entry here; the numeric ID does.
        allElements.add(new ECUParameter(605, str, 3,"Fahrzeuggeschwindigkeit"              ,"VehicleModel Speed"             ,"0x870B"	,0,0,0,0,0,1,1.0f,0.0f ,"km/h"  ,"605","C4FF041A",0,255.0f,"",0,"900979F1","",0,0.0f));
        allElements.add(new ECUParameter(606, str, 3,"Luftdruck"                         ,"Atmospheric Pressure"          ,"0x870F"	,0,0,0,0,0,1,1.0f,0.0f ,"kPa"   ,"606","9E8206DE",0,255.0f,"",0,"1E6E6780","",0,0.0f));
        allElements.add(new ECUParameter(607, str, 3,"Relative Position Des Agr-Ventils"              ,"Relative Position Of Egr Valve"          ,"0x871E"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"607","EA69A3BB",0,255.0f,"",0,"EED35C0A","",0,0.0f));
        allElements.add(new ECUParameter(608, str, 3,"Egr-Ventilstellungssollwert"        ,"Egr Valve Position Set Point"        ,"0x871F"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"608","0449E74E",0,255.0f,"",0,"1D87E068","",0,0.0f));
        allElements.add(new ECUParameter(609, str, 3,"Konsolidierte Pedalposition"              ,"Consolidated Pedal Position"          ,"0x8726"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"609","C366C4F4",0,255.0f,"",0,"05706C37","",0,0.0f));
        allElements.add(new ECUParameter(610, str, 3,"Rel Turbinenposition"              ,"Relative Position Of The Turbine"          ,"0x871C"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"610","441990E9",0,255.0f,"",0,"AD99A8A7","",0,0.0f));
        allElements.add(new ECUParameter(611, str, 3,"Turbine Kompressor Position Sollwert"              ,"Turbine Compressor Position Set Point"          ,"0x871D"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"611","83FDFB0F",0,255.0f,"",0,"0739043F","",0,0.0f));
        allElements.add(new ECUParameter(612, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x8724"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"612","2E6B31E1",0,255.0f,"",0,"FDDC430E","",0,0.0f));
        allElements.add(new ECUParameter(613, str, 3,"Relative Position Der Dosiereinheit"        ,"Relative Position Of The Metering Unit"        ,"0x871E"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"613","E1DAD694",0,255.0f,"",0,"907E7FE9","",0,0.0f));
        // "0x871F" also appears on rows 608, 615, 616 and 643 with different names. A hex code
        // alone does not pick out one row in this list.
        allElements.add(new ECUParameter(614, str, 3,"Sollwerte Für Luftdosiereinheiten"        ,"Air Metering Units Set Points"        ,"0x871F"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"614","4E649DE9",0,255.0f,"",0,"E3795EB4","",0,0.0f));
        allElements.add(new ECUParameter(615, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x871F"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"615","9CBA39D6",0,255.0f,"",0,"6C778CAC","",0,0.0f));
        allElements.add(new ECUParameter(616, str, 3,"Agr-Bypass-Steuerungs-Sollwert"        ,"Egr Bypass Control Set Point"        ,"0x871F"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"616","5E8DD43E",0,255.0f,"",0,"55BD8DB2","",0,0.0f));
        allElements.add(new ECUParameter(617, str, 3,"Egr-Kühler-Bypass-Positionskopie"        ,"Egr Cooler By-Pass Position Copy"        ,"0x8720"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"617","A167381F",0,255.0f,"",0,"FAB8F2D0","",0,0.0f));
        allElements.add(new ECUParameter(618, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x8723"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"618","F1790C5C",0,255.0f,"",0,"CB815262","",0,0.0f));
        allElements.add(new ECUParameter(619, str, 3,"Relative Position Der Dosiereinheit"        ,"Relative Position Of The Metering Unit"        ,"0x8720"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"619","1CA728E0",0,255.0f,"",0,"C7690EF4","",0,0.0f));
        allElements.add(new ECUParameter(620, str, 3,"Rel Turbinenposition"        ,"Relative Position Of The Turbine"        ,"0x8721"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"620","314B87C5",0,255.0f,"",0,"2E350FAA","",0,0.0f));
        allElements.add(new ECUParameter(621, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x8725"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"621","CA3517BC",0,255.0f,"",0,"4CB7FF1E","",0,0.0f));
        allElements.add(new ECUParameter(622, str, 3,"Relative Position Des Agr-Ventils"        ,"Relative Position Of Egr Valve"        ,"0x8722"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"622","6DBDEE83",0,255.0f,"",0,"C83C9BC2","",0,0.0f));
        allElements.add(new ECUParameter(623, str, 3,"Egr-Kühler-Bypass-Positionskopie"        ,"Egr Cooler By-Pass Position Copy"        ,"0x8723"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"623","5323BB09",0,255.0f,"",0,"BFED41C8","",0,0.0f));
        allElements.add(new ECUParameter(624, str, 3,"Relative Position Der Dosiereinheit"        ,"Relative Position Of The Metering Unit"        ,"0x8724"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"624","E4F75C30",0,255.0f,"",0,"D90F8C1D","",0,0.0f));
        allElements.add(new ECUParameter(625, str, 3,"Rel Turbinenposition"        ,"Relative Position Of The Turbine"        ,"0x8727"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"625","9EE98FEB",0,255.0f,"",0,"111CDE8E","",0,0.0f));
        allElements.add(new ECUParameter(626, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x8728"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"626","F402644C",0,255.0f,"",0,"063160DD","",0,0.0f));
        allElements.add(new ECUParameter(627, str, 3,"Zyklischer Bericht Zur Eröffnung Der Kraftstoffregulierungskontrolle"        ,"Cyclical Report For Opening Of The Fuel Regulation Control"        ,"0x8723"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"627","91DACF49",0,255.0f,"",0,"A87152A5","",0,0.0f));
        allElements.add(new ECUParameter(628, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x8727"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"628","AEABC569",0,255.0f,"",0,"021A949B","",0,0.0f));
        allElements.add(new ECUParameter(629, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x8721"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"629","58F5E2BA",0,255.0f,"",0,"AB299573","",0,0.0f));
        allElements.add(new ECUParameter(630, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x871E"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"630","2E760F10",0,255.0f,"",0,"F428E9B2","",0,0.0f));
        allElements.add(new ECUParameter(631, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x8722"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"631","D1E83F2F",0,255.0f,"",0,"06EE9F47","",0,0.0f));
        allElements.add(new ECUParameter(632, str, 3,"Relative Position Der Dosiereinheit"        ,"Relative Position Of The Metering Unit"        ,"0x8722"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"632","189783C7",0,255.0f,"",0,"27AF3BD1","",0,0.0f));
        allElements.add(new ECUParameter(633, str, 3,"Rel Turbinenposition"        ,"Relative Position Of The Turbine"        ,"0x8723"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"633","56F8E3C8",0,255.0f,"",0,"96E87136","",0,0.0f));
        allElements.add(new ECUParameter(634, str, 3,"Turbinenposition Sollwert"        ,"Turbine Position Set Point"        ,"0x8724"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"634","B82CBD83",0,255.0f,"",0,"4C0F9101","",0,0.0f));
        allElements.add(new ECUParameter(635, str, 3,"Relative Position Des Agr-Ventils"        ,"Relative Position Of Egr Valve"        ,"0x8723"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"635","7309C524",0,255.0f,"",0,"6CFEC804","",0,0.0f));
        allElements.add(new ECUParameter(636, str, 3,"Gemessene Geschwindigkeit Der Elektrischen Gebläseeinheiten"        ,"Measured Speed Of The Electric Fan Units"        ,"0x8727"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"636","8436F52E",0,255.0f,"",0,"61763F59","",0,0.0f));
        allElements.add(new ECUParameter(637, str, 3,"Konsolidierte Pedalposition"        ,"Consolidated Pedal Position"        ,"0x871C"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"637","51A854DA",0,255.0f,"",0,"DDA63A2F","",0,0.0f));
        allElements.add(new ECUParameter(638, str, 3,"Lambda-Sonden-Heizsollwert"        ,"Lambda Probe Heating Set Point"        ,"0x8726"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"638","2594ABB7",0,255.0f,"",0,"CA5F7DD1","",0,0.0f));
        allElements.add(new ECUParameter(639, str, 3,"Status Der Energiespeicherung"        ,"Energy Storage Health Status"        ,"0x8721"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"639","711008B6",0,255.0f,"",0,"5A6FCE8D","",0,0.0f));
        allElements.add(new ECUParameter(640, str, 3,"Temperatur Des Reversiblen Wechselstromgenerators"        ,"Temperature Of The Reversible Alternator Dissipater"        ,"0x8720"	,0,0,0,0,0,1,1.0f,0.0f ,"℃"     ,"640","C973B024",0,255.0f,"",0,"65BD961B","",0,0.0f));
        allElements.add(new ECUParameter(641, str, 3,"Begrenzungssollwert Oder Geschwindigkeitsregelung"        ,"Limitation Set Point Or Speed Regulation"        ,"0x8726"	,0,0,0,0,0,1,1.0f,0.0f ,"km/h"     ,"641","25EE08F0",0,255.0f,"",0,"AA0F44E7","",0,0.0f));
        allElements.add(new ECUParameter(642, str, 3,"Gemessene Geschwindigkeit Der Elektrischen Gebläseeinheiten"        ,"Measured Speed Of The Electric Fan Units"        ,"0x8728"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"642","DD7556B6",0,255.0f,"",0,"9F3C2225","",0,0.0f));
        allElements.add(new ECUParameter(643, str, 3,"Relative Position Der Dosiereinheit"        ,"Relative Position Of The Metering Unit"        ,"0x871F"	,0,0,0,0,0,1,1.0f,0.0f ,"%"     ,"643","19EB5E6A",0,255.0f,"",0,"CC48E4F6","",0,0.0f));
        allElements.add(new ECUParameter(644, str, 3,"Fahrzeuggeschwindigkeit"        ,"VehicleModel Speed"        ,"0x870A"	,0,0,0,0,0,1,1.0f,0.0f ,"km/h"  ,"644","49EFB31D",0,255.0f,"",0,"E4EC44A5","",0,0.0f));
        allElements.add(new ECUParameter(645, str, 3,"Gemessener Ansaugdruck"        ,"Measured Intake Pressure"        ,"0x870B"	,0,0,0,0,0,1,1.0f,0.0f ,"kPa"   ,"645","5678DD9F",0,255.0f,"",0,"4AB3E08E","",0,0.0f));
        allElements.add(new ECUParameter(646, str, 3,"Lvv-Geschwindigkeitssollwert"        ,"Lvv Speed Set Point"        ,"0x8718"	,0,0,0,0,0,2,1.0f,0.0f ,"km/h"  ,"646","CB3D5C91",0,255.0f,"",0,"6122F7A7","",0,0.0f));
        allElements.add(new ECUParameter(647, str, 3,"Vielfältiger Absoluter Druck"        ,"Manifold Absolute Pressure"        ,"0x0B00"	,0,0,0,0,0,1,1.0f,0.0f ,"kPa" ,"647","AD06D472",0,255.0f,"",0,"5C7228CF","",0,0.0f));
        allElements.add(new ECUParameter(648, str, 3,"Luftdruck"        ,"Barometric Pressure"        ,"0x3300"	,0,0,0,0,0,1,1.0f,0.0f ,"kPa" ,"648","880D1EE0",0,255.0f,"",0,"0C97D76B","",0,0.0f));
        allElements.add(new ECUParameter(649, str, 3,"Maximalwert Für Die Sauerstoffsensorspannung"        ,"Maximum Value For Oxygen Sensor Voltage"        ,"0x4F01"	,0,0,0,0,0,1,1.0f,0.0f ,"V" ,"649","D9FB6B2F",0,255.0f,"",0,"CB282804","",0,0.0f));
        allElements.add(new ECUParameter(650, str, 3,"Maximalwert Für Den Sauerstoffsensorstrom"        ,"Maximum Value For Oxygen Sensor Current"        ,"0x4F02"	,0,0,0,0,0,1,1.0f,0.0f ,"mA" ,"650","3B187792",0,255.0f,"",0,"06347CDB","",0,0.0f));
        allElements.add(new ECUParameter(651, str, 3,"Einlassdrucksensor Für Turbolader-Kompressor A"        ,"Turbocharger Compressor Inlet Pressure Sensor A"        ,"0x6F01"	,0,0,0,0,0,1,1.0f,0.0f ,"kPa" ,"651","026E683E",0,255.0f,"",0,"055C4C7A","",0,0.0f));
        allElements.add(new ECUParameter(652, str, 3,"Einlassdrucksensor Für Turbolader-Kompressor B"        ,"Turbocharger Compressor Inlet Pressure Sensor B"        ,"0x6F02"	,0,0,0,0,0,1,1.0f,0.0f ,"kPa" ,"652","3D9D126A",0,255.0f,"",0,"CEFD193E","",0,0.0f));
        // 0.009765625 is exactly 1/1024, so it holds exactly as a float. The bounds 90 to 260 do
        // not start at the offset of 0, unlike most rows.
        allElements.add(new ECUParameter(653, str, 3,"Valvematic Stromwinkel"        ,"Valvematic Current Angle"        ,"0xE506"	,0,0,0,0,0,2,0.009765625f,0.0f ,"deg(CA)" ,"653","2A10903C",90.0f,260.0f,"",0,"B7925B58","",0,0.0f));
        allElements.add(new ECUParameter(654, str, 3,"Valvematic Zielwinkel"        ,"Valvematic Target Angle"        ,"0xE508"	,0,0,0,0,0,2,0.009765625f,0.0f ,"deg(CA)" ,"654","86587489",90.0f,260.0f,"",0,"CC1D7A05","",0,0.0f));
        allElements.add(new ECUParameter(655, str, 3,"Turbinen-Drucksollwert"        ,"Turbine Pressure Set Point"        ,"0xCA06"	,0,0,0,0,0,2,0.1f,0.0f ,"kPa" ,"655","2533236F",0,300.0f,"",0,"AAA4FE35","",0,0.0f));
        allElements.add(new ECUParameter(656, str, 3,"Gemessener Turbinendruck"        ,"Measured Turbine Pressure"        ,"0xCA08"	,0,0,0,0,0,2,0.1f,0.0f ,"kPa" ,"656","70CF9596",0,300.0f,"",0,"20C44463","",0,0.0f));
        // 0.01953125 is exactly 5/256. 16384 × 0.01953125 = 320, which gives the upper bound used
        // here and on row 658.
        allElements.add(new ECUParameter(657, str, 3,"Ladedruck Sollwert"        ,"Target Booster Pressure"        ,"0xDF14"	,0,0,0,0,0,2,0.01953125f,0.0f ,"kPa" ,"657","77C4394F",0,320.0f,"",0,"BFDA0692","",0,0.0f));
        allElements.add(new ECUParameter(658, str, 3,"Ladedruckabweichung"        ,"Boost Pressure Deviation"        ,"0xDF17"	,0,0,0,0,0,2,0.01953125f,0.0f ,"kPa" ,"658","D39C87BB",-320.0f,320.0f,"",0,"E60D0FFB","",0,0.0f));
        allElements.add(new ECUParameter(659, str, 3,"Luftpumpendruck (Absolut)"        ,"Air Pump Pressure (Absolute)"        ,"0xEF06"	,0,0,0,0,0,2,1.0f,0.0f ,"kPa"  ,"659","788D7B2C",0,320.0f,"",0,"5EDC6AF9","",0,0.0f));
        allElements.add(new ECUParameter(660, str, 3,"Druck Der Luftpumpe2 (Absolut)"        ,"Air Pump2 Pressure (Absolute)"        ,"0xEF0A"	,0,0,0,0,0,2,1.0f,0.0f ,"kPa"  ,"660","D51C41F3",0,320.0f,"",0,"D7DA2FCF","",0,0.0f));
        // The lower bound equals the offset of -210. At 0.5 per step, the span of 690 is 1380
        // steps.
        allElements.add(new ECUParameter(661, str, 3,"Einspritzzeitpunkt (D4)"        ,"Injection Timing (D4)"        ,"0xED00"	,0,0,0,0,0,2,0.5f,-210.0f ,"deg(CA)"  ,"661","2EE4EAAC",-210.0f,480.0f,"",0,"DBBC5ED9","",0,0.0f));
        // 65535 × 0.0074769207 ≈ 490.0, and with the -10 offset that gives the upper bound of 480.
        allElements.add(new ECUParameter(662, str, 3,"Luftdruckwert"        ,"Air Pressure Value"        ,"0x1A04"	,0,0,0,0,0,2,0.0074769207f,-10.0f ,"kPa"  ,"662","7436C281",-10.0f,480.0f,"",0,"A27F705F","",0,0.0f));
        // At a factor of 1.0 the offset of -500 is the lower bound, and 1000 steps reach +500.
        // Rows 664 to 666 repeat this with successive codes.
        allElements.add(new ECUParameter(663, str, 3,"Injektor-Azyklismus-Korrektur 1"        ,"Injector Acyclism Correction 1"        ,"0xC969"	,0,0,0,0,0,2,1.0f,-500.0f ,"µs"  ,"663","75BCE83B",-500.0f,500.0f,"",0,"1FF03BEF","",0,0.0f));
        allElements.add(new ECUParameter(664, str, 3,"Injektor-Azyklismus-Korrektur 2"        ,"Injector Acyclism Correction 2"        ,"0xC96B"	,0,0,0,0,0,2,1.0f,-500.0f ,"µs"  ,"664","AAD6C4D1",-500.0f,500.0f,"",0,"945A7830","",0,0.0f));
        allElements.add(new ECUParameter(665, str, 3,"Injektor-Azyklismus-Korrektur 3"        ,"Injector Acyclism Correction 3"        ,"0xC96D"	,0,0,0,0,0,2,1.0f,-500.0f ,"µs"  ,"665","DA87AABF",-500.0f,500.0f,"",0,"83869F93","",0,0.0f));
        allElements.add(new ECUParameter(666, str, 3,"Injektor-Azyklismus-Korrektur 4"        ,"Injector Acyclism Correction 4"        ,"0xC96F"	,0,0,0,0,0,2,1.0f,-500.0f ,"µs"  ,"666","6A92B737",-500.0f,500.0f,"",0,"2FD7CF8C","",0,0.0f));
        // At a factor of 2.0, 255 × 2 = 510 is the upper bound. All rows from here to 679 use it.
        allElements.add(new ECUParameter(667, str, 3,"Pm-Akkumulationsverhältnis"        ,"Pm Accumulation Ratio"        ,"0xDD21"	,0,0,0,0,0,1,2.0f,0.0f ,"%"    ,"667","46043281",0,510.0f,"",0,"039F32E4","",0,0.0f));
        allElements.add(new ECUParameter(668, str, 3,"Schwefelakkumulationsverhältnis"        ,"Sulfur Accumulation Ratio"        ,"0xDD22"	,0,0,0,0,0,1,2.0f,0.0f ,"%"    ,"668","A1610E44",0,510.0f,"",0,"DA77720D","",0,0.0f));
        allElements.add(new ECUParameter(669, str, 3,"Geschätztes Motordrehmoment"        ,"Estimated Engine Torque"        ,"0xCD04"	,0,0,0,0,0,1,2.0f,0.0f ,"Nm"   ,"669","60A03449",0,510.0f,"",0,"37D8E3E5","",0,0.0f));
        allElements.add(new ECUParameter(670, str, 3,"Pm-Akkumulationsverhältnis"        ,"Pm Accumulation Ratio"        ,"0x380F"	,0,0,0,0,0,1,2.0f,0.0f ,"%"    ,"670","B1291E8D",0,510.0f,"",0,"BF5E5F98","",0,0.0f));
        allElements.add(new ECUParameter(671, str, 3,"Pm-Akkumulationsverhältnis # 2"        ,"Pm Accumulation Ratio #2"        ,"0x3810"	,0,0,0,0,0,1,2.0f,0.0f ,"%"   ,"671","A724DC61",0,510.0f,"",0,"04253494","",0,0.0f));
        allElements.add(new ECUParameter(672, str, 3,"Schwefelakkumulationsverhältnis"        ,"Sulfur Accumulation Ratio"        ,"0x3811"	,0,0,0,0,0,1,2.0f,0.0f ,"%"   ,"672","B2C1C90B",0,510.0f,"",0,"AFB971ED","",0,0.0f));
        allElements.add(new ECUParameter(673, str, 3,"Schwefelakkumulationsverhältnis # 2"        ,"Sulfur Accumulation Ratio #2"        ,"0x3812"	,0,0,0,0,0,1,2.0f,0.0f ,"%"   ,"673","1E53A77F",0,510.0f,"",0,"93013AE4","",0,0.0f));
        // The first row with a six-digit code, and the first with 4 as the third argument.
        allElements.add(new ECUParameter(674, str, 4,"Last - Fehlzündungen"        ,"Misfire Load"        ,"0x10AA00"	,0,0,0,0,0,1,2.0f,0.0f ,"%"   ,"674","CF0F9C0B",0,510.0f,"",0,"3CCA7C5D","",0,0.0f));
        allElements.add(new ECUParameter(675, str, 4,"Motorlaufzeit Vor Einer Fahrt"        ,"Engine Run Time Before 1 Trip"        ,"0x15EA1E"	,0,0,0,0,0,1,2.0f,0.0f ,"min"   ,"675","547C9D78",0,510.0f,"",0,"A17756BF","",0,0.0f));
        allElements.add(new ECUParameter(676, str, 4,"Motorlaufzeit Vor Der 2-Fachen Fahrt"        ,"Engine Run Time Before 2 Trip"        ,"0x15EA1F"	,0,0,0,0,0,1,2.0f,0.0f ,"min"   ,"676","48F04F16",0,510.0f,"",0,"ED20C8F9","",0,0.0f));
        allElements.add(new ECUParameter(677, str, 4,"Motorlaufzeit Vor Der 3-Fachen Fahrt"        ,"Engine Run Time Before 3 Trip"        ,"0x15EA20"	,0,0,0,0,0,1,2.0f,0.0f ,"min"   ,"677","6CB651AA",0,510.0f,"",0,"17F76544","",0,0.0f));
        allElements.add(new ECUParameter(678, str, 4,"Motorlaufzeit Vor Der 4-Fachen Fahrt"        ,"Engine Run Time Before 4 Trip"        ,"0x15EA21"	,0,0,0,0,0,1,2.0f,0.0f ,"min"   ,"678","5003FA22",0,510.0f,"",0,"11669A3B","",0,0.0f));
        allElements.add(new ECUParameter(679, str, 4,"Motorlaufzeit Vor 5 Fahrt"        ,"Engine Run Time Before 5 Trip"        ,"0x15EA22"	,0,0,0,0,0,1,2.0f,0.0f ,"min"   ,"679","6106B0E1",0,510.0f,"",0,"8A5A2BA5","",0,0.0f));
        allElements.add(new ECUParameter(680, str, 3,"Messung Des Eingangsdrucks"        ,"Measuring Of The Inlet Pressure"        ,"0xC20C"	,0,0,0,0,0,1,2.1f,0.0f ,"kPa" ,"680","424C7FEF",0,525.0f,"",0,"FFF9534F","",0,0.0f));
        // "0x871C" is shared with rows 610, 637 and 682, each with its own name and scaling. 65535
        // × 0.01 = 655.35, and minus 40 gives 615.35. The bounds here (615) and on 682 (655) are
        // those values rounded down.
        allElements.add(new ECUParameter(681, str, 3,"Außenlufttemperatur"        ,"External Air Temperature"  ,"0x871C"	,0,0,0,0,0,2,0.01f,-40.0f ,"℃" ,"681","AC74ACDA",-40.0f,615.0f,"",0,"F121B45F","",0,0.0f));
        allElements.add(new ECUParameter(682, str, 3,"Fahrzeuggeschwindigkeit"        ,"VehicleModel Speed"  ,"0x871C"	,0,0,0,0,0,2,0.01f,0.0f ,"km/h" ,"682","B9461D18",0,655.0f,"",0,"479E2647","",0,0.0f));
        // 0.09375 is exactly 3/32. 7680 × 0.09375 = 720, the upper bound on this row and the next
        // five.
        allElements.add(new ECUParameter(683, str, 3,"Lernwert Des Unteren Drucklagers Der Ansaugung Aac Phaser Zylinder 1"        ,"Learning Value Of Bottom Thrust Bearing Of Intake Aac Phaser Cylinder 1"  ,"0xC32C"	,0,0,0,0,0,2,0.09375f,0.0f ,"deg" ,"683","77C62AB8",0,720.0f,"",0,"109505C6","",0,0.0f));
        allElements.add(new ECUParameter(684, str, 3,"Lernwert Des Unteren Drucklagers Der Ansaugung Aac Phaser Zylinder 2"        ,"Learning Value Of Bottom Thrust Bearing Of Intake Aac Phaser Cylinder 2"  ,"0xC32E"	,0,0,0,0,0,2,0.09375f,0.0f ,"deg" ,"684","8D922B51",0,720.0f,"",0,"2DC76678","",0,0.0f));
        allElements.add(new ECUParameter(685, str, 3,"Lernwert Des Unteren Drucklagers Der Ansaugung Aac Phaser Cylinder 3"        ,"Learning Value Of Bottom Thrust Bearing Of Intake Aac Phaser Cylinder 3"  ,"0xC330"	,0,0,0,0,0,2,0.09375f,0.0f ,"deg" ,"685","85A1624B",0,720.0f,"",0,"E111CBBE","",0,0.0f));
        allElements.add(new ECUParameter(686, str, 3,"Lernwert Des Unteren Drucklagers Des Auspuff-Aac-Phaserzylinders 1"        ,"Learning Value Of Bottom Thrust Bearing Of Exhaust Aac Phaser Cylinder 1"  ,"0xC335"	,0,0,0,0,0,2,0.09375f,0.0f ,"deg" ,"686","BD909255",0,720.0f,"",0,"ACCF65F2","",0,0.0f));
        allElements.add(new ECUParameter(687, str, 3,"Lernwert Des Unteren Drucklagers Des Auspuff-Aac-Phaserzylinders 2"        ,"Learning Value Of Bottom Thrust Bearing Of Exhaust Aac Phaser Cylinder 2"  ,"0xC337"	,0,0,0,0,0,2,0.09375f,0.0f ,"deg" ,"687","E2E65495",0,720.0f,"",0,"1483EDEB","",0,0.0f));
        allElements.add(new ECUParameter(688, str, 3,"Lernwert Des Unteren Drucklagers Des Auspuff-Aac-Phaserzylinders 3"        ,"Learning Value Of Bottom Thrust Bearing Of Exhaust Aac Phaser Cylinder 3"  ,"0xC339"	,0,0,0,0,0,2,0.09375f,0.0f ,"deg" ,"688","1A41057B",0,720.0f,"",0,"FA81A504","",0,0.0f));
        // At a factor of 3.0, 255 × 3 = 765.
        allElements.add(new ECUParameter(689, str, 3,"Kraftstoffverteilerdruck"        ,"Fuel Rail Pressure"  ,"0x0A00"	,0,0,0,0,0,1,3.0f,0.0f ,"kPa" ,"689","6DD62DAC",0,765.0f,"",0,"8342420C","",0,0.0f));
        // 65535 × 0.014496071 ≈ 950.0, and with the -150 offset that gives the upper bound of 800.
        // Row 691 uses the same pair.
        allElements.add(new ECUParameter(690, str, 3,"Temperaturabsenkung Des Aufgeladenen Luftkühlers"        ,"Temperature Down Stream Of Charged Air Cooler"  ,"0x1108"	,0,0,0,0,0,2,0.014496071f,-150.0f ,"℃" ,"690","F1174EBB",-150.0f,800.0f,"",0,"27672D77","",0,0.0f));
        allElements.add(new ECUParameter(691, str, 3,"Kraftstofftemperatur"        ,"Fuel Temperature"  ,"0x1B04"	,0,0,0,0,0,2,0.014496071f,-150.0f ,"℃" ,"691","D80953FA",-150.0f,800.0f,"",0,"038D2908","",0,0.0f));
        // 65535 × 0.0125 = 819.1875, rounded down to the bound of 819.
        allElements.add(new ECUParameter(692, str, 3,"Kraftstoffdruck"        ,"Fuel Press"  ,"0xE300"	,0,0,0,0,0,2,0.0125f,0.0f ,"MPa" ,"692","5FD4769D",0,819.0f,"",0,"E2FB36B5","",0,0.0f));
        // 255 × 4 - 40 = 980, the upper bound on this row and the next three.
        allElements.add(new ECUParameter(693, str, 3,"Temperatursensor Für Abgasrückführung A (Bank 1, Sensor 1)"        ,"Exhaust Gas Recirculation Temp Sensor A (Bank 1, Sensor 1)"  ,"0x6B01"	,0,0,0,0,0,1,4.0f,-40.0f ,"℃" ,"693","810EA035",-40.0f,980.0f,"",0,"19B4EE88","",0,0.0f));
        allElements.add(new ECUParameter(694, str, 3,"Abgasrückführungstemperatursensor C (Bank 1, Sensor 2)"        ,"Exhaust Gas Recirculation Temp Sensor C (Bank 1, Sensor 2)"  ,"0x6B02"	,0,0,0,0,0,1,4.0f,-40.0f ,"℃" ,"694","17FA2138",-40.0f,980.0f,"",0,"93F39F1E","",0,0.0f));
        allElements.add(new ECUParameter(695, str, 3,"Temperatursensor Für Abgasrückführung B (Bank 2, Sensor 1)"        ,"Exhaust Gas Recirculation Temp Sensor B (Bank 2, Sensor 1)"  ,"0x6B03"	,0,0,0,0,0,1,4.0f,-40.0f ,"℃" ,"695","C86F8CA0",-40.0f,980.0f,"",0,"D231C41F","",0,0.0f));
        allElements.add(new ECUParameter(696, str, 3,"Temperatursensor Für Abgasrückführung D (Bank 2, Sensor 2)"        ,"Exhaust Gas Recirculation Temp Sensor D (Bank 2, Sensor 2)"  ,"0x6B04"	,0,0,0,0,0,1,4.0f,-40.0f ,"℃" ,"696","11BFCDBF",-40.0f,980.0f,"",0,"21C4131C","",0,0.0f));
        // 65535 × 0.1 - 40 would reach 6513.5, so the bound of 1000 is set well inside the range
        // that factor and offset can produce.
        allElements.add(new ECUParameter(697, str, 3,"Abgastemperatur B1S1"        ,"Exhaust Temperature B1S1"  ,"0xAF0C"	,0,0,0,0,0,2,0.1f,-40.0f ,"℃" ,"697","E62C324C",-40.0f,1000.0f,"",0,"B8360927","",0,0.0f));
        allElements.add(new ECUParameter(698, str, 3,"Abgastemperatur B1S2"        ,"Exhaust Temperature B1S2"  ,"0xAF0E"	,0,0,0,0,0,2,0.1f,-40.0f ,"℃" ,"698","3083CB47",-40.0f,1000.0f,"",0,"487E3E24","",0,0.0f));
        allElements.add(new ECUParameter(699, str, 3,"Abgastemperatur B1S1"        ,"Exhaust Temperature B1S1"  ,"0xF104"	,0,0,0,0,0,2,0.625f,0.0f ,"℃" ,"699","9D76526C",-40.0f,1000.0f,"",0,"27F68CBA","",0,0.0f));
    }
}
