// Plain stand-in for the AdMob banner ad service: no network. LoadAd shows a blank banner in the
// component's place; a tap on it stands for the user opening the ad and coming back (AdClosed).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public final class AdmobBanner extends AndroidViewComponent {
    private static final int BANNER_HEIGHT = 50;
    private final View view;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setMinimumHeight(BANNER_HEIGHT);
        view.setBackgroundColor(Color.LTGRAY);
        view.setVisibility(View.GONE);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        view.setVisibility(View.VISIBLE);
    }

    /** Records in the app's preferences that the user revoked consent to personalised ads. */
    public void RevokeConsent() {
        form.getSharedPreferences("ads", Context.MODE_PRIVATE).edit().putBoolean("consent_revoked", true).apply();
    }
}
