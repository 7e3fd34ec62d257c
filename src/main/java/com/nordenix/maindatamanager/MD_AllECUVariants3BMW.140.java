package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants with their fault code mappings and registers them in allElements,
 * the map of ECU variants keyed by id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
  /**
   * Scratch slot shared by every init method. Each call replaces it with a new variant, so it only
   * holds the variant built by the most recent call. The map keeps the same object, so changing
   * this field's object after registering it also changes the registered variant.
   */
  private ECUVariant tmpECUVariant;

  /**
   * Builds variant 1306, adds its fault code mappings and message indices, then registers it under
   * 1306. Calling it again replaces the registered entry with a new object.
   */
  private void initECUVariant968(String zgwStatus, List<ECU> param, List<ECUParameter> param2) {
    // The string and the int here give the same id, and the map key below repeats it. All three
    // must stay equal, or lookups by id will find nothing or the wrong variant.
    this.tmpECUVariant = new ECUVariant("1306",1306);
    this.tmpECUVariant.addFehler(137728, 238);
    this.tmpECUVariant.addFehler(137736, 2613);
    this.tmpECUVariant.addFehler(137737, 2743);
    this.tmpECUVariant.addFehler(137738, 2744);
    this.tmpECUVariant.addFehler(137739, 2745);
    this.tmpECUVariant.addFehler(137740, 2746);
    this.tmpECUVariant.addFehler(137741, 33713);
    this.tmpECUVariant.addFehler(137764, 33714);
    this.tmpECUVariant.addFehler(196378, 1264);
    this.tmpECUVariant.addFehler(8421760, 409);
    this.tmpECUVariant.addFehler(8421761, 410);
    this.tmpECUVariant.addFehler(8421762, 63660);
    this.tmpECUVariant.addFehler(8421763, 63661);
    this.tmpECUVariant.addFehler(8421764, 33717);
    this.tmpECUVariant.addFehler(8421765, 33718);
    this.tmpECUVariant.addFehler(8421766, 33719);
    this.tmpECUVariant.addFehler(8421767, 33720);
    this.tmpECUVariant.addFehler(8421768, 33721);
    this.tmpECUVariant.addFehler(8421769, 33722);
    this.tmpECUVariant.addFehler(8421770, 33723);
    this.tmpECUVariant.addFehler(8421771, 33724);
    this.tmpECUVariant.addFehler(8421772, 33725);
    this.tmpECUVariant.addFehler(8421773, 33726);
    this.tmpECUVariant.addFehler(8421774, 33727);
    this.tmpECUVariant.addFehler(8421775, 33728);
    this.tmpECUVariant.addFehler(8421776, 33729);
    this.tmpECUVariant.addFehler(8421777, 33730);
    this.tmpECUVariant.addFehler(8421778, 33731);
    this.tmpECUVariant.addFehler(8421779, 33732);
    this.tmpECUVariant.addFehler(8421780, 33733);
    this.tmpECUVariant.addFehler(8421790, 33734);
    this.tmpECUVariant.addFehler(8421791, 33735);
    this.tmpECUVariant.addFehler(8421792, 33736);
    this.tmpECUVariant.addFehler(8421800, 33737);
    this.tmpECUVariant.addFehler(8421801, 33738);
    this.tmpECUVariant.addFehler(8421802, 33739);
    this.tmpECUVariant.addFehler(8421803, 33740);
    this.tmpECUVariant.addFehler(8421827, 33741);
    this.tmpECUVariant.addFehler(8421828, 33742);
    this.tmpECUVariant.addFehler(8421856, 33743);
    this.tmpECUVariant.addFehler(8421857, 33744);
    this.tmpECUVariant.addFehler(8421858, 33745);
    this.tmpECUVariant.addFehler(8421859, 33746);
    this.tmpECUVariant.addFehler(8421860, 33747);
    this.tmpECUVariant.addFehler(13600011, 33748);
    this.tmpECUVariant.addFehler(13600020, 4225);
    this.tmpECUVariant.addFehler(13601536, 33749);
    this.tmpECUVariant.addFehler(13601537, 33750);
    this.tmpECUVariant.addFehler(13601539, 33751);
    this.tmpECUVariant.addFehler(13601540, 33752);
    this.tmpECUVariant.addFehler(13601542, 33753);
    this.tmpECUVariant.addFehler(13601543, 33754);
    this.tmpECUVariant.addFehler(13601545, 33755);
    this.tmpECUVariant.addFehler(13601546, 33756);
    this.tmpECUVariant.addFehler(13601548, 33757);
    this.tmpECUVariant.addFehler(13601549, 33758);
    this.tmpECUVariant.addFehler(13601551, 33759);
    this.tmpECUVariant.addFehler(13601552, 33760);
    this.tmpECUVariant.addFehler(13601554, 33761);
    this.tmpECUVariant.addFehler(13601555, 33762);
    this.tmpECUVariant.addFehler(13601557, 33763);
    this.tmpECUVariant.addFehler(13601558, 33764);
    this.tmpECUVariant.addFehler(13601560, 33765);
    this.tmpECUVariant.addFehler(13601561, 33766);
    this.tmpECUVariant.addFehler(13601563, 33767);
    this.tmpECUVariant.addFehler(13601564, 63662);
    this.tmpECUVariant.addFehler(13601567, 33769);
    this.tmpECUVariant.addFehler(13601568, 33770);
    this.tmpECUVariant.addFehler(13601570, 33771);
    this.tmpECUVariant.addFehler(13601571, 33772);
    this.tmpECUVariant.addFehler(13601573, 33773);
    this.tmpECUVariant.addFehler(13601574, 33774);
    this.tmpECUVariant.addFehler(13601576, 33775);
    this.tmpECUVariant.addFehler(13601577, 33776);
    this.tmpECUVariant.addFehler(13601579, 33777);
    this.tmpECUVariant.addFehler(13601580, 33778);
    this.tmpECUVariant.addFehler(13601582, 33779);
    this.tmpECUVariant.addFehler(13601791, 2730);
    // 16777215 is 0xFFFFFF, the largest value that fits in 24 bits, so it sits above every other
    // code added here. Both variants map it to 9.
    this.tmpECUVariant.addFehler(16777215, 9);
    // All three indices take the same value, in both variants.
    this.tmpECUVariant.idMsgIndex = -34;
    this.tmpECUVariant.fRMsgIndex = -34;
    this.tmpECUVariant.fCMsgIndex = -34;
    // Registration comes last, so the map only ever receives a completely filled variant. Putting
    // an id that is already present replaces the earlier variant.
    allElements.put(1306, this.tmpECUVariant);
  }

  /**
   * Same pattern as the method above, for variant 633, with its own set of codes.
   */
  private void initECUVariant969(String zgwStatus, List<ECU> param, List<ECUParameter> param2) {
    this.tmpECUVariant = new ECUVariant("633",633);
    this.tmpECUVariant.addFehler(137984, 238);
    this.tmpECUVariant.addFehler(137992, 2613);
    this.tmpECUVariant.addFehler(137993, 2743);
    this.tmpECUVariant.addFehler(137994, 2744);
    this.tmpECUVariant.addFehler(137995, 2745);
    this.tmpECUVariant.addFehler(137996, 2746);
    this.tmpECUVariant.addFehler(137997, 2747);
    this.tmpECUVariant.addFehler(196379, 1264);
    this.tmpECUVariant.addFehler(8418186, 63663);
    this.tmpECUVariant.addFehler(8418187, 63664);
    this.tmpECUVariant.addFehler(8418189, 63665);
    this.tmpECUVariant.addFehler(8418208, 13463);
    this.tmpECUVariant.addFehler(8418209, 63666);
    this.tmpECUVariant.addFehler(8418213, 63667);
    this.tmpECUVariant.addFehler(8418214, 63668);
    this.tmpECUVariant.addFehler(8418316, 63669);
    this.tmpECUVariant.addFehler(8418317, 63670);
    this.tmpECUVariant.addFehler(8418318, 63671);
    this.tmpECUVariant.addFehler(8418319, 63672);
    this.tmpECUVariant.addFehler(8418320, 63673);
    this.tmpECUVariant.addFehler(8418321, 63674);
    this.tmpECUVariant.addFehler(8418323, 63675);
    this.tmpECUVariant.addFehler(8418324, 63676);
    this.tmpECUVariant.addFehler(8418327, 63677);
    this.tmpECUVariant.addFehler(8418330, 63678);
    this.tmpECUVariant.addFehler(8418331, 63679);
    this.tmpECUVariant.addFehler(8418332, 63680);
    this.tmpECUVariant.addFehler(8418333, 63681);
    this.tmpECUVariant.addFehler(8418334, 63682);
    this.tmpECUVariant.addFehler(8418335, 63683);
    this.tmpECUVariant.addFehler(8418336, 63684);
    this.tmpECUVariant.addFehler(8418337, 410);
    this.tmpECUVariant.addFehler(8418338, 409);
    this.tmpECUVariant.addFehler(8418339, 63685);
    this.tmpECUVariant.addFehler(8418340, 63686);
    this.tmpECUVariant.addFehler(8418341, 63687);
    this.tmpECUVariant.addFehler(8418342, 63688);
    this.tmpECUVariant.addFehler(13616252, 6963);
    this.tmpECUVariant.addFehler(13618175, 2730);
    this.tmpECUVariant.addFehler(13620224, 63689);
    this.tmpECUVariant.addFehler(16777215, 9);
    this.tmpECUVariant.idMsgIndex = -34;
    this.tmpECUVariant.fRMsgIndex = -34;
    this.tmpECUVariant.fCMsgIndex = -34;
    // Uses the same key as the constructor's id, 633.
    allElements.put(633, this.tmpECUVariant);
  }

}
