// Stand-in for App Inventor's ActivityStarter: only what the screens call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public final class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Unlike App Inventor's, no ErrorOccurred event is raised when no activity matches; the
        // exception propagates.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
