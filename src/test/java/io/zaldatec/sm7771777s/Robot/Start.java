/*
 * Walks the app screen by screen as a user who only waits would: it builds each activity from the
 * intent the previous one started, prints its title and its public component fields, then lets
 * five seconds pass. The walk ends when a screen starts nothing, or when it starts an intent with
 * no component, which is printed rather than followed. print and describe only read the views, so
 * printing does not change what the screens do next.
 */
package io.zaldatec.sm7771777s.Robot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: launches the manifest's launcher activity under Robolectric, runs the
 * main looper past the splash, follows each screen the app opens and prints what each shows.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage gives the manifest's launcher intent, or null if there is
        // none, in which case the loop never runs.
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        while (intent != null) {
            // The class is loaded by the name in the intent and checked with asSubclass to be an
            // Activity; the intent is passed in so its extras reach the screen.
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            print(screen);
            // Five seconds is longer than the three-second splash tick, so a splash screen has
            // started its next screen by now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = shadowOf(screen).getNextStartedActivity();
            // An intent without a component, such as a chooser or a view intent, names no activity
            // in this app that could be built.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("  started " + intent);
                intent = null;
            }
        }
    }

    private static void print(Activity screen) throws IllegalAccessException {
        System.out.println("== " + screen.getClass().getSimpleName() + ": \"" + screen.getTitle() + "\"");
        // getFields returns public fields only, inherited ones included; static fields and those
        // that are not Components are skipped.
        for (Field field : screen.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(screen);
                StringBuilder line = new StringBuilder("  " + field.getName() + " (" + field.getType().getSimpleName() + ")");
                // Components without a view, such as clocks, print only their name and type.
                if (component instanceof AndroidViewComponent) {
                    describe(((AndroidViewComponent) component).getView(), line);
                }
                System.out.println(line);
            }
        }
    }

    private static void describe(View view, StringBuilder line) {
        if (view.getVisibility() == View.GONE) {
            line.append(" hidden");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Buttons given a picture show it as a BitmapDrawable background, and images show it as
        // their drawable.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null || view.getBackground() instanceof BitmapDrawable) {
            line.append(" with a picture");
        }
        if (view instanceof ViewGroup) {
            // Only direct children are checked here, unlike ScreenFlowTest.spinners, so a spinner
            // nested deeper is not reported.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (((ViewGroup) view).getChildAt(i) instanceof ProgressBar) {
                    line.append(" with a spinner");
                }
            }
        }
    }
}
