// Stand-in for App Inventor's Image: only what the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public final class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        view.setImageDrawable(picture(path));
    }

    /** Stretches the picture to the image's size, or keeps its shape inside it. */
    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
