/*
 * Tests the two splash screens, Screen1 and Screen2, and the way each of them hands over to
 * Catagory after its clock fires, and also checks how colour and size values reach the views. Its
 * static helpers are shared with the other test classes. idle advances the main looper's clock,
 * started pops the next launched activity's class name, and text and spinners read what a
 * component's view shows.
 */
package io.zaldatec.sm7771777s.Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash screens and the way into Catagory. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFlowTest {

    /**
     * idleFor moves the paused main looper's clock forward and runs every callback that falls due
     * in between, including Clock ticks queued with postDelayed.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * This only works for components whose view is a TextView; any other view throws
     * ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Counts ProgressBars depth-first over the whole subtree; for example, a group that holds one
     * ProgressBar plus a nested group with another gives 1 + 1 = 2.
     */
    static int spinners(View view) {
        int count = view instanceof ProgressBar ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += spinners(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    /**
     * The intent is consumed, so a second call returns the next one started, or null if there is
     * none.
     */
    static String started(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void screen1ShowsItsPictureAndPutsTheSpinnerInItsArrangement() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("2.O Robat ..", screen.getTitle().toString());
        ImageView image = (ImageView) screen.Image1.getView();
        assertNotNull(image.getDrawable());
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
        // The picture sits directly inside the scroll arrangement's layout.
        assertSame(screen.Horizontal_Scroll_Arrangement1.getLayout(), image.getParent());
        ProgressBar spinner = (ProgressBar) screen.Horizontal_Arrangement1.getLayout().getChildAt(0);
        assertEquals(0xFFF34336, spinner.getIndeterminateTintList().getDefaultColor());
        // Counting from the content root gives 1, so the spinner in the arrangement is the only
        // one on the screen.
        assertEquals(1, spinners(screen.findViewById(android.R.id.content)));
    }

    @Test
    public void screen1ClockOpensCatagoryAfterThreeSecondsOnce() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        // At 2990 ms nothing has started; 10 ms later, at the three-second mark, Catagory is
        // launched.
        idle(2990);
        assertNull(started(screen));
        idle(10);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Catagory.class.getName(), next.getComponent().getClassName());
        // Ten more seconds start nothing else, so Screen1 opens Catagory only once.
        idle(10000);
        assertNull(started(screen));

        // Passing the intent Screen1 sent builds Catagory as it would be launched from the splash
        // screen.
        Catagory catagory = Robolectric.buildActivity(Catagory.class, next).setup().get();
        assertEquals("All Catagory", catagory.getTitle().toString());
        assertEquals("Movies", text(catagory.Movies));
        assertEquals("Share this app", text(catagory.Button13));
        assertEquals("Privercy Policy", text(catagory.Button14));
        assertEquals("Exit", text(catagory.Button15));
        assertEquals("Version 1.0", text(catagory.Label2));
        assertEquals(0xFF444444, ((TextView) catagory.Label3.getView()).getCurrentTextColor());
    }

    @Test
    public void screen2StartedDirectlyHidesItsTitleBarAndOpensCatagory() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

        assertEquals("Wwe Raw", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(1, spinners(screen.Horizontal_Scroll_Arrangement1.getLayout()));
        assertEquals(1, spinners(screen.findViewById(android.R.id.content)));
        idle(3000);
        assertEquals(Catagory.class.getName(), started(screen));
    }

    @Test
    public void clockThatDoesNotAlwaysFireWaitsWhileItsScreenIsPaused() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();

        controller.pause();
        idle(10000);
        assertNull(started(controller.get()));
        controller.resume();
        idle(3000);
        assertEquals(Catagory.class.getName(), started(controller.get()));
    }

    @Test
    public void colourAboveTwoToThe31ReachesItsViewAsArgb() {
        Catagory catagory = Robolectric.buildActivity(Catagory.class).setup().get();

        // As an unsigned number 0xFFE81E63 is 4293402211, which is above 2^31 − 1 = 2147483647, so
        // as a Java int it must arrive as 4293402211 − 2^32 = −1565085, the same bits.
        assertEquals(0xFFE81E63, ((ColorDrawable) catagory.Slidebar.getView().getBackground()).getColor());
        assertEquals(0xFF000000, ((TextView) catagory.Button13.getView()).getCurrentTextColor());
    }

    @Test
    public void sizeOfMinusTenNNIsThatPercentOfTheScreen() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        DisplayMetrics display = screen.getResources().getDisplayMetrics();

        ViewGroup.LayoutParams image = screen.Image1.getView().getLayoutParams();
        // The width is a pixel count equal to the screen's width, which is 100 percent, and not
        // MATCH_PARENT, which would be stored as −1.
        assertEquals(display.widthPixels, image.width);
        assertEquals(display.heightPixels * 90 / 100, image.height);
        assertEquals(display.widthPixels * 30 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
    }
}
