// Stand-in for the Instabug SDK's com.instabug.bug.PromptOption (not served by any registry).
package com.instabug.bug;

public enum PromptOption {
    BUG("Report a bug"), FEEDBACK("Send feedback");

    public final String label;

    PromptOption(String label) {
        this.label = label;
    }
}
