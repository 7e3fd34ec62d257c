package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method here builds one ECUVariant from literal data and stores it in the inherited
 * allElements. tmpECUVariant carries the variant between those steps.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared working slot. Each init method reassigns it, so whatever it held before is no longer
     * reached through this field. A variant has to be put into allElements before the next init
     * method overwrites it.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 1204 from fixed data: its fault-code table, then its three message indexes,
     * then registers it in allElements.
     */
    private void initECUVariant691(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1204",1204);
        // Entries run in strictly ascending order of the first argument, with no code listed
        // twice. A new code goes in at its numeric position so the sequence stays ascending. Gaps
        // between neighbouring codes, such as 196448 to 12056079, are normal.
        tmpECUVariant.addFehler(155648, 238);
        tmpECUVariant.addFehler(155656, 2613);
        tmpECUVariant.addFehler(155657, 2743);
        tmpECUVariant.addFehler(155658, 2744);
        tmpECUVariant.addFehler(155659, 2745);
        tmpECUVariant.addFehler(155660, 2746);
        tmpECUVariant.addFehler(155661, 2747);
        tmpECUVariant.addFehler(196448, 1264);
        tmpECUVariant.addFehler(12056079, 54030);
        tmpECUVariant.addFehler(12056131, 54031);
        tmpECUVariant.addFehler(12056132, 54032);
        tmpECUVariant.addFehler(12056148, 54033);
        tmpECUVariant.addFehler(12056149, 54034);
        tmpECUVariant.addFehler(12056160, 54035);
        tmpECUVariant.addFehler(12056161, 54036);
        tmpECUVariant.addFehler(12056162, 54037);
        tmpECUVariant.addFehler(12056164, 54038);
        tmpECUVariant.addFehler(12056166, 54039);
        tmpECUVariant.addFehler(12056182, 54040);
        tmpECUVariant.addFehler(12056197, 54041);
        tmpECUVariant.addFehler(12056208, 54042);
        tmpECUVariant.addFehler(12056212, 54043);
        tmpECUVariant.addFehler(12056213, 54044);
        tmpECUVariant.addFehler(12056227, 54045);
        tmpECUVariant.addFehler(12056228, 54046);
        tmpECUVariant.addFehler(12056260, 54047);
        tmpECUVariant.addFehler(12056262, 54048);
        tmpECUVariant.addFehler(12056288, 54049);
        tmpECUVariant.addFehler(12056289, 54050);
        tmpECUVariant.addFehler(12056291, 54051);
        tmpECUVariant.addFehler(12056292, 54052);
        tmpECUVariant.addFehler(12056294, 54053);
        tmpECUVariant.addFehler(12056295, 54054);
        tmpECUVariant.addFehler(12056297, 54055);
        tmpECUVariant.addFehler(12056298, 54056);
        tmpECUVariant.addFehler(12056300, 54057);
        tmpECUVariant.addFehler(12056331, 54058);
        tmpECUVariant.addFehler(14746634, 8050);
        tmpECUVariant.addFehler(14747136, 8235);
        tmpECUVariant.addFehler(14747138, 5164);
        tmpECUVariant.addFehler(14747139, 5165);
        tmpECUVariant.addFehler(14747140, 8233);
        tmpECUVariant.addFehler(14748671, 2730);
        tmpECUVariant.addFehler(14750752, 54059);
        tmpECUVariant.addFehler(14750753, 54060);
        tmpECUVariant.addFehler(14750754, 54061);
        tmpECUVariant.addFehler(14750804, 54062);
        tmpECUVariant.addFehler(14750805, 54063);
        tmpECUVariant.addFehler(14750806, 54064);
        tmpECUVariant.addFehler(14750807, 54065);
        tmpECUVariant.addFehler(14750808, 54066);
        tmpECUVariant.addFehler(14750809, 54067);
        tmpECUVariant.addFehler(14750810, 54068);
        tmpECUVariant.addFehler(14750811, 54069);
        tmpECUVariant.addFehler(14750812, 54070);
        tmpECUVariant.addFehler(14750814, 54071);
        tmpECUVariant.addFehler(14750816, 54072);
        tmpECUVariant.addFehler(14750817, 54073);
        tmpECUVariant.addFehler(14750818, 54074);
        tmpECUVariant.addFehler(14750820, 54075);
        tmpECUVariant.addFehler(14750821, 54076);
        tmpECUVariant.addFehler(14750822, 54077);
        tmpECUVariant.addFehler(14750823, 54078);
        tmpECUVariant.addFehler(14750831, 54079);
        tmpECUVariant.addFehler(14750836, 54080);
        tmpECUVariant.addFehler(14750837, 54081);
        tmpECUVariant.addFehler(14750838, 54082);
        tmpECUVariant.addFehler(14750839, 54083);
        tmpECUVariant.addFehler(14750840, 54084);
        tmpECUVariant.addFehler(14750842, 54085);
        tmpECUVariant.addFehler(14750864, 54086);
        tmpECUVariant.addFehler(14750865, 54087);
        tmpECUVariant.addFehler(14750866, 54088);
        tmpECUVariant.addFehler(14750872, 54089);
        tmpECUVariant.addFehler(14750875, 54090);
        tmpECUVariant.addFehler(14750876, 54091);
        tmpECUVariant.addFehler(14750877, 54092);
        tmpECUVariant.addFehler(14750878, 54093);
        tmpECUVariant.addFehler(14750883, 54094);
        tmpECUVariant.addFehler(14750884, 54095);
        tmpECUVariant.addFehler(14750886, 54097);
        tmpECUVariant.addFehler(14750888, 54099);
        tmpECUVariant.addFehler(14750889, 54100);
        tmpECUVariant.addFehler(14750890, 54101);
        tmpECUVariant.addFehler(14750904, 54106);
        tmpECUVariant.addFehler(14750905, 54107);
        tmpECUVariant.addFehler(14750906, 54108);
        tmpECUVariant.addFehler(14750909, 54109);
        tmpECUVariant.addFehler(14750910, 54110);
        tmpECUVariant.addFehler(14750920, 54112);
        tmpECUVariant.addFehler(14750922, 54113);
        tmpECUVariant.addFehler(14750923, 54114);
        tmpECUVariant.addFehler(14750925, 54115);
        tmpECUVariant.addFehler(14750926, 54116);
        tmpECUVariant.addFehler(14750939, 54123);
        tmpECUVariant.addFehler(14750940, 54124);
        tmpECUVariant.addFehler(14750944, 54125);
        tmpECUVariant.addFehler(14750945, 54126);
        tmpECUVariant.addFehler(14750951, 54129);
        tmpECUVariant.addFehler(14750980, 54138);
        tmpECUVariant.addFehler(14750995, 54149);
        tmpECUVariant.addFehler(14751012, 54153);
        tmpECUVariant.addFehler(14751013, 54154);
        tmpECUVariant.addFehler(14751014, 54155);
        tmpECUVariant.addFehler(14751015, 54156);
        tmpECUVariant.addFehler(14751028, 54163);
        tmpECUVariant.addFehler(14751029, 54164);
        tmpECUVariant.addFehler(14751030, 54165);
        tmpECUVariant.addFehler(14751031, 54166);
        tmpECUVariant.addFehler(14751032, 54167);
        tmpECUVariant.addFehler(14751033, 54168);
        tmpECUVariant.addFehler(14751040, 54169);
        tmpECUVariant.addFehler(14751041, 54170);
        tmpECUVariant.addFehler(14751043, 54171);
        tmpECUVariant.addFehler(14751044, 54172);
        tmpECUVariant.addFehler(14751046, 54174);
        tmpECUVariant.addFehler(14751056, 54175);
        tmpECUVariant.addFehler(14751057, 54176);
        tmpECUVariant.addFehler(14751058, 54177);
        tmpECUVariant.addFehler(14751059, 54178);
        tmpECUVariant.addFehler(14751060, 54179);
        tmpECUVariant.addFehler(14751061, 54180);
        tmpECUVariant.addFehler(14751062, 54181);
        tmpECUVariant.addFehler(14751075, 54187);
        tmpECUVariant.addFehler(14751076, 54188);
        tmpECUVariant.addFehler(14751077, 54189);
        tmpECUVariant.addFehler(14751088, 54194);
        tmpECUVariant.addFehler(14751094, 54198);
        tmpECUVariant.addFehler(14751098, 54202);
        tmpECUVariant.addFehler(14751099, 54203);
        tmpECUVariant.addFehler(14751108, 54212);
        tmpECUVariant.addFehler(14751121, 54218);
        tmpECUVariant.addFehler(14756864, 54223);
        tmpECUVariant.addFehler(14756865, 54224);
        tmpECUVariant.addFehler(14756866, 54225);
        tmpECUVariant.addFehler(14756867, 54226);
        tmpECUVariant.addFehler(14756881, 54228);
        tmpECUVariant.addFehler(14756884, 54229);
        tmpECUVariant.addFehler(14756885, 54230);
        tmpECUVariant.addFehler(14756886, 54231);
        tmpECUVariant.addFehler(14756887, 54232);
        tmpECUVariant.addFehler(14756890, 54234);
        tmpECUVariant.addFehler(14756892, 54235);
        tmpECUVariant.addFehler(14756895, 54236);
        tmpECUVariant.addFehler(14756896, 54237);
        tmpECUVariant.addFehler(14756897, 54238);
        tmpECUVariant.addFehler(14756898, 54239);
        tmpECUVariant.addFehler(14756900, 54240);
        tmpECUVariant.addFehler(14756903, 54243);
        // 14756906 passes 54229, the same second argument as 14756884 and 14756985. Likewise 54238
        // recurs at 14756897, 14756924 and 14757014, and 54227, 54265 and 54269 each appear twice.
        // The second value is not unique per code, so several codes can share one entry, and these
        // repeats have to stay when the table is edited.
        tmpECUVariant.addFehler(14756906, 54229);
        tmpECUVariant.addFehler(14756914, 54246);
        tmpECUVariant.addFehler(14756917, 54248);
        tmpECUVariant.addFehler(14756920, 54250);
        tmpECUVariant.addFehler(14756921, 54251);
        tmpECUVariant.addFehler(14756923, 54252);
        tmpECUVariant.addFehler(14756924, 54238);
        tmpECUVariant.addFehler(14756925, 54253);
        tmpECUVariant.addFehler(14756926, 54254);
        tmpECUVariant.addFehler(14756934, 54255);
        tmpECUVariant.addFehler(14756935, 54256);
        tmpECUVariant.addFehler(14756941, 54258);
        tmpECUVariant.addFehler(14756951, 54265);
        tmpECUVariant.addFehler(14756964, 54269);
        tmpECUVariant.addFehler(14756965, 54270);
        tmpECUVariant.addFehler(14756966, 54271);
        tmpECUVariant.addFehler(14756967, 54272);
        tmpECUVariant.addFehler(14756977, 54274);
        tmpECUVariant.addFehler(14756978, 54275);
        tmpECUVariant.addFehler(14756979, 54276);
        tmpECUVariant.addFehler(14756980, 54277);
        tmpECUVariant.addFehler(14756981, 54278);
        tmpECUVariant.addFehler(14756982, 54227);
        tmpECUVariant.addFehler(14756984, 54227);
        tmpECUVariant.addFehler(14756985, 54229);
        tmpECUVariant.addFehler(14756993, 54281);
        tmpECUVariant.addFehler(14756995, 54283);
        tmpECUVariant.addFehler(14756996, 54284);
        tmpECUVariant.addFehler(14756998, 54286);
        tmpECUVariant.addFehler(14756999, 54287);
        tmpECUVariant.addFehler(14757000, 54288);
        tmpECUVariant.addFehler(14757008, 54269);
        tmpECUVariant.addFehler(14757014, 54238);
        tmpECUVariant.addFehler(14757021, 54265);
        tmpECUVariant.addFehler(14757027, 54295);
        tmpECUVariant.addFehler(14757039, 54299);
        // 0xffffff is 16777215, the largest 24-bit value. Every other code here is smaller (the
        // highest is 14757039), so this entry closes the ascending sequence and belongs at the
        // end.
        tmpECUVariant.addFehler(0xffffff, 9);
        // All three message indexes get the same value, -104, for this variant. They are set only
        // after the whole fault table is filled.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // Registered under 1204, the same number passed to the constructor on entry; keep the two
        // in step when changing either. This put runs only after every fault code and index has
        // been set.
        allElements.put(1204, tmpECUVariant);
    }

}
