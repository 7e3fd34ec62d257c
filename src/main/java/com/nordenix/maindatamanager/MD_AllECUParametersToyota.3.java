package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Static table of ECU parameter definitions, filled by adding entries to allElements; it holds no
 * other state and does no other work.
 */
public class MD_AllECUParametersToyota {

    /**
     * Entries keep the order they are added in, and nothing removes duplicates. If
     * initAllParameters3 runs twice on one instance, IDs 200 to 299 appear twice. Outside code can
     * also change this public list after it is filled.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the ECU parameter entries with IDs 200 to 299 to the shared list.
    private void initAllParameters3(String ECUReadableName) {
        // Every entry passes ECUReadableName through unchanged and 3 as the third argument. The
        // leading int and the quoted ID string further along carry the same number, here 200 and
        // "200", so keep them in step when adding or renumbering entries.
        allElements.add(new ECUParameter(200,ECUReadableName,3,"Gaspedalposition","Accelerator Pedal Position","0xCC08",0,0,0,0,0,1,1f,0,"%","200","614EFBB9",0,100,"",0,"F15CCF00","",0,0));
        allElements.add(new ECUParameter(201,ECUReadableName,3,"Position Des Kupplungspedals (Wenn Kupplungspedal Vorhanden Ist)","Position Of The Clutch Pedal (If Clutch Pedal Present)","0xCC19",0,0,0,0,0,1,1f,0,"%","201","83B7F6F7",0,100,"",0,"FFDE3CFF","",0,0));
        allElements.add(new ECUParameter(202,ECUReadableName,3,"Gmv-Geschwindigkeitssollwert","Gmv Speed Set Point","0xCD04",0,0,0,0,0,1,1f,0,"%","202","EF234A73",0,100,"",0,"30818E47","",0,0));
        allElements.add(new ECUParameter(203,ECUReadableName,3,"Gmv-Geschwindigkeit","Gmv Speed","0xCD05",0,0,0,0,0,1,1f,0,"%","203","BF2122F7",0,100,"",0,"35D9B72E","",0,0));
        // The German names contain non-ASCII letters such as Ö, ß and ä, and later units use the ℃
        // sign. The source must be compiled as UTF-8, or these strings will change silently.
        allElements.add(new ECUParameter(204,ECUReadableName,3,"Zyklischer Bericht Zum Öffnen Der Regelung Der Kraftstoffdurchflussregelung","Cyclical Report For Opening Of The Fuel Flow Regulation Control","0xC909",0,0,0,0,0,1,1f,0,"%","204","04554E3A",0,100,"",0,"6C3FC5E4","",0,0));
        // Every entry here that uses 0.1f has 2 in the int slot just before it. The reverse does
        // not hold: entries 274 and 275 pass 2 with 1f, and entry 267 passes 2 with 100/255f.
        allElements.add(new ECUParameter(205,ECUReadableName,3,"Berechneter Injizierter Fluss","Calculated Injected Flow","0xC90E",0,0,0,0,0,2,0.1f,0,"mg/stroke","205","03BE6709",0,100,"",0,"CE013B86","",0,0));
        allElements.add(new ECUParameter(206,ECUReadableName,3,"Turbinenposition Sollwert","Turbine Position Set Point","0xCA0C",0,0,0,0,0,1,1f,0,"%","206","6314DD2B",0,100,"",0,"F5143248","",0,0));
        allElements.add(new ECUParameter(207,ECUReadableName,3,"Turbinenposition Kopieren","Turbine Position Copy","0xCA0D",0,0,0,0,0,1,1f,0,"%","207","63C43338",0,100,"",0,"4DE71565","",0,0));
        // The hex string "0xCA10" is used again by entry 224, as are "0xCA11" (209 and 225) and
        // "0xC90E" (205 and 223). Within this list, that string does not pick out one entry; only
        // the leading ID is distinct.
        allElements.add(new ECUParameter(208,ECUReadableName,3,"Sollwert Für Position Der Luftdosiereinheit","Air Metering Unit Position Set Point","0xCA10",0,0,0,0,0,1,1f,0,"%","208","8E4DF700",0,100,"",0,"D225AB5A","",0,0));
        allElements.add(new ECUParameter(209,ECUReadableName,3,"Position Der Luftmesseinheit Kopieren","Air Metering Unit Position Copy","0xCA11",0,0,0,0,0,1,1f,0,"%","209","E940E861",0,100,"",0,"7F3AED86","",0,0));
        allElements.add(new ECUParameter(210,ECUReadableName,3,"Egr-Ventilstellungssollwert","Egr Valve Position Set Point","0xCA14",0,0,0,0,0,1,1f,0,"%","210","45BC650A",0,100,"",0,"8D049B66","",0,0));
        allElements.add(new ECUParameter(211,ECUReadableName,3,"Egr-Ventilposition Kopieren","Egr Valve Position Copy","0xCA15",0,0,0,0,0,1,1f,0,"%","211","23735518",0,100,"",0,"07A7B3F4","",0,0));
        // Here -100 is passed both right after the float and again before 100. The same value also
        // appears in both slots for the -50 temperature entries and the 2/2 pressure entry.
        allElements.add(new ECUParameter(212,ECUReadableName,3,"Egr-Ventil: Zyklischer Öffnungsbericht","Egr Valve: Cyclical Report Of Opening","0xCA16",0,0,0,0,0,2,0.1f,-100,"%","212","F38CC2D5",-100,100,"",0,"B75935B8","",0,0));
        allElements.add(new ECUParameter(213,ECUReadableName,3,"Sollwert Für Bypass-Position Des Egr-Austauschers","Bypass Position Set Point Of The Egr Exchanger","0xCA18",0,0,0,0,0,1,1f,0,"%","213","7AF4A5AE",0,100,"",0,"D8680E68","",0,0));
        allElements.add(new ECUParameter(214,ECUReadableName,3,"Zyklischer Bericht Über Das Öffnen Des Magnetventils Der Luftmesseinheit","Cyclical Report For Opening Of The Air Measuring Unit Solenoid Valve","0xCA21",0,0,0,0,0,2,0.1f,-100,"%","214","BF08A7E5",-100,100,"",0,"B1B46FBA","",0,0));
        allElements.add(new ECUParameter(215,ECUReadableName,3,"Zyklischer Bericht Über Das Öffnen Des Turbinendruck-Magnetventils","Cyclical Report For Opening Of The Turbine Pressure Solenoid Valve","0xCA23",0,0,0,0,0,1,1f,0,"%","215","0DBE8559",0,100,"",0,"C1B0B7CA","",0,0));
        allElements.add(new ECUParameter(216,ECUReadableName,3,"Aktivierung Der O2-Sensor-Heizung","Activation Of The Heating Of The Oxygen Probe","0xCB06",0,0,0,0,0,1,1f,0,"%","216","A8B3D6FC",0,100,"",0,"A404794E","",0,0));
        allElements.add(new ECUParameter(217,ECUReadableName,3,"Aschegeschwindigkeit Im Partikelfilter","Rate Of Ash In The Particle Filter","0xCB0B",0,0,0,0,0,1,1f,0,"%","217","78A22378",0,100,"",0,"824DAD9B","",0,0));
        allElements.add(new ECUParameter(218,ECUReadableName,3,"Unterschied Im Einlassdruck Des Partikelfilters","Difference In Inlet-Outlet Pressure Of The Particle Filter","0xCB0F",0,0,0,0,0,2,0.1f,0,"kPa","218","AE69350F",0,100,"",0,"F2DD1D48","",0,0));
        // The f suffix makes this a float division; 200/65535 in int arithmetic would be 0. The
        // quotient is about 0.0030518. As plain arithmetic, 65535 × (200/65535) − 100 = 100, which
        // matches the −100 and 100 passed later in the call.
        allElements.add(new ECUParameter(219,ECUReadableName,3,"Differenzdruck Des Partikelfilters","Differential Pressure Of The Particle Filter","0x8706",0,0,0,0,0,2,(200/65535f),-100,"kPa","219","F4081B0A",-100,100,"",0,"79884137","",0,0));
        // Same names as entry 219. The two differ only in the hex string, "0x8708" against
        // "0x8706", and in their IDs, so both are kept.
        allElements.add(new ECUParameter(220,ECUReadableName,3,"Differenzdruck Des Partikelfilters","Differential Pressure Of The Particle Filter","0x8708",0,0,0,0,0,2,(200/65535f),-100,"kPa","220","284CC405",-100,100,"",0,"35D4C59A","",0,0));
        allElements.add(new ECUParameter(221,ECUReadableName,3,"Wert Der Kupplungspedalposition","Clutch Pedal Position Value","0xC71A",0,0,0,0,0,1,1f,0,"%","221","C3A2BEDC",0,100,"",0,"E524E64B","",0,0));
        // Same names as entry 200 but a different hex string. Both entries remain in the list
        // under separate IDs.
        allElements.add(new ECUParameter(222,ECUReadableName,3,"Gaspedalposition","Accelerator Pedal Position","0xC903",0,0,0,0,0,1,1f,0,"%","222","035FEE50",0,100,"",0,"B61F59E0","",0,0));
        allElements.add(new ECUParameter(223,ECUReadableName,3,"Gemessener Injizierter Fluss","Measured Injected Flow","0xC90E",0,0,0,0,0,2,0.1f,0,"mg/stroke","223","588147B8",0,100,"",0,"27D67CFB","",0,0));
        allElements.add(new ECUParameter(224,ECUReadableName,3,"Messeinheit Position Sollwert","Measuring Unit Position Set Point","0xCA10",0,0,0,0,0,1,1f,0,"%","224","B3109056",0,100,"",0,"3C926332","",0,0));
        allElements.add(new ECUParameter(225,ECUReadableName,3,"Maßeinheitsposition Kopieren","Measuring Unit Position Copy","0xCA11",0,0,0,0,0,1,1f,0,"%","225","0A4AAC5E",0,100,"",0,"6F9064F6","",0,0));
        allElements.add(new ECUParameter(226,ECUReadableName,3,"Zyklischer Bericht Zum Öffnen Der Egr-Ventilsteuerung","Cyclical Report For Opening Of The Egr Valve Control","0xCA16",0,0,0,0,0,2,0.1f,-100,"%","226","F4C8E53D",-100,100,"",0,"8E9EB9C8","",0,0));
        allElements.add(new ECUParameter(227,ECUReadableName,3,"Bypass-Positionskopie Des Egr-Austauschers","Bypass Position Copy Of The Egr Exchanger","0xCA19",0,0,0,0,0,1,1f,0,"%","227","C1C16E92",0,100,"",0,"236EE4C2","",0,0));
        allElements.add(new ECUParameter(228,ECUReadableName,3,"Zyklischer Bericht Über Das Öffnen Des Magnetventils Der Luftmesseinheit","Cyclical Report For Opening Of The Air Measuring Unit Solenoid Valve","0xCA20",0,0,0,0,0,2,0.1f,-100,"%","228","5B1A40C0",-100,100,"",0,"BF5359DC","",0,0));
        allElements.add(new ECUParameter(229,ECUReadableName,3,"Zyklischer Bericht Über Das Öffnen Des Turbinendruck-Magnetventils","Cyclical Report For Opening Of The Turbine Pressure Solenoid Valve","0xCA22",0,0,0,0,0,1,1f,0,"%","229","68FD5F8D",0,100,"",0,"A56351AE","",0,0));
        allElements.add(new ECUParameter(230,ECUReadableName,3,"Verstopfungsgrad Des Partikelfilters Mit Ruß","Degree Of Clogging Of The Particle Filter With Soot","0xCB0B",0,0,0,0,0,1,1f,0,"%","230","A8FE4375",0,100,"",0,"701B0D03","",0,0));
        allElements.add(new ECUParameter(231,ECUReadableName,3,"Kapazität Der Kurzzeitregeneration","Capacity Of Short Term Regeneration","0xCB20",0,0,0,0,0,1,1f,0,"%","231","B272ECDF",0,100,"",0,"4FFA085A","",0,0));
        allElements.add(new ECUParameter(232,ECUReadableName,3,"Langzeitregenerationskapazität","Long Term Regeneration Capacity","0xCB21",0,0,0,0,0,1,1f,0,"%","232","C76F70C3",0,100,"",0,"82259374","",0,0));
        allElements.add(new ECUParameter(233,ECUReadableName,3,"Progressive Load-Sollwert Des Generators","Progressive Load Set Point Of The Alternator","0xCC0D",0,0,0,0,0,1,1f,0,"%","233","84E7AA6C",0,100,"",0,"135A5382","",0,0));
        // "0xCD04" and "0xCD05" repeat the hex strings of entries 202 and 203 under different
        // names.
        allElements.add(new ECUParameter(234,ECUReadableName,3,"Geschwindigkeitssollwert Der Elektrischen Lüftereinheit 1","Speed Set Point Of The Electric Fan Unit 1","0xCD04",0,0,0,0,0,1,1f,0,"%","234","3CEE3124",0,100,"",0,"153B53FD","",0,0));
        allElements.add(new ECUParameter(235,ECUReadableName,3,"Gemessene Geschwindigkeit Der Elektrischen Lüftereinheit","Measured Speed Of The Electric Fan Unit","0xCD05",0,0,0,0,0,1,1f,0,"%","235","82081694",0,100,"",0,"59F76799","",0,0));
        // Float division again, because without the f, 100/255 would be int 0. The quotient is
        // about 0.392157, and 255 × (100/255) = 100.
        allElements.add(new ECUParameter(236,ECUReadableName,3,"Befüllung-System Consign","Filling Of System Consign","0x8702",0,0,0,0,0,1,(100/255f),0,"%","236","AE0509B8",0,100,"",0,"FEC038E0","",0,0));
        allElements.add(new ECUParameter(237,ECUReadableName,3,"O2-Sensor - Heizung - Rco Controller (Upstream)","Upstream O2 Probe Heating Rco Control","0xC024",0,0,0,0,0,2,0.1f,0,"%","237","92858D20",0,100,"",0,"2AC95671","",0,0));
        allElements.add(new ECUParameter(238,ECUReadableName,3,"O2-Sensor - Heizung - Rco Controller (Downstream)","Downstream O2 Probe Heating Rco Control","0xC028",0,0,0,0,0,2,0.1f,0,"%","238","6BEF5AE6",0,100,"",0,"21ADB708","",0,0));
        allElements.add(new ECUParameter(239,ECUReadableName,3,"Ladestrom - Berechnet (Can","Charging Current (Calculted)","0xC034",0,0,0,0,0,1,1f,0,"%","239","3F45B034",0,100,"",0,"1251CC71","",0,0));
        allElements.add(new ECUParameter(240,ECUReadableName,3,"Kanister-Spülmagnetventilsteuerung","Canister Purge Solenoid Valve Control","0xC037",0,0,0,0,0,1,1f,0,"%","240","83401C1B",0,100,"",0,"2F97E3E4","",0,0));
        allElements.add(new ECUParameter(241,ECUReadableName,3,"Optimale Weiterleitung","Optimal Forward","0xC104",0,0,0,0,0,1,1f,-100,"deg","241","0A6A3F12",-100,100,"",0,"F1D5EFD4","",0,0));
        allElements.add(new ECUParameter(242,ECUReadableName,3,"Maximale Vortrieb","Maximum Forward","0xC105",0,0,0,0,0,1,1f,-100,"deg","242","9D21991F",-100,100,"",0,"80258432","",0,0));
        allElements.add(new ECUParameter(243,ECUReadableName,3,"Minimaler Vortrieb","Minimum Forward","0xC106",0,0,0,0,0,1,1f,-100,"deg","243","97573ACF",-100,100,"",0,"A005655D","",0,0));
        allElements.add(new ECUParameter(244,ECUReadableName,3,"Zylinder 1 Vorwärts Angewendet","Cylinder 1 Applied Forward","0xC107",0,0,0,0,0,1,1f,-100,"deg","244","9E5F970B",-100,100,"",0,"6E35B191","",0,0));
        allElements.add(new ECUParameter(245,ECUReadableName,3,"Zylinder 2 Vorwärts Angewendet","Cylinder 2 Applied Forward","0xC108",0,0,0,0,0,1,1f,-100,"deg","245","33F08C12",-100,100,"",0,"E32B0648","",0,0));
        allElements.add(new ECUParameter(246,ECUReadableName,3,"Zylinder 3 Vorwärts Angewendet","Cylinder 3 Applied Forward","0xC109",0,0,0,0,0,1,1f,-100,"deg","246","529EC262",-100,100,"",0,"81AC003B","",0,0));
        allElements.add(new ECUParameter(247,ECUReadableName,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 1","Pull Back Of Forward Movement Due To Rattling Of Cylinder 1","0xC10D",0,0,0,0,0,1,1f,-100,"deg","247","A74CD735",-100,100,"",0,"B33E6460","",0,0));
        allElements.add(new ECUParameter(248,ECUReadableName,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 2","Pull Back Of Forward Movement Due To Rattling Of Cylinder 2","0xC10E",0,0,0,0,0,1,1f,-100,"deg","248","524E2F95",-100,100,"",0,"57E57BF5","",0,0));
        allElements.add(new ECUParameter(249,ECUReadableName,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 3","Pull Back Of Forward Movement Due To Rattling Of Cylinder 3","0xC10F",0,0,0,0,0,1,1f,-100,"deg","249","68AF9262",-100,100,"",0,"89BEC175","",0,0));
        allElements.add(new ECUParameter(250,ECUReadableName,3,"Vorschub Im Basissollwert","Advance In Base Set Point","0xC113",0,0,0,0,0,1,1f,-100,"deg","250","74D78442",-100,100,"",0,"9430F0DB","",0,0));
        // The unit string is the single ℃ character, not a degree sign followed by C, and anything
        // that compares unit strings must match it exactly.
        allElements.add(new ECUParameter(251,ECUReadableName,3,"Einlasslufttemperatur Nicht Korrigiert","Inlet Air Temperature Not Corrected","0xC203",0,0,0,0,0,1,1f,-50,"℃","251","A7F6A19C",-50,100,"",0,"EC6980CB","",0,0));
        allElements.add(new ECUParameter(252,ECUReadableName,3,"Befüllung-System Consign (Sollwert)","Filling_Setpt","0xC204",0,0,0,0,0,1,1f,0,"%","252","F13A6964",0,100,"",0,"B642473C","",0,0));
        allElements.add(new ECUParameter(253,ECUReadableName,3,"Befüllung-System Consign (Gemessen)","Filling_Meas","0xC205",0,0,0,0,0,1,1f,0,"%","253","E0B15F97",0,100,"",0,"DB21A507","",0,0));
        allElements.add(new ECUParameter(254,ECUReadableName,3,"Einstellpunkt Aac Phaser Position","Set Point Of Intake Aac Phaser Position","0xC213",0,0,0,0,0,1,1f,-100,"deg","254","818D235E",-100,100,"",0,"3EF70004","",0,0));
        allElements.add(new ECUParameter(255,ECUReadableName,3,"Messung Der Einlass-Aac-Phaser-Position","Measurement Of Intake Aac Phaser Position","0xC215",0,0,0,0,0,1,1f,-100,"deg","255","FBE773C8",-100,100,"",0,"168BB59E","",0,0));
        allElements.add(new ECUParameter(256,ECUReadableName,3,"Einlass-Aac-Phaser-Magnetventil-Rco-Steuerung","Intake Aac Phaser Solenoid Valve Rco Control","0xC217",0,0,0,0,0,1,1f,0,"%","256","6FFAE66B",0,100,"",0,"60FB71C6","",0,0));
        allElements.add(new ECUParameter(257,ECUReadableName,3,"Aac Phaser Position Setpoint","Exhaust Aac Phaser Position Set Point","0xC239",0,0,0,0,0,1,1f,-100,"deg","257","B554FED3",-100,100,"",0,"044F5536","",0,0));
        allElements.add(new ECUParameter(258,ECUReadableName,3,"Aac Phaser-Positionsmessung","Exhaust Aac Phaser Position Measurement","0xC23B",0,0,0,0,0,1,1f,-100,"deg","258","26E1479E",-100,100,"",0,"D17AEC86","",0,0));
        allElements.add(new ECUParameter(259,ECUReadableName,3,"Auspuff-Aac-Phaser-Magnetventil-Rco-Steuerung","Exhaust Aac Phaser Solenoid Valve Rco Control","0xC23D",0,0,0,0,0,1,1f,0,"%","259","800F1872",0,100,"",0,"F88D369F","",0,0));
        allElements.add(new ECUParameter(260,ECUReadableName,3,"Ansaugluft Temperatur (Nicht Korrigiert)","Inlet Air Temperature Not Corrected","0xC240",0,0,0,0,0,1,1f,-50,"℃","260","0CEADF90",-50,100,"",0,"BAAEF58F","",0,0));
        allElements.add(new ECUParameter(261,ECUReadableName,3,"Neu Berechnete Gaspedalposition 1","Recalculated Accelerator Pedal Position 1","0xCA0B",0,0,0,0,0,2,0.1f,0,"%","261","87C40FED",0,100,"",0,"1BBA1D4B","",0,0));
        allElements.add(new ECUParameter(262,ECUReadableName,3,"Neu Berechnete Gaspedalposition 2","Recalculated Accelerator Pedal Position 2","0xCA0D",0,0,0,0,0,2,0.1f,0,"%","262","82E15AB2",0,100,"",0,"1AAF95F2","",0,0));
        allElements.add(new ECUParameter(263,ECUReadableName,3,"Tankfüllstand","Fuel Level","0xCA21",0,0,0,0,0,1,1f,0,"l","263","59A0F5FB",0,100,"",0,"4CD03EB7","",0,0));
        allElements.add(new ECUParameter(264,ECUReadableName,3,"Einlasslufttemperatur Nicht Korrigiert","Inlet Air Temperature Not Corrected","0xCB03",0,0,0,0,0,1,1f,-50,"℃","264","7E7039A9",-50,100,"",0,"B1D30EE8","",0,0));
        allElements.add(new ECUParameter(265,ECUReadableName,3,"Wert Der Generatorlast","Value Of The Alternator Load","0xCB13",0,0,0,0,0,1,1f,0,"%","265","EF775EAA",0,100,"",0,"F70A4853","",0,0));
        // Here the value 2, not 0, is passed both after the float and before 100.
        allElements.add(new ECUParameter(266,ECUReadableName,3,"Mastervac Vakuumdruck","Mastervac Vacuum Pressure","0xCB37",0,0,0,0,0,2,0.1f,2,"kPa","266","1BEAE14E",2,100,"",0,"1BAE791A","",0,0));
        allElements.add(new ECUParameter(267,ECUReadableName,3,"Doppelte Position Der 2 Gaspedalsensoren => Spur 1","Duplicated Position Of The 2 Accelerator Pedal Sensors => Track 1","0x8712",0,0,0,0,0,2,(100/255f),0,"%","267","810FB6A7",0,100,"",0,"CDB17105","",0,0));
        // 100/1024f is exactly 0.09765625 in binary float, so 1024 × it = 100 with no rounding.
        allElements.add(new ECUParameter(268,ECUReadableName,3,"Sollwertwinkel Der Drosselklappe","Throttle Set Point Angle","0x8718",0,0,0,0,0,2,(100/1024f),0,"%","268","31936487",0,100,"",0,"7B0EECB5","",0,0));
        // 200/32768f is exactly 0.006103515625, and 32768 × it = 200.
        allElements.add(new ECUParameter(269,ECUReadableName,3,"Rco-Drosselklappensteuerung","Rco Throttle Control","0x8722",0,0,0,0,0,2,(200/32768f),0,"%","269","A029DA72",-100,100,"",0,"EE33F638","",0,0));
        allElements.add(new ECUParameter(270,ECUReadableName,3,"Kontrollwert Des Kanister-Spülventils","Control Value Of The Canister Purge Valve","0x871C",0,0,0,0,0,2,(100/255f),0,"%","270","45A0E09F",0,100,"",0,"61A07BDE","",0,0));
        // "0x8718" is also the hex string of entry 268, and "0x8722" is shared by entries 269 and
        // 273.
        allElements.add(new ECUParameter(271,ECUReadableName,3,"Doppelte Position Der 2 Gaspedalsensoren => Spur 2","Duplicated Position Of The 2 Accelerator Pedal Sensors => Track 2","0x8718",0,0,0,0,0,2,(100/255f),0,"%","271","C2D3E3A6",0,100,"",0,"A7472702","",0,0));
        allElements.add(new ECUParameter(272,ECUReadableName,3,"Position Des Kupplungspedals","Clutch Pedal Position","0x8720",0,0,0,0,0,2,0.1f,0,"%","272","9FA0BA7E",0,100,"",0,"05EE5510","",0,0));
        allElements.add(new ECUParameter(273,ECUReadableName,3,"Position Des Kupplungspedals","Clutch Pedal Position","0x8722",0,0,0,0,0,2,0.1f,0,"%","273","16821F45",0,100,"",0,"F394AC3E","",0,0));
        // Here 2 in the int slot pairs with 1f, so that slot and the float vary independently
        // across entries.
        allElements.add(new ECUParameter(274,ECUReadableName,3,"Generator-Ladewert","Alternator Charge Value","0x871A",0,0,0,0,0,2,1f,0,"%","274","0982F711",0,100,"",0,"CE225E92","",0,0));
        allElements.add(new ECUParameter(275,ECUReadableName,3,"Informationen Zum Wechselstromgenerator","Alternator Charge Information","0x871E",0,0,0,0,0,2,1f,0,"%","275","041F2C39",0,100,"",0,"14A827C7","",0,0));
        // Entries 276 to 299 all pass 1 before 100/255f. Most pass 0 and 100 for the bounds; entry
        // 279 passes −100 and 100.
        allElements.add(new ECUParameter(276,ECUReadableName,3,"Berechneter Belastungswert","Calculated Load Value","0x0400",0,0,0,0,0,1,(100/255f),0,"%","276","40CBD39E",0,100,"",0,"31F0738B","",0,0));
        allElements.add(new ECUParameter(277,ECUReadableName,3,"Abs. Drosselklappenstellung Ssr","Abs. Throttle Position Ssr","0x1100",0,0,0,0,0,1,(100/255f),0,"%","277","A5D83233",0,100,"",0,"2FB9AB94","",0,0));
        allElements.add(new ECUParameter(278,ECUReadableName,3,"Erwartete Egr-Rate","Commanded Egr","0x2C00",0,0,0,0,0,1,(100/255f),0,"%","278","5E26C0AD",0,100,"",0,"35902DEE","",0,0));
        // 200/256f is exactly 0.78125. As arithmetic, 256 × 0.78125 − 100 = 100, while 255 ×
        // 0.78125 − 100 = 99.21875, so 255 steps of this size fall short of 100.
        allElements.add(new ECUParameter(279,ECUReadableName,3,"Egr-Fehler","Egr Error","0x2D00",0,0,0,0,0,1,(200/256f),-100,"%","279","4969C8FB",-100,100,"",0,"749C76C0","",0,0));
        allElements.add(new ECUParameter(280,ECUReadableName,3,"Erwartete Verdunstungsreinigung","Commanded Evaporative Purge","0x2E00",0,0,0,0,0,1,(100/255f),0,"%","280","2829EFD7",0,100,"",0,"C6403DB2","",0,0));
        allElements.add(new ECUParameter(281,ECUReadableName,3,"Kraftstoffstand Eingabe","Fuel Level Input","0x2F00",0,0,0,0,0,1,(100/255f),0,"%","281","AAB3EDFD",0,100,"",0,"727C684B","",0,0));
        allElements.add(new ECUParameter(282,ECUReadableName,3,"Relative Gasstellung","Relative Throttle Position","0x4500",0,0,0,0,0,1,(100/255f),0,"%","282","8A209F62",0,100,"",0,"0DB1F711","",0,0));
        allElements.add(new ECUParameter(283,ECUReadableName,3,"Absolute Drosselklappenstellung B","Absolute Throttle Position B","0x4700",0,0,0,0,0,1,(100/255f),0,"%","283","D8A4DA02",0,100,"",0,"8AC27221","",0,0));
        allElements.add(new ECUParameter(284,ECUReadableName,3,"Absolute Gasstellung C","Absolute Throttle Position C","0x4800",0,0,0,0,0,1,(100/255f),0,"%","284","38E61BEE",0,100,"",0,"3CC14D5D","",0,0));
        allElements.add(new ECUParameter(285,ECUReadableName,3,"Gaspedalstellung D","Accelerator Pedal Position D","0x4900",0,0,0,0,0,1,(100/255f),0,"%","285","234551A9",0,100,"",0,"178332ED","",0,0));
        allElements.add(new ECUParameter(286,ECUReadableName,3,"Gaspedalstellung E","Accelerator Pedal Position E","0x4A00",0,0,0,0,0,1,(100/255f),0,"%","286","53146B1D",0,100,"",0,"CFB46373","",0,0));
        allElements.add(new ECUParameter(287,ECUReadableName,3,"Gaspedalstellung F","Accelerator Pedal Position F","0x4B00",0,0,0,0,0,1,(100/255f),0,"%","287","3F23E953",0,100,"",0,"787B0CE1","",0,0));
        allElements.add(new ECUParameter(288,ECUReadableName,3,"Sollwert Drosselklappensteuerung","Commanded Throttle Actuator Control","0x4C00",0,0,0,0,0,1,(100/255f),0,"%","288","693AD260",0,100,"",0,"17521C62","",0,0));
        allElements.add(new ECUParameter(289,ECUReadableName,3,"Alkoholkraftstoffprozentsatz","Alcohol Fuel Percentage","0x5200",0,0,0,0,0,1,(100/255f),0,"%","289","39415F53",0,100,"",0,"CEE4F493","",0,0));
        allElements.add(new ECUParameter(290,ECUReadableName,3,"Relative Gaspedalposition","Relative Accelerator Pedal Position","0x5A00",0,0,0,0,0,1,(100/255f),0,"%","290","F52C7000",0,100,"",0,"26504065","",0,0));
        allElements.add(new ECUParameter(291,ECUReadableName,3,"Restladung Des Hybrid-Akkus","Hybrid Battery Pack Remaining Charge","0x5B00",0,0,0,0,0,1,(100/255f),0,"%","291","532A80A9",0,100,"",0,"499CBF50","",0,0));
        allElements.add(new ECUParameter(292,ECUReadableName,3,"Erwartete Egr-Einschaltdauer / -Position","Commanded Egr A Duty Cycle/Position","0x6901",0,0,0,0,0,1,(100/255f),0,"%","292","D715718A",0,100,"",0,"3DB7D3A2","",0,0));
        allElements.add(new ECUParameter(293,ECUReadableName,3,"Tatsächliche Egr A Einschaltdauer / -Position","Actual Egr A Duty Cycle/Position","0x6902",0,0,0,0,0,1,(100/255f),0,"%","293","C70EF4FE",0,100,"",0,"C8407DDC","",0,0));
        allElements.add(new ECUParameter(294,ECUReadableName,3,"Erwartete(R) Egr-B-Arbeitszyklus / Position","Commanded Egr B Duty Cycle/Position","0x6904",0,0,0,0,0,1,(100/255f),0,"%","294","5BA9AF63",0,100,"",0,"8A378EF3","",0,0));
        allElements.add(new ECUParameter(295,ECUReadableName,3,"Tatsächlicher Egr B-Arbeitszyklus / Position","Actual Egr B Duty Cycle/Position","0x6905",0,0,0,0,0,1,(100/255f),0,"%","295","BFC9608E",0,100,"",0,"D7B1D66F","",0,0));
        allElements.add(new ECUParameter(296,ECUReadableName,3,"Erwartete Ansaugluftmenge A-Steuerung","Commanded Intake Air Flow A Control","0x6A01",0,0,0,0,0,1,(100/255f),0,"%","296","AF83EC21",0,100,"",0,"969E18B4","",0,0));
        allElements.add(new ECUParameter(297,ECUReadableName,3,"Relativer Einlassluftstrom A Position","Relative Intake Air Flow A Position","0x6A02",0,0,0,0,0,1,(100/255f),0,"%","297","8BD4DAB4",0,100,"",0,"27FC62D9","",0,0));
        allElements.add(new ECUParameter(298,ECUReadableName,3,"Erwartete Ansaugluftstrom-Steuerung B","Commanded Intake Air Flow B Control","0x6A03",0,0,0,0,0,1,(100/255f),0,"%","298","AC2CE1BE",0,100,"",0,"F5C4A21B","",0,0));
        allElements.add(new ECUParameter(299,ECUReadableName,3,"Position Der Relativen Ansaugluftströmung B","Relative Intake Air Flow B Position","0x6A04",0,0,0,0,0,1,(100/255f),0,"%","299","717F81C5",0,100,"",0,"8AC158C4","",0,0));
    }


}
