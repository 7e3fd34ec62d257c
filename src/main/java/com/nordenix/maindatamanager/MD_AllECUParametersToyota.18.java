package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECU parameter entries in allElements, appended in source order. In the comments below,
 * "factor" and "offset" are the two floats before the unit text, and "limits" are the two floats
 * after the second hex string. In almost every entry, the upper limit equals offset plus factor
 * times the top raw step. That step is 255 when the int before the factor is 1, and 65535 when it
 * is 2. Change these values together.
 */
public class MD_AllECUParametersToyota {

    /**
     * The list is public and is only ever appended to. Nothing here clears it, so running the fill
     * method twice puts every entry in twice. It is a plain ArrayList, so filling it while another
     * thread reads it needs outside locking.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Appends a block of ECU parameter definitions to the shared element list.
    private void initAllParameters18(String zielmodul){

        // The factor 0.078125 is 20/256. 255 × 0.078125 = 19.921875, which is cut to 19.92 as the
        // upper limit.
        allElements.add(new ECUParameter(1700,zielmodul,3,"Isc Lernwert","Isc Learning Value","0xCD0D",0,0,0,0,0,1,0.078125F,0.0F,"L/s","1700","0B55046B",0.0F,19.92F,"",0,"E4D9FB8A","",0,0.0F));
        // The leading int id and the quoted id after the unit are the same number (1701 and
        // "1701"). Keep them equal when renumbering.
        allElements.add(new ECUParameter(1701,zielmodul,3,"Batterie","Battery","0x8100",0,0,0,0,0,1,0.078125F,0.0F,"V","1701","716DE27A",0.0F,19.92F,"",0,"3C60AB23","",0,0.0F));
        allElements.add(new ECUParameter(1702,zielmodul,3,"Drosselklappenmotorstrom","Throttle Motor Current","0xB104",0,0,0,0,0,1,0.078125F,0.0F,"A","1702","84909FCE",0.0F,19.92F,"",0,"3E125890","",0,0.0F));
        // 65535 × 0.03 = 1966.05 exactly, with no offset.
        allElements.add(new ECUParameter(1703,zielmodul,3,"Common Rail Druck","Common Rail Pressure","0x8716",0,0,0,0,0,2,0.03F,0.0F,"bar","1703","BD650DE3",0.0F,1966.05F,"",0,"99464892","",0,0.0F));
        allElements.add(new ECUParameter(1704,zielmodul,3,"Ziel-Common-Rail-Druck","Target Common Rail Pressure","0x871A",0,0,0,0,0,2,0.03F,0.0F,"bar","1704","BDB9C377",0.0F,1966.05F,"",0,"4215C171","",0,0.0F));
        // 65535 / 32 − 64 = 1983.97, kept as 1983.9.
        allElements.add(new ECUParameter(1705,zielmodul,3,"Klopfsensor Korrektur-Lernwert","Knock Correct Learn Value","0xB200",0,0,0,0,0,2,0.03125F,-64.0F,"deg(CA)","1705","D01D911F",-64.0F,1983.9F,"",0,"8A87DAE0","",0,0.0F));
        allElements.add(new ECUParameter(1706,zielmodul,3,"Klopfsensor Feedback-Wert","Knock Feedback Value","0xB202",0,0,0,0,0,2,0.03125F,-64.0F,"deg(CA)","1706","ABD9FA1A",-64.0F,1983.9F,"",0,"3E5F54C6","",0,0.0F));
        // Entry 1707 reuses hex string 0xB200 from 1705. Entries 1714/1715 and 1718/1719 repeat
        // earlier names under other hex strings. Neither the hex string nor the name is unique in
        // this list.
        allElements.add(new ECUParameter(1707,zielmodul,3,"Klopfsensor Korrekturwinkel","Knock Correct Angle","0xB200",0,0,0,0,0,2,0.03125F,-64.0F,"deg(CA)","1707","70CA3181",-64.0F,1983.9F,"",0,"2C28A940","",0,0.0F));
        // The int 4 goes with a six-digit hex string, as 3 goes with every four-digit one in this
        // block; keep them paired. The factor 0.0061035156 is 400/65536 rounded. 65535 ×
        // 0.0061035156 − 200 = 199.99, kept as 199.9 here but as 199.99 in 1712 and 1713.
        allElements.add(new ECUParameter(1708,zielmodul,4,"Vvt-Ie Dienstverhältnis Bank 1","Vvt-Ie Duty Ratio Bank 1","0x108A00",0,0,0,0,0,2,0.0061035156F,-200.0F,"%","1708","7BE288A8",-200.0F,199.9F,"",0,"78BCAA16","",0,0.0F));
        allElements.add(new ECUParameter(1709,zielmodul,4,"Vvt-Ie Dienstverhältnis Bank 2","Vvt-Ie Duty Ratio Bank 2","0x108B00",0,0,0,0,0,2,0.0061035156F,-200.0F,"%","1709","C17F808E",-200.0F,199.9F,"",0,"8A077820","",0,0.0F));
        allElements.add(new ECUParameter(1710,zielmodul,4,"Kupplungshubposition","Clutch Stroke Position","0x163200",0,0,0,0,0,2,0.0061035156F,-200.0F,"%","1710","EC06C108",-200.0F,199.9F,"",0,"C4320939","",0,0.0F));
        allElements.add(new ECUParameter(1711,zielmodul,4,"Acis Vsv-Motorleistungsverhältnis","Acis Vsv Motor Duty Ratio","0x282D00",0,0,0,0,0,2,0.0061035156F,-200.0F,"%","1711","442C5FE9",-200.0F,199.9F,"",0,"223E41DC","",0,0.0F));
        allElements.add(new ECUParameter(1712,zielmodul,4,"Wastegate-Ventilsteuerungsverhältnis-Bank2","Wastegate Valve Control Duty Ratio Bank2","0x282F00",0,0,0,0,0,2,0.0061035156F,-200.0F,"%","1712","09F0BA09",-200.0F,199.99F,"",0,"1AD628C6","",0,0.0F));
        allElements.add(new ECUParameter(1713,zielmodul,4,"Wastegate-Ventilsteuerungsverhältnis-Bank1","Wastegate Valve Control Duty Ratio Bank1","0x285000",0,0,0,0,0,2,0.0061035156F,-200.0F,"%","1713","D8EDA207",-200.0F,199.99F,"",0,"2CB1F719","",0,0.0F));
        // With one step counted: 255 × 7.84 = 1999.2.
        allElements.add(new ECUParameter(1714,zielmodul,3,"Ziel-Common-Rail-Druck","Target Common Rail Pressure","0xCC04",0,0,0,0,0,1,7.84F,0.0F,"bar","1714","3EF5124D",0.0F,1999.2F,"",0,"58ED37B9","",0,0.0F));
        allElements.add(new ECUParameter(1715,zielmodul,3,"Common Rail Druck","Common Rail Pressure","0xC801",0,0,0,0,0,1,7.84F,0.0F,"bar","1715","D95B4BC9",0.0F,1999.2F,"",0,"8CDFBD0C","",0,0.0F));
        // 65535 / 32 = 2047.96875, cut to 2047.96. The same limit repeats through entry 1727.
        allElements.add(new ECUParameter(1716,zielmodul,3,"Maf-Sensor 1","Maf Sensor 1","0x6601",0,0,0,0,0,2,0.03125F,0.0F,"g/s","1716","322FB07A",0.0F,2047.96F,"",0,"732CC0D4","",0,0.0F));
        allElements.add(new ECUParameter(1717,zielmodul,3,"Maf-Sensor 2","Maf Sensor 2","0x6603",0,0,0,0,0,2,0.03125F,0.0F,"g/s","1717","75795BE4",0.0F,2047.96F,"",0,"0A8A0CA6","",0,0.0F));
        allElements.add(new ECUParameter(1718,zielmodul,3,"Maf-Sensor 1","Maf Sensor 1","0x011E",0,0,0,0,0,2,0.03125F,0.0F,"g/s","1718","94A51200",0.0F,2047.96F,"",0,"D7666E41","",0,0.0F));
        allElements.add(new ECUParameter(1719,zielmodul,3,"Maf-Sensor 2","Maf Sensor 2","0x0120",0,0,0,0,0,2,0.03125F,0.0F,"g/s","1719","014B6376",0.0F,2047.96F,"",0,"434B9C5F","",0,0.0F));
        allElements.add(new ECUParameter(1720,zielmodul,3,"Ladedruck Sollwert","Target Booster Pressure","0x031D",0,0,0,0,0,2,0.03125F,0.0F,"kPa","1720","B75FE08E",0.0F,2047.96F,"",0,"1C32ECA3","",0,0.0F));
        allElements.add(new ECUParameter(1721,zielmodul,4,"Maf-Sensorbank1","Maf Sensor Bank1","0x1F6601",0,0,0,0,0,2,0.03125F,0.0F,"gm/sec","1721","F1878854",0.0F,2047.96F,"",0,"07486D1F","",0,0.0F));
        allElements.add(new ECUParameter(1722,zielmodul,4,"Maf-Sensorbank2","Maf Sensor Bank2","0x1F6603",0,0,0,0,0,2,0.03125F,0.0F,"gm/sec","1722","60E010F9",0.0F,2047.96F,"",0,"89CABBB6","",0,0.0F));
        allElements.add(new ECUParameter(1723,zielmodul,4,"Ziel-Ladedruck","Target Boost Pressure","0x1F7001",0,0,0,0,0,2,0.03125F,0.0F,"kPa","1723","9671E62A",0.0F,2047.96F,"",0,"A4E137A7","",0,0.0F));
        allElements.add(new ECUParameter(1724,zielmodul,4,"Ladedrucksensor","Boost Pressure Sensor","0x1F7003",0,0,0,0,0,2,0.03125F,0.0F,"kPa","1724","6A5735EE",0.0F,2047.96F,"",0,"17384E24","",0,0.0F));
        allElements.add(new ECUParameter(1725,zielmodul,4,"Soll-Ladedruck2","Target Boost Pressure2","0x1F7005",0,0,0,0,0,2,0.03125F,0.0F,"kPa","1725","39D6D7D4",0.0F,2047.96F,"",0,"0318D763","",0,0.0F));
        allElements.add(new ECUParameter(1726,zielmodul,4,"Ladedrucksensor2","Boost Pressure Sensor2","0x1F7007",0,0,0,0,0,2,0.03125F,0.0F,"kPa","1726","2F8610DC",0.0F,2047.96F,"",0,"52B0FB6E","",0,0.0F));
        allElements.add(new ECUParameter(1727,zielmodul,4,"Absolutdruck Am Ansaugkrümmer","Intake Manifold Absolute Pressure","0x1F8701",0,0,0,0,0,2,0.03125F,0.0F,"kPa","1727","88392677",0.0F,2047.96F,"",0,"1246F84B","",0,0.0F));
        // 65535 × 0.32421875 = 21247.676, cut to 21247.67.
        allElements.add(new ECUParameter(1728,zielmodul,3,"O2S-Impedanz B1S2","O2S Impedance B1S2","0xFB04",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1728","D2C343F0",0.0F,21247.67F,"",0,"E12E640D","",0,0.0F));
        allElements.add(new ECUParameter(1729,zielmodul,3,"O2S-Impedanz B2S2","O2S Impedance B2S2","0xFB06",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1729","B13C33E5",0.0F,21247.67F,"",0,"B96FE802","",0,0.0F));
        allElements.add(new ECUParameter(1730,zielmodul,3,"O2S-Impedanz B1S2","O2S Impedance B1S2","0x330E",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1730","3FC1F464",0.0F,21247.67F,"",0,"132FD393","",0,0.0F));
        allElements.add(new ECUParameter(1731,zielmodul,3,"O2S-Impedanz B2S2","O2S Impedance B2S2","0x3310",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1731","6122746C",0.0F,21247.67F,"",0,"127C9208","",0,0.0F));
        allElements.add(new ECUParameter(1732,zielmodul,4,"O2-Sensorimpedanz B1S2","O2 Sensor Impedance B1S2","0x102700",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1732","C7CBE089",0.0F,21247.67F,"",0,"DAEC42A1","",0,0.0F));
        allElements.add(new ECUParameter(1733,zielmodul,4,"O2-Sensorimpedanz B2S2","O2 Sensor Impedance B2S2","0x102800",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1733","9013B744",0.0F,21247.67F,"",0,"40BFA991","",0,0.0F));
        allElements.add(new ECUParameter(1734,zielmodul,4,"A / F-Sensorimpedanz B1S2","A/F Sensor Impedance B1S2","0x103604",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1734","00BD60EE",0.0F,21247.67F,"",0,"2B1DDDB9","",0,0.0F));
        allElements.add(new ECUParameter(1735,zielmodul,4,"A / F-Sensorimpedanz B2S2","A/F Sensor Impedance B2S2","0x103704",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1735","C3B6291B",0.0F,21247.67F,"",0,"DDBC4AB8","",0,0.0F));
        allElements.add(new ECUParameter(1736,zielmodul,4,"A / F-Sensorimpedanz B1S1","A/F Sensor Impedance B1S1","0x10AD00",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1736","B76F7E8D",0.0F,21247.67F,"",0,"139015AD","",0,0.0F));
        allElements.add(new ECUParameter(1737,zielmodul,4,"A / F-Sensorimpedanz B2S1","A/F Sensor Impedance B2S1","0x10AE00",0,0,0,0,0,2,0.32421875F,0.0F,"ohm","1737","694CA8B9",0.0F,21247.67F,"",0,"B2E2370F","",0,0.0F));
        // The factor is 1/256. 65535 / 256 − 40 = 215.996, kept as 215.9.
        allElements.add(new ECUParameter(1738,zielmodul,4,"A / T-Öltemperatur Nr. 1","A/T Oil Temperature No.1","0x162700",0,0,0,0,0,2,0.00390625F,-40.0F,"℃","1738","5802D060",-40.0F,215.9F,"",0,"0810FB47","",0,0.0F));
        allElements.add(new ECUParameter(1739,zielmodul,4,"A / T-Öltemperatur Nr. 2","A/T Oil Temperature No.2","0x162800",0,0,0,0,0,2,0.00390625F,-40.0F,"℃","1739","7B0DBAB0",-40.0F,215.9F,"",0,"5EFF120D","",0,0.0F));
        // 65535 × 0.000667572 = 43.749, and 43.749 − 19.375 = 24.37.
        allElements.add(new ECUParameter(1740,zielmodul,3,"Dampfdruckbehälter","Vapor Pressure Tank","0xF709",0,0,0,0,0,2,0.000667572F,-19.375F,"kPa","1740","B08F0002",-19.375F,24.37F,"",0,"0453819C","",0,0.0F));
        // 65535 / 256 − 10 = 245.996, kept as 245.9.
        allElements.add(new ECUParameter(1741,zielmodul,3,"Diff. Drücken Sie. Sensor Corr.","Diff. Press. Sensor Corr.","0xDF0D",0,0,0,0,0,2,0.00390625F,-10.0F,"kPa","1741","ACFCE3AD",-10.0F,245.9F,"",0,"0020D3B6","",0,0.0F));
        // 65535 × 0.390625 = 25599.6, and 25599.6 − 875 = 24724.6.
        allElements.add(new ECUParameter(1742,zielmodul,3,"Ansaugkrümmerdruck","Intake Manifold Pressure","0xEF00",0,0,0,0,0,2,0.390625F,-875.0F,"kPa","1742","E5CF88AB",-875.0F,24724.6F,"",0,"E86FE561","",0,0.0F));
        // Entries 1743 to 1746 break the 65535 rule. The upper limit is 32767 × 0.1 − 273.14 =
        // 3003.56. The lower limit of −100 is not the −273.14 offset.
        allElements.add(new ECUParameter(1743,zielmodul,3,"Schleppzeiger Für Die Abgastemperatur Vor Dem Oxidationskatalysator","Drag Indicator Of Exhaust Temperature Upstream Oxidation Catalyst","0x422A",0,0,0,0,0,2,0.1F,-273.14F,"℃","1743","DCB6AE2E",-100.0F,3003.56F,"",0,"FA4646EE","",0,0.0F));
        allElements.add(new ECUParameter(1744,zielmodul,3,"Schleppzeiger Für Die Abgastemperatur Vor Dem Dpf","Drag Indicator Of Exhaust Temperature Upstream Dpf","0x422C",0,0,0,0,0,2,0.1F,-273.14F,"℃","1744","B0C11C72",-100.0F,3003.56F,"",0,"BF38162D","",0,0.0F));
        allElements.add(new ECUParameter(1745,zielmodul,3,"Schleppzeiger Für Die Abgastemperatur Vor Dem Oxidationskatalysator Während Der Regeneration","Drag Indicator Of Exhaust Temperature Upstream Oxidation Catalyst While Regeneration","0x422E",0,0,0,0,0,2,0.1F,-273.14F,"℃","1745","7DBCC289",-100.0F,3003.56F,"",0,"9D402587","",0,0.0F));
        allElements.add(new ECUParameter(1746,zielmodul,3,"Schleppzeiger Für Die Abgastemperatur Vor Dem Dpf Während Der Regeneration","Drag Indicator Of Exhaust Temperature Upstream Dpf While Regeneration","0x4230",0,0,0,0,0,2,0.1F,-273.14F,"℃","1746","2CCB8444",-100.0F,3003.56F,"",0,"74D6AC06","",0,0.0F));
        // 65535 / 128 − 210 = 301.99, kept as 301.9.
        allElements.add(new ECUParameter(1747,zielmodul,3,"Hauptinjektionszeitpunkt","Main Injection Timing","0x0132",0,0,0,0,0,2,0.0078125F,-210.0F,"deg(CA)","1747","0FBA9A8C",-210.0F,301.9F,"",0,"29133456","",0,0.0F));
        allElements.add(new ECUParameter(1748,zielmodul,3,"Pilot 1 Einspritzzeitpunkt","Pilot 1 Injection Timing","0x3D08",0,0,0,0,0,2,0.0078125F,-210.0F,"deg(CA)","1748","91B34D46",-210.0F,301.9F,"",0,"62572EE0","",0,0.0F));
        allElements.add(new ECUParameter(1749,zielmodul,3,"Pilot 2 Einspritzzeitpunkt","Pilot 2 Injection Timing","0x3D0A",0,0,0,0,0,2,0.0078125F,-210.0F,"deg(CA)","1749","931EB48A",-210.0F,301.9F,"",0,"B0578AB1","",0,0.0F));
        allElements.add(new ECUParameter(1750,zielmodul,3,"Nach Dem Einspritzzeitpunkt","After Injection Timing","0x3D0C",0,0,0,0,0,2,0.0078125F,-210.0F,"deg(CA)","1750","0D39F75A",-210.0F,301.9F,"",0,"C9BB68DF","",0,0.0F));
        // 65535 × 0.009765625 = 639.99, and 639.99 − 320 = 319.99.
        allElements.add(new ECUParameter(1751,zielmodul,3,"Vvt-Änderungswinkel # 1","Vvt Change Angle #1","0x4404",0,0,0,0,0,2,0.009765625F,-320.0F,"DegFR","1751","9A100CE9",-320.0F,319.99F,"",0,"A216296B","",0,0.0F));
        allElements.add(new ECUParameter(1752,zielmodul,3,"Vvt-Änderungswinkel # 2","Vvt Change Angle #2","0x440A",0,0,0,0,0,2,0.009765625F,-320.0F,"DegFR","1752","0DB501A5",-320.0F,319.99F,"",0,"465B94C2","",0,0.0F));
        allElements.add(new ECUParameter(1753,zielmodul,3,"Soll-Vvt-Winkel # 1","Target Vvt Angle #1","0x4418",0,0,0,0,0,2,0.009765625F,-320.0F,"DegFR","1753","7D7FBB97",-320.0F,319.99F,"",0,"12EF48DA","",0,0.0F));
        allElements.add(new ECUParameter(1754,zielmodul,3,"Soll-Vvt-Winkel # 2","Target Vvt Angle #2","0x441A",0,0,0,0,0,2,0.009765625F,-320.0F,"DegFR","1754","B371C0C2",-320.0F,319.99F,"",0,"9BB8A951","",0,0.0F));
        // One step of 0.128: 255 × 0.128 = 32.64. This entry keeps 32.6, while 1756 keeps 32.64.
        allElements.add(new ECUParameter(1755,zielmodul,3,"Injektor","Injector","0xE400",0,0,0,0,0,1,0.128F,0.0F,"ms","1755","69902149",0.0F,32.6F,"",0,"45F2D5E8","",0,0.0F));
        allElements.add(new ECUParameter(1756,zielmodul,3,"Einspritzzeit","Injection Time","0xF302",0,0,0,0,0,1,0.128F,0.0F,"ms","1756","8E8DC4EA",0.0F,32.64F,"",0,"DC57D006","",0,0.0F));
        // The offset is 0 but the limits are ±32.76, which is 32768 × 0.001 on each side. This is
        // a signed spread rather than offset-to-top. Entry 1758 repeats this under another hex
        // string.
        allElements.add(new ECUParameter(1757,zielmodul,3,"Evap-Dampfdruck (Breit)","Evap Vapor Pressure (Wide)","0x5400",0,0,0,0,0,2,0.001F,0.0F,"kPa","1757","3B99165E",-32.76F,32.76F,"",0,"D53C8421","",0,0.0F));
        allElements.add(new ECUParameter(1758,zielmodul,3,"Evap-Dampfdruck (Breit)","Evap Vapor Pressure (Wide)","0x0504",0,0,0,0,0,2,0.001F,0.0F,"kPa","1758","C5D780E2",-32.76F,32.76F,"",0,"4CE9AA7D","",0,0.0F));
        // 255 × 1.28 = 326.4.
        allElements.add(new ECUParameter(1759,zielmodul,3,"Strecke Der Letzten Fahrt","Run Dist Of Previous Trip","0xA303",0,0,0,0,0,1,1.28F,0.0F,"km","1759","E9F02D46",0.0F,326.4F,"",0,"B7A079C2","",0,0.0F));
        // 65535 × 0.01 − 327.68 = 327.67, so a raw value of 0 maps to −327.68 and raw 32768 maps
        // to 0.0.
        allElements.add(new ECUParameter(1760,zielmodul,3,"Dpf-Differenzdruck","Dpf Differential Pressure","0x041B",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1760","CE06F4C0",-327.68F,327.67F,"",0,"301F517C","",0,0.0F));
        allElements.add(new ECUParameter(1761,zielmodul,3,"Dpf-Differenzdruck # 2","Dpf Differential Pressure #2","0x0422",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1761","6D3AEABF",-327.68F,327.67F,"",0,"20178FE7","",0,0.0F));
        allElements.add(new ECUParameter(1762,zielmodul,3,"Dpf-Differenzdruck","Dpf Differential Pressure","0x331E",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1762","C0FFCFEC",-327.68F,327.67F,"",0,"8038196E","",0,0.0F));
        allElements.add(new ECUParameter(1763,zielmodul,3,"Relativdruck Der Ausgleichsleitung","Balance Pipe Relative Pressure","0x371D",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1763","00DE59C4",-327.68F,327.67F,"",0,"00EE7852","",0,0.0F));
        allElements.add(new ECUParameter(1764,zielmodul,3,"Diff. Drücken Sie. Sensor Corr.","Diff. Press. Sensor Corr.","0x380B",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1764","32BA7F0A",-327.68F,327.67F,"",0,"F64EEBD1","",0,0.0F));
        allElements.add(new ECUParameter(1765,zielmodul,3,"Diff Drücken Sie Sensor Corr # 2","Diff Press Sensor Corr #2","0x380D",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1765","7FE1AC2E",-327.68F,327.67F,"",0,"70A0FEC1","",0,0.0F));
        allElements.add(new ECUParameter(1766,zielmodul,4,"Gpf Differenzdrucksensor Bank 1","Gpf Differential Pressure Sensor Bank 1","0x103000",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1766","93B21583",-327.68F,327.67F,"",0,"DB98C49A","",0,0.0F));
        allElements.add(new ECUParameter(1767,zielmodul,4,"Gpf Differenzdrucksensor Bank 2","Gpf Differential Pressure Sensor Bank 2","0x103100",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1767","B01119D0",-327.68F,327.67F,"",0,"BED5D85C","",0,0.0F));
        allElements.add(new ECUParameter(1768,zielmodul,4,"Gpf Clogged Determination Threshold Bank1","Gpf Clogged Determination Threshold Bank1","0x116900",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1768","206C4EBE",-327.68F,327.67F,"",0,"53C4A2C3","",0,0.0F));
        allElements.add(new ECUParameter(1769,zielmodul,4,"Gpf Clogged Determination Threshold Bank2","Gpf Clogged Determination Threshold Bank2","0x116A00",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1769","DDA8A5F3",-327.68F,327.67F,"",0,"48C66A6D","",0,0.0F));
        allElements.add(new ECUParameter(1770,zielmodul,4,"Gpf-Dauerdifferenzdruck-Durchschnitt - Bank1","Gpf Steady Differential Pressure Average Bank1","0x116B00",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1770","007F3B02",-327.68F,327.67F,"",0,"A40B43AB","",0,0.0F));
        allElements.add(new ECUParameter(1771,zielmodul,4,"Gpf-Dauerdifferenzdruck-Durchschnittsbank2","Gpf Steady Differential Pressure Average Bank2","0x116C00",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1771","A0F82D9A",-327.68F,327.67F,"",0,"40A6D5E6","",0,0.0F));
        allElements.add(new ECUParameter(1772,zielmodul,4,"Gpf Differenzdruckversatz Bank1","Gpf Differential Pressure Offset Bank1","0x116F00",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1772","F721E668",-327.68F,327.67F,"",0,"30E2017C","",0,0.0F));
        allElements.add(new ECUParameter(1773,zielmodul,4,"Gpf Differenzdruck Maximum Bank1","Gpf Differential Pressure Maximum Bank1","0x116F02",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1773","8BDE46D9",-327.68F,327.67F,"",0,"F4CC5E1D","",0,0.0F));
        allElements.add(new ECUParameter(1774,zielmodul,4,"Gpf Differenzdruckversatz Bank2","Gpf Differential Pressure Offset Bank2","0x117000",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1774","B1189E82",-327.68F,327.67F,"",0,"7F443831","",0,0.0F));
        allElements.add(new ECUParameter(1775,zielmodul,4,"Gpf Differenzdruck Maximum Bank2","Gpf Differential Pressure Maximum Bank2","0x117002",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1775","FF534BBD",-327.68F,327.67F,"",0,"FE3834B4","",0,0.0F));
        allElements.add(new ECUParameter(1776,zielmodul,4,"Gpf-Manipulationsbestimmungsschwellenbank1","Gpf Tampering Determination Threshold Bank1","0x117300",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1776","A1BC6C4D",-327.68F,327.67F,"",0,"D739FF0C","",0,0.0F));
        allElements.add(new ECUParameter(1777,zielmodul,4,"Gpf-Manipulationsbestimmungsschwellenbank2","Gpf Tampering Determination Threshold Bank2","0x117400",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1777","34A445B6",-327.68F,327.67F,"",0,"9868E004","",0,0.0F));
        allElements.add(new ECUParameter(1778,zielmodul,4,"Differenzdrucksensor Lernwert Bank 1","Differential Pressure Sensor Learning Value Bank 1","0x11A200",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1778","77D2A85D",-327.68F,327.67F,"",0,"968A9A2B","",0,0.0F));
        allElements.add(new ECUParameter(1779,zielmodul,4,"Differenzdrucksensor Lernwert Bank 2","Differential Pressure Sensor Learning Value Bank 2","0x11A300",0,0,0,0,0,2,0.01F,-327.68F,"kPa","1779","EB9E3867",-327.68F,327.67F,"",0,"A7B4BEEC","",0,0.0F));
        // These entries set the offset to 0 but give −327.68 as the lower limit, the same spread
        // as the signed 0.01 entries. Entry 1782 is the exception and keeps 0 as its lower limit.
        allElements.add(new ECUParameter(1780,zielmodul,3,"Nicht Kontinuierliche Rußmasse","Non-Continuous Soot Mass","0x421A",0,0,0,0,0,2,0.01F,0.0F,"g","1780","538620E3",-327.68F,327.67F,"",0,"F9216B81","",0,0.0F));
        allElements.add(new ECUParameter(1781,zielmodul,3,"Kontinuierliche Rußmasse","Continuous Soot Mass","0x421C",0,0,0,0,0,2,0.01F,0.0F,"g","1781","BA6E145B",-327.68F,327.67F,"",0,"CB2A6C97","",0,0.0F));
        allElements.add(new ECUParameter(1782,zielmodul,3,"Gesamtkraftstoffverbrauch Seit Der Letzten Regeneration","Total Fuel Consumption Since Last Regeneration","0x421E",0,0,0,0,0,2,0.01F,0.0F,"l","1782","A3125AD1",0.0F,327.67F,"",0,"676FE8C3","",0,0.0F));
        allElements.add(new ECUParameter(1783,zielmodul,3,"Dieselpartikelfilter Bank 1 Delta Druck","Diesel Particulate Filter Bank 1 Delta Pressure","0x7A01",0,0,0,0,0,2,0.01F,0.0F,"kPa","1783","A175CEBB",-327.68F,327.67F,"",0,"AD4925DD","",0,0.0F));
        allElements.add(new ECUParameter(1784,zielmodul,3,"Dieselpartikelfilter Bank 2 Delta Pressure","Diesel Particulate Filter Bank 2 Delta Pressure","0x7B01",0,0,0,0,0,2,0.01F,0.0F,"kPa","1784","3C46A294",-327.68F,327.67F,"",0,"3F9170FB","",0,0.0F));
        allElements.add(new ECUParameter(1785,zielmodul,3,"Pm-Sensor Normalisierter Ausgangswert Bank 1 Sensor 1","Pm Sensor Normalized Output Value Bank 1 Sensor 1","0x8F02",0,0,0,0,0,2,0.01F,0.0F,"%","1785","4A5D3B36",-327.68F,327.67F,"",0,"08DE794A","",0,0.0F));
        allElements.add(new ECUParameter(1786,zielmodul,3,"Pm-Sensor Normalisierter Ausgangswert Bank 2 Sensor 1","Pm Sensor Normalized Output Value Bank 2 Sensor 1","0x8F05",0,0,0,0,0,2,0.01F,0.0F,"%","1786","4B81434E",-327.68F,327.67F,"",0,"C25DA7E7","",0,0.0F));
        // 65535 × 0.1 = 6553.5, and 6553.5 − 3276.8 = 3276.7. The lower limit equals the offset.
        allElements.add(new ECUParameter(1787,zielmodul,3,"Einspritzzeitpunkt (D4)","Injection Timing (D4)","0x3C08",0,0,0,0,0,2,0.1F,-3276.8F,"deg(CA)","1787","80C8A825",-3276.8F,3276.7F,"",0,"08C70DA5","",0,0.0F));
        allElements.add(new ECUParameter(1788,zielmodul,4,"Einspritzzeitpunkt Nr. 1 (D4)","Injection Timing Cylinder #1 (D4)","0x101902",0,0,0,0,0,2,0.1F,-3276.8F,"deg(CA)","1788","4FA71C9D",-3276.8F,3276.7F,"",0,"11E8D660","",0,0.0F));
        allElements.add(new ECUParameter(1789,zielmodul,4,"Sensor Für Niedrigen Kraftstoffdruck","Low Fuel Pressure Sensor","0x10CD00",0,0,0,0,0,2,0.1F,-3276.8F,"kPa","1789","95EDF080",-3276.8F,3276.7F,"",0,"CFA53036","",0,0.0F));
        // The offset is 0, but the limits ±3276.8/3276.7 are a signed spread of 32768 steps of 0.1
        // on each side.
        allElements.add(new ECUParameter(1790,zielmodul,3,"Hybrid / Ev-Batteriesystemstrom","Hybrid/Ev Battery System Current","0x9A04",0,0,0,0,0,2,0.1F,0.0F,"A","1790","59B97599",-3276.8F,3276.7F,"",0,"49C7A61C","",0,0.0F));
        // 255 × 131.072 = 33423.36.
        allElements.add(new ECUParameter(1791,zielmodul,3,"Ig-On-Zeit","Ig-On Time","0xA314",0,0,0,0,0,1,131.072F,0.0F,"ms","1791","2A8BE39E",0.0F,33423.36F,"",0,"048B57AC","",0,0.0F));
        allElements.add(new ECUParameter(1792,zielmodul,3,"Glühanforderung Beleuchtungszeit","Glow Request Lighting Time","0xA315",0,0,0,0,0,1,131.072F,0.0F,"ms","1792","5D010D7F",0.0F,33423.36F,"",0,"6AF54AEC","",0,0.0F));
        // 65535 × 0.0061035156 = 399.99, and 399.99 − 50 = 349.99.
        allElements.add(new ECUParameter(1793,zielmodul,3,"Korrigierter Wert -Purge","Purge Correct Value","0xB300",0,0,0,0,0,2,0.0061035156F,-50.0F,"%","1793","AC2C1AF4",-50.0F,349.99F,"",0,"099759E9","",0,0.0F));
        // With offset 0 the same factor gives 399.99, kept as 399.9, up to entry 1799.
        allElements.add(new ECUParameter(1794,zielmodul,3,"Alkohol-Feedback-Wert","Alcohol Feedback Value","0x3C1A",0,0,0,0,0,2,0.0061035156F,0.0F,"%","1794","58764C40",0.0F,399.9F,"",0,"08438CF5","",0,0.0F));
        allElements.add(new ECUParameter(1795,zielmodul,3,"Alc Fb Val Bfr F / Crrctn Von Stall","Alc Fb Val Bfr F/Crrctn By Stall","0x3C1D",0,0,0,0,0,2,0.0061035156F,0.0F,"%","1795","D2612EF3",0.0F,399.9F,"",0,"AA3C7302","",0,0.0F));
        allElements.add(new ECUParameter(1796,zielmodul,3,"Scv-Pumpe Lastanfroderung","Pump Scv Duty Request","0x3D25",0,0,0,0,0,2,0.0061035156F,0.0F,"%","1796","63BF1D05",0.0F,399.9F,"",0,"EF71A510","",0,0.0F));
        allElements.add(new ECUParameter(1797,zielmodul,4,"A / F- (O2) -Sensorheizungsverhältnis B1S1","A/F (O2) Sensor Heater Duty Ratio B1S1","0x102503",0,0,0,0,0,2,0.0061035156F,0.0F,"%","1797","F5204A6A",0.0F,399.9F,"",0,"A0ACB9B6","",0,0.0F));
        allElements.add(new ECUParameter(1798,zielmodul,4,"A / F (O2) -Sensorheizungsverhältnis B2S1","A/F (O2) Sensor Heater Duty Ratio B2S1","0x102603",0,0,0,0,0,2,0.0061035156F,0.0F,"%","1798","799A3101",0.0F,399.9F,"",0,"BE3E4E13","",0,0.0F));
        allElements.add(new ECUParameter(1799,zielmodul,4,"A / F-Sensorheizungsaufgabe B1S2","A/F Sensor Heater Duty B1S2","0x103602",0,0,0,0,0,2,0.0061035156F,0.0F,"%","1799","EB54D1C7",0.0F,399.9F,"",0,"98651D62","",0,0.0F));

    }

}
