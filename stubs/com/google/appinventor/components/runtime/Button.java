// Stand-in for App Inventor's Button: only what the screens call.
package com.google.appinventor.components.runtime;

/** A button that fires Click when tapped. */
public final class Button extends TextViewComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A picture from the assets as the button's face. */
    public void Image(String path) {
        view.setBackground(picture(path));
    }
}
