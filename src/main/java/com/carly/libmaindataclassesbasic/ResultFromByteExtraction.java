package com.carly.libmaindataclassesbasic;

/**
 * One byte read from an answer or from the adapter.
 */
public class ResultFromByteExtraction {
    public byte theValue;

    public ResultFromByteExtraction(byte theValue) {
        this.theValue = theValue;
    }
}
