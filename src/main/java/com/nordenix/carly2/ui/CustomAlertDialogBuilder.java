/*
 * AlertDialog.Builder subclass that only forwards the context to the platform builder.
 */
package com.nordenix.carly2.ui;

import android.app.AlertDialog;
import android.content.Context;

public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }
}
