// Stand-in for App Inventor's Notifier: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public final class Notifier extends AndroidNonvisibleComponent {
    private boolean lightTheme;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** The theme of the notifier's dialogs; ShowAlert is a toast, which has none. */
    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
