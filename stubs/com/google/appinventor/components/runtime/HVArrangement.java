// Stand-in for App Inventor's HVArrangement, the base of the arrangements: only what the screens and the stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.AlignmentUtil;

/** A row or column of components, in a horizontal scroller when it scrolls. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final float CARD_CORNER_RADIUS = 20f;
    private final LinearLayout layout;
    private final View view;
    private final AlignmentUtil alignment;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        alignment = new AlignmentUtil(layout);
        // App Inventor's HVArrangement scrolls a vertical arrangement in a vertical scroll view;
        // in this stub any scrollable arrangement gets a horizontal scroller, whatever its
        // orientation.
        if (scrollable) {
            HorizontalScrollView scroller = new HorizontalScrollView(form);
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The layout that holds the arrangement's children. */
    public ViewGroup getLayout() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        this.alignment.setHorizontalAlignment(alignment);
    }

    public void AlignVertical(int alignment) {
        this.alignment.setVerticalAlignment(alignment);
    }

    /** Rounded corners, as a card. */
    public void UseRoundCard(boolean round) {
        view.setOutlineProvider(!round ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
            @Override
            public void getOutline(View card, Outline outline) {
                outline.setRoundRect(0, 0, card.getWidth(), card.getHeight(), CARD_CORNER_RADIUS);
            }
        });
        view.setClipToOutline(round);
    }
}
