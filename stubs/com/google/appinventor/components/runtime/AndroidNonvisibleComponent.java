// Stand-in for App Inventor's AndroidNonvisibleComponent: only what the stand-ins call.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as a clock or a notifier. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
