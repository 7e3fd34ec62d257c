/*
 * Builds, at construction time, a catalogue of vehicle categories, each holding two or three
 * vehicle models, in the inherited list allElements. The constructor gives allElements a new empty
 * ArrayList and then runs the initialisation method with the ECU list and base-vehicle list it was
 * given. That method repeats one pattern for every category. It creates a FahrzeugKategorie and
 * appends it to allElements. For each model it creates a FahrzeugModell from a label, two integers
 * and the base-vehicle list, calls addECUToEngineKategory with the ECU list, and appends the model
 * to the category's fahrzeugModelle list. The same two list references go to every model, so no
 * model gets a private copy from this code.
 */
package com.nordenix.maindatamanager;

import com.carly.libmainbasicdata.MD_AllTexts;
import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of MD_AllFahrzeugKategorienAndModelle that declares no fields of its own. The whole
 * catalogue it builds lives in the inherited allElements list and in each category's
 * fahrzeugModelle list. Nothing is computed: every category name, label and integer is written out
 * literally in the method below, so changing the catalogue means editing those literals.
 */
public class MD_AllFahrzeugKategorienAndModelleBMW extends MD_AllFahrzeugKategorienAndModelle {
    /**
     * Runs from the constructor after allElements has been set to an empty list. Each block has
     * the same order of steps: create a category, append it to allElements, then create each
     * model, call addECUToEngineKategory on it once or twice, and append it to the category.
     * Neither parameter is checked for null or emptiness here. Both are passed unchanged into
     * every FahrzeugModell constructor and every addECUToEngineKategory call, so whatever those
     * calls require of the lists applies to each entry. Categories and models end up in the order
     * they appear in the source.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> ecuList, List<BaseFahrzeug> baseFahrzeugList) {
        // ### Marke BMW ###

        // Engine, Universal:
        FahrzeugKategorie fahrzeugKategorie = new FahrzeugKategorie("Universal");
        // The category is appended before any model is attached. This works because the list
        // stores a reference, so models added later to fahrzeugKategorie.fahrzeugModelle are
        // visible through allElements. Dropping this line would leave the category unreachable
        // once the variable is reassigned for the next block.
        allElements.add(fahrzeugKategorie);
        // The three Universal entries are the only models built with first integer 13 and second
        // integer 0. Their labels are passed through MD_AllTexts.getTranslation, unlike the spaced
        // literal labels used for most other models further down.
        FahrzeugModell fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("Universal new - new models only"), 13, 0, baseFahrzeugList);
        // Every model in this method gets this call with 0. Only the three Universal models here
        // and four later models also get a call with 1: the second model of the 8 Cabriolet (G14),
        // 8 (G15), M8 (F93) and X1 (E84) blocks. Each FahrzeugModell is a separate object, so
        // changing which calls one model receives affects only that model.
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugModell.addECUToEngineKategory(1, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // Reassigning fahrzeugModell here only works because the previous model was already
        // appended to the category's list. After reassignment that list is the sole reference to
        // it, so removing an append would silently drop a model.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("Universal old - E46,E38,E39,E50,E53,E83,E85,..."), 13, 0, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugModell.addECUToEngineKategory(1, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // This is the third and last Universal model. The three Universal models differ only in
        // their translated label. The integers (13, 0), the base-vehicle list and the two
        // addECUToEngineKategory calls are the same for all of them.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("Universal FMT - F-Modelle"), 13, 0, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugModell.addECUToEngineKategory(1, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 1's:
        fahrzeugKategorie = new FahrzeugKategorie("1 (E81, E87)");
        // From here on most categories follow one pattern. A translated "all/alle" model uses
        // first integer 0, and a literal "alle/all   " model uses first integer 8. Both share one
        // second integer, which for this category is 1.
        allElements.add(fahrzeugKategorie);
        // Only this label goes through getTranslation. The sibling label on the next model is a
        // literal, so the two labels of each pair come from different sources even though their
        // words look alike.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // This literal bypasses MD_AllTexts.getTranslation. Its text, including the three trailing
        // spaces, reaches the FahrzeugModell constructor exactly as written. Any comparison of
        // model labels therefore treats it as a different string from "alle/all" without spaces.
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 1, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // The convertible block is the same as the one above except that the second integer is 2
        // instead of 1. Within the 1 series, each body variant gets its own value: 1, 2, 3, then 4
        // for F20/F21.
        fahrzeugKategorie = new FahrzeugKategorie("1 Cabriolet (E88)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 2, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 2, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // The coupe uses second integer 3 for both its models. The first integers still follow the
        // 0 and 8 pair.
        fahrzeugKategorie = new FahrzeugKategorie("1 Coupe (E82)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 3, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 3, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // Second integer 4 is also used by the 2 (F22, F23) and M2 (F87) blocks. Those three
        // categories therefore build models from identical arguments and differ only in the
        // category name passed to FahrzeugKategorie.
        fahrzeugKategorie = new FahrzeugKategorie("1 (F20, F21)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 4, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 4, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 2's:
        fahrzeugKategorie = new FahrzeugKategorie("2 (F22, F23)");
        // The same allElements.add step is repeated for every category. Forgetting it in a new
        // block would build the models but never expose them through the catalogue.
        allElements.add(fahrzeugKategorie);
        // Identical arguments to the 1 (F20, F21) block: 0 and 8 paired with 4. Changing 4 here
        // affects only this category, because each block passes its own literal.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 4, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 4, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // The Tourer gets second integer 5, which is used by no other category.
        fahrzeugKategorie = new FahrzeugKategorie("2 Tourer (F45, F46)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 5, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 5, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // M2's
        fahrzeugKategorie = new FahrzeugKategorie("M2 (F87)");
        // M2 uses 4 with the ordinary "alle/all   " label rather than an M-prefixed one. Only M5
        // (F90) and M8 (F93) among the M-named categories replace that label with "M5" or "M8".
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 4, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 4, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 3's:
        fahrzeugKategorie = new FahrzeugKategorie("3 (E36)");
        allElements.add(fahrzeugKategorie);
        // Second integer 6 appears again in the Z3 block near the end. The E36 sedan and the Z3
        // thus build models with the same integers.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 6, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 6, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("3 (E46)");
        allElements.add(fahrzeugKategorie);
        // All four E46 categories use second integer 7 for every model: sedan, convertible, coupe
        // and touring.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // The E46 sedan, convertible and coupe each get a third model labelled "M3   alle/all"
        // with first integer 2, keeping the category's second integer 7. The E46 Touring block
        // stops after two models and has no such entry.
        fahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // E90 takes second integer 8. Like the E46 sedan, it carries a third "M3   alle/all"
        // model.
        fahrzeugKategorie = new FahrzeugKategorie("3 (E90)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 8, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 8, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // Here the M3 model keeps the category's second integer 8. In the E60, E61, E63 and E64
        // blocks, by contrast, the M-labelled model uses a different second integer from its
        // siblings.
        fahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 8, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The convertible reuses second integer 7 from the E46 sedan, so its three models are
        // built from the same arguments as the sedan's.
        fahrzeugKategorie = new FahrzeugKategorie("3 Cabriolet (E46)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("3 Cabriolet (E93)");
        allElements.add(fahrzeugKategorie);
        // The E9x bodies each get their own second integer: E90 is 8, E93 is 9, E92 is 10 and E91
        // is 11. The E46 body variants, in contrast, all share 7.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 9, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 9, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // The E93 convertible carries the M3 entry with second integer 9, matching its own
        // category.
        fahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 9, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("3 Coupe (E46)");
        allElements.add(fahrzeugKategorie);
        // The coupe block is the same as the E46 sedan block: three models with second integer 7
        // and first integers 0, 8 and 2.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("3 Coupe (E92)");
        allElements.add(fahrzeugKategorie);
        // E92 uses second integer 10 throughout, including for its M3 entry further down.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 10, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 10, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // This is the last M3-labelled model. The F-series M3 further down is a category of its
        // own rather than a third model here.
        fahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 10, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("3 Touring (E46)");
        allElements.add(fahrzeugKategorie);
        // The E46 Touring shares second integer 7 with the other E46 categories but has no M3
        // model.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 7, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("3 Touring (E91)");
        allElements.add(fahrzeugKategorie);
        // Second integer 11 is used only by this E91 Touring block.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 11, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 11, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("3 (F30, F31, F34, F35)");
        allElements.add(fahrzeugKategorie);
        // Second integer 12 is shared by four categories: this one, M3 (F80), 4 (F32, F33, F36)
        // and M4 (F82, F83). All four build their models from identical arguments.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 12, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 12, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // M3
        fahrzeugKategorie = new FahrzeugKategorie("M3 (F80)");
        // The M3 (F80) category uses the plain 0 and 8 pair rather than an M-labelled model, so it
        // looks exactly like the 3 (F30…) block except for its name.
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 12, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 12, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // 3
        fahrzeugKategorie = new FahrzeugKategorie("3 (G20, G21)");
        allElements.add(fahrzeugKategorie);
        // Second integer 13 equals the first integer of the Universal models. These are different
        // argument positions of the constructor, so the two uses of 13 are not the same setting.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 13, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 13, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 4's for F-models:
        fahrzeugKategorie = new FahrzeugKategorie("4 (F32, F33, F36)");
        allElements.add(fahrzeugKategorie);
        // The 4 series reuses 12 from the F30 block.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 12, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 12, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // M4
        fahrzeugKategorie = new FahrzeugKategorie("M4 (F82, F83)");
        allElements.add(fahrzeugKategorie);
        // M4 also reuses 12. All four categories using 12 produce models with the same integers
        // and labels.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 12, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 12, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);


        // 5's:
        fahrzeugKategorie = new FahrzeugKategorie("5 (E39)");
        allElements.add(fahrzeugKategorie);
        // E39 takes 14, which is used only here.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 14, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 14, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("5 (E60)");
        allElements.add(fahrzeugKategorie);
        // The E60 and E61 categories use 15 for their paired models.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 15, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 15, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // The M5 model uses second integer 16 while its siblings use 15. Its first integer is also
        // 2 instead of 0 or 8, so it differs from both siblings in both integers.
        fahrzeugModell = new FahrzeugModell("M5   alle/all", 2, 16, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("5 Touring (E61)");
        allElements.add(fahrzeugKategorie);
        // The touring block repeats the E60 block exactly, including 15 for the pair and 16 for
        // the M5 model.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 15, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 15, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // Second integer 16 is used only by the two M5 models in the E60 and E61 blocks.
        fahrzeugModell = new FahrzeugModell("M5   alle/all", 2, 16, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("5 (F10, F11, F18)");
        allElements.add(fahrzeugKategorie);
        // Second integer 17 is shared by 5 (F10…), M5 (F10), 6 (F06…) and M6 (F06…). All four get
        // the same model arguments.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 17, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 17, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // M5
        fahrzeugKategorie = new FahrzeugKategorie("M5 (F10)");
        allElements.add(fahrzeugKategorie);
        // M5 (F10) is built like a normal category with the 0 and 8 pair, not with an M5-labelled
        // model.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 17, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 17, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 5 GT:
        fahrzeugKategorie = new FahrzeugKategorie("5 GT (F07)");
        allElements.add(fahrzeugKategorie);
        // The 5 GT uses 18, which is used by no other category.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 18, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 18, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // 5 for G-models:
        fahrzeugKategorie = new FahrzeugKategorie("5 (G30, G31, G38)");
        allElements.add(fahrzeugKategorie);
        // 5 (G30…) uses 19, which is used only here.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 19, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 19, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // M5
        fahrzeugKategorie = new FahrzeugKategorie("M5 (F90)");
        allElements.add(fahrzeugKategorie);
        // This category has no "alle/all   " model. Its two models are the translated 0 entry and
        // an "M5   alle/all" entry with first integer 2, and both share second integer 20.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 20, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("M5   alle/all", 2, 20, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 6's:
        fahrzeugKategorie = new FahrzeugKategorie("6 (E63)");
        allElements.add(fahrzeugKategorie);
        // E63 and E64 use 21 for their paired models.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 21, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 21, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // The M6 model uses 22 while its siblings use 21. This is the same split as the M5 models
        // in the E60 and E61 blocks.
        fahrzeugModell = new FahrzeugModell("M6   alle/all", 2, 22, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("6 Cabriolet (E64)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 21, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 21, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // The convertible repeats the E63 integers exactly, so both categories get an M6 model
        // with 22.
        fahrzeugModell = new FahrzeugModell("M6   alle/all", 2, 22, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // 6
        fahrzeugKategorie = new FahrzeugKategorie("6 (F06, F12, F13)");
        allElements.add(fahrzeugKategorie);
        // 6 (F06…) reuses 17 from the 5 (F10…) block.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 17, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 17, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // M6
        fahrzeugKategorie = new FahrzeugKategorie("M6 (F06, F12, F13)");
        allElements.add(fahrzeugKategorie);
        // M6 (F06…) also uses 17 and the plain pair, with no M6-labelled model.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 17, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 17, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 6 GT:
        fahrzeugKategorie = new FahrzeugKategorie("6 GT (G32)");
        allElements.add(fahrzeugKategorie);
        // The 6 GT uses 23, which is used only here.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 23, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 23, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 7's:
        fahrzeugKategorie = new FahrzeugKategorie("7 (E38)");
        allElements.add(fahrzeugKategorie);
        // The 7 series blocks each take their own second integer in sequence: E38 is 24, E65/E66
        // is 25, F01–F04 is 26 and G11/G12 is 27.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 24, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 24, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("7 (E65, E66)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 25, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 25, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("7 (F01, F02, F03, F04)");
        allElements.add(fahrzeugKategorie);
        // The F01–F04 block keeps the plain 0 and 8 pair with second integer 26.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 26, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 26, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 7 for G-models:
        fahrzeugKategorie = new FahrzeugKategorie("7 (G11, G12)");
        allElements.add(fahrzeugKategorie);
        // G11/G12 uses 27, which completes the 7 series numbers.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 27, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 27, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 8's:
        fahrzeugKategorie = new FahrzeugKategorie("8 Cabriolet (G14)");
        allElements.add(fahrzeugKategorie);
        // Second integer 28 is shared by the 8 Cabriolet, 8 (G15) and M8 blocks.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 28, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 28, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        // Only the second model of this category gets the extra call with 1. The first model gets
        // only the call with 0, so the two models of the pair end up with different sets of calls.
        fahrzeugModell.addECUToEngineKategory(1, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("8 (G15)");
        allElements.add(fahrzeugKategorie);
        // The G15 block repeats the G14 block exactly, including the extra call with 1 on its
        // second model.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 28, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 28, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugModell.addECUToEngineKategory(1, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // M8
        fahrzeugKategorie = new FahrzeugKategorie("M8 (F93)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 28, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // M8 replaces the "alle/all   " model with an "M8   alle/all" model using first integer 2.
        // That model still gets both the 0 and the 1 calls.
        fahrzeugModell = new FahrzeugModell("M8   alle/all", 2, 28, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugModell.addECUToEngineKategory(1, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);


        // X1's:
        fahrzeugKategorie = new FahrzeugKategorie("X1 (E84)");
        allElements.add(fahrzeugKategorie);
        // X1 (E84) uses second integer 29.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 29, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 29, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        // This is the last call with 1 in the method. Every later model gets only the call with 0.
        fahrzeugModell.addECUToEngineKategory(1, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("X1 (F48)");
        allElements.add(fahrzeugKategorie);
        // X1 (F48) uses 30 and, unlike the E84, has no call with 1.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 30, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 30, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // X2:
        fahrzeugKategorie = new FahrzeugKategorie("X2 (F39)");
        allElements.add(fahrzeugKategorie);
        // X2 uses 31, which is used only here.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 31, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 31, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // X3's:
        fahrzeugKategorie = new FahrzeugKategorie("X3 (E83)");
        allElements.add(fahrzeugKategorie);
        // "X3 (E83)" uses 32. The next category, "X3 (E83) Motor", is a separate entry in
        // allElements with its own value, 33, even though both names refer to the same model code.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 32, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 32, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("X3 (E83) Motor");
        allElements.add(fahrzeugKategorie);
        // This category's models use 33, so they are built with different arguments from those of
        // the plain "X3 (E83)" block.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 33, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 33, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("X3 (F25)");
        allElements.add(fahrzeugKategorie);
        // X3 (F25) uses 34 and X3 (G01) uses 35, each used only once.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 34, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 34, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // X3 for G-models:
        fahrzeugKategorie = new FahrzeugKategorie("X3 (G01)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 35, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 35, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // X4's:
        fahrzeugKategorie = new FahrzeugKategorie("X4 (F26)");
        allElements.add(fahrzeugKategorie);
        // X4 (F26) uses 36 and X4 (G02) uses 37.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 36, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 36, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // X4 for G-models:
        fahrzeugKategorie = new FahrzeugKategorie("X4 (G02)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 37, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 37, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // X5's:
        fahrzeugKategorie = new FahrzeugKategorie("X5 (E53)");
        allElements.add(fahrzeugKategorie);
        // X5 (E53) uses 38. X5 (E70) then uses 39, which the X6 (E71, E72) block shares.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 38, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 38, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("X5 (E70)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 39, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 39, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // X5 for F-models:
        fahrzeugKategorie = new FahrzeugKategorie("X5 (F15)");
        allElements.add(fahrzeugKategorie);
        // Second integer 40 is shared by X5 (F15), X5 M (F85) and X6 M (F86). X6 (F16), by
        // contrast, gets 42.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 40, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 40, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("X5 M (F85)");
        allElements.add(fahrzeugKategorie);
        // X5 M is built with the plain 0 and 8 pair and 40, the same as X5 (F15).
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 40, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 40, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // X5 for G-models:
        fahrzeugKategorie = new FahrzeugKategorie("X5 (G05)");
        allElements.add(fahrzeugKategorie);
        // X5 (G05) uses 41, which is used only here.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 41, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 41, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // X6's:
        fahrzeugKategorie = new FahrzeugKategorie("X6 (E71, E72)");
        allElements.add(fahrzeugKategorie);
        // X6 (E71, E72) reuses 39 from X5 (E70).
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 39, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 39, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("X6 (F16)");
        allElements.add(fahrzeugKategorie);
        // X6 (F16) uses 42 and does not share 40 with X6 M.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 42, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 42, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // X6 M:
        fahrzeugKategorie = new FahrzeugKategorie("X6 M (F86)");
        allElements.add(fahrzeugKategorie);
        // X6 M (F86) uses 40, the same as X5 (F15) and X5 M, not 42 like X6 (F16).
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 40, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 40, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // X7:
        fahrzeugKategorie = new FahrzeugKategorie("X7 (G07)");
        allElements.add(fahrzeugKategorie);
        // X7 uses 43, which is used only here.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 43, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 43, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Z3's:
        fahrzeugKategorie = new FahrzeugKategorie("Z3 (E36/7, E36/8)");
        allElements.add(fahrzeugKategorie);
        // Z3 reuses 6 from the 3 (E36) block, so both categories produce models with identical
        // arguments.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 6, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 6, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Z4's:
        fahrzeugKategorie = new FahrzeugKategorie("Z4 (E85, E86)");
        allElements.add(fahrzeugKategorie);
        // Z4 (E85, E86) uses 44 for all three of its models.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 44, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 44, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // This is the only model built with first integer 1. Its label "M   alle/all" carries no
        // series digit, unlike the M3, M5, M6 and M8 labels, which all pair with first integer 2.
        fahrzeugModell = new FahrzeugModell("M   alle/all", 1, 44, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("Z4 (E89)");
        allElements.add(fahrzeugKategorie);
        // Z4 (E89) uses 45 and Z4 (G29) uses 46, each used only once.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 45, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 45, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // Z4 for G-models:
        fahrzeugKategorie = new FahrzeugKategorie("Z4 (G29)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 46, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 46, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // MINI's:
        fahrzeugKategorie = new FahrzeugKategorie("MINI (R56)");
        allElements.add(fahrzeugKategorie);
        // Second integer 47 is shared by the first four MINI categories: R56, R57, R55 and
        // R58/R59.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 47, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 47, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("MINI Cabrio (R57)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 47, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 47, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("MINI Clubman (R55)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 47, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 47, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("MINI (R58,R59)");
        allElements.add(fahrzeugKategorie);
        // Every block, this one included, appends the category before its models, so its position
        // in allElements is fixed by when this line runs.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 47, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 47, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // MINI R60, R61:
        fahrzeugKategorie = new FahrzeugKategorie("MINI (R60)");
        allElements.add(fahrzeugKategorie);
        // R60 and R61 share 48.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 48, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 48, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugKategorie = new FahrzeugKategorie("MINI Paceman (R61)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 48, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 48, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // MINI F-models:
        fahrzeugKategorie = new FahrzeugKategorie("MINI 3. Gen (F54, F55, F56, F57, F60)");
        allElements.add(fahrzeugKategorie);
        // The third-generation MINI block uses 49.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 49, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 49, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // i3:
        fahrzeugKategorie = new FahrzeugKategorie("i3 (I01)");
        allElements.add(fahrzeugKategorie);
        // i3 uses 50, i8 uses 51 and i8 Roadster uses 52. The numbers 0 through 52 all appear as
        // second integers, several of them shared.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 50, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 50, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // i8:
        fahrzeugKategorie = new FahrzeugKategorie("i8 (I12)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 51, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 51, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        // This is the last category added, so it sits at the end of allElements. Any new block
        // placed after it is appended after it.
        fahrzeugKategorie = new FahrzeugKategorie("i8 Roadster (I15)");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 52, baseFahrzeugList);
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
        fahrzeugModell = new FahrzeugModell("alle/all   ", 8, 52, baseFahrzeugList);
        // The final model is added to the category. The method returns nothing: all output is the
        // state left in allElements and in each category's model list.
        fahrzeugModell.addECUToEngineKategory(0, ecuList);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
    }

    /**
     * Takes the ECU list and base-vehicle list and forwards them unchanged to the initialisation
     * method. By the time the constructor returns, allElements holds the full catalogue.
     */
    public MD_AllFahrzeugKategorienAndModelleBMW(List<ECU> allECUsDescriptions,
                                                 List<BaseFahrzeug> allBaseFahrzeuge) {
        super();

        // Any list allElements referred to after super() is replaced, so the list holds exactly
        // the categories appended by the call below. This assignment must stay before that call,
        // because the initialisation method appends to allElements without creating it.
        allElements = new ArrayList<>();
        // Both arguments are passed as given, with no copy, so every FahrzeugModell built during
        // this call receives these same list objects.
        initAllFahrzeugKategorienAndModelle(allECUsDescriptions, allBaseFahrzeuge);
    }
}
