package com.carly.libmaindataclassesbasic;

/**
 * What is known of the connected adapter.
 */
public class AdapterInfo {
    private static AdapterInfo singleton;

    public boolean adapterNeedsUpdate;

    public static AdapterInfo getSingleton() {
        if (singleton == null) {
            singleton = new AdapterInfo();
        }
        return singleton;
    }
}
