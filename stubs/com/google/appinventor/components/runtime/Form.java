// Stand-in for App Inventor's Form, the Activity every screen extends: only what the screens,
// the language runtime and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.AlignmentUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int ABOUT_ITEM = 1;
    private static final List<Form> OPEN_FORMS = new ArrayList<>();
    private static Form activeForm;

    private final Map<String, Object> buildSettings = new HashMap<>();
    private FrameLayout frame;
    private LinearLayout layout;
    private AlignmentUtil alignment;
    private View sideMenu;
    private String aboutScreen;
    private String aboutScreenTitle;
    private boolean aboutScreenLightTheme;
    boolean onScreen;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Becomes the active screen, lays out a vertical root, builds the screen's components, then fires Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        OPEN_FORMS.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        alignment = new AlignmentUtil(layout);
        frame = new FrameLayout(this);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        onScreen = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        onScreen = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OPEN_FORMS.remove(this);
    }

    /** A screen with a BackPressed handler runs it; one without closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /** Runs a component's own Initialize method, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void TitleBarSubTitle(String subtitle) {
        getActionBar().setSubtitle(subtitle);
    }

    public void AlignHorizontal(int alignment) {
        this.alignment.setHorizontalAlignment(alignment);
    }

    public void AlignVertical(int alignment) {
        this.alignment.setVerticalAlignment(alignment);
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void ShowNavBar(boolean show) {
        getWindow().getDecorView().setSystemUiVisibility(show ? 0 : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped in this stub; every other value, including
        // the sensor and user modes that App Inventor's Form honours, falls back to unspecified,
        // so the system picks the orientation.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AboutScreenLightTheme(boolean light) {
        aboutScreenLightTheme = light;
    }

    // What the builder reads when it packages the app, and the screen transitions and title font,
    // which this stand-in does not draw: kept as set.

    public void AppName(String name) {
        buildSettings.put("AppName", name);
    }

    public void Icon(String picture) {
        buildSettings.put("Icon", picture);
    }

    public void MinSdk(int sdk) {
        buildSettings.put("MinSdk", sdk);
    }

    public void PackageName(String name) {
        buildSettings.put("PackageName", name);
    }

    public void VersionCode(int code) {
        buildSettings.put("VersionCode", code);
    }

    public void VersionName(String name) {
        buildSettings.put("VersionName", name);
    }

    public void ShowListsAsJson(boolean json) {
        buildSettings.put("ShowListsAsJson", json);
    }

    public void OpenScreenAnimation(String animation) {
        buildSettings.put("OpenScreenAnimation", animation);
    }

    public void CloseScreenAnimation(String animation) {
        buildSettings.put("CloseScreenAnimation", animation);
    }

    public void TitleBarFontTypeface(int typeface) {
        buildSettings.put("TitleBarFontTypeface", typeface);
    }

    /** Takes the arrangement out of the layout as a side panel, closed, that the title bar's home button opens. */
    public void SideMenu(HVArrangement menu) {
        sideMenu = menu.getView();
        int width = sideMenu.getLayoutParams().width;
        ((ViewGroup) sideMenu.getParent()).removeView(sideMenu);
        frame.addView(sideMenu, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        sideMenu.setVisibility(View.GONE);
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void SideMenuClose() {
        if (sideMenu != null) {
            sideMenu.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // App Inventor's Form always puts an about item and a stop-the-application item in the
        // options menu; this stub adds only the about item, and only after AboutScreen has been
        // given text, so a screen that never sets it shows no menu entries.
        if (aboutScreen != null) {
            menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, aboutScreenTitle);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sideMenu != null) {
            sideMenu.setVisibility(View.VISIBLE);
            return true;
        }
        if (item.getItemId() == ABOUT_ITEM) {
            new AlertDialog.Builder(this, aboutScreenLightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                    : android.R.style.Theme_DeviceDefault_Dialog_Alert)
                    .setTitle(aboutScreenTitle)
                    .setMessage(aboutScreen)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Opens the screen of that name from the active one, or tells the user the app has no such screen. */
    public static void switchForm(String screenName) {
        Form from = activeForm;
        Intent intent = new Intent().setClassName(from, from.getPackageName() + "." + screenName);
        if (from.getPackageManager().resolveActivity(intent, 0) == null) {
            Toast.makeText(from, "This app has no screen named " + screenName, Toast.LENGTH_LONG).show();
        } else {
            from.startActivity(intent);
        }
    }

    /** Closes every screen of the application. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(OPEN_FORMS)) {
            form.finish();
        }
    }
}
