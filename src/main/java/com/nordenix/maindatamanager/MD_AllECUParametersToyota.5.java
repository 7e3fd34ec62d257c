package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ECUParameter entries built by initAllParameters5. The list starts empty and is public
 * and mutable, so callers see every row added here and can also change it.
 */
public class MD_AllECUParametersToyota {
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the Toyota temperature parameters with ids 400 to 499.
    private void initAllParameters5(String modelYear)
    {

        // db supplies the first constructor argument and goes up by one for each row, from 400 for
        // the first row to 499 for the hundredth. It is local and starts again at 400 on every
        // call, but allElements is never cleared. A second call therefore appends another hundred
        // entries that reuse ids 400 to 499.
        int db = 400;

        // In every row the quoted number after the unit string equals the value of db at that
        // call. For example, this first row gets db 400 and "400". Rows are numbered by their
        // position only, so inserting, removing or reordering a row shifts db for every row below
        // it, and the quoted numbers then no longer match. Keep both in step and add new rows at
        // the end.
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmitteltemperatur", "Coolant Temp", "0x870F", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "400", "E0385DBF", -50.0f, 205.0f, "", 0, "19777BD1","",0,0.0f));
        // This row and the fifth row both pass "0x8715". Entries in this list are told apart by db
        // and the quoted number, not by the code string or the display names.
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kraftstofftemperatur", "Fuel Temperature", "0x8715", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "401", "164CA385", -50.0f, 205.0f, "", 0, "046B3BE2","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansaugluft", "Intake Air", "0x871A", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "402", "6A5AA6BE", -50.0f, 205.0f, "", 0, "C84BD1CB","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansaugluft", "Intake Air", "0x8719", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "403", "BEF618E0", -50.0f, 205.0f, "", 0, "9E5A0532","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansaugluft1", "Intake Air1", "0x8715", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "404", "433A4EBB", -50.0f, 205.0f, "", 0, "8A2CE4AA","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansaugluft 2", "Intake Air2", "0x8716", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "405", "8A1B5E0B", -50.0f, 205.0f, "", 0, "28EC32C2","",0,0.0f));
        // Display names repeat across the list, for example several "Fuel Temperature" rows with
        // different code strings. A lookup by name alone could match more than one entry.
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kraftstofftemperatur", "Fuel Temperature", "0x8717", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "406", "55E1FABC", -50.0f, 205.0f, "", 0, "E057736D","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Dieseltemperatur", "Diesel Temperature", "0x871E", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "407", "C8601A3A", -50.0f, 205.0f, "", 0, "AF50C00B","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Dieseltemperatur", "Diesel Temperature", "0x871C", 0, 0, 0, 0, 0, 1, 1.0f, -50.0f, "℃", "408", "04C80E8D", -50.0f, 205.0f, "", 0, "8EF87686","",0,0.0f));
        // This row passes 2, 1.0f and 0.0f where its neighbours pass 1, 1.0f and -40.0f or -50.0f.
        // Its bounds are -40.0f to 214.0f rather than 215.0f. Its values are specific to this
        // entry and are not a template for new rows.
        allElements.add(new ECUParameter(db++,modelYear, 3, "Wassertemperatur Beim Letzten Motorstopp", "Water Temperature During The Last Engine Stop", "0x8722", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "℃", "409", "AF5D11D9", -40.0f, 214.0f, "", 0, "1DDD7CBF","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Umgebungstemperatur", "Ambient Temperature", "0x4600", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "410", "8149D9D5", -40.0f, 215.0f, "", 0, "FF27C101","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Motoröltemperatursensor", "Engine Oil Temperature Sensor", "0x5C00", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "411", "4CB46E95", -40.0f, 215.0f, "", 0, "9A4A0C43","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B1S1", "Intake Air Temp B1S1", "0x6801", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "412", "C93F4E11", -40.0f, 215.0f, "", 0, "6BA12808","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B1S2", "Intake Air Temp B1S2", "0x6802", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "413", "CFC02F31", -40.0f, 215.0f, "", 0, "6515206C","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B1S3", "Intake Air Temp B1S3", "0x6803", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "414", "E22106CC", -40.0f, 215.0f, "", 0, "50181312","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B2S1", "Intake Air Temp B2S1", "0x6804", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "415", "5545D419", -40.0f, 215.0f, "", 0, "F16A4266","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B2S2", "Intake Air Temp B2S2", "0x6805", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "416", "8433F9B8", -40.0f, 215.0f, "", 0, "DBF2D05F","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B2S3", "Intake Air Temp B2S3", "0x6806", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "417", "453DE679", -40.0f, 215.0f, "", 0, "A17E4531","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Vorheriger Trip Coolant Temp", "Previous Trip Coolant Temp", "0xAA07", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "418", "EE1ABE84", -40.0f, 215.0f, "", 0, "2CAF3DEA","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Vorherige Reiseaufnahmetemperatur", "Previous Trip Intake Temp", "0xAA08", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "419", "62878001", -40.0f, 215.0f, "", 0, "30B07EFE","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Motoröltemperatur", "Engine Oil Temperature", "0xAA09", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "420", "CB9F23C8", -40.0f, 215.0f, "", 0, "0CF2A737","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Vorheriger Trip Eng Oil Temp", "Previous Trip Eng Oil Temp", "0xAA0A", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "421", "F995BED0", -40.0f, 215.0f, "", 0, "A4EA2D68","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Umgebungstemperatur Für A / C", "Ambient Temp For A/C", "0xAA0B", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "422", "06C1082C", -40.0f, 215.0f, "", 0, "B553C9A0","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Vorherige Trip-Umgebungstemperatur", "Previous Trip Ambient Temp", "0xAA0C", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "423", "18028441", -40.0f, 215.0f, "", 0, "D4C121CB","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur Von Efi", "Intake-Air Temp From Efi", "0xB402", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "424", "FBF0B5A0", -40.0f, 215.0f, "", 0, "74E5E546","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmitteltemperatur Von Efi", "Coolant Temp From Efi", "0xB403", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "425", "2E1D51C2", -40.0f, 215.0f, "", 0, "82A75310","",0,0.0f));
        // This row passes 2 and 0.00390625f, which is exactly 1/256, instead of 1 and 1.0f. The
        // other rows that pair 2 with 0.00390625f are the A/T oil temperature rows (429–431,
        // 463–465) and row 451. Their bounds stay at -40.0f to 215.0f like the single-step rows.
        allElements.add(new ECUParameter(db++,modelYear, 3, "Öltemperatur Automatikgetriebe", "Oil Temperature - Automatic Transmission", "0xB502", 0, 0, 0, 0, 0, 2, 0.00390625f, -40.0f, "℃", "426", "2AF67A49", -40.0f, 215.0f, "", 0, "2B26AFAA","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Geschätzte Intake Port Temp", "Estimated Intake Port Temp", "0xCD09", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "427", "9C3FC2B3", -40.0f, 215.0f, "", 0, "54C1764B","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Tankauslauf Wassertemperatur", "Tank Outlet Water Temp", "0xCD0B", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "428", "AE7373D1", -40.0f, 215.0f, "", 0, "266D2D4F","",0,0.0f));



        // This block continues the rows with 3 and four-digit hex code strings. db continues from
        // 429, so nothing in the ids marks where the block starts.
        allElements.add(new ECUParameter(db++,modelYear, 3, "A / T-Öltemperatur 1", "A/T Oil Temperature 1", "0xD907", 0, 0, 0, 0, 0, 2, 0.00390625f, -40.0f, "℃", "429", "EBEBE2CF", -40.0f, 215.0f, "", 0, "254BFF57","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "A / T-Öltemperatur 2", "A/T Oil Temperature 2", "0xD909", 0, 0, 0, 0, 0, 2, 0.00390625f, -40.0f, "℃", "430", "A3EE60F8", -40.0f, 215.0f, "", 0, "20665D2A","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "A / T-Öltemperatur 3", "A/T Oil Temperature 3", "0xD90B", 0, 0, 0, 0, 0, 2, 0.00390625f, -40.0f, "℃", "431", "16A86267", -40.0f, 215.0f, "", 0, "1F1E8826","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kraftstofftemperatur", "Fuel Temperature", "0xDD00", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "432", "9D4B7B8F", -40.0f, 215.0f, "", 0, "261FF05D","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kraftstofftemperatur", "Fuel Return Temp", "0xDD0F", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "433", "B3C05B17", -40.0f, 215.0f, "", 0, "EA27CC58","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Tankkraftstofftemperatur", "Tank Fuel Temperature", "0xE805", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "434", "29353111", -40.0f, 215.0f, "", 0, "A4637C5C","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Lieferung Kraftstofftemperatur", "Delivery Fuel Temperature", "0xE806", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "435", "04AECA6E", -40.0f, 215.0f, "", 0, "7383F310","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Umgebungstemperatur", "Ambient Temperature", "0x0107", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "436", "F413F18D", -40.0f, 215.0f, "", 0, "1485ECFB","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmitteltemperatur", "Coolant Temp", "0x0109", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "437", "3BD17A7D", -40.0f, 215.0f, "", 0, "8D99E187","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmitteltemperatur1", "Coolant Temperature1", "0x0123", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "438", "60C7AFE5", -40.0f, 215.0f, "", 0, "49E921CD","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmitteltemperatur2", "Coolant Temperature2", "0x0124", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "439", "E23FE8A7", -40.0f, 215.0f, "", 0, "024C181C","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B1S1", "Intake Air Temp B1S1", "0x0126", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "440", "383B8764", -40.0f, 215.0f, "", 0, "77B70C63","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B1S2", "Intake Air Temp B1S2", "0x0127", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "441", "AB5C41C5", -40.0f, 215.0f, "", 0, "82F1843E","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B1S3", "Intake Air Temp B1S3", "0x0128", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "442", "E179B9A1", -40.0f, 215.0f, "", 0, "67C5FC2E","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B2S1", "Intake Air Temp B2S1", "0x0129", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "443", "7256C30D", -40.0f, 215.0f, "", 0, "7DC478CF","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B2S2", "Intake Air Temp B2S2", "0x012A", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "444", "615CE6F2", -40.0f, 215.0f, "", 0, "CBB51D0D","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur B2S3", "Intake Air Temp B2S3", "0x012B", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "445", "4FD16BFF", -40.0f, 215.0f, "", 0, "7AE830FB","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Motoröltemperatursensor", "Engine Oil Temperature Sensor", "0x0131", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "446", "F71B4A88", -40.0f, 215.0f, "", 0, "5AB26088","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kraftstofftemperatur", "Fuel Temperature", "0x0513", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "447", "E6BC89F9", -40.0f, 215.0f, "", 0, "043F4E5B","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur (Turbo)", "Intake Air Temp (Turbo)", "0x051A", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "448", "CF0E3B5B", -40.0f, 215.0f, "", 0, "4E4EDD31","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur Von Efi", "Intake-Air Temp From Efi", "0x2202", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "449", "DC1E3D8C", -40.0f, 215.0f, "", 0, "B78A0733","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmitteltemperatur Von Efi", "Coolant Temp From Efi", "0x2203", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "450", "E04A2630", -40.0f, 215.0f, "", 0, "8AC8B432","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Öltemperatur Automatikgetriebe", "Oil Temperature - Automatic Transmission", "0x2209", 0, 0, 0, 0, 0, 2, 0.00390625f, -40.0f, "℃", "451", "DCA37601", -40.0f, 215.0f, "", 0, "EB5DAE42","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansaugluft # 1", "Intake Air #1", "0x3104", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "452", "05B5C1EA", -40.0f, 215.0f, "", 0, "8E94CA76","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansaugluft # 2", "Intake Air #2", "0x3105", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "453", "AE74A7F1", -40.0f, 215.0f, "", 0, "373BF835","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansauglufttemperatur (Turbo)", "Intake Air Temp (Turbo)", "0x3106", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "454", "1E578678", -40.0f, 215.0f, "", 0, "C55B3FA5","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmitteltemperatur", "Radiator Coolant Temp", "0x3500", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "455", "DC0FBC91", -40.0f, 215.0f, "", 0, "89385916","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Motoröltemperatur Bei Motorstart", "Engine Oil Temp For Eng Start", "0x3718", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "456", "895ACB5F", -40.0f, 215.0f, "", 0, "0602D985","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Vorheriger Trip Coolant Temp", "Previous Trip Coolant Temp", "0x5107", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "457", "204630EB", -40.0f, 215.0f, "", 0, "AAF8CCEE","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Vorherige Reiseaufnahmetemperatur", "Previous Trip Intake Temp", "0x5108", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "458", "D1098ABA", -40.0f, 215.0f, "", 0, "F9ADAE62","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Motoröltemperatur", "Engine Oil Temperature", "0x5109", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "459", "49090D85", -40.0f, 215.0f, "", 0, "579969FF","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Vorheriger Trip Eng Oil Temp", "Previous Trip Eng Oil Temp", "0x510A", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "460", "648CF50A", -40.0f, 215.0f, "", 0, "27E108C9","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Umgebungstemperatur Für A / C", "Ambient Temp For A/C", "0x510B", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "461", "035CB79D", -40.0f, 215.0f, "", 0, "CBF97312","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Vorherige Trip-Umgebungstemperatur", "Previous Trip Ambient Temp", "0x510C", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "462", "C11309A4", -40.0f, 215.0f, "", 0, "A761F45F","",0,0.0f));
        // The same three A/T oil temperature names appear at 429 to 431 with different code
        // strings. Each pair stays a separate entry with its own id.
        allElements.add(new ECUParameter(db++,modelYear, 3, "A / T-Öltemperatur 1", "A/T Oil Temperature 1", "0x8200", 0, 0, 0, 0, 0, 2, 0.00390625f, -40.0f, "℃", "463", "8BCB85D0", -40.0f, 215.0f, "", 0, "B9B45CAA","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "A / T-Öltemperatur 2", "A/T Oil Temperature 2", "0x8202", 0, 0, 0, 0, 0, 2, 0.00390625f, -40.0f, "℃", "464", "F71BA068", -40.0f, 215.0f, "", 0, "E408E64A","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "A / T-Öltemperatur 3", "A/T Oil Temperature 3", "0x8204", 0, 0, 0, 0, 0, 2, 0.00390625f, -40.0f, "℃", "465", "059C4111", -40.0f, 215.0f, "", 0, "24476FB8","",0,0.0f));





        // From here through 490 the third argument is 4 and every code string has six hex digits,
        // as in "0x103200". In the rows above, 3 always goes with four hex digits. Keep that
        // pairing when adding a row to either group.
        allElements.add(new ECUParameter(db++,modelYear, 4, "Kraftstofftemperatur", "Fuel Temperature", "0x103200", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "466", "1C24E996", -40.0f, 215.0f, "", 0, "4F7CC883","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Kühlmitteltemperatur", "Radiator Coolant Temperature", "0x104500", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "467", "D9242A43", -40.0f, 215.0f, "", 0, "20CC6380","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Motor-Ecu-Innentemperatur", "Engine Ecu Internal Temperature", "0x105E00", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "468", "9949B426", -40.0f, 215.0f, "", 0, "4C0CC533","",0,0.0f));
        // Rows 469 to 474 repeat the "Previous Trip …" and related names already used at 418 to
        // 423 and 457 to 462. Only the code strings and the ids differ.
        allElements.add(new ECUParameter(db++,modelYear, 4, "Vorheriger Trip Coolant Temp", "Previous Trip Coolant Temp", "0x107B17", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "469", "BB8D4661", -40.0f, 215.0f, "", 0, "4BE8AB13","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Vorherige Reiseaufnahmetemperatur", "Previous Trip Intake Temp", "0x107B18", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "470", "54E87210", -40.0f, 215.0f, "", 0, "4C667F5B","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Motoröltemperatur", "Engine Oil Temperature", "0x107B19", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "471", "9C8CD307", -40.0f, 215.0f, "", 0, "9A97B2B3","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Vorheriger Trip Eng Oil Temp", "Previous Trip Eng Oil Temp", "0x107B1A", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "472", "9C110B2D", -40.0f, 215.0f, "", 0, "14D73CCB","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Umgebungstemperatur Für A / C", "Ambient Temp For A/C", "0x107B1B", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "473", "71D1B13C", -40.0f, 215.0f, "", 0, "2D2D4A71","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Vorherige Trip-Umgebungstemperatur", "Previous Trip Ambient Temp", "0x107B1C", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "474", "956E69D2", -40.0f, 215.0f, "", 0, "C6E85DFE","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Kühlmitteltemperatursensor Für Heizung", "Heater Coolant Temperature Sensor", "0x10A400", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "475", "1C0F515A", -40.0f, 215.0f, "", 0, "2806F013","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Kühlmitteltemperatursensor3", "Coolant Temperature Sensor3", "0x115700", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "476", "AEA35D20", -40.0f, 215.0f, "", 0, "7CECD03C","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Kühlmitteltemperatur-Kontrollwert", "Coolant Temperature Controlling Value", "0x115800", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "477", "A5758862", -40.0f, 215.0f, "", 0, "B0244C7A","",0,0.0f));
        // The German display name here differs in wording from the English one. Both strings are
        // passed as they stand, and nothing in this method checks that the two names agree.
        allElements.add(new ECUParameter(db++,modelYear, 4, "Durchschnittliche Durchschnittliche Batterietemperatur Der Reise", "Previous Trip Average Battery Temperature", "0x15F605", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "478", "7ED2295D", -40.0f, 215.0f, "", 0, "9C8BE817","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Kühlmitteltemperatur", "Coolant Temperature", "0x1F0500", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "479", "F82B5299", -40.0f, 215.0f, "", 0, "401133D3","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Umgebungstemperatur", "Ambient Temperature", "0x1F4600", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "480", "F573AA47", -40.0f, 215.0f, "", 0, "2BBFE452","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Motoröltemperatursensor", "Engine Oil Temperature Sensor", "0x1F5C00", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "481", "87DA15F3", -40.0f, 215.0f, "", 0, "E000587B","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Kühlmitteltemperatursensor1", "Coolant Temperature Sensor1", "0x1F6701", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "482", "EEB3FB5E", -40.0f, 215.0f, "", 0, "CF813309","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Kühlmitteltemperatursensor2", "Coolant Temperature Sensor2", "0x1F6702", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "483", "707CAA79", -40.0f, 215.0f, "", 0, "D93FE876","",0,0.0f));
        // The bank and sensor suffixes B1S1 to B2S3 appear in three separate groups (412–417,
        // 440–445, 484–489). Each group has its own code strings.
        allElements.add(new ECUParameter(db++,modelYear, 4, "Ansauglufttemperatur B1S1", "Intake Air Temperature B1S1", "0x1F6801", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "484", "3B59C9D9", -40.0f, 215.0f, "", 0, "743F6A10","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Ansauglufttemperatur B1S2", "Intake Air Temperature B1S2", "0x1F6802", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "485", "776D4BAB", -40.0f, 215.0f, "", 0, "B960C863","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Ansauglufttemperatur B1S3", "Intake Air Temperature B1S3", "0x1F6803", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "486", "7C700F64", -40.0f, 215.0f, "", 0, "DA8E6A54","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Ansauglufttemperatur B2S1", "Intake Air Temperature B2S1", "0x1F6804", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "487", "44D04A27", -40.0f, 215.0f, "", 0, "133918B9","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Ansauglufttemperatur B2S2", "Intake Air Temperature B2S2", "0x1F6805", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "488", "8E9C101C", -40.0f, 215.0f, "", 0, "EB082178","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 4, "Ansauglufttemperatur B2S3", "Intake Air Temperature B2S3", "0x1F6806", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "489", "315B1657", -40.0f, 215.0f, "", 0, "C9794B6D","",0,0.0f));
        // This is the last row with 4 and a six-digit code. db is 490 at this call and 491 after
        // it.
        allElements.add(new ECUParameter(db++,modelYear, 4, "Ansauglufttemperatur B1S1 (Turbo)", "Intake Air Temperature B1S1 (Turbo)", "0x1F7701", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "490", "C3D34D28", -40.0f, 215.0f, "", 0, "BD2CDA44","",0,0.0f));




        // The list returns to 3 and four-digit code strings, and db carries on from 491 without
        // resetting. The final row below receives db 499, so this method always adds exactly one
        // hundred entries.
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmitteltemperatur", "Coolant Temp", "0x0500", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "491", "03A09185", -40.0f, 215.0f, "", 0, "73AFE883","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansaugluft", "Intake Air", "0x0F00", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "492", "E2395B25", -40.0f, 215.0f, "", 0, "F2E921F2","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Umgebungstemperatur", "Ambient Temperature", "0x9B00", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "493", "F46138E6", -40.0f, 215.0f, "", 0, "8AC22DEC","",0,0.0f));
        // This row passes 2 with 0.004f. It is the only row in the list that uses that value.
        allElements.add(new ECUParameter(db++,modelYear, 3, "Automatic Transmission Temperatur", "At Fluid Temp", "0xB400", 0, 0, 0, 0, 0, 2, 0.004f, -40.0f, "℃", "494", "24F2AFB5", -40.0f, 215.0f, "", 0, "410FEC4D","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kraftstofftemperatur", "Fuel Temp.", "0x9300", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "495", "842B0DB3", -40.0f, 215.0f, "", 0, "C3D0E2F2","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmittel Temp1", "Coolant Temp1", "0xCC03", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "496", "7C68D9CD", -40.0f, 215.0f, "", 0, "E346708E","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kraftstofftemperatur", "Fuel Temperature", "0xC606", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "497", "5AF8D27E", -40.0f, 215.0f, "", 0, "B135D311","",0,0.0f));
        allElements.add(new ECUParameter(db++,modelYear, 3, "Ansaugluft", "Intake Air", "0xC00C", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "498", "4F2A74F0", -40.0f, 215.0f, "", 0, "4438E597","",0,0.0f));
        // This is the hundredth row: db 499 and quoted "499". A row appended after it would get db
        // 500, outside the 400 to 499 range that the method comment gives for these parameters.
        allElements.add(new ECUParameter(db++,modelYear, 3, "Kühlmittel Temp2", "Coolant Temp2", "0xC00A", 0, 0, 0, 0, 0, 1, 1.0f, -40.0f, "℃", "499", "94E1877C", -40.0f, 215.0f, "", 0, "1D37D6D3","",0,0.0f));

    }

}
