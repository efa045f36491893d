// Stand-in for App Inventor's ComponentContainer: only what the screens and the stand-ins call.
package com.google.appinventor.components.runtime;

/** What components are created in: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
