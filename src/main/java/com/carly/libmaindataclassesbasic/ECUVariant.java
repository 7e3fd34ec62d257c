package com.carly.libmaindataclassesbasic;

import java.util.ArrayList;
import java.util.List;

/**
 * One variant of an ECU: its id, the messages used to identify it and to read and clear its
 * faults, its fault codes and its live parameters.
 */
public class ECUVariant {

    /**
     * One fault entry: the fault code (for Opel and Toyota the index of its DTC) and the index of its text.
     */
    public static class Fehler {
        public int code;
        public int textIndex;
    }

    public String name;
    public int id;
    public int nameIndex;
    public ECU ecu;
    public int idMsgIndex;
    public int fRMsgIndex;
    public int fCMsgIndex;
    // Repeated codes are kept: a variant may list one code with several texts.
    public List<Fehler> allFehler = new ArrayList<Fehler>();
    public List<Long> DMERefDecList = new ArrayList<Long>();
    public List<Integer> parameterListAsIndex = new ArrayList<Integer>();
    public List<ECUParameter> parameterList;
    public List<ECUParameter> parameterListOnlyForMultiframeCapableConnection;

    public ECUVariant(String name, int id) {
        this.name = name;
        this.id = id;
        this.nameIndex = id;
    }

    public ECUVariant(int idFromFile, ECU ecu) {
        this.name = "" + idFromFile;
        this.id = idFromFile;
        this.nameIndex = idFromFile;
        this.ecu = ecu;
    }

    public void addFehler(int code, int textIndex) {
        Fehler f = new Fehler();
        f.code = code;
        f.textIndex = textIndex;
        allFehler.add(f);
    }

    public void addFehler_OPEL(int textIndex, int pCodeIndex, int dtcIndex) {
        addFehler(dtcIndex, textIndex);
    }

    public void addFehler_Toyota(int textIndex, int codeLength, int pCodeIndex, int dtcIndex) {
        addFehler(dtcIndex, textIndex);
    }
}
