// Stand-in for App Inventor's Sharing: only what the screens call.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public final class Sharing extends AndroidNonvisibleComponent {

    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    /** Lets the user pick an app to send the text with. */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Send using"));
    }
}
