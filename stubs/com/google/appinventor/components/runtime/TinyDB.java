// Stand-in for App Inventor's TinyDB: the screens only create one, and set nothing on it.
package com.google.appinventor.components.runtime;

public final class TinyDB extends AndroidNonvisibleComponent {

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }
}
