// Stand-in for FTDI's D2xx driver for Android (com.ftdi.j2xx), which no package registry serves.
// Only the members that ConnectionThreadUSB calls; no FTDI device can be reached here.
package com.ftdi.j2xx;

import android.content.Context;

public class D2xxManager {
    public int createDeviceInfoList(Context context) {
        return 0;
    }

    public FT_Device openByIndex(Context context, int index) {
        return null;
    }
}
