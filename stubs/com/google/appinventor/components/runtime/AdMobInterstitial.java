// Plain stand-in for the AdMob interstitial ad service: no network. LoadAd has a blank ad at once
// and fires AdLoaded from the main looper; ShowInterstitialAd shows a loaded ad once, as a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class AdMobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            new AlertDialog.Builder(form).setView(new View(form)).setPositiveButton("Close", null).show();
        }
    }
}
