// Stand-in for the Instabug SDK's com.instabug.bug.BugReporting (not served by any registry): the
// options that the invocation prompt offers.
package com.instabug.bug;

import java.util.Arrays;
import java.util.List;

public class BugReporting {
    private static List<PromptOption> promptOptions = Arrays.asList(PromptOption.values());

    public static void setPromptOptionsEnabled(PromptOption... options) {
        promptOptions = Arrays.asList(options);
    }

    public static List<PromptOption> getPromptOptions() {
        return promptOptions;
    }
}
