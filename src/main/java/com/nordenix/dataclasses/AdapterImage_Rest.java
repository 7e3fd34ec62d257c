package com.nordenix.dataclasses;

/**
 * Stand-in for the adapter firmware image: a few records, not a firmware. Each line is written to
 * the adapter as it is (UpdateAdapter), which answers its byte sum; the first line is written once
 * more at the end.
 */
public class AdapterImage_Rest extends AdapterImage {
    public AdapterImage_Rest() {
        bufferLines = new byte[][]{
                {0x10, 0x00, 0x00, 0x00},
                {0x10, 0x00, 0x10, 0x01, 0x02, 0x03, 0x04},
                {0x10, 0x00, 0x20, 0x05, 0x06, 0x07, 0x08}};
    }
}
