package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of Toyota ECU parameter definitions.
 */
public class MD_AllECUParametersToyota {

    /**
     * Starts empty and grows only through add calls, so its order is the order in which entries
     * were appended.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

        /** Appends the Toyota parameter definitions with IDs 500 to 599. */
        private void initAllParameters6(String toyota){
        // Every entry gets the toyota argument unchanged as its second constructor argument, and
        // the method never reads it. Nothing is cleared or checked before adding, so a second call
        // appends another full copy of ids 500 to 599. The list order follows the line order,
        // which is ascending by id. In every entry the first argument and the text after the unit
        // carry the same number, like 500 and "500" here, and they must be kept in step.
        this.allElements.add(new ECUParameter(500, toyota, 3,"Anfängliche Motorkühlmitteltemperatur","Initial Engine Coolant Temp","0xF100",0,0,0,0,0,2,0.625f,-40.0f,"℃","500","68668244",-40.0f,215.0f,"",0,"21678D1F","",0,0.0f));
        // Entries 501 to 535 all pair 1, 1.0f and -40.0f with -40.0f and 215.0f after the key. -40
        // plus 255 times 1.0 gives that 215.
        this.allElements.add(new ECUParameter(501, toyota, 3,"Temperatur Der Umgebung Luft","Temperature Of Environment Air","0x1B08",0,0,0,0,0,1,1.0f,-40.0f,"℃","501","024A5065",-40.0f,215.0f,"",0,"D7A8C502","",0,0.0f));
        this.allElements.add(new ECUParameter(502, toyota, 3,"Wassertemperatur Des Motors","Engine Water Temperature","0x8705",0,0,0,0,0,1,1.0f,-40.0f,"℃","502","4CB3C3FF",-40.0f,215.0f,"",0,"041D8813","",0,0.0f));
        this.allElements.add(new ECUParameter(503, toyota, 3,"Einlasslufttemperatur","Inlet Air Temperature","0x870E",0,0,0,0,0,1,1.0f,-40.0f,"℃","503","354FD542",-40.0f,215.0f,"",0,"8874C4DF","",0,0.0f));
        this.allElements.add(new ECUParameter(504, toyota, 3,"Öltemperatur","Oil Temperature","0x8728",0,0,0,0,0,1,1.0f,-40.0f,"℃","504","3B354D92",-40.0f,215.0f,"",0,"FEF0D98F","",0,0.0f));
        this.allElements.add(new ECUParameter(505, toyota, 3,"Öltemperatur","Oil Temperature","0x871F",0,0,0,0,0,1,1.0f,-40.0f,"℃","505","B00C2AFA",-40.0f,215.0f,"",0,"C3B5B6C9","",0,0.0f));
        this.allElements.add(new ECUParameter(506, toyota, 3,"Nicht Korrigierte Wassertemperatur","Uncorrected Water Temperature","0x8709",0,0,0,0,0,1,1.0f,-40.0f,"℃","506","FA6054D6",-40.0f,215.0f,"",0,"5B3386E6","",0,0.0f));
        // 0x870E is also the key of 503. Both stay in the list as separate elements with their own
        // ids, so the key alone does not single out one entry.
        this.allElements.add(new ECUParameter(507, toyota, 3,"Nicht Korrigierte Lufttemperatur Im Ansaugkrümmer","Uncorrected Air Temperature In The Intake Manifold","0x870E",0,0,0,0,0,1,1.0f,-40.0f,"℃","507","0E1124E1",-40.0f,215.0f,"",0,"30211B7B","",0,0.0f));
        this.allElements.add(new ECUParameter(508, toyota, 3,"Motor Kühlmittel Temperatur","Engine Coolant Temperature","0x0500",0,0,0,0,0,1,1.0f,-40.0f,"℃","508","F4DFEFBD",-40.0f,215.0f,"",0,"5FE36FC8","",0,0.0f));
        this.allElements.add(new ECUParameter(509, toyota, 3,"Ansauglufttemperatur","Intake Air Temperature","0x0F00",0,0,0,0,0,1,1.0f,-40.0f,"℃","509","805EB7DB",-40.0f,215.0f,"",0,"58008F6C","",0,0.0f));
        this.allElements.add(new ECUParameter(510, toyota, 3,"Umgebungslufttemperatur","Ambient Air Temperature","0x4600",0,0,0,0,0,1,1.0f,-40.0f,"℃","510","7B6F196D",-40.0f,215.0f,"",0,"56752352","",0,0.0f));
        this.allElements.add(new ECUParameter(511, toyota, 3,"Motoröltemperatur","Engine Oil Temperature","0x5C00",0,0,0,0,0,1,1.0f,-40.0f,"℃","511","2BEAE7B4",-40.0f,215.0f,"",0,"46B064DC","",0,0.0f));
        this.allElements.add(new ECUParameter(512, toyota, 3,"Motorkühlmitteltemperatur1","Engine Coolant Temperature1","0x6701",0,0,0,0,0,1,1.0f,-40.0f,"℃","512","2022B0B9",-40.0f,215.0f,"",0,"B5B18172","",0,0.0f));
        this.allElements.add(new ECUParameter(513, toyota, 3,"Kühlmitteltemperatur2","Engine Coolant Temperature2","0x6702",0,0,0,0,0,1,1.0f,-40.0f,"℃","513","4DA060D3",-40.0f,215.0f,"",0,"2327AD0F","",0,0.0f));
        this.allElements.add(new ECUParameter(514, toyota, 3,"Ansauglufttemperaturbank1, Sensor1","Intake Air Temperature Bank1,Sensor1","0x6801",0,0,0,0,0,1,1.0f,-40.0f,"℃","514","85EE5AD9",-40.0f,215.0f,"",0,"9FD02E08","",0,0.0f));
        this.allElements.add(new ECUParameter(515, toyota, 3,"Ansauglufttemperaturbank1, Sensor2","Intake Air Temperature Bank1,Sensor2","0x6802",0,0,0,0,0,1,1.0f,-40.0f,"℃","515","CD35B38F",-40.0f,215.0f,"",0,"AF2360EC","",0,0.0f));
        this.allElements.add(new ECUParameter(516, toyota, 3,"Ansauglufttemperaturbank1, Sensor3","Intake Air Temperature Bank1,Sensor3","0x6803",0,0,0,0,0,1,1.0f,-40.0f,"℃","516","E1E0F83A",-40.0f,215.0f,"",0,"471C87D2","",0,0.0f));
        this.allElements.add(new ECUParameter(517, toyota, 3,"Ansauglufttemperaturbank2, Sensor1","Intake Air Temperature Bank2,Sensor1","0x6804",0,0,0,0,0,1,1.0f,-40.0f,"℃","517","15E94D90",-40.0f,215.0f,"",0,"26507961","",0,0.0f));
        this.allElements.add(new ECUParameter(518, toyota, 3,"Ansauglufttemperaturbank2, Sensor2","Intake Air Temperature Bank2,Sensor2","0x6805",0,0,0,0,0,1,1.0f,-40.0f,"℃","518","BA34207F",-40.0f,215.0f,"",0,"7E2447CD","",0,0.0f));
        this.allElements.add(new ECUParameter(519, toyota, 3,"Ansauglufttemperaturbank2, Sensor3","Intake Air Temperature Bank2,Sensor3","0x6806",0,0,0,0,0,1,1.0f,-40.0f,"℃","519","1FD954D1",-40.0f,215.0f,"",0,"D34A5299","",0,0.0f));
        this.allElements.add(new ECUParameter(520, toyota, 3,"Temperatursensor Für Abgasrückführung A (Bank 1, Sensor 1)","Exhaust Gas Recirculation Temp Sensor A (Bank 1, Sensor 1)","0x6B01",0,0,0,0,0,1,1.0f,-40.0f,"℃","520","2EB1E3DE",-40.0f,215.0f,"",0,"49D4D819","",0,0.0f));
        this.allElements.add(new ECUParameter(521, toyota, 3,"Abgasrückführungstemperatursensor C (Bank 1, Sensor 2)","Exhaust Gas Recirculation Temp Sensor C (Bank 1, Sensor 2)","0x6B02",0,0,0,0,0,1,1.0f,-40.0f,"℃","521","AC808F00",-40.0f,215.0f,"",0,"46B43305","",0,0.0f));
        this.allElements.add(new ECUParameter(522, toyota, 3,"Temperatursensor Für Abgasrückführung B (Bank 2, Sensor 1)","Exhaust Gas Recirculation Temp Sensor B (Bank 2, Sensor 1)","0x6B03",0,0,0,0,0,1,1.0f,-40.0f,"℃","522","7D62BFA9",-40.0f,215.0f,"",0,"E1B98AA8","",0,0.0f));
        this.allElements.add(new ECUParameter(523, toyota, 3,"Temperatursensor Für Abgasrückführung D (Bank 2, Sensor 2)","Exhaust Gas Recirculation Temp Sensor D (Bank 2, Sensor 2)","0x6B04",0,0,0,0,0,1,1.0f,-40.0f,"℃","523","5D070624",-40.0f,215.0f,"",0,"60F38615","",0,0.0f));
        this.allElements.add(new ECUParameter(524, toyota, 3,"Kraftstoffverteilertemperatur A","Fuel Rail Temperature A","0x6D05",0,0,0,0,0,1,1.0f,-40.0f,"℃","524","D3A13C43",-40.0f,215.0f,"",0,"11D7A5AE","",0,0.0f));
        this.allElements.add(new ECUParameter(525, toyota, 3,"Kraftstoffverteilertemperatur B","Fuel Rail Temperature B","0x6D0A",0,0,0,0,0,1,1.0f,-40.0f,"℃","525","5134505C",-40.0f,215.0f,"",0,"91F5CC05","",0,0.0f));
        this.allElements.add(new ECUParameter(526, toyota, 3,"Turbolader Eine Einlasstemperatur Des Kompressors","Turbocharger A Compressor Inlet Temperature","0x7501",0,0,0,0,0,1,1.0f,-40.0f,"℃","526","90D92C7F",-40.0f,215.0f,"",0,"F65691A6","",0,0.0f));
        this.allElements.add(new ECUParameter(527, toyota, 3,"Turbolader Eine Verdichterauslasstemperatur","Turbocharger A Compressor Outlet Temperature","0x7502",0,0,0,0,0,1,1.0f,-40.0f,"℃","527","A77B0F27",-40.0f,215.0f,"",0,"A72C89EC","",0,0.0f));
        this.allElements.add(new ECUParameter(528, toyota, 3,"Turbolader B Kompressor Einlasstemperatur","Turbocharger B Compressor Inlet Temperature","0x7601",0,0,0,0,0,1,1.0f,-40.0f,"℃","528","2B5321EA",-40.0f,215.0f,"",0,"B78DDFAA","",0,0.0f));
        this.allElements.add(new ECUParameter(529, toyota, 3,"Abgastemperatur Des Turboladers B","Turbocharger B Compressor Outlet Temperature","0x7602",0,0,0,0,0,1,1.0f,-40.0f,"℃","529","8F0B3847",-40.0f,215.0f,"",0,"A135A871","",0,0.0f));
        this.allElements.add(new ECUParameter(530, toyota, 3,"Ladeluftkühlertemperaturbank 1, Sensor 1","Charge Air Cooler Temperature Bank 1, Sensor 1","0x7701",0,0,0,0,0,1,1.0f,-40.0f,"℃","530","E9D5A0BB",-40.0f,215.0f,"",0,"137BEBF5","",0,0.0f));
        this.allElements.add(new ECUParameter(531, toyota, 3,"Ladeluftkühlertemperaturbank 1, Sensor 2","Charge Air Cooler Temperature Bank 1, Sensor 2","0x7702",0,0,0,0,0,1,1.0f,-40.0f,"℃","531","B25604FA",-40.0f,215.0f,"",0,"40381ED4","",0,0.0f));
        this.allElements.add(new ECUParameter(532, toyota, 3,"Ladeluftkühlertemperaturbank 2, Sensor 1","Charge Air Cooler Temperature Bank 2, Sensor 1","0x7703",0,0,0,0,0,1,1.0f,-40.0f,"℃","532","7C054A79",-40.0f,215.0f,"",0,"2CEFADDA","",0,0.0f));
        this.allElements.add(new ECUParameter(533, toyota, 3,"Ladeluftkühlertemperaturbank 2, Sensor 2","Charge Air Cooler Temperature Bank 2, Sensor 2","0x7704",0,0,0,0,0,1,1.0f,-40.0f,"℃","533","13064081",-40.0f,215.0f,"",0,"B3EF7AD5","",0,0.0f));
        this.allElements.add(new ECUParameter(534, toyota, 3,"Oberflächentemperatur Der Verteiler","Manifold Surface Temperature","0x8400",0,0,0,0,0,1,1.0f,-40.0f,"℃","534","81C13D04",-40.0f,215.0f,"",0,"7513C838","",0,0.0f));
        this.allElements.add(new ECUParameter(535, toyota, 3,"Def-Tanktemperatur","Def Tank Temperature","0x9B02",0,0,0,0,0,1,1.0f,-40.0f,"℃","535","35E79705",-40.0f,215.0f,"",0,"C3E18C44","",0,0.0f));
        this.allElements.add(new ECUParameter(536, toyota, 3,"Luftdruck","Atmospheric Pressure","0xCA0A",0,0,0,0,0,2,0.1f,0.0f,"kPa","536","BB1DB671",0.0f,220.0f,"",0,"70A4C258","",0,0.0f));
        // 0.0061036088f is 400/65535 to float precision, so 65535 times it is 400. Adding that to
        // -150.0f gives the 250.0f that follows the key. Entries 539 and 540 reuse the same three
        // numbers.
        this.allElements.add(new ECUParameter(537, toyota, 3,"Lufttemperatur Am Luftmengenmesser","Air Temperature At Air Flow Meter","0x1106",0,0,0,0,0,2,0.0061036088f,-150.0f,"℃","537","2396EAEA",-150.0f,250.0f,"",0,"3B5A74B7","",0,0.0f));
        // This is the same arithmetic with 300/65535: 0.0045777066f times 65535 is 300, and -50.0f
        // plus 300 gives 250.0f.
        this.allElements.add(new ECUParameter(538, toyota, 3,"Anpassungswert Des Differenzdrucks Am Partikelfilter","Adaptation Value Of Differential Pressure At Particle Filter","0x1600",0,0,0,0,0,2,0.0045777066f,-50.0f,"kPa","538","9BD7BC6C",-50.0f,250.0f,"",0,"313CFF28","",0,0.0f));
        this.allElements.add(new ECUParameter(539, toyota, 3,"Kühlmitteltemperatur An Der Motorleistung","Coolant Temperature At Engine Output","0x1B00",0,0,0,0,0,2,0.0061036088f,-150.0f,"℃","539","9970DD4F",-150.0f,250.0f,"",0,"0D3B9459","",0,0.0f));
        this.allElements.add(new ECUParameter(540, toyota, 3,"Motortemperatur","Engine Temperature","0x1B02",0,0,0,0,0,2,0.0061036088f,-150.0f,"℃","540","B84AE370",-150.0f,250.0f,"",0,"C53D04C4","",0,0.0f));
        // From here on, several entries share a name such as VehicleModel Speed but use different
        // keys. Names are not unique in this list, and each row is its own element.
        this.allElements.add(new ECUParameter(541, toyota, 3,"Fahrzeuggeschwindigkeit","VehicleModel Speed","0xCC02",0,0,0,0,0,1,1.0f,0.0f,"Km/h","541","23C0B149",0.0f,254.0f,"",0,"8E5DFAA1","",0,0.0f));
        this.allElements.add(new ECUParameter(542, toyota, 3,"Fahrzeuggeschwindigkeit","VehicleModel Speed","0xC902",0,0,0,0,0,1,1.0f,0.0f,"km/h","542","9D4CB7E4",0.0f,254.0f,"",0,"EB180D81","",0,0.0f));
        this.allElements.add(new ECUParameter(543, toyota, 3,"Fahrzeuggeschwindigkeit","VehicleModel Speed","0xCA06",0,0,0,0,0,1,1.0f,0.0f,"km/h","543","900A282C",0.0f,254.0f,"",0,"308E8ADB","",0,0.0f));
        this.allElements.add(new ECUParameter(544, toyota, 3,"Geschwindigkeitssollwert Lvv","Speed Set Point Lvv","0xCA11",0,0,0,0,0,1,1.0f,0.0f,"km/h","544","04962E93",0.0f,254.0f,"",0,"B3AF346D","",0,0.0f));
        this.allElements.add(new ECUParameter(545, toyota, 3,"Acm","Acm","0xEE07",0,0,0,0,0,1,1.0f,0.0f,"%","545","3A8078A8",0.0f,255.0f,"",0,"C29BFBF3","",0,0.0f));
        this.allElements.add(new ECUParameter(546, toyota, 3,"Fahrzeuggeschwindigkeit","VehicleModel Speed","0x0D00",0,0,0,0,0,1,1.0f,0.0f,"km/h","546","5C796875",0.0f,255.0f,"",0,"E66D9E44","",0,0.0f));
        this.allElements.add(new ECUParameter(547, toyota, 3,"Geschwindigkeit (Sp2)","Spd (Sp2)","0xD904",0,0,0,0,0,1,1.0f,0.0f,"km/h","547","8D0F827A",0.0f,255.0f,"",0,"D032B02F","",0,0.0f));
        this.allElements.add(new ECUParameter(548, toyota, 3,"Saugrohrabsolutdruck-Sensor","Map","0x0B00",0,0,0,0,0,1,1.0f,0.0f,"kPa","548","3CD94257",0.0f,255.0f,"",0,"1A58393A","",0,0.0f));
        this.allElements.add(new ECUParameter(549, toyota, 3,"Atmosphärendruck","Atmosphere Pressure","0x3300",0,0,0,0,0,1,1.0f,0.0f,"kPa","549","4974615D",0.0f,255.0f,"",0,"D0F4EDE6","",0,0.0f));
        this.allElements.add(new ECUParameter(550, toyota, 3,"Motorlaufzeit","Engine Run Time","0xCD05",0,0,0,0,0,1,1.0f,0.0f,"s","550","28FBD250",0.0f,255.0f,"",0,"A1B09D66","",0,0.0f));
        this.allElements.add(new ECUParameter(551, toyota, 3,"Egr-Anfangsschrittposition","Egr Initial Step Position","0xAF24",0,0,0,0,0,1,1.0f,0.0f,"step","551","4C99B32F",0.0f,255.0f,"",0,"20D456A8","",0,0.0f));
        this.allElements.add(new ECUParameter(552, toyota, 3,"Gashebelstellung","Throttle Step Position","0xDD02",0,0,0,0,0,1,1.0f,0.0f,"step","552","F631DA46",0.0f,255.0f,"",0,"B1581B8B","",0,0.0f));
        this.allElements.add(new ECUParameter(553, toyota, 3,"Egr-Schrittposition","Egr Step Position","0xEA00",0,0,0,0,0,1,1.0f,0.0f,"step","553","D2F31876",0.0f,255.0f,"",0,"63A2529B","",0,0.0f));
        this.allElements.add(new ECUParameter(554, toyota, 3,"Acm","Acm","0x3A04",0,0,0,0,0,1,1.0f,0.0f,"%","554","149F8A12",0.0f,255.0f,"",0,"E0F9323E","",0,0.0f));
        this.allElements.add(new ECUParameter(555, toyota, 3,"Drosselklappenmotor Bei Last (Offen)","Throttle Motor Duty (Open)","0x410F",0,0,0,0,0,1,1.0f,0.0f,"%","555","C31C4351",0.0f,255.0f,"",0,"565D68A3","",0,0.0f));
        this.allElements.add(new ECUParameter(556, toyota, 3,"Drosselklappenmotor Bei Last (Geschlossen)","Throttle Motor Duty (Close)","0x4110",0,0,0,0,0,1,1.0f,0.0f,"%","556","4780FF7C",0.0f,255.0f,"",0,"9476F376","",0,0.0f));
        this.allElements.add(new ECUParameter(557, toyota, 3,"Fahrzeuggeschwindigkeit","VehicleModel Speed","0x010C",0,0,0,0,0,1,1.0f,0.0f,"km/h","557","C3607F43",0.0f,255.0f,"",0,"9C7CA369","",0,0.0f));
        this.allElements.add(new ECUParameter(558, toyota, 3,"Geschwindigkeit (Sp2)","Spd (Sp2)","0x2210",0,0,0,0,0,1,1.0f,0.0f,"km/h","558","23566617",0.0f,255.0f,"",0,"92575190","",0,0.0f));
        this.allElements.add(new ECUParameter(559, toyota, 3,"Geschwindigkeit (Sp2)","Spd (Sp2)","0x8115",0,0,0,0,0,1,1.0f,0.0f,"km/h","559","C5F2FAD7",0.0f,255.0f,"",0,"321FA592","",0,0.0f));
        this.allElements.add(new ECUParameter(560, toyota, 3,"Saugrohrabsolutdruck-Sensor","Map","0x0105",0,0,0,0,0,1,1.0f,0.0f,"kPa","560","5FF7D804",0.0f,255.0f,"",0,"AC882F39","",0,0.0f));
        this.allElements.add(new ECUParameter(561, toyota, 3,"Atmosphärendruck","Atmosphere Pressure","0x0108",0,0,0,0,0,1,1.0f,0.0f,"kPa","561","4EF48784",0.0f,255.0f,"",0,"05B2E53C","",0,0.0f));
        this.allElements.add(new ECUParameter(562, toyota, 3,"Motorlaufzeit","Engine Run Time","0x4905",0,0,0,0,0,1,1.0f,0.0f,"s","562","A5179500",0.0f,255.0f,"",0,"2BEE05D6","",0,0.0f));
        this.allElements.add(new ECUParameter(563, toyota, 3,"Egr-Schrittposition","Egr Step Position","0x4700",0,0,0,0,0,1,1.0f,0.0f,"step","563","9C2888D7",0.0f,255.0f,"",0,"DAE3576D","",0,0.0f));
        // From 564 to 587 the hex key has six digits and the third argument is 4. Everywhere else
        // in this method a four-digit key goes with 3, so keep that pairing when adding entries.
        this.allElements.add(new ECUParameter(564, toyota, 4,"Acm-Last-Rate","Acm Duty Ratio","0x105500",0,0,0,0,0,1,1.0f,0.0f,"%","564","C32C4E8D",0.0f,255.0f,"",0,"4C474446","",0,0.0f));
        this.allElements.add(new ECUParameter(565, toyota, 4,"Drosselkappenmotor - Last-Verhältnis (Geschlossen)","Throttle Motor Duty Ratio (Open)","0x105804",0,0,0,0,0,1,1.0f,0.0f,"%","565","171398BD",0.0f,255.0f,"",0,"A250366D","",0,0.0f));
        this.allElements.add(new ECUParameter(566, toyota, 4,"Drosselkappenmotor - Last-Verhältnis (Offen)","Throttle Motor Duty Ratio (Close)","0x105805",0,0,0,0,0,1,1.0f,0.0f,"%","566","0FA40199",0.0f,255.0f,"",0,"4F2B5AA5","",0,0.0f));
        this.allElements.add(new ECUParameter(567, toyota, 4,"Drosselklappe2 Drosselklappenmotorbetriebsverhältnis (Offen)","Throttle2 Throttle Motor Duty Ratio (Open)","0x115A04",0,0,0,0,0,1,1.0f,0.0f,"%","567","AB90E0F8",0.0f,255.0f,"",0,"E059BF2B","",0,0.0f));
        this.allElements.add(new ECUParameter(568, toyota, 4,"Drosselklappe2 Drosselklappenmotor-Betriebsverhältnis (Schließen)","Throttle2 Throttle Motor Duty Ratio (Close)","0x115A05",0,0,0,0,0,1,1.0f,0.0f,"%","568","7C5810C4",0.0f,255.0f,"",0,"3443933B","",0,0.0f));
        this.allElements.add(new ECUParameter(569, toyota, 4,"Pm-Ablagerungsverhältnis Bank1","Pm Deposition Ratio Bank1","0x117500",0,0,0,0,0,1,1.0f,0.0f,"%","569","38238147",0.0f,255.0f,"",0,"2409CF5C","",0,0.0f));
        this.allElements.add(new ECUParameter(570, toyota, 4,"Asche-Ablagerungsverhältnis Bank1","Ash Deposition Ratio Bank1","0x117501",0,0,0,0,0,1,1.0f,0.0f,"%","570","BF9F4D96",0.0f,255.0f,"",0,"6EEE7D34","",0,0.0f));
        this.allElements.add(new ECUParameter(571, toyota, 4,"Pm-Ablagerungsverhältnis Bank2","Pm Deposition Ratio Bank2","0x117600",0,0,0,0,0,1,1.0f,0.0f,"%","571","629B75D8",0.0f,255.0f,"",0,"F3553769","",0,0.0f));
        this.allElements.add(new ECUParameter(572, toyota, 4,"Asche-Ablagerungsverhältnis Bank2","Ash Deposition Ratio Bank2","0x117601",0,0,0,0,0,1,1.0f,0.0f,"%","572","C8B0B9C5",0.0f,255.0f,"",0,"8248CB47","",0,0.0f));
        this.allElements.add(new ECUParameter(573, toyota, 4,"Zeit Der Langfristigen Beendigung Mit Ig Off (1.)","Time Of Long Term Leaving With Ig Off (1St)","0x15E906",0,0,0,0,0,1,1.0f,0.0f,"day","573","25FEB8DB",0.0f,255.0f,"",0,"17DDBA61","",0,0.0f));
        this.allElements.add(new ECUParameter(574, toyota, 4,"Dauer Des Langzeitausscheidens Mit Ig Off (2.)","Time Of Long Term Leaving With Ig Off (2Nd)","0x15E907",0,0,0,0,0,1,1.0f,0.0f,"day","574","EB4A6F99",0.0f,255.0f,"",0,"DB66AA85","",0,0.0f));
        this.allElements.add(new ECUParameter(575, toyota, 4,"Zeit Der Langfristigen Beendigung Mit Ig Off (3.)","Time Of Long Term Leaving With Ig Off (3Rd)","0x15E908",0,0,0,0,0,1,1.0f,0.0f,"day","575","E44DBD65",0.0f,255.0f,"",0,"E606BA27","",0,0.0f));
        this.allElements.add(new ECUParameter(576, toyota, 4,"Ig Off Zeit Vor Einer Fahrt","Ig Off Time Before 1 Trip","0x15EA14",0,0,0,0,0,1,1.0f,0.0f,"day","576","A6B486FB",0.0f,255.0f,"",0,"65CDE63C","",0,0.0f));
        this.allElements.add(new ECUParameter(577, toyota, 4,"Ig Off Zeit Vor Der Fahrt","Ig Off Time Before 2 Trip","0x15EA15",0,0,0,0,0,1,1.0f,0.0f,"day","577","79F20B7F",0.0f,255.0f,"",0,"D8A464B2","",0,0.0f));
        this.allElements.add(new ECUParameter(578, toyota, 4,"Ig Off Zeit Vor Der 3-Fachen Fahrt","Ig Off Time Before 3 Trip","0x15EA16",0,0,0,0,0,1,1.0f,0.0f,"day","578","B0114245",0.0f,255.0f,"",0,"BF45CD34","",0,0.0f));
        this.allElements.add(new ECUParameter(579, toyota, 4,"Ig Off Zeit Vor Der 4 Fahrt","Ig Off Time Before 4 Trip","0x15EA17",0,0,0,0,0,1,1.0f,0.0f,"day","579","5DE7E46D",0.0f,255.0f,"",0,"5CE99B1A","",0,0.0f));
        this.allElements.add(new ECUParameter(580, toyota, 4,"Ig Off Zeit Vor Der 5 Fahrt","Ig Off Time Before 5 Trip","0x15EA18",0,0,0,0,0,1,1.0f,0.0f,"day","580","13E1BE75",0.0f,255.0f,"",0,"976BEF1F","",0,0.0f));
        this.allElements.add(new ECUParameter(581, toyota, 4,"Asl - Angeforderte Gang-Position","Asl Request Gear Position","0x15F105",0,0,0,0,0,1,1.0f,0.0f,"Gear","581","9B89D4E5",0.0f,255.0f,"",0,"832444C4","",0,0.0f));
        this.allElements.add(new ECUParameter(582, toyota, 4,"Batteriesensor-Ruhezeit","Battery Sensor Sleep Time","0x15F000",0,0,0,0,0,1,1.0f,0.0f,"hour","582","6591EA92",0.0f,255.0f,"",0,"291EBB7E","",0,0.0f));
        this.allElements.add(new ECUParameter(583, toyota, 4,"Geschwindigkeit (Sp2)","Speed (Sp2)","0x160500",0,0,0,0,0,1,1.0f,0.0f,"km/h","583","2866CB22",0.0f,255.0f,"",0,"3AA82AAB","",0,0.0f));
        this.allElements.add(new ECUParameter(584, toyota, 4,"Fahrzeuggeschwindigkeit","VehicleModel Speed","0x1F0D00",0,0,0,0,0,1,1.0f,0.0f,"km/h","584","51227259",0.0f,255.0f,"",0,"3A3EC4BD","",0,0.0f));
        this.allElements.add(new ECUParameter(585, toyota, 4,"Luftdruck","Atmospheric Pressure","0x1F3300",0,0,0,0,0,1,1.0f,0.0f,"kPa","585","4ECC686F",0.0f,255.0f,"",0,"5F2C10BD","",0,0.0f));
        this.allElements.add(new ECUParameter(586, toyota, 4,"Motorfahrzeit","Engine Driving Time","0x10C300",0,0,0,0,0,1,1.0f,0.0f,"sec","586","5BCA8AC6",0.0f,255.0f,"",0,"1DC17C39","",0,0.0f));
        this.allElements.add(new ECUParameter(587, toyota, 4,"Egr-Schrittposition","Egr Step Position","0x280700",0,0,0,0,0,1,1.0f,0.0f,"step","587","8585DE9B",0.0f,255.0f,"",0,"16A2AF62","",0,0.0f));
        // From this entry on, keys are four digits again and the third argument is back to 3. The
        // key 0x0D00 is shared with 546.
        this.allElements.add(new ECUParameter(588, toyota, 3,"Fahrzeug Spd","VehicleModel Spd","0x0D00",0,0,0,0,0,1,1.0f,0.0f,"km/h","588","8D4B91CD",0.0f,255.0f,"",0,"CA5E5C52","",0,0.0f));
        // Unlike the other step entries in this method, the first float after the key here is
        // 1.0f, not 0.0f.
        this.allElements.add(new ECUParameter(589, toyota, 3,"Gashebel Pos","Throttle Step Pos","0x9500",0,0,0,0,0,1,1.0f,0.0f,"step","589","75E90739",1.0f,255.0f,"",0,"87B537A7","",0,0.0f));
        this.allElements.add(new ECUParameter(590, toyota, 3,"Motorlaufzeit","Engine Run Time","0xF400",0,0,0,0,0,1,1.048f,0.0f,"sec","590","E525DCC4",0.0f,255.0f,"",0,"53B0D483","",0,0.0f));
        this.allElements.add(new ECUParameter(591, toyota, 3,"Geschwindigkeit (Sp2)","Spd (Sp2)","0xFA00",0,0,0,0,0,1,1.0f,0.0f,"km/h","591","53993C5C",0.0f,255.0f,"",0,"7AA012E9","",0,0.0f));
        this.allElements.add(new ECUParameter(592, toyota, 3,"Sekundärluft-Einspritzdruck","Secondary Air Injection Pressure","0x7A00",0,0,0,0,0,1,1.0f,0.0f,"kPa","592","BBBC976C",0.0f,255.0f,"",0,"B1A2A253","",0,0.0f));
        // The key 0x0B00 is shared with 548, so the two are told apart only by id.
        this.allElements.add(new ECUParameter(593, toyota, 3,"Pim","Pim","0x0B00",0,0,0,0,0,1,1.0f,0.0f,"kPa","593","BCE9E24C",0.0f,255.0f,"",0,"430A35CC","",0,0.0f));
        // 0xF400 is shared with 590. Apart from the id and the two eight-digit hex strings, the
        // only difference is 1.0f here where 590 has 1.048f.
        this.allElements.add(new ECUParameter(594, toyota, 3,"Motorlaufzeit","Engine Run Time","0xF400",0,0,0,0,0,1,1.0f,0.0f,"sec","594","C4CDF51B",0.0f,255.0f,"",0,"B621815D","",0,0.0f));
        this.allElements.add(new ECUParameter(595, toyota, 3,"Fahrzeuggeschwindigkeit","VehicleModel Speed","0xC412",0,0,0,0,0,1,1.0f,0.0f,"km/h","595","E10896B7",0.0f,255.0f,"",0,"22E24A73","",0,0.0f));
        this.allElements.add(new ECUParameter(596, toyota, 3,"Fahrzeuggeschwindigkeit","VehicleModel Speed","0x8710",0,0,0,0,0,1,1.0f,0.0f,"km/h","596","42F1B121",0.0f,255.0f,"",0,"EED91D3D","",0,0.0f));
        this.allElements.add(new ECUParameter(597, toyota, 3,"Ziel-Ladedruck","Target Boost Pressure","0xDF15",0,0,0,0,0,1,1.0f,0.0f,"kPa","597","E8ACEEC9",0.0f,255.0f,"",0,"AD59080D","",0,0.0f));
        // The key 0xEA00 is shared with 553, so the two are told apart only by id.
        this.allElements.add(new ECUParameter(598, toyota, 3,"Egr-Schritt","Egr Step","0xEA00",0,0,0,0,0,1,1.0f,0.0f,"step","598","8BC400F4",0.0f,255.0f,"",0,"FDDD8BD3","",0,0.0f));
        this.allElements.add(new ECUParameter(599, toyota, 3,"Drosselklappenmotor Last (Offen)","Throttle Motor Open Duty","0xB105",0,0,0,0,0,1,1.0f,0.0f,"%","599","450842DF",0.0f,255.0f,"",0,"DDA8FC17","",0,0.0f));

    }
}
