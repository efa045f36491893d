// Plain stand-in for App Inventor's util.RetValManager: a built app has no live-coding companion to
// send errors to, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
