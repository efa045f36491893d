/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. It sets up eight components, calls the
 * progress bar's StyledProgress when the screen initializes, and opens another screen when a
 * three-second clock fires. Creation runs in two phases. First, run(CallContext) records the
 * screen properties, event handlers, events and component descriptors: it applies them at once
 * when the runtime reports a REPL, or otherwise queues them in per-instance lists. Then $define
 * drains those queues in registration order, creating, configuring and initializing each
 * component. At event time, dispatchEvent checks that the named component is still the bound
 * object, finds the handler by its full event name in the form environment and applies it, sending
 * failures to processException.
 */
package io.zaldatec.sm7771777s.Robot;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.progressbar.InfiniteProgressBars;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Runnable run() is the entry point that drives run(CallContext). $define and dispatchEvent
 * override Form members. The final ModuleMethod fields expose the same operations as Scheme
 * procedures, so runtime code can call them by symbol.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to the current instance. run() clears it, and $define sets it to this only
     * after run() returns, so any code reading it during run() sees null.
     */
    public static Screen1 Screen1;

    /**
     * Registered by $define as the initializer of the *the-null-value* global. Like the thunk
     * fields below it, it is static and assigned in the constructor, so each newly constructed
     * instance overwrites the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument property thunks, one REPL and one build variant per configured component. The
     * REPL ones go to addComponentWithinRepl. The build ones become the fourth element of a
     * component descriptor, which $define applies after all components exist.
     */
    static ModuleMethod horizontalArrangement1BuildThunk = null;
    static ModuleMethod pushNotifications1ReplThunk = null;
    static ModuleMethod pushNotifications1BuildThunk = null;
    static ModuleMethod infiniteProgressBars1ReplThunk = null;
    static ModuleMethod infiniteProgressBars1BuildThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1BuildThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1BuildThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1BuildThunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1BuildThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;

    /**
     * Interned Scheme symbols for the runtime procedures, components, properties, events and
     * property types. The runtime addresses components and handlers by these names rather than by
     * Java references.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument-type lists passed alongside a call so the runtime can coerce each argument before
     * invoking. This one declares a single text argument for opening a screen.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    /**
     * Each component class name appears twice as identical strings: one is used on the REPL path
     * and the other on the build path.
     */
    static final FString CLOCK_TYPE_BUILD;
    /**
     * Clock TimerInterval is in milliseconds, so Clock1$Timer first fires about three seconds
     * after the clock starts.
     */
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK_TYPE_REPL;
    static final FString PROGRESS_BARS_TYPE_BUILD;
    static final SimpleSymbol SYM_PROGRESS_STYLE;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol SYM_PROGRESS_COLOR;
    static final FString PROGRESS_BARS_TYPE_REPL;
    static final FString PUSH_NOTIFICATIONS_TYPE_BUILD;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
    static final FString PUSH_NOTIFICATIONS_TYPE_REPL;
    static final FString TINY_DB_TYPE_BUILD;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString TINY_DB_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_BUILD;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final IntNum ARRANGEMENT_WIDTH;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString ADMOB_BANNER_TYPE_BUILD;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString IMAGE_TYPE_BUILD;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE_WIDTH;
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE_TYPE_REPL;
    static final FString SCROLL_ARRANGEMENT_TYPE_BUILD;
    static final IntNum SCROLL_ARRANGEMENT_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum SCROLL_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString SCROLL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition STYLED_PROGRESS_ARG_TYPES;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_STYLED_PROGRESS;
    static final SimpleSymbol SYM_INFINITE_PROGRESS_BARS1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_TITLE_BAR_SUB_TITLE;
    static final SimpleSymbol SYM_TITLE_BAR_FONT_TYPEFACE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUMBER_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUMBER_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Debug flag for the form. run(CallContext) sets it to FALSE before anything else is
     * registered.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Image Image1;
    public InfiniteProgressBars InfiniteProgressBars1;
    public PushNotifications Push_Notifications1;
    public TinyDB Tiny_DB1;
    /**
     * Component descriptors, newest first. Each is a four-element list (container symbol,
     * class-name string, component symbol, property thunk or Boolean.FALSE). $define reverses the
     * list once and makes three passes over it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), prepended by addToEvents. $define registers each
     * with EventDispatcher, walking the list in stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the form is bound, newest first. In build mode this holds the
     * screen-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form under Screen1, and to event handlers under their
     * full event names. dispatchEvent and lookupHandler read only from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix.
     * It keeps globals apart from component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor. The last ModuleMethod argument packs the
     * minimum argument count in the low 12 bits and the maximum above them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;

    static {
        // Every symbol and constant must exist before any instance runs, because run(CallContext),
        // the thunks and the handlers all read them. A failure here is rethrown unchecked and
        // aborts class initialization.
        try {
            // readResolve swaps each new symbol for the shared interned one, so identity
            // comparisons and environment lookups see a single object per name.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Screen1.yail",
                    422027);
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_INTERVAL = IntNum.make(3000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            PROGRESS_BARS_TYPE_BUILD = new FString("com.jerin.progressbar.InfiniteProgressBars");
            SYM_PROGRESS_STYLE = (SimpleSymbol) new SimpleSymbol("ProgressStyle").readResolve();
            // Colors are stored as two-word big integers so the value stays unsigned
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -834762;
            // Only the first word is set. The second stays zero, so IntNum.make reads the pair as
            // a non-negative number whose low 32 bits are the given int, rather than as a negative
            // int.
            PROGRESS_COLOR = IntNum.make(progressColorWords);
            SYM_PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            PROGRESS_BARS_TYPE_REPL = new FString("com.jerin.progressbar.InfiniteProgressBars");
            PUSH_NOTIFICATIONS_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.PushNotifications");
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            PUSH_NOTIFICATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
            TINY_DB_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            HORIZONTAL_ARRANGEMENT_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            ARRANGEMENT_WIDTH = IntNum.make(-1030);
            ARRANGEMENT_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            IMAGE_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_WIDTH = IntNum.make(-1100);
            IMAGE_HEIGHT = IntNum.make(-1090);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SCROLL_ARRANGEMENT_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SCROLL_ARRANGEMENT_WIDTH = IntNum.make(-1100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCROLL_ARRANGEMENT_HEIGHT = IntNum.make(-1084);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            STYLED_PROGRESS_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Screen1.yail",
                    127105);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_STYLED_PROGRESS = (SimpleSymbol) new SimpleSymbol("StyledProgress").readResolve();
            SYM_INFINITE_PROGRESS_BARS1 = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            SYM_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -3007655;
            PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1565085;
            PRIMARY_COLOR = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -1565085;
            NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK = IntNum.make(19);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    public final void run(CallContext $ctx) {
        // Receives any values written by the REPL branches below. When entered through run(), this
        // is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first so its globals, including the REPL flag read below,
        // exist before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global-variable environment
        // gets the same name with -global-vars appended, giving Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty. A repeated run() therefore never replays registrations from
        // an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once; otherwise they are deferred until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Vedios", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "About this app ", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "2.O Robot Movie ", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "2.0-skahy-380.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "2.O Robat ..", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_FONT_TYPEFACE, NUMBER_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_SUB_TITLE, "movie", SYM_TEXT);
            // Only the last property call's result is written to the consumer, matching
            // setScreenProperties, which returns the same last result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1.2", SYM_TEXT), $result);
        } else {
            // Wrapped in a Promise so $define forces it exactly once, after the form is bound
            // under Screen1 and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler is bound under its full event name, Screen1$Initialize, because
        // lookupHandler finds handlers by that composed name when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered immediately on the runtime's current form. In
            // a build, the (Screen1 . Initialize) pair is queued and registered later by $define
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued. $define later fills it
        // through SlotSet using the component symbol as the field name, so field names must equal
        // those symbols exactly.
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SCROLL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, SCROLL_ARRANGEMENT_TYPE_BUILD, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1BuildThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is the scroll arrangement, not the screen. Its descriptor must
            // therefore be queued after its container's, so the container is already bound when
            // $define creates Image1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE_BUILD, SYM_IMAGE1, image1BuildThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_BANNER_TYPE_BUILD, SYM_ADMOB_BANNER1, admobBanner1BuildThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_BUILD, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1BuildThunk);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            // TinyDB has no designer properties, so the thunk slot holds Boolean.FALSE, and the
            // property pass in $define skips this descriptor.
            addToComponents(SYM_SCREEN1, TINY_DB_TYPE_BUILD, SYM_TINY_DB1, Boolean.FALSE);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PUSH_NOTIFICATIONS_TYPE_REPL, SYM_PUSH_NOTIFICATIONS1, pushNotifications1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, PUSH_NOTIFICATIONS_TYPE_BUILD, SYM_PUSH_NOTIFICATIONS1, pushNotifications1BuildThunk);
        }
        this.InfiniteProgressBars1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PROGRESS_BARS_TYPE_REPL, SYM_INFINITE_PROGRESS_BARS1, infiniteProgressBars1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, PROGRESS_BARS_TYPE_BUILD, SYM_INFINITE_PROGRESS_BARS1, infiniteProgressBars1BuildThunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK_TYPE_BUILD, SYM_CLOCK1, clock1BuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Timer handler under Clock1$Timer, the name dispatchEvent looks up when
            // Clock1 reports its Timer event.
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Called last, after every property, handler, event and component has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen properties as the REPL branch of run(CallContext). Each value is
     * coerced to the named type (text, number or boolean) before being set. The result of the last
     * call is returned.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Vedios", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "About this app ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "2.O Robot Movie ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "2.0-skahy-380.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "2.O Robat ..", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_FONT_TYPEFACE, NUMBER_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_SUB_TITLE, "movie", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1.2", SYM_TEXT);
    }

    /**
     * Handler for Screen1.Initialize. setThisForm runs first so that runtime lookups resolve
     * against this form.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Looks up the Horizontal_Arrangement1 component in the current form environment and
        // passes it as the single argument to InfiniteProgressBars1.StyledProgress.
        // STYLED_PROGRESS_ARG_TYPES declares that argument as a component.
        return runtime.callComponentMethod(SYM_INFINITE_PROGRESS_BARS1, SYM_STYLED_PROGRESS, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT1)), STYLED_PROGRESS_ARG_TYPES);
    }

    /**
     * Sets vertical alignment, height and width on the scroll arrangement. The REPL and build
     * variants are identical, so a designer change must be made in both.
     */
    static Object setHorizontalScrollArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SCROLL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SCROLL_ARRANGEMENT_WIDTH, SYM_NUMBER);
    }

    static Object setHorizontalScrollArrangement1BuildProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SCROLL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SCROLL_ARRANGEMENT_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets Image1's size, picture asset and ScalePictureToFit. The REPL and build variants carry
     * the same values.
     */
    static Object setImage1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "7e436bfbe30bb7eaf30d6c58db7365517f2743e5.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object setImage1BuildProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "7e436bfbe30bb7eaf30d6c58db7365517f2743e5.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets the banner's AdUnitId as text. The build variant below uses the same string.
     */
    static Object setAdMobBanner1ReplAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobBanner1BuildAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Sets height, width and UseRoundCard on the horizontal arrangement that Screen1$Initialize
     * later passes to StyledProgress.
     */
    static Object setHorizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object setHorizontalArrangement1BuildProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets the push-notification app id as text. The REPL and build variants use the same string.
     */
    static Object setPushNotifications1ReplAppId() {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }

    static Object setPushNotifications1BuildAppId() {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }

    /**
     * Sets the progress bar's color, using the two-word constant, and its RotatingPlane style.
     */
    static Object setInfiniteProgressBars1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_COLOR, PROGRESS_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_STYLE, "RotatingPlane", SYM_TEXT);
    }

    static Object setInfiniteProgressBars1BuildProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_COLOR, PROGRESS_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_STYLE, "RotatingPlane", SYM_TEXT);
    }

    /**
     * Gives Clock1 its 3000 ms interval. The build variant below must stay in step with this one.
     */
    static Object setClock1ReplInterval() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
    }

    static Object setClock1BuildInterval() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
    }

    /**
     * Handler for Clock1.Timer. It can throw, so callers reach it through dispatchEvent, whose try
     * block catches and reports failures.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Stop the timer, then move on to the next screen
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // Calls the open-another-screen primitive with the single argument "Catagory", coerced to
        // text per OPEN_SCREEN_ARG_TYPES. The last string is the block label the runtime uses when
        // it reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Catagory"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so registering the same symbol twice keeps
     * the latest value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * The one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires run(CallContext) to have created the form environment first; unlike
     * lookupInFormEnvironment, there is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds the value the caller supplies; $define passes the result of applying each global's
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration sits at the head of the
     * list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor in the order container, type, name, thunk; $define reads these
     * elements with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses the queue so globals are initialized in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object varThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, varThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the queue before forcing, so promises run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as a null
     * string.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so this works for any object that
            // has such a method, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; every other
            // exception is titled "Runtime Error". A null message is passed as null.
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name to a symbol so it can be compared against the
        // form-environment bindings.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means the component no longer belongs to this form. Delegation for that
        // event is removed so it is not routed here again, and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // If no handler is bound, the lookup yields Boolean.FALSE. Applying that fails inside
            // the try below, so the failure goes through processException.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handlers bound in run(CallContext) take no arguments, so the event's args
                // array must be empty. Any other count fails here and is reported rather than
                // propagated.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                // Logs the message and prints the stack trace before showing the runtime alert.
                // The method then returns false, so the event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Composes the full event name with EventDispatcher.makeFullEventName and looks up that
        // symbol. Component Clock1 and event Timer therefore resolve to the Clock1$Timer binding
        // made in run(CallContext).
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything through the Kawa
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception while registering is reported through processException, but $define
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets the creation pass below find Screen1 as the
            // container for every top-level component.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered for delegation on this form. Any
            // non-pair in the list raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
                events = pair.getCdr();
            }
            try {
                // Added last and so ends up at the head of the queue. After the reversal it is
                // initialized after any globals registered earlier.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object varThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied, and its result becomes the global's initial
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                    globalVars = pair.getCdr();
                }
                // Forced in queue order. In build mode this sets the screen properties before any
                // component exists.
                Object creationThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (creationThunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) creationThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, creationThunks);
                    }
                    misc.force(pair.getCar());
                    creationThunks = pair.getCdr();
                }
                // A single reversed list, now in registration order, drives three separate passes.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component and bind it in the form environment
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. If it has not been bound yet, the
                    // lookup returns Boolean.FALSE instead of a container, which is why containers
                    // must be queued before their children.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol, for example Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                // Then run each component's property thunk
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk slot, as queued for Tiny_DB1, means the component has
                    // no properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // Finally fire Initialize on every component
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler. Only a runtime error raised
                // during these passes reaches processException.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other throwable is rethrown unchecked, without being wrapped.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol. For example, Screen1 and
     * -global-vars give Screen1-global-vars. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended while walking the list, so reverseInPlace below restores
                // their original order before they are joined.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) string;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, string);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Returns null; the null-value global is initialized through nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built on
        // the frame.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame is linked back to this instance, and every ModuleMethod below is constructed
        // on that frame.
        screen1$frame.$main = this;
        // 4097 packs 1 << 12 with 1, meaning exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 packs 2 << 12 with 2, meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 packs 2 << 12 with 1, allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 packs 4 << 12 with 4, meaning exactly four arguments: container, type, name and
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Thunks take no arguments and have no name. Each gets a distinct selector number, from 15
        // through 33, alongside the named methods.
        nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8044719941569839635.scm:553");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        horizontalScrollArrangement1BuildThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        image1ReplThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        image1BuildThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        admobBanner1BuildThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        horizontalArrangement1BuildThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        pushNotifications1ReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        pushNotifications1BuildThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        infiniteProgressBars1ReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        infiniteProgressBars1BuildThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        clock1ReplThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        clock1BuildThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 33, SYM_CLOCK1_TIMER, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE, not null, is the value returned for an unbound symbol. The container
        // lookup in $define relies on this default.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the thread's CallContext and saves its consumer so it can be restored afterward.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results that run(CallContext) writes with Values.writeValues go to the VoidConsumer and
        // are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Passes any caught throwable and the saved consumer to ModuleBody.runCleanup, which is
        // handed both the consumer to restore and the error to deal with.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, leaves without being
     * declared. The RuntimeException return type lets callers write throw sneakyRethrow(x), but
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
