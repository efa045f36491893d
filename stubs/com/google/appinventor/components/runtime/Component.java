// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: only what the screens and the stand-ins call.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
