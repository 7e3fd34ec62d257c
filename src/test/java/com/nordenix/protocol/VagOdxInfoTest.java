package com.nordenix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VagOdxInfoTest {

    private static String hex(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(String.format(" %02X", (int) c));
        }
        return sb.toString();
    }

    private static final String ODX_ANSWER = "62 F1 A2" + hex("001004");

    @Before
    public void setUp() {
        // test database: two ASAM ids with their ODX version 001
        VagKfsUds.kf_UDS_AU21X_Motorelektronik.put("EV_ENGINEA01_001", "ev_enginea01");
        VagKfsUds.kf_UDS_AU21X_Motorelektronik.put("EV_ENGINEB01_001", "ev_engineb01");
        VagAsamIdsUds.asamIds.add("EV_ENGINEA01");
        VagAsamIdsUds.asamIds.add("EV_ENGINEB01");
    }

    @After
    public void tearDown() {
        VagKfsUds.kf_UDS_AU21X_Motorelektronik.clear();
        VagAsamIdsUds.asamIds.clear();
    }

    @Test
    public void engineVariantFromItsAsamIdAndOdxVersion() {
        String variant = VagOdxInfo.getEcuVariantName("62 F1 90", "62 F1 9E" + hex("EV_ENGINEB01") + " 00 00", ODX_ANSWER);

        assertEquals("EV_ENGINEB01", variant);
    }

    @Test
    public void unknownAsamIdTakesTheNearestCompatibleIdBelowIt() {
        assertEquals("EV_ENGINEA01", VagOdxInfo.getEcuVariantName(null, "62 F1 9E" + hex("EV_ENGINEA03") + " 00", ODX_ANSWER));
        // nothing in the database is compatible with this one
        assertNull(VagOdxInfo.getEcuVariantName(null, "62 F1 9E" + hex("EV_MOTORX1") + " 00", ODX_ANSWER));
    }

    @Test
    public void negativeAnswerGivesNoVariant() {
        assertNull(VagOdxInfo.getEcuVariantName(null, "7F 22 31", ODX_ANSWER));
    }
}
