package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Adds one ECU variant to the inherited allElements table, keyed by its integer id. The variant is
 * built in full before it is stored.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Working reference reused by the init methods. Each one overwrites it, so only the object
     * stored in allElements lasts past the call.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant890(String ecuName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string "756" and the number 756 name the same id, and 756 is also the key used when
        // registering below. All three must stay in step, or a lookup by id will miss this variant
        // or find a different one.
        tmpECUVariant = new ECUVariant("756",756);
        // Each addFehler call maps a 24-bit code, written in hex, to an integer entry number.
        // Codes are listed in strictly ascending order, which keeps a duplicate code easy to spot
        // when entries are added or changed.
        tmpECUVariant.addFehler(0x027800, 238);
        tmpECUVariant.addFehler(0x027808, 2613);
        tmpECUVariant.addFehler(0x027809, 2743);
        tmpECUVariant.addFehler(0x02780A, 2744);
        tmpECUVariant.addFehler(0x02780B, 2745);
        tmpECUVariant.addFehler(0x02780C, 2746);
        tmpECUVariant.addFehler(0x02780D, 2747);
        tmpECUVariant.addFehler(0x02FF78, 1264);
        // The codes fall into blocks that share their top byte: 0x02, 0x80 and 0xE7. Within a
        // block some low values are skipped, for example 0x80112C jumps to 0x80115E. A gap means
        // that code has no entry, not that it was forgotten.
        tmpECUVariant.addFehler(0x801100, 58838);
        tmpECUVariant.addFehler(0x801101, 58839);
        tmpECUVariant.addFehler(0x801102, 58840);
        tmpECUVariant.addFehler(0x801103, 58841);
        tmpECUVariant.addFehler(0x801104, 58842);
        tmpECUVariant.addFehler(0x801105, 58843);
        tmpECUVariant.addFehler(0x801106, 58527);
        tmpECUVariant.addFehler(0x801107, 58526);
        tmpECUVariant.addFehler(0x801108, 59102);
        tmpECUVariant.addFehler(0x801109, 59332);
        tmpECUVariant.addFehler(0x80110A, 59333);
        tmpECUVariant.addFehler(0x80110B, 59334);
        tmpECUVariant.addFehler(0x80110C, 58850);
        tmpECUVariant.addFehler(0x80110D, 58851);
        tmpECUVariant.addFehler(0x80110E, 58852);
        tmpECUVariant.addFehler(0x80110F, 59335);
        tmpECUVariant.addFehler(0x801110, 59336);
        tmpECUVariant.addFehler(0x801111, 59337);
        tmpECUVariant.addFehler(0x801112, 58856);
        tmpECUVariant.addFehler(0x801113, 58857);
        tmpECUVariant.addFehler(0x801114, 58858);
        tmpECUVariant.addFehler(0x801115, 59103);
        tmpECUVariant.addFehler(0x801116, 59104);
        tmpECUVariant.addFehler(0x801117, 59105);
        tmpECUVariant.addFehler(0x801118, 58862);
        tmpECUVariant.addFehler(0x801119, 58863);
        tmpECUVariant.addFehler(0x80111A, 58864);
        tmpECUVariant.addFehler(0x80111B, 59338);
        tmpECUVariant.addFehler(0x80111C, 59339);
        tmpECUVariant.addFehler(0x80111D, 59340);
        tmpECUVariant.addFehler(0x80111E, 58868);
        tmpECUVariant.addFehler(0x80111F, 58869);
        tmpECUVariant.addFehler(0x801120, 58870);
        tmpECUVariant.addFehler(0x801121, 59341);
        tmpECUVariant.addFehler(0x801122, 59342);
        tmpECUVariant.addFehler(0x801123, 59343);
        tmpECUVariant.addFehler(0x801124, 58874);
        tmpECUVariant.addFehler(0x801125, 58875);
        tmpECUVariant.addFehler(0x801126, 58876);
        tmpECUVariant.addFehler(0x801127, 59344);
        tmpECUVariant.addFehler(0x801128, 59345);
        tmpECUVariant.addFehler(0x801129, 59346);
        tmpECUVariant.addFehler(0x80112A, 58880);
        tmpECUVariant.addFehler(0x80112B, 58881);
        tmpECUVariant.addFehler(0x80112C, 58882);
        tmpECUVariant.addFehler(0x80115E, 58620);
        tmpECUVariant.addFehler(0x80115F, 58898);
        tmpECUVariant.addFehler(0x801160, 58899);
        tmpECUVariant.addFehler(0x801161, 58900);
        tmpECUVariant.addFehler(0x801168, 59347);
        tmpECUVariant.addFehler(0x801169, 59348);
        tmpECUVariant.addFehler(0x80116A, 58906);
        tmpECUVariant.addFehler(0x80116B, 58907);
        tmpECUVariant.addFehler(0x80116C, 59349);
        tmpECUVariant.addFehler(0x80116D, 59350);
        tmpECUVariant.addFehler(0x80116E, 58910);
        tmpECUVariant.addFehler(0x80116F, 58911);
        tmpECUVariant.addFehler(0x801198, 58615);
        tmpECUVariant.addFehler(0x801199, 58616);
        tmpECUVariant.addFehler(0x80119A, 58617);
        tmpECUVariant.addFehler(0x8011A0, 59351);
        tmpECUVariant.addFehler(0x8011A1, 59352);
        tmpECUVariant.addFehler(0x8011A2, 59353);
        tmpECUVariant.addFehler(0x8011A3, 59354);
        tmpECUVariant.addFehler(0x801208, 58626);
        tmpECUVariant.addFehler(0x801209, 58627);
        tmpECUVariant.addFehler(0x80120A, 58628);
        tmpECUVariant.addFehler(0x80120B, 58955);
        tmpECUVariant.addFehler(0x801228, 58958);
        tmpECUVariant.addFehler(0x801229, 58959);
        tmpECUVariant.addFehler(0x801230, 58961);
        tmpECUVariant.addFehler(0x801231, 58962);
        tmpECUVariant.addFehler(0x801240, 58964);
        tmpECUVariant.addFehler(0x801242, 58965);
        tmpECUVariant.addFehler(0x801244, 58966);
        tmpECUVariant.addFehler(0x801246, 58967);
        tmpECUVariant.addFehler(0x801308, 59017);
        tmpECUVariant.addFehler(0x801309, 59018);
        tmpECUVariant.addFehler(0x80130A, 59019);
        tmpECUVariant.addFehler(0x80130B, 59020);
        tmpECUVariant.addFehler(0x80130D, 59021);
        tmpECUVariant.addFehler(0x801310, 4114);
        tmpECUVariant.addFehler(0x801318, 59022);
        tmpECUVariant.addFehler(0x801319, 59023);
        tmpECUVariant.addFehler(0x801329, 59027);
        tmpECUVariant.addFehler(0x80132E, 59031);
        tmpECUVariant.addFehler(0x801358, 59047);
        tmpECUVariant.addFehler(0x801359, 59048);
        tmpECUVariant.addFehler(0x801368, 59355);
        tmpECUVariant.addFehler(0x801369, 59356);
        tmpECUVariant.addFehler(0x80136A, 59357);
        tmpECUVariant.addFehler(0x80136B, 59358);
        tmpECUVariant.addFehler(0x8013FA, 58753);
        tmpECUVariant.addFehler(0x8013FB, 59053);
        tmpECUVariant.addFehler(0x8013FC, 58754);
        tmpECUVariant.addFehler(0x8013FD, 58755);
        tmpECUVariant.addFehler(0x8013FE, 58756);
        tmpECUVariant.addFehler(0x8013FF, 58757);
        tmpECUVariant.addFehler(0xE70415, 47607);
        tmpECUVariant.addFehler(0xE7041E, 8221);
        tmpECUVariant.addFehler(0xE70BFF, 2730);
        tmpECUVariant.addFehler(0xE70C00, 59054);
        tmpECUVariant.addFehler(0xE70C01, 59055);
        tmpECUVariant.addFehler(0xE70C02, 58758);
        tmpECUVariant.addFehler(0xE70C03, 59359);
        tmpECUVariant.addFehler(0xE70C04, 59058);
        tmpECUVariant.addFehler(0xE70C05, 59360);
        tmpECUVariant.addFehler(0xE70C06, 59060);
        tmpECUVariant.addFehler(0xE70C07, 59106);
        tmpECUVariant.addFehler(0xE70C08, 58762);
        tmpECUVariant.addFehler(0xE70C09, 59361);
        tmpECUVariant.addFehler(0xE70C0A, 59063);
        tmpECUVariant.addFehler(0xE70C0B, 59362);
        tmpECUVariant.addFehler(0xE70C0C, 59065);
        tmpECUVariant.addFehler(0xE70C0D, 59363);
        tmpECUVariant.addFehler(0xE70C0E, 59067);
        tmpECUVariant.addFehler(0xE70C2D, 58771);
        tmpECUVariant.addFehler(0xE70C2E, 58772);
        tmpECUVariant.addFehler(0xE70C32, 59073);
        tmpECUVariant.addFehler(0xE70C33, 59364);
        tmpECUVariant.addFehler(0xE70C34, 59365);
        tmpECUVariant.addFehler(0xE70C3B, 59076);
        tmpECUVariant.addFehler(0xE71400, 59081);
        tmpECUVariant.addFehler(0xE71401, 40772);
        tmpECUVariant.addFehler(0xE71402, 59082);
        tmpECUVariant.addFehler(0xE71403, 52694);
        tmpECUVariant.addFehler(0xE71406, 58779);
        tmpECUVariant.addFehler(0xE71407, 58780);
        tmpECUVariant.addFehler(0xE71408, 58781);
        tmpECUVariant.addFehler(0xE71409, 59083);
        tmpECUVariant.addFehler(0xE7140A, 58783);
        tmpECUVariant.addFehler(0xE7140B, 58784);
        tmpECUVariant.addFehler(0xE7140E, 58786);
        tmpECUVariant.addFehler(0xE71410, 58788);
        tmpECUVariant.addFehler(0xE71411, 58789);
        tmpECUVariant.addFehler(0xE71413, 58791);
        tmpECUVariant.addFehler(0xE71414, 40076);
        tmpECUVariant.addFehler(0xE71415, 58792);
        tmpECUVariant.addFehler(0xE71416, 58793);
        tmpECUVariant.addFehler(0xE71417, 58794);
        tmpECUVariant.addFehler(0xE71418, 58795);
        tmpECUVariant.addFehler(0xE7141A, 58797);
        tmpECUVariant.addFehler(0xE7141C, 58799);
        tmpECUVariant.addFehler(0xE7141D, 58800);
        tmpECUVariant.addFehler(0xE7141E, 58801);
        tmpECUVariant.addFehler(0xE7141F, 58802);
        tmpECUVariant.addFehler(0xE71420, 58803);
        tmpECUVariant.addFehler(0xE71421, 58804);
        tmpECUVariant.addFehler(0xE71422, 58805);
        tmpECUVariant.addFehler(0xE71423, 58806);
        tmpECUVariant.addFehler(0xE71429, 58810);
        tmpECUVariant.addFehler(0xE7142C, 58813);
        tmpECUVariant.addFehler(0xE7142D, 58814);
        tmpECUVariant.addFehler(0xE71431, 58817);
        tmpECUVariant.addFehler(0xE71432, 58818);
        tmpECUVariant.addFehler(0xE71436, 58822);
        tmpECUVariant.addFehler(0xE71439, 59087);
        tmpECUVariant.addFehler(0xE7144D, 58835);
        // 0xFFFFFF (16777215) is the largest 24-bit value, so this entry sorts last. It stays at
        // the end to keep the list in ascending order.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // All three message indexes get the same negative value, -34. Change them together unless
        // this variant is meant to diverge on only one of them.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registration comes last, once the code entries and indexes are in place, so the stored
        // variant is complete when it becomes reachable through allElements.
        allElements.put(756, tmpECUVariant);
    }
}
