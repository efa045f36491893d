// Stand-in for the InfiniteProgressBars extension (com.jerin.progressbar): only what the screens call.
// The extension draws styled SpinKit spinners; this one puts a plain indeterminate spinner in the colour.
package com.jerin.progressbar;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public final class InfiniteProgressBars extends AndroidNonvisibleComponent {
    private int color;
    private String style;

    public InfiniteProgressBars(ComponentContainer container) {
        super(container.$form());
    }

    public void ProgressColor(int argb) {
        color = argb;
    }

    /** The SpinKit style's name, kept: the plain spinner has one look. */
    public void ProgressStyle(String style) {
        this.style = style;
    }

    /** Puts a spinning progress indicator into the arrangement. */
    public void StyledProgress(HVArrangement arrangement) {
        ProgressBar spinner = new ProgressBar(form);
        spinner.setIndeterminate(true);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(color));
        arrangement.getLayout().addView(spinner);
    }
}
