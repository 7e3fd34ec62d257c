package com.carly.libmaindataclassesbasic;

/**
 * How to read one answer of the adapter itself: the characters that end it and whether it is
 * text. Without end characters the answer is read as it comes, not waiting for an end character.
 */
public class AdapterControlInfo {
    public char endChar1;
    public char endChar2;
    public boolean hasEndChar1;
    public boolean hasEndChar2;
    public boolean waitForEsc = true;

    public AdapterControlInfo() {
    }

    public AdapterControlInfo(char endChar, boolean isTextAnswer) {
        this.endChar1 = endChar;
        this.hasEndChar1 = true;
    }

    public AdapterControlInfo(char endChar1, char endChar2, boolean isTextAnswer) {
        this(endChar1, isTextAnswer);
        this.endChar2 = endChar2;
        this.hasEndChar2 = true;
    }

    public AdapterControlInfo initWithoutWaitingForEsc() {
        waitForEsc = false;
        return this;
    }
}
