// Stand-in for the Instabug SDK's com.instabug.library.model.Report (not served by any registry):
// one bug report or feedback with its sender and attributes.
package com.instabug.library.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class Report {
    public final String type;
    public final String message;
    public final String userName;
    public final String userEmail;
    public final Map<String, String> userAttributes;

    public Report(String type, String message, String userName, String userEmail, Map<String, String> userAttributes) {
        this.type = type;
        this.message = message;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userAttributes = new LinkedHashMap<>(userAttributes);
    }

    public void setUserAttribute(String key, String value) {
        userAttributes.put(key, value);
    }

    public interface OnReportCreatedListener {
        void onReportCreated(Report report);
    }
}
