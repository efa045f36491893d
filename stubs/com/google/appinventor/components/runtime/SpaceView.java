// Stand-in for App Inventor's SpaceView: only what the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty room between components. */
public final class SpaceView extends AndroidViewComponent {
    private final Space view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new Space(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
