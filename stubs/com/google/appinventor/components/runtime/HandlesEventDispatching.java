// Stand-in for App Inventor's HandlesEventDispatching: only what the screens and the stand-ins call.
package com.google.appinventor.components.runtime;

/** A screen, which runs the handler registered for a component's event. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
