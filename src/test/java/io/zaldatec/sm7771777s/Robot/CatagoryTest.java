/*
 * Drives a Catagory activity under Robolectric as a user would: opening the side menu with the
 * home button, tapping its three entries, pressing back, tapping Movies, and watching the ads
 * load. Each test builds a fresh activity. Results are read from Robolectric's shadows: the queue
 * of started intents, the latest toast or dialog, and isFinishing. Time-dependent steps use
 * ScreenFlowTest.idle, which advances the main looper so that Clock ticks and posted ad events
 * run.
 */
package io.zaldatec.sm7771777s.Robot;

import static io.zaldatec.sm7771777s.Robot.ScreenFlowTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user can do on Catagory. */
@RunWith(RobolectricTestRunner.class)
public class CatagoryTest {

    /**
     * setup() runs the activity through create, start and resume, so its clocks are already posted
     * on the main looper when the test begins.
     */
    private static Catagory catagory() {
        return Robolectric.buildActivity(Catagory.class).setup().get();
    }

    private static View openSideMenu(Catagory catagory) {
        // Simulates a tap on the action bar's home button, which Catagory handles by showing
        // Slidebar.
        shadowOf(catagory).clickMenuItem(android.R.id.home);
        return catagory.Slidebar.getView();
    }

    @Test
    public void slidebarIsASideMenuThatTheHomeButtonOpens() {
        Catagory catagory = catagory();
        View menu = catagory.Slidebar.getView();

        // Slidebar's view has a different parent from the main arrangement, so it is laid over the
        // screen rather than placed inline.
        assertNotSame(catagory.Vertical_Arrangement1.getView().getParent(), menu.getParent());
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals(View.VISIBLE, openSideMenu(catagory).getVisibility());
    }

    @Test
    public void shareThisAppOffersTheAppLinkAsText() {
        Catagory catagory = catagory();
        View menu = openSideMenu(catagory);

        // performClick goes through the button's listener and EventDispatcher into Catagory's
        // Click handler, just as a real tap would.
        catagory.Button13.getView().performClick();

        // Each menu action also hides the menu again.
        assertEquals(View.GONE, menu.getVisibility());
        // getNextStartedActivity removes the intent from the shadow's queue; the chooser carries
        // the actual SEND intent under EXTRA_INTENT.
        Intent chooser = shadowOf(catagory).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.shareapp", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyOpensThePolicyPage() {
        Catagory catagory = catagory();
        View menu = openSideMenu(catagory);

        catagory.Button14.getView().performClick();

        assertEquals(View.GONE, menu.getVisibility());
        Intent view = shadowOf(catagory).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://policies.google.com/privacy?hl=en&gl=ZZ", view.getDataString());
    }

    @Test
    public void exitClosesCatagoryAndTheScreensBeforeIt() {
        // Screen1 is built first so that the test can check that Exit finishes the earlier screen
        // as well as Catagory.
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        Catagory catagory = catagory();
        View menu = openSideMenu(catagory);

        catagory.Button15.getView().performClick();

        assertEquals(View.GONE, menu.getVisibility());
        assertTrue(catagory.isFinishing());
        assertTrue(screen1.isFinishing());
    }

    @Test
    public void backTwiceExits() {
        Catagory catagory = catagory();

        // The first press only warns with a toast and leaves the screen open; the second press
        // finishes it.
        catagory.onBackPressed();
        assertEquals("Press back key again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(catagory.isFinishing());
        catagory.onBackPressed();
        assertTrue(catagory.isFinishing());
    }

    @Test
    public void backCountStartsAgainOnceClock1Fires() {
        Catagory catagory = catagory();

        // Clock1 has been running since setup, and the back count is cleared when it fires: after
        // 3990 ms the count still stands, so the second press exits.
        catagory.onBackPressed();
        idle(3990);
        catagory.onBackPressed();
        assertTrue(catagory.isFinishing());

        Catagory again = catagory();
        int toasts = ShadowToast.shownToastCount();
        again.onBackPressed();
        // After 4000 ms Clock1 has fired and cleared the count, so the second press counts as a
        // first press again: it shows another toast and does not finish, which gives two new
        // toasts.
        idle(4000);
        again.onBackPressed();
        assertFalse(again.isFinishing());
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
    }

    @Test
    public void screenWithoutBackHandlerJustCloses() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen1 = controller.get();

        screen1.onBackPressed();

        assertTrue(screen1.isFinishing());
        // Its splash clock ends with it: Catagory does not open once the user has left.
        controller.pause().stop().destroy();
        // 5000 ms runs past Screen1's three-second splash tick; Clock.run returns early once its
        // form is destroyed, so nothing is started.
        idle(5000);
        assertNull(shadowOf(screen1).getNextStartedActivity());
    }

    @Test
    public void moviesReportsThatScreen5IsMissing() {
        Catagory catagory = catagory();

        // The test expects Movies' handler to report Screen5 in a toast, start no activity and
        // leave Catagory open.
        catagory.Movies.getView().performClick();

        assertTrue(ShadowToast.getTextOfLatestToast().contains("Screen5"));
        assertNull(shadowOf(catagory).getNextStartedActivity());
        assertFalse(catagory.isFinishing());
    }

    @Test
    public void loadedInterstitialShowsThenTheBannerWhoseTapRevokesConsent() {
        // Only create() is run, and the asserts before the looper is idled show that the posted
        // AdLoaded event has not run yet.
        ActivityController<Catagory> controller = Robolectric.buildActivity(Catagory.class).create();
        Catagory catagory = controller.get();
        View banner = catagory.AdMob_Banner1.getView();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.GONE, banner.getVisibility());
        // Running the looper delivers AdLoaded; the test expects the handler to show the
        // interstitial dialog and load the banner, making it visible.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The dialog's positive "Close" button dismisses it; the looper is idled so the dismissal
        // has taken effect before the check.
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());

        // A tap on the banner dispatches AdClosed; the test expects the handler to end up setting
        // the consent_revoked flag in the "ads" preferences, which is what RevokeConsent writes.
        banner.performClick();
        assertTrue(catagory.getSharedPreferences("ads", Context.MODE_PRIVATE).getBoolean("consent_revoked", false));
    }
}
