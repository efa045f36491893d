// Stand-in for App Inventor's VerticalArrangement: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public final class VerticalArrangement extends HVArrangement {

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
