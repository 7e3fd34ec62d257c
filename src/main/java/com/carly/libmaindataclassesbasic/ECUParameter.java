package com.carly.libmaindataclassesbasic;

/**
 * One live value that an ECU can report: how it is requested, where it lies in the answer and how
 * the raw value becomes the shown value (raw * fa + fb, between min and max, in einh).
 */
public class ECUParameter implements Comparable<ECUParameter> {

    // Reads the container that the request "2C 03 F3 01" defines.
    public static byte[] readPameterToyotaContainer1 = new byte[]{(byte) 0xF3, (byte) 0x01};

    public int indexID;
    public String ecuName;
    public int type;
    public String name;
    public String msg;
    public int adr;
    public int pos;
    public int dType;
    public float fa;
    public float fb;
    public String einh;
    public String pn;
    public float min;
    public float max;
    public int code7F;
    public int wrongParameterCount = -1;
    public byte readOutProblems;

    public ECUParameter(int indexID, String ecuName, int type, String nameDE, String name, String msg,
                        int adr, int pos, int arg9, int arg10, int arg11,
                        int dType, float fa, float fb, String einh, String pn, String token1,
                        float min, float max, String arg20, int arg21, String token2, String arg23, int arg24,
                        float rpmFlag) {
        this.indexID = indexID;
        this.ecuName = ecuName;
        this.type = type;
        this.name = name;
        this.msg = msg;
        this.adr = adr;
        this.pos = pos;
        this.dType = dType;
        this.fa = fa;
        this.fb = fb;
        this.einh = einh;
        this.pn = pn;
        this.min = min;
        this.max = max;
    }

    public void addParameterReadOutProblem(byte flag) {
        readOutProblems |= flag;
    }

    @Override
    public int compareTo(ECUParameter other) {
        return name.compareToIgnoreCase(other.name);
    }
}
