// Stand-in for the Instabug SDK's com.instabug.survey.OnShowCallback (not served by any registry).
package com.instabug.survey;

public interface OnShowCallback {
    void onShow();
}
