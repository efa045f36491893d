// Stand-in for App Inventor's util.RuntimeErrorAlert: only what the screens call.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;
import com.google.appinventor.components.runtime.Form;

/** The dialog a runtime error shows; its one button ends the application. */
public final class RuntimeErrorAlert {

    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication())
                .show();
    }
}
