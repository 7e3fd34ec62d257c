package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of Toyota live-data parameter definitions. Each entry is built from literal arguments and
 * kept in allElements in insertion order.
 */
public class MD_AllECUParametersToyota {

    /**
     * Public and mutable. This class only ever appends to it, never removes or replaces, so
     * readers see whatever has been added so far.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends one hundred entries numbered 1000 through 1099 in ascending order. It does not clear
     * the list first, so a second call adds a second copy of every entry. brand is passed
     * unchanged into every entry and is not checked for null here.
     */
    private void initAllParameters11(String brand){
        // In every entry the first int and the string right after the unit carry the same number
        // (here 1000 and "1000"); keep them in step when adding or renumbering. The maximum
        // matches 255 × 0.0156 = 3.978, cut to two decimals as 3.97 rather than rounded.
        allElements.add(new ECUParameter(1000,brand, 3,"Last - Fehlzündungen","Misfire Load",
                "0xE201",0,0,0,0,0,1,0.0156f,0.0f,"g/rev","1000",
                "1066E0F2",0.0F,3.97f,"",0,"433B943D",
                    "",0,0.0F));
        // Same label as 1000 but with factor 0.015625, so the maximum is 255 × 0.015625 = 3.984,
        // kept as 3.98.
        allElements.add(new ECUParameter(1001,brand, 3,"Last - Fehlzündungen","Misfire Load",
                "0xF501",0,0,0,0,0,1,0.015625f,0.0f,"g/rev","1001",
                "632D70FB",0.0F,3.98f,"",0,"C1C96D42",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1002,brand, 3,"Last - Fehlzündungen","Misfire Load",
                "0x4502",0,0,0,0,0,1,0.015625f,0.0f,"g/rev","1002",
                "E23D624F",0.0F,3.98f,"",0,"D8D43C3D",
                    "",0,0.0F));
        // With factor 0.01953125 and the flag before it at 1, the maximum is 255 × 0.01953125 =
        // 4.98046875, stored as 4.98. Every volt entry with this factor in the table uses the same
        // 4.98 limit, except 1099.
        allElements.add(new ECUParameter(1003,brand, 3,"Beschleunigungssensor-Spannung","Accel Sensor Voltage",
                "0xB00A",0,0,0,0,0,1,0.01953125f,0.0f,"V","1003",
                "907B392D",0.0F,4.98f,"",0,"6F2E9D32",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1004,brand, 3,"Wasserdurchflussventil","Water Flow Valve",
                "0xCD0C",0,0,0,0,0,1,0.01953125f,0.0f,"V","1004",
                "8FC3F036",0.0F,4.98f,"",0,"37F80CFA",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1005,brand, 3,"Beschleunigungssensor-Ausgang Nr. 1","Accel Sensor Out No.1",
                "0xD708",0,0,0,0,0,1,0.01953125f,0.0f,"V","1005",
                "8C24FE38",0.0F,4.98f,"",0,"6D75B72E",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1006,brand, 3,"Beschleunigungssensor Out No.2","Accel Sensor Out No.2",
                "0xD709",0,0,0,0,0,1,0.01953125f,0.0f,"V","1006",
                "E1FCC75A",0.0F,4.98f,"",0,"6B3C827E",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1007,brand, 3,"Drosselklappenstellung Nr. 1","Throttle Position No.1",
                "0xD70A",0,0,0,0,0,1,0.01953125f,0.0f,"V","1007",
                "6DD2B139",0.0F,4.98f,"",0,"BE1FBADC",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1008,brand, 3,"Drosselklappenstellung Nr. 2","Throttle Position No.2",
                "0xD70B",0,0,0,0,0,1,0.01953125f,0.0f,"V","1008",
                "7659F0BE",0.0F,4.98f,"",0,"6B2B0776",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1009,brand, 3,"Drosselklappenstellung Sollposition","Throttle Require Position",
                "0xD70C",0,0,0,0,0,1,0.01953125f,0.0f,"V","1009",
                "0413F947",0.0F,4.98f,"",0,"5644B679",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1010,brand, 3,"Drosselklappe Geschlossen (Lernwert)","Throttle Fully Close Learn",
                "0xD712",0,0,0,0,0,1,0.01953125f,0.0f,"V","1010",
                "E5035FD1",0.0F,4.98f,"",0,"F82939AD",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1011,brand, 3,"Beschleunigungssensor-Ausgang Nr. 1","Accel Sensor Out No.1",
                "0xDE04",0,0,0,0,0,1,0.01953125f,0.0f,"V","1011",
                "943808A4",0.0F,4.98f,"",0,"05D540FD",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1012,brand, 3,"Beschleunigungssensor Out No.2","Accel Sensor Out No.2",
                "0xDE05",0,0,0,0,0,1,0.01953125f,0.0f,"V","1012",
                "308DF2BB",0.0F,4.98f,"",0,"657F2D7C",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1013,brand, 3,"Beschleunigungssensor-Ausgang Nr. 1","Accel Sensor Out No.1",
                "0x4109",0,0,0,0,0,1,0.01953125f,0.0f,"V","1013",
                "EBD55B02",0.0F,4.98f,"",0,"0563319C",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1014,brand, 3,"Beschleunigungssensor Out No.2","Accel Sensor Out No.2",
                "0x410A",0,0,0,0,0,1,0.01953125f,0.0f,"V","1014",
                "243B042A",0.0F,4.98f,"",0,"0A04334F",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1015,brand, 3,"Drosselklappenstellung Nr. 1","Throttle Position No.1",
                "0x410B",0,0,0,0,0,1,0.01953125f,0.0f,"V","1015",
                "DD5F3EA6",0.0F,4.98f,"",0,"12A3AF91",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1016,brand, 3,"Drosselklappenstellung Nr. 2","Throttle Position No.2",
                "0x410C",0,0,0,0,0,1,0.01953125f,0.0f,"V","1016",
                "D602F5B7",0.0F,4.98f,"",0,"3318806D",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1017,brand, 3,"Drosselklappenstellung Sollposition","Throttle Require Position",
                "0x410D",0,0,0,0,0,1,0.01953125f,0.0f,"V","1017",
                "31CC0C4C",0.0F,4.98f,"",0,"D140DF88",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1018,brand, 3,"Drosselklappe Geschlossen (Lernwert)","Throttle Fully Close Learn",
                "0x410E",0,0,0,0,0,1,0.01953125f,0.0f,"V","1018",
                "361682A4",0.0F,4.98f,"",0,"21FA4733",
                    "",0,0.0F));
        // From here the hex strings have six digits and the third argument is 4. Throughout this
        // table, four-digit strings go with 3 and six-digit strings go with 4.
        allElements.add(new ECUParameter(1019,brand, 4,"Drosselklappensensor Nr. 1 Spannung","Throttle Position Sensor No.1 Voltage",
                "0x105700",0,0,0,0,0,1,0.01953125f,0.0f,"V","1019",
                "20951AF4",0.0F,4.98f,"",0,"E6B31F2F",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1020,brand, 4,"Drosselklappensensor Nr. 2 Spannung","Throttle Position Sensor No.2 Voltage",
                "0x105701",0,0,0,0,0,1,0.01953125f,0.0f,"V","1020",
                "054AC7DC",0.0F,4.98f,"",0,"673A159A",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1021,brand, 4,"Drosselklappensensor Vollständig Geschlossen Lernwert","Throttle Position Sensor Fully Closed Learn Value",
                "0x105702",0,0,0,0,0,1,0.01953125f,0.0f,"V","1021",
                "1FE361D1",0.0F,4.98f,"",0,"6925748A",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1022,brand, 4,"Drosselklappensensor Offen Position 1","Throttle Position Sensor Open Position No.1",
                "0x105703",0,0,0,0,0,1,0.01953125f,0.0f,"V","1022",
                "C353AF95",0.0F,4.98f,"",0,"B0172429",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1023,brand, 4,"Drosselklappensensor Offen Position 2","Throttle Position Sensor Open Position No.2",
                "0x105704",0,0,0,0,0,1,0.01953125f,0.0f,"V","1023",
                "01761CF0",0.0F,4.98f,"",0,"C981F1C7",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1024,brand, 4,"Drosselklappenstellung Sollposition","Throttle Request Position",
                "0x105705",0,0,0,0,0,1,0.01953125f,0.0f,"V","1024",
                "D8F322F8",0.0F,4.98f,"",0,"6DB3EA69",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1025,brand, 4,"Drosselklappenstellung (Command)","Throttle Position Command",
                "0x105803",0,0,0,0,0,1,0.01953125f,0.0f,"V","1025",
                "BE185674",0.0F,4.98f,"",0,"5031282B",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1026,brand, 4,"Beschleunigungspositionssensor Nr. 1 Spannung","Accelerator Position Sensor No.1 Voltage",
                "0x105900",0,0,0,0,0,1,0.01953125f,0.0f,"V","1026",
                "D346BCCA",0.0F,4.98f,"",0,"A9FB78B2",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1027,brand, 4,"Beschleunigungspositionssensor Nr. 2 Spannung","Accelerator Position Sensor No.2 Voltage",
                "0x105901",0,0,0,0,0,1,0.01953125f,0.0f,"V","1027",
                "973CA15F",0.0F,4.98f,"",0,"A8B31656",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1028,brand, 4,"Throttle2 Drosselklappensensor Nr. 1 Spannung","Throttle2 Throttle Position Sensor No.1 Voltage",
                "0x115900",0,0,0,0,0,1,0.01953125f,0.0f,"V","1028",
                "DDB236F8",0.0F,4.98f,"",0,"D2CB71D1",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1029,brand, 4,"Throttle2 Drosselklappensensor Nr. 2 Spannung","Throttle2 Throttle Position Sensor No.2 Voltage",
                "0x115901",0,0,0,0,0,1,0.01953125f,0.0f,"V","1029",
                "A888B9A8",0.0F,4.98f,"",0,"25D4E526",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1030,brand, 4,"Drosselklappenpositionssensor Vollständig Geschlossen Lernwert","Throttle2 Throttle Position Sensor Fully Closed Learn Value",
                "0x115902",0,0,0,0,0,1,0.01953125f,0.0f,"V","1030",
                "391F854D",0.0F,4.98f,"",0,"4A0057BA",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1031,brand, 4,"Drosselklappe2 Drosselklappensensor Offen Position Nr. 1","Throttle2 Throttle Position Sensor Open Position No.1",
                "0x115903",0,0,0,0,0,1,0.01953125f,0.0f,"V","1031",
                "6AE99B1C",0.0F,4.98f,"",0,"5F122B65",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1032,brand, 4,"Throttle2 Drosselklappensensor Offen Position Nr. 2","Throttle2 Throttle Position Sensor Open Position No.2",
                "0x115904",0,0,0,0,0,1,0.01953125f,0.0f,"V","1032",
                "3D7CD545",0.0F,4.98f,"",0,"905BF654",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1033,brand, 4,"Throttle2 Position Der Drosselklappe","Throttle2 Throttle Request Position",
                "0x115905",0,0,0,0,0,1,0.01953125f,0.0f,"V","1033",
                "553D7EBE",0.0F,4.98f,"",0,"D28A313F",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1034,brand, 4,"Throttle2 Befehl Zur Drosselklappenstellung","Throttle2 Throttle Position Command",
                "0x115A03",0,0,0,0,0,1,0.01953125f,0.0f,"V","1034",
                "8D1C723F",0.0F,4.98f,"",0,"6150BBE4",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1035,brand, 3,"Beschleunigungssensor-Ausgang Nr. 1","Accel Sensor Out No.1",
                "0xB100",0,0,0,0,0,1,0.01953125f,0.0f,"V","1035",
                "8BC7A2B2",0.0F,4.98f,"",0,"4229B9BA",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1036,brand, 3,"Beschleunigungssensor Out No.2","Accel Sensor Out No.2",
                "0xB101",0,0,0,0,0,1,0.01953125f,0.0f,"V","1036",
                "CC51E013",0.0F,4.98f,"",0,"F4A5AB00",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1037,brand, 3,"Drosselklappenstellung Nr. 1","Throttle Position No.1",
                "0xB102",0,0,0,0,0,1,0.01953125f,0.0f,"V","1037",
                "C5786B28",0.0F,4.98f,"",0,"8AF320EB",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1038,brand, 3,"Drosselklappenstellung Nr. 2","Throttle Position No.2",
                "0xB103",0,0,0,0,0,1,0.01953125f,0.0f,"V","1038",
                "F4490351",0.0F,4.98f,"",0,"1647BBE8",
                    "",0,0.0F));
        // "0x4109" also appears in entry 1013, and the next three strings repeat 1014 to 1016 as
        // well. The hex string is therefore not a unique key across entries; the leading number
        // is.
        allElements.add(new ECUParameter(1039,brand, 3,"Beschleunigen Sie Sensor1 Out","Accel Sensor1 Out",
                "0x4109",0,0,0,0,0,1,0.01953125f,0.0f,"V","1039",
                "4BF70128",0.0F,4.98f,"",0,"9D3279C5",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1040,brand, 3,"Beschleunigen Sie Sensor2 Out","Accel Sensor2 Out",
                "0x410A",0,0,0,0,0,1,0.01953125f,0.0f,"V","1040",
                "94E00FC4",0.0F,4.98f,"",0,"40556D2B",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1041,brand, 3,"Drosselklappenstellungssensor1","Throttle Position Sensor1",
                "0x410B",0,0,0,0,0,1,0.01953125f,0.0f,"V","1041",
                "2BDC40D4",0.0F,4.98f,"",0,"3CE1C251",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1042,brand, 3,"Drosselklappenstellungssensor2","Throttle Position Sensor2",
                "0x410C",0,0,0,0,0,1,0.01953125f,0.0f,"V","1042",
                "0AF94240",0.0F,4.98f,"",0,"9147180C",
                    "",0,0.0F));
        // 255 × 0.0078125 = 1.9921875, kept as 1.99 amps.
        allElements.add(new ECUParameter(1043,brand, 3,"Vvt Ocv-Strom Nr. 1","Vvt Ocv Current #1",
                "0x4420",0,0,0,0,0,1,0.0078125f,0.0f,"A","1043",
                "F716E77B",0.0F,1.99f,"",0,"D0DB9028",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1044,brand, 3,"Vvt Ocv-Strom Nr. 2","Vvt Ocv Current #2",
                "0x4421",0,0,0,0,0,1,0.0078125f,0.0f,"A","1044",
                "BCBA989B",0.0F,1.99f,"",0,"0875B122",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1045,brand, 3,"Vvt Ex Ocv-Strom Nr. 1","Vvt Ex Ocv Current #1",
                "0x4422",0,0,0,0,0,1,0.0078125f,0.0f,"A","1045",
                "1E94EAA4",0.0F,1.99f,"",0,"DB6AB876",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1046,brand, 3,"Vvt Ex Ocv-Strom Nr. 2","Vvt Ex Ocv Current #2",
                "0x4423",0,0,0,0,0,1,0.0078125f,0.0f,"A","1046",
                "52F87EDA",0.0F,1.99f,"",0,"B2BA2065",
                    "",0,0.0F));
        // Here the flag is 2 and the factor is 0.000076293945, which is 5/65536. The maximum
        // matches 65535 × 5/65536 ≈ 4.99992, cut to 4.99.
        allElements.add(new ECUParameter(1047,brand, 3,"Egr Close Learn Val.","Egr Close Learn Val.",
                "0xDF0F",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1047",
                "9B10392F",0.0F,4.99f,"",0,"12522E4E",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1048,brand, 3,"Egr Close Lrn. Val. # 2","Egr Close Lrn. Val. #2",
                "0xDF1A",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1048",
                "1B57EBD8",0.0F,4.99f,"",0,"5BB2BE80",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1049,brand, 3,"Egr Close Lrn. Val.","Egr Close Lrn. Val.",
                "0xEA03",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1049",
                "F1DE8353",0.0F,4.99f,"",0,"B12EE6FB",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1050,brand, 4,"Parksperren-Motorstromsensor-Spannung","Parking Lock Motor Current Sensor Voltage",
                "0x140306",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1050",
                "5366B58E",0.0F,4.99f,"",0,"663FFDC7",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1051,brand, 4,"Schaltsensorspannung (Vsi1) (Schaltmodul)","Shift Sensor Voltage (Vsi1) (Gear Shift Control Module)",
                "0x141900",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1051",
                "373F57A4",0.0F,4.99f,"",0,"2CE7927E",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1052,brand, 4,"Schaltsensorspannung (Vsi2) (Schaltmodul)","Shift Sensor Voltage (Vsi2) (Gear Shift Control Module)",
                "0x141902",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1052",
                "E2E75DD5",0.0F,4.99f,"",0,"FB990D34",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1053,brand, 4,"Schaltsensorspannung (Vsi3) (Schaltmodul)","Shift Sensor Voltage (Vsi3) (Gear Shift Control Module)",
                "0x141904",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1053",
                "BFCB05F1",0.0F,4.99f,"",0,"859AEBF2",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1054,brand, 4,"Schaltsensorspannung (Vsi4) (Schaltmodul)","Shift Sensor Voltage (Vsi4) (Gear Shift Control Module)",
                "0x141906",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1054",
                "397222BE",0.0F,4.99f,"",0,"CD2CEFCE",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1055,brand, 4,"Park-Klinkenstellungssensor Spannung 'A'","Park Pawl Position Sensor Voltage 'A'",
                "0x141A00",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1055",
                "213652D1",0.0F,4.99f,"",0,"25B72C80",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1056,brand, 4,"Park-Klinkenstellungssensor Spannung 'B'","Park Pawl Position Sensor Voltage 'B'",
                "0x141A02",0,0,0,0,0,2,0.000076293945f,0.0f,"V","1056",
                "D5641CFF",0.0F,4.99f,"",0,"8E04CE1B",
                    "",0,0.0F));
        // 65535 × 0.00012207218 ≈ 7.99999, cut to 7.99. The same hex string returns in entry 1089
        // with factor 0.000122 and different limits, so the two entries are not interchangeable.
        allElements.add(new ECUParameter(1057,brand, 4,"A / F (O2) Sensorspannung B1S1","A/F (O2) Sensor Voltage B1S1",
                "0x1F2402",0,0,0,0,0,2,0.00012207218f,0.0f,"V","1057",
                "BD9D6468",0.0F,7.99f,"",0,"223D6DB5",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1058,brand, 4,"A / F (O2) Sensorspannung B2S1","A/F (O2) Sensor Voltage B2S1",
                "0x1F2802",0,0,0,0,0,2,0.00012207218f,0.0f,"V","1058",
                "26AED9F0",0.0F,7.99f,"",0,"93F3CE68",
                    "",0,0.0F));
        // 65535 × 0.000122 = 7.99527, which also cuts to 7.99, so these lambda entries share the
        // 7.99 limit with the slightly larger factor above.
        allElements.add(new ECUParameter(1059,brand, 3,"Lambdasonde 1 Lambdasonde 1 Sensor 1","O2 Sensor Lambda Bank 1 Sensor 1",
                "0x8C09",0,0,0,0,0,2,0.000122f,0.0f,"lambda","1059",
                "07E9260E",0.0F,7.99f,"",0,"95CB4EB6",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1060,brand, 3,"Lambda Bank 1 Lambdasonde 1 Sensor 2","O2 Sensor Lambda Bank 1 Sensor 2",
                "0x8C0B",0,0,0,0,0,2,0.000122f,0.0f,"lambda","1060",
                "90A8E5C9",0.0F,7.99f,"",0,"9A561080",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1061,brand, 3,"Lambda Bank 2 Sensor Für Lambdasonde 2","O2 Sensor Lambda Bank 2 Sensor 1",
                "0x8C0D",0,0,0,0,0,2,0.000122f,0.0f,"lambda","1061",
                "DA8CAB85",0.0F,7.99f,"",0,"10522D23",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1062,brand, 3,"Lambda Bank 2 Sensor Für Lambdasonde 2","O2 Sensor Lambda Bank 2 Sensor 2",
                "0x8C0F",0,0,0,0,0,2,0.000122f,0.0f,"lambda","1062",
                "E0D3D75D",0.0F,7.99f,"",0,"4D05A33F",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1063,brand, 3,"Lambdasonde 1 Lambdasonde 1 Sensor 3","O2 Sensor Lambda Bank 1 Sensor 3",
                "0x9C09",0,0,0,0,0,2,0.000122f,0.0f,"lambda","1063",
                "ED3B9710",0.0F,7.99f,"",0,"9670831A",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1064,brand, 3,"Lambdasonde 1 Lambdasonde 1 Sensor 4","O2 Sensor Lambda Bank 1 Sensor 4",
                "0x9C0B",0,0,0,0,0,2,0.000122f,0.0f,"lambda","1064",
                "96978628",0.0F,7.99f,"",0,"97EB6480",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1065,brand, 3,"Lambda-Bank-2-Sensor Für Lambdasonde 2","O2 Sensor Lambda Bank 2 Sensor 3",
                "0x9C0D",0,0,0,0,0,2,0.000122f,0.0f,"lambda","1065",
                "809DB54B",0.0F,7.99f,"",0,"855234E2",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1066,brand, 3,"Lambda Bank 2 Sensor Für Lambdasonde 2","O2 Sensor Lambda Bank 2 Sensor 4",
                "0x9C0F",0,0,0,0,0,2,0.000122f,0.0f,"lambda","1066",
                "6710FDD7",0.0F,7.99f,"",0,"60170C99",
                    "",0,0.0F));
        // 0.5882353 is ten seventeenths, and 65535 × 10/17 = 38550 exactly. The maximum is the
        // arithmetic limit of the raw range, not a realistic temperature.
        allElements.add(new ECUParameter(1067,brand, 3,"Innentemperatur Des Motorsteuerrechners","Internal Temperature Of The Engine Control Calculator",
                "0x870E",0,0,0,0,0,2,0.5882353f,0.0f,"℃","1067",
                "16E6DCCD",0.0F,38550.0f,"",0,"62DEE6A4",
                    "",0,0.0F));
        // 65535 × 0.625 = 40959.375, cut to 40959, again far beyond a physical percentage.
        allElements.add(new ECUParameter(1068,brand, 3,"Maximale Kupplungsposition Während Des Getriebemeldungswechsels","Maximum Clutch Position During Change Of Gearbox Report",
                "0x8721",0,0,0,0,0,2,0.625f,0.0f,"%","1068",
                "B393FCE4",0.0F,40959.0f,"",0,"9146BCD2",
                    "",0,0.0F));
        // 255 × 0.032 = 8.16 ms with nothing cut off.
        allElements.add(new ECUParameter(1069,brand, 3,"Hauptinjektion","Main Injection",
                "0xCC0A",0,0,0,0,0,1,0.032f,0.0f,"ms","1069",
                "9FB85D49",0.0F,8.16f,"",0,"FA022FD0",
                    "",0,0.0F));
        // 255 × 0.04 = 10.2 MPa.
        allElements.add(new ECUParameter(1070,brand, 3,"Öldruck","Oil Pressure",
                "0xBE00",0,0,0,0,0,1,0.04f,0.0f,"MPa","1070",
                "D35B60FB",0.0F,10.2f,"",0,"B9B795AF",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1071,brand, 3,"Magnetischer Kupplungsstrom","Magnetic Clutch Current",
                "0xB305",0,0,0,0,0,1,0.0098f,0.0f,"A","1071",
                "5E4E3624",0.0F,2.4f,"",0,"452F3572",
                    "",0,0.0F));
        // This maximum is 254 × 0.1 = 25.4. Entries 1072 to 1079 use 25.4, while 1080 to 1088 use
        // 25.5 (255 × 0.1) with the same factor. Keep each value as written when editing a
        // neighbor.
        allElements.add(new ECUParameter(1072,brand, 3,"Batteriespannung","Battery Voltage",
                "0xCC0F",0,0,0,0,0,1,0.1f,0.0f,"V","1072",
                "94738DC9",0.0F,25.4f,"",0,"29726428",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1073,brand, 3,"Systemversorgungsspannung (Cmm)","System Supply Voltage (Cmm)",
                "0xC002",0,0,0,0,0,1,0.1f,0.0f,"V","1073",
                "C5FDFB37",0.0F,25.4f,"",0,"732E1F9F",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1074,brand, 3,"Systemversorgungsspannung (Cmm)","System Supply Voltage (Cmm)",
                "0xC102",0,0,0,0,0,1,0.1f,0.0f,"V","1074",
                "4E7BC731",0.0F,25.4f,"",0,"0299DF54",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1075,brand, 3,"Systemversorgungsspannung (Cmm)","System Supply Voltage (Cmm)",
                "0xC202",0,0,0,0,0,1,0.1f,0.0f,"V","1075",
                "5344DADE",0.0F,25.4f,"",0,"092F9F8B",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1076,brand, 3,"Systemversorgungsspannung (Cmm)","System Supply Voltage (Cmm)",
                "0xC302",0,0,0,0,0,1,0.1f,0.0f,"V","1076",
                "E282F0C5",0.0F,25.4f,"",0,"B69563C2",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1077,brand, 3,"Systemversorgungsspannung (Cmm)","System Supply Voltage (Cmm)",
                "0xC402",0,0,0,0,0,1,0.1f,0.0f,"V","1077",
                "5E724D9D",0.0F,25.4f,"",0,"157077E2",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1078,brand, 3,"Systemversorgungsspannung (Cmm)","System Supply Voltage (Cmm)",
                "0xCA04",0,0,0,0,0,1,0.1f,0.0f,"V","1078",
                "379756D2",0.0F,25.4f,"",0,"AFD2F39C",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1079,brand, 3,"Systemversorgungsspannung (Cmm)","System Supply Voltage (Cmm)",
                "0xCB02",0,0,0,0,0,1,0.1f,0.0f,"V","1079",
                "40F5D84F",0.0F,25.4f,"",0,"9BFDD3DE",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1080,brand, 3,"Angeforderte Motor-Laufzeit","Request Engine Run Time",
                "0xCD06",0,0,0,0,0,1,0.1f,0.0f,"s","1080",
                "78E54A00",0.0F,25.5f,"",0,"F9BD2F70",
                    "",0,0.0F));
        // Same labels as 1080 in a six-digit form, with the unit written "sec" instead of "s".
        // Anything matching on the unit string sees two different units.
        allElements.add(new ECUParameter(1081,brand, 4,"Angeforderte Motor-Laufzeit","Request Engine Run Time",
                "0x10C400",0,0,0,0,0,1,0.1f,0.0f,"sec","1081",
                "0EDF029F",0.0F,25.5f,"",0,"A893DECA",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1082,brand, 4,"Judge Time Motorleistung","Judge Time Engine Output",
                "0x10C500",0,0,0,0,0,1,0.1f,0.0f,"sec","1082",
                "5F59357D",0.0F,25.5f,"",0,"E262F0BD",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1083,brand, 4,"Judge Time Zündung","Judge Time Engine Ignition",
                "0x10C600",0,0,0,0,0,1,0.1f,0.0f,"sec","1083",
                "CDD11DFC",0.0F,25.5f,"",0,"89DCAE99",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1084,brand, 4,"Anfangsspannung Der Motorbatterie","Initial Engine Battery Minimum Voltage",
                "0x15F602",0,0,0,0,0,1,0.1f,0.0f,"V","1084",
                "1704478B",0.0F,25.5f,"",0,"B5B4AC8B",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1085,brand, 3,"Batteriespannung1","Battery Voltage1",
                "0xC701",0,0,0,0,0,1,0.1f,0.0f,"V","1085",
                "E8FE3EBD",0.0F,25.5f,"",0,"57E9B8DB",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1086,brand, 3,"Gaspedal - Komplett Geschlossen Lernwert","+Apc Voltage",
                "0xC703",0,0,0,0,0,1,0.1f,0.0f,"V","1086",
                "B4D321E3",0.0F,25.5f,"",0,"1012E9AB",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1087,brand, 3,"A / C Druck","A/C Pressure",
                "0xC509",0,0,0,0,0,1,0.1f,0.0f,"bar","1087",
                "744529F8",0.0F,25.5f,"",0,"BD1421D0",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1088,brand, 3,"Batteriespannung2","Battery Voltage2",
                "0xC001",0,0,0,0,0,1,0.1f,0.0f,"V","1088",
                "3B004F22",0.0F,25.5f,"",0,"5EE412C6",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1089,brand, 4,"A / F (O2) Sensorspannung B1S1","A/F (O2) Sensor Voltage B1S1",
                "0x1F2402",0,0,0,0,0,2,0.000122f,0.0f,"V","1089",
                "1502FB91",3.0F,3.6f,"",0,"8BAD05AB",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1090,brand, 4,"A / F (O2) Sensorspannung B2S1","A/F (O2) Sensor Voltage B2S1",
                "0x1F2802",0,0,0,0,0,2,0.000122f,0.0f,"V","1090",
                "5A726D37",3.0F,3.6f,"",0,"A7BD5B0E",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1091,brand, 3,"Afs-Spannung B1S1","Afs Voltage B1S1",
                "0x0404",0,0,0,0,0,2,0.000122f,0.0f,"V","1091",
                "E12D0321",3.0F,0.06f,"",0,"0B1CCCA8",
                    "",0,0.0F));
        // 255 × 0.078 = 19.89, cut to 19.8. Entry 1095 uses 0.078125 instead, giving 19.921875 and
        // so 19.9.
        allElements.add(new ECUParameter(1092,brand, 3,"Drosselklappenmotorstrom","Throttle Motor Current",
                "0xB304",0,0,0,0,0,1,0.078f,0.0f,"A","1092",
                "CA6BB083",0.0F,19.8f,"",0,"A4B257E2",
                    "",0,0.0F));
        // The first nonzero offset in the table, and the minimum repeats it as -25.0. The maximum
        // matches 255 × 0.1953125 − 25 = 49.8046875 − 25 = 24.8046875, cut to 24.8. The entry
        // below has the same factor, offset and limits.
        allElements.add(new ECUParameter(1093,brand, 4,"Soll-Kraftstoffdruck-Offset","Target Fuel Pressure Offset",
                "0x281000",0,0,0,0,0,1,0.1953125f,-25.0f,"%","1093",
                "21B4A560",-25.0F,24.8f,"",0,"B3AE55BA",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1094,brand, 4,"Injektionsvolumen","Injection Volume",
                "0x281100",0,0,0,0,0,1,0.1953125f,-25.0f,"%","1094",
                "35C252CE",-25.0F,24.8f,"",0,"95317FDC",
                    "",0,0.0F));
        // 255 × 0.078125 = 19.921875, cut to 19.9. 1096, 1097 and 1098 repeat these numbers under
        // other hex strings.
        allElements.add(new ECUParameter(1095,brand, 3,"Drosselklappenmotorstrom","Throttle Motor Current",
                "0xD713",0,0,0,0,0,1,0.078125f,0.0f,"A","1095",
                "F071625C",0.0F,19.9f,"",0,"D86FA2AA",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1096,brand, 3,"Drosselklappenmotorstrom","Throttle Motor Current",
                "0x4111",0,0,0,0,0,1,0.078125f,0.0f,"A","1096",
                "C62BB159",0.0F,19.9f,"",0,"20CE3438",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1097,brand, 4,"Drosselklappenmotorstrom","Throttle Motor Current",
                "0x105800",0,0,0,0,0,1,0.078125f,0.0f,"A","1097",
                "2416BE8C",0.0F,19.9f,"",0,"6C72F604",
                    "",0,0.0F));
        allElements.add(new ECUParameter(1098,brand, 4,"Throttle2 Drosselklappenmotorstrom","Throttle2 Throttle Motor Current",
                "0x115A00",0,0,0,0,0,1,0.078125f,0.0f,"A","1098",
                "C9C9E210",0.0F,19.9f,"",0,"FDFF552C",
                    "",0,0.0F));
        // Unlike the other 0.01953125 entries, this maximum keeps four decimals: 255 × 0.01953125
        // = 4.98046875, written as 4.9804.
        allElements.add(new ECUParameter(1099,brand, 3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1",
                "0xD700",0,0,0,0,0,1,0.01953125f,0.0f,"V","1099",
                "0239E1A3",0.0F,4.9804f,"",0,"D037A9F2",
                    "",0,0.0F));
    }
}
