// Stand-in for App Inventor's HorizontalScrollArrangement: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components that scrolls sideways. */
public final class HorizontalScrollArrangement extends HVArrangement {

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }
}
