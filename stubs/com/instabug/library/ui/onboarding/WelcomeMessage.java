// Stand-in for the Instabug SDK's com.instabug.library.ui.onboarding.WelcomeMessage (not served by
// any registry).
package com.instabug.library.ui.onboarding;

public class WelcomeMessage {
    public enum State {
        DISABLED, BETA
    }
}
