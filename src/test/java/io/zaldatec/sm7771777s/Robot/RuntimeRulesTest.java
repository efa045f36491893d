/*
 * Checks the runtime behaviour that each screen shares: the options menu's About dialog, the
 * alerts raised when a handler fails, how dispatchEvent treats events it should not handle, and
 * where sendError goes. The tests reach into a screen's form$Mnenvironment, the symbol table that
 * handlers and components are looked up in. They replace or swap its bindings so they can force
 * each error path or keep events from landing.
 */
package io.zaldatec.sm7771777s.Robot;

import static io.zaldatec.sm7771777s.Robot.ScreenFlowTest.idle;
import static io.zaldatec.sm7771777s.Robot.ScreenFlowTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MenuItem;
import com.google.appinventor.components.runtime.Clock;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The About menu, runtime errors and the guard in each screen's dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {

    @Test
    public void aboutItemShowsTheAboutTextInALightDialog() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // RoboMenu is an in-memory menu that lets the test read back the items onCreateOptionsMenu
        // adds.
        RoboMenu menu = new RoboMenu(screen);

        screen.onCreateOptionsMenu(menu);
        MenuItem about = menu.getItem(0);
        // The title is compared exactly, including its trailing space.
        assertEquals("About this app ", about.getTitle().toString());
        screen.onOptionsItemSelected(about);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Vedios", shadowOf(dialog).getMessage().toString());
        TypedValue light = new TypedValue();
        // Resolving isLightTheme on the dialog's own theme gives a non-zero value only when that
        // theme is light.
        dialog.getContext().getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        assertNotEquals(0, light.data);
    }

    @Test
    public void errorInAHandlerShowsAnAlertWhoseButtonEndsTheApp() {
        Catagory catagory = Robolectric.buildActivity(Catagory.class).setup().get();
        // Binding Sharing1 to a plain string makes the Share handler's component lookup fail, so
        // dispatchEvent reports the event as unhandled and shows an alert.
        catagory.form$Mnenvironment.put(misc.string$To$Symbol("Sharing1"), "not a component");

        assertFalse(catagory.dispatchEvent(catagory.Button13, "Button13", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Problem with application", shadowOf(alert).getTitle().toString());
        assertEquals("Cannot find the component: Sharing1", shadowOf(alert).getMessage().toString());

        // Handlers are found under the makeFullEventName key, componentName$eventName, so this
        // Procedure replaces Movies' Click handler with one that throws.
        catagory.form$Mnenvironment.put(misc.string$To$Symbol("Movies$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("no movies today");
            }
        });
        catagory.Movies.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no movies today", shadowOf(alert).getMessage().toString());
        assertFalse(catagory.isFinishing());

        // The alert's neutral button is the only way out that the test checks; the looper is idled
        // so any work the click posts has run before isFinishing is checked.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(catagory.isFinishing());
    }

    @Test
    public void eventsForUnboundNamesAreDroppedAndOtherSendersIgnored() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        // A second clock fires Timer every second: under the name Clock1, but it is not Clock1.
        new Clock(screen);
        // The extra clock ticks at 1000 ms and is dispatched under every name registered for
        // Timer, Clock1 included; the screen must reject it because the sender is not Clock1
        // itself, so nothing starts.
        idle(1500);
        assertNull(started(screen));

        // While nothing is bound, the Timer events (Clock1's at 3 s among them) unregister Clock1's Timer.
        Environment bound = screen.form$Mnenvironment;
        // 1600 ms more brings the total to 3100 ms, past Clock1's three-second tick, while the
        // empty environment is in place.
        screen.form$Mnenvironment = Environment.make("empty");
        idle(1600);
        screen.form$Mnenvironment = bound;
        // After the real bindings are restored, no Timer event reaches Screen1 under Clock1 any
        // more, so even 10 seconds starts nothing.
        idle(10000);
        assertNull(started(screen));
    }

    @Test
    public void sendErrorGoesToTheLog() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        screen.sendError("lost the companion");

        // The message is logged under the tag RetValManager, and this test expects it to be the
        // first entry for that tag.
        assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
