// Plain stand-in for the OneSignal push notification service: no network. It keeps the app id the
// screens set; nothing is ever pushed.
package com.google.appinventor.components.runtime;

public final class PushNotifications extends AndroidNonvisibleComponent {
    private String appId;

    public PushNotifications(ComponentContainer container) {
        super(container.$form());
    }

    public void OneSignalAppId(String appId) {
        this.appId = appId;
    }
}
