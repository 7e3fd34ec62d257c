/*
 * Builds a WorkableModell from a FahrzeugModell with two ECUs: an engine with CAN request id 0x7E0
 * and one with 0x000. It checks that the first delete keeps only ECUs with a CAN id and the second
 * keeps only installed ones.
 */
package com.nordenix.dataclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.carly.libmaindataclassesbasic.ECU;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class WorkableModellTest {

    /**
     * The given request id is the first CAN_ID argument, and the second id is always 0x000.
     */
    private static ECU ecu(String name, int id, String frage) {
        ECU ecu = new ECU(name, id);
        ecu.canId = new CAN_ID(frage, "0x000", id);
        return ecu;
    }

    @Test
    public void vagInstallationStateDecidesWhichECUsStay() {
        List<ECU> ecus = new ArrayList<ECU>();
        ecus.add(ecu("Engine", 0x01, "0x7E0"));
        ecus.add(ecu("Unknown", 0x19, "0x000"));
        FahrzeugModell modell = new FahrzeugModell("all/alle", 9, 0, new ArrayList<BaseFahrzeug>());
        modell.addECUToEngineKategory(0, ecus);
        // The same list goes into categories 0 and 1, yet after the first delete exactly one
        // workable ECU is counted.
        modell.addECUToEngineKategory(1, ecus);
        WorkableModell wm = new WorkableModell(modell);

        WorkableECU engine = wm.getFirstCanWECUWithFrageID("0x7E0");
        assertEquals(0x01, engine.getECUID_VAG());
        assertFalse(engine.isCurrentlyInstalledVAG());
        // Gives the engine logical id 0x10, after which the delete of non-installed ECUs keeps it.
        engine.setECUInformationVAGLogicalID(0x10, true, false);

        wm.deleteAllWECUsWithoutCANIDVAG_UDS();
        assertEquals(1, wm.getNumberOfAllWorkableECUs());
        wm.deleteAllNonInstalledWECUsVAG();
        assertSame(engine, wm.getAllEngineWecus().get(0));
        assertEquals(0x10, engine.logicalIDVAG);
    }
}
