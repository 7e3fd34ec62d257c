package com.nordenix.protocol.obdprotconfiguration;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ObdProtConfigurationTest {

    private static Object order(int make, int year) {
        return ObdProtConfiguration.getPreferedProtocolToUseInObdForSelectedCarMake(make, year);
    }

    @Test
    public void protocolOrderFollowsMakeAndModelYear() {
        // Make 0 splits at 2007 with a list of its own for that year.
        assertEquals(Arrays.asList(70, 70, 86, 84, 80, 86, 85), order(0, 2006));
        assertEquals(Arrays.asList(70, 70, 80, 86, 84), order(0, 2007));
        assertEquals(Arrays.asList(70, 70, 80, 80, 84, 86), order(0, 2008));
        // Makes 1 and 3 count 2003 as newer.
        assertEquals(Arrays.asList(70, 70, 84, 80, 86, 85), order(1, 2002));
        assertEquals(Arrays.asList(70, 70, 80, 84, 86, 85), order(1, 2003));
        assertEquals(Arrays.asList(70, 70, 86, 84, 85, 80), order(3, 2002));
        // Make 11 up to 2007 shares make 3's newer order.
        assertEquals(order(3, 2003), order(11, 2007));
        assertEquals(Arrays.asList(70, 70, 80, 84, 86), order(11, 2008));
        assertEquals(Arrays.asList(70, 70, 85, 84, 86, 80, 82, 83), order(10, 2007));
        assertEquals(Arrays.asList(70, 70, 80, 82, 85, 84, 83, 86), order(10, 2008));
        // Any other make gets the fallback order.
        assertEquals(Arrays.asList(70, 70, 80, 84, 85, 86, 82, 83), order(7, 2010));
    }
}
