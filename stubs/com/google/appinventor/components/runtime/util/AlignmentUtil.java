// Part of the App Inventor component runtime stand-in: the designer's alignment numbers as gravity.
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
public final class AlignmentUtil {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public AlignmentUtil(LinearLayout layout) {
        this.layout = layout;
    }

    public void setHorizontalAlignment(int alignment) {
        horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    public void setVerticalAlignment(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
