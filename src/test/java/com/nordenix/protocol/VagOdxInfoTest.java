/*
 * Checks how VagOdxInfo.getEcuVariantName picks an engine variant name from a 62 F1 9E answer
 * together with a fixed 62 F1 A2 answer. setUp adds one entry each to the static tables
 * VagKfsUds.kf_UDS_AU21X_Motorelektronik and VagAsamIdsUds.asamIds. tearDown removes both entries
 * again so later tests see the tables unchanged.
 */
package com.nordenix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VagOdxInfoTest {

    /**
     * Turns each character into a space and two hex digits, so text reads like adapter output. For
     * example, "00" gives " 30 30".
     */
    private static String hex(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(String.format(" %02X", (int) c));
        }
        return sb.toString();
    }

    /**
     * Worked: hex("001004") gives " 30 30 31 30 30 34", appended to 62 F1 A2.
     */
    private static final String ODX_ANSWER = "62 F1 A2" + hex("001004");

    // the project's engine variant database and, above its id, a later one of the test
    @Before
    public void setUp() {
        VagKfsUds.kf_UDS_AU21X_Motorelektronik.put("EV_ECM20TDI01104L906031_001", "ev_ecm20tdi01104l906031");
        VagAsamIdsUds.asamIds.add("EV_ECM20TDI01104L906031");
    }

    @After
    public void tearDown() {
        VagKfsUds.kf_UDS_AU21X_Motorelektronik.remove("EV_ECM20TDI01104L906031_001");
        VagAsamIdsUds.asamIds.remove("EV_ECM20TDI01104L906031");
    }

    @Test
    public void unknownAsamIdTakesTheNearestCompatibleIdBelowIt() {
        // 906023 is not in the tables. The result is 906021, which lies below it, and not the
        // 906031 added in setUp, which lies above it.
        assertEquals("EV_ECM20TDI01104L906021", VagOdxInfo.getEcuVariantName(null, "62 F1 9E" + hex("EV_ECM20TDI01104L906023") + " 00", ODX_ANSWER));
        // nothing in the database is compatible with this one
        assertNull(VagOdxInfo.getEcuVariantName(null, "62 F1 9E" + hex("EV_MOTORX1") + " 00", ODX_ANSWER));
    }

    @Test
    public void negativeAnswerGivesNoVariant() {
        // A 7F answer has no id text to look up, so no variant name is found.
        assertNull(VagOdxInfo.getEcuVariantName(null, "7F 22 31", ODX_ANSWER));
    }
}
