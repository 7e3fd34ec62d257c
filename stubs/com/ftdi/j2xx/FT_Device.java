// Stand-in for FTDI's D2xx driver for Android (com.ftdi.j2xx), which no package registry serves.
// Only the members that ConnectionThreadUSB calls; D2xxManager opens no device, so none exists.
package com.ftdi.j2xx;

public class FT_Device {
    public boolean isOpen() {
        return false;
    }

    public int write(byte[] data) {
        return write(data, data.length);
    }

    public int write(byte[] data, int length) {
        return 0;
    }

    public int read(byte[] data) {
        return 0;
    }

    public int getQueueStatus() {
        return 0;
    }

    public boolean setBitMode(byte mask, byte bitMode) {
        return false;
    }

    public byte getBitMode() {
        return 0;
    }

    public boolean setBaudRate(int baudRate) {
        return false;
    }
}
