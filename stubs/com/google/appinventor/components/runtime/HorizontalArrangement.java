// Stand-in for App Inventor's HorizontalArrangement: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public final class HorizontalArrangement extends HVArrangement {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
