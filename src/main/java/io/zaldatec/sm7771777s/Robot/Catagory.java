/*
 * Defines one App Inventor screen as a Kawa module. The screen has a full-width content column
 * with a Movies button, a side menu of share, privacy and exit rows, banner and interstitial ads,
 * a clock, a notifier, sharing and an activity starter, plus their event handlers.
 * run(CallContext) walks the screen body once. Outside the REPL it only queues global variables,
 * property promises, component entries and event names on four lists, which $define then consumes
 * in a fixed order. Handlers are bound by symbol in the form environment, and dispatchEvent finds
 * them there. The global g$backpress counter is shared by the BackPressed and Clock1 Timer
 * handlers.
 */
package io.zaldatec.sm7771777s.Robot;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Catagory form definition.
 */
public class Catagory extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null at the start of the body, and $define
     * sets it to this right after run returns, so it is null while the body is being evaluated.
     */
    public static Catagory Catagory;
    /**
     * Every symbol below goes through readResolve, which maps the new SimpleSymbol to the shared
     * interned instance. Property names, component names and handler names such as Movies$Click
     * therefore match by identity the symbols the runtime and the form environment use for the
     * same text.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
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
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * Each component has two class-name strings: the plain one goes to addToComponents and the
     * _REPL one to addComponentWithinRepl. In $define the plain string is passed to Invoke.make
     * with the container as the only argument, so it must name a class that has a constructor
     * taking that container.
     */
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final FString SHARING1_CLASS;
    static final FString SHARING1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final FString CLOCK1_CLASS;
    /**
     * Clock1's TimerInterval. A second back press must arrive before this timer fires for
     * Catagory$BackPressed to close the application.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK1_CLASS_REPL;
    static final FString SPACE7_CLASS;
    static final IntNum SPACE7_HEIGHT;
    static final SimpleSymbol SYM_SPACE7;
    static final FString SPACE7_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    /**
     * Plain numeric constants are shared across unrelated settings. For example, NUM_1 is the
     * Movies font size, the labels' TextAlignment and the back-press counter's armed value, so
     * changing one of these constants changes every use.
     */
    static final IntNum NUM_4;
    static final IntNum NUM_11;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString SPACE6_CLASS;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final FString BUTTON15_CLASS;
    static final IntNum BUTTON15_TEXT_COLOR;
    static final IntNum BUTTON15_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final IntNum LABEL5_TEXT_COLOR;
    static final IntNum LABEL5_WIDTH;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
    static final FString SPACE11_CLASS;
    static final SimpleSymbol SYM_SPACE11;
    static final FString SPACE11_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString BUTTON14_CLASS;
    static final IntNum BUTTON14_TEXT_COLOR;
    static final IntNum BUTTON14_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final IntNum LABEL4_TEXT_COLOR;
    static final IntNum LABEL4_WIDTH;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
    static final FString SPACE10_CLASS;
    static final SimpleSymbol SYM_SPACE10;
    static final FString SPACE10_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument-type lists hold one type symbol per call argument, here (text), and are passed with
     * component method and primitive calls so each argument is coerced to that type first. The
     * path and position arguments only attach a source location to the list.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_SIDE_MENU_CLOSE;
    static final FString BUTTON13_CLASS;
    static final IntNum BUTTON13_TEXT_COLOR;
    static final IntNum NUM_18;
    static final IntNum BUTTON13_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum LABEL3_WIDTH;
    static final IntNum NUM_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum NUM_25;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
    static final FString SPACE8_CLASS;
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_SPACE8;
    static final FString SPACE8_CLASS_REPL;
    static final FString SLIDEBAR_CLASS;
    static final IntNum SLIDEBAR_WIDTH;
    static final IntNum SLIDEBAR_BACKGROUND;
    static final FString SLIDEBAR_CLASS_REPL;
    static final SimpleSymbol SYM_AD_CLOSED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_CLOSED;
    static final SimpleSymbol SYM_REVOKE_CONSENT;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MOVIES_CLICK;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString MOVIES_CLASS;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum MOVIES_WIDTH;
    static final IntNum MOVIES_HEIGHT;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_MOVIES;
    static final FString MOVIES_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    /**
     * Used as the Width or Height of every component meant to fill its parent, here and in the
     * row, button and spacer setters below.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CATAGORY_INITIALIZE;
    static final PairWithPosition SIDE_MENU_ARG_TYPES;
    static final SimpleSymbol SYM_SLIDEBAR;
    static final SimpleSymbol SYM_SIDE_MENU;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CATAGORY_BACK_PRESSED;
    static final PairWithPosition EXIT_COMPARE_ARG_TYPES;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    /**
     * The value g$backpress takes after the first back press; Catagory$BackPressed closes the
     * application when it finds this value again.
     */
    static final IntNum NUM_1;
    static final PairWithPosition FIRST_PRESS_COMPARE_ARG_TYPES;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum FORM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum FORM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum FORM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VERSION;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_BACKPRESS;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CATAGORY;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Zero-argument procedures over one frame object, told apart only by selector number. The
     * ...Init ones are queued by addToComponents and applied in $define after every component
     * exists; the ...ReplInit ones go to addComponentWithinRepl instead. They are static, so
     * constructing another Catagory replaces all of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod backpressInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod moviesReplInit = null;
    static ModuleMethod moviesInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod slidebarReplInit = null;
    static ModuleMethod slidebarInit = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal the symbol passed to addToComponents, for example Movies for SYM_MOVIES. Each stays
     * null until that pass stores the created object.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button Movies;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public VerticalArrangement Slidebar;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space2;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Work queues filled by run outside the REPL. Each add method conses onto the front, so a list
     * holds its entries newest first; $define reverses the globals, promises and components before
     * use but walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps the screen name, component names and handler names to objects;
     * global-var-environment holds screen globals such as g$backpress. run creates both anew,
     * named Catagory and Catagory-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handlers and helpers wrapped as ModuleMethods. This lets a handler be stored as a value in
     * the form environment and later applied through Scheme.apply from dispatchEvent.
     */
    public final ModuleMethod Catagory$BackPressed;
    public final ModuleMethod Catagory$Initialize;
    public final ModuleMethod AdMob_Banner1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Movies$Click;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod $define;

    static {
        // Any failure while building the constants is rethrown unchecked, so the catch block ends
        // the path and every static final field is definitely assigned on every path that
        // completes normally.
        try {
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // The interval that bounds how long a second back press may wait before Clock1$Timer
            // clears the counter.
            CLOCK1_TIMER_INTERVAL = IntNum.make(4000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SPACE7_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_HEIGHT = IntNum.make(-1002);
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1565085, 0 });
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1565085, 0 });
            NUM_4 = IntNum.make(4);
            NUM_11 = IntNum.make(11);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE6_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON15_BACKGROUND = IntNum.make(16777215);
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
            LABEL5_WIDTH = IntNum.make(-1015);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1008);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE11_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON14_BACKGROUND = IntNum.make(16777215);
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
            LABEL4_WIDTH = IntNum.make(-1015);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1008);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE10_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) is the type of ShareMessage's one argument; the position values only tag the
            // list with its source location.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Catagory.yail",
                    598243);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            NUM_18 = IntNum.make(18);
            BUTTON13_BACKGROUND = IntNum.make(16777215);
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL3_WIDTH = IntNum.make(-1015);
            NUM_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_25 = IntNum.make(25);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1008);
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE8_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_5 = IntNum.make(5);
            SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SLIDEBAR_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SLIDEBAR_WIDTH = IntNum.make(-1060);
            SLIDEBAR_BACKGROUND = IntNum.make(new int[] { -1565085, 0 });
            SLIDEBAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            SYM_ADMOB_BANNER1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
            SYM_REVOKE_CONSENT = (SimpleSymbol) new SimpleSymbol("RevokeConsent").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_MOVIES_CLICK = (SimpleSymbol) new SimpleSymbol("Movies$Click").readResolve();
            // (text) is the type of the screen name passed to the open-another-screen primitive in
            // Movies$Click.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Catagory.yail",
                    262222);
            MOVIES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            MOVIES_WIDTH = IntNum.make(-1100);
            MOVIES_HEIGHT = IntNum.make(-1070);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_MOVIES = (SimpleSymbol) new SimpleSymbol("Movies").readResolve();
            MOVIES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1001);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1080);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CATAGORY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Catagory$Initialize").readResolve();
            // (component) is the type of SideMenu's single argument, to which Catagory$Initialize
            // passes the Slidebar component.
            SIDE_MENU_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Catagory.yail",
                    110764);
            SYM_SLIDEBAR = (SimpleSymbol) new SimpleSymbol("Slidebar").readResolve();
            SYM_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("SideMenu").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CATAGORY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Catagory$BackPressed").readResolve();
            // (any any) types the two operands of the "=" test against 1 in Catagory$BackPressed.
            // FIRST_PRESS_COMPARE_ARG_TYPES below has the same shape for the test against 0, and
            // both are built as two nested PairWithPosition cells.
            EXIT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Catagory.yail",
                    102798),
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Catagory.yail",
                    102793);
            // (text) is the type of the hint message given to Notifier1's ShowAlert.
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Catagory.yail",
                    102694);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NUM_1 = IntNum.make(1);
            // Operand types for the first "=" test in Catagory$BackPressed, comparing the counter
            // with 0.
            FIRST_PRESS_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Catagory.yail",
                    102553),
                    "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Catagory.yail",
                    102548);
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The form colour constants are built from two-word arrays. PrimaryColor,
            // NavigationBarColor, the Slidebar background and the Label1 and Label2 text colours
            // all use the same words, so they share one value.
            FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -3007655, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            FORM_PRIMARY_COLOR = IntNum.make(new int[] { -1565085, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            FORM_NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -1565085, 0 });
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VERSION = IntNum.make(19);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUM_0 = IntNum.make(0);
            // Name of the screen's one user global, the back-press counter. It is read and written
            // through the runtime's current-form global calls, not through the form-environment
            // helpers.
            SYM_BACKPRESS = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
            // Global for the null value. $define queues it after run has queued g$backpress, so it
            // is created second.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CATAGORY = (SimpleSymbol) new SimpleSymbol("Catagory").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa and creates one frame object, storing this in its $main
     * field. Every procedure is then a ModuleMethod over that frame with its own selector number.
     * Only the handlers and helpers get names; the global and property thunks are anonymous.
     */
    public Catagory() {
        ModuleInfo.register(this);
        Catagory$frame gen = new Catagory$frame();
        gen.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(gen, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(gen, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(gen, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(gen, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(gen, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(gen, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(gen, 14, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(gen, 15, null, 0);
        // Only this thunk carries a source-location property. It is the thunk $define queues for
        // *the-null-value*.
        nullValueThunk.setProperty("source-location", "/tmp/runtime8044719941569839635.scm:553");
        this.$define = new ModuleMethod(gen, 16, "$define", 0);
        backpressInitThunk = new ModuleMethod(gen, 17, null, 0);
        formPropertiesThunk = new ModuleMethod(gen, 18, null, 0);
        this.Catagory$BackPressed = new ModuleMethod(gen, 19, SYM_CATAGORY_BACK_PRESSED, 0);
        this.Catagory$Initialize = new ModuleMethod(gen, 20, SYM_CATAGORY_INITIALIZE, 0);
        verticalArrangement1ReplInit = new ModuleMethod(gen, 21, null, 0);
        verticalArrangement1Init = new ModuleMethod(gen, 22, null, 0);
        space2ReplInit = new ModuleMethod(gen, 23, null, 0);
        space2Init = new ModuleMethod(gen, 24, null, 0);
        moviesReplInit = new ModuleMethod(gen, 25, null, 0);
        moviesInit = new ModuleMethod(gen, 26, null, 0);
        this.Movies$Click = new ModuleMethod(gen, 27, SYM_MOVIES_CLICK, 0);
        adMobBanner1ReplInit = new ModuleMethod(gen, 28, null, 0);
        adMobBanner1Init = new ModuleMethod(gen, 29, null, 0);
        this.AdMob_Banner1$AdClosed = new ModuleMethod(gen, 30, SYM_ADMOB_BANNER1_AD_CLOSED, 0);
        slidebarReplInit = new ModuleMethod(gen, 31, null, 0);
        slidebarInit = new ModuleMethod(gen, 32, null, 0);
        space8ReplInit = new ModuleMethod(gen, 33, null, 0);
        space8Init = new ModuleMethod(gen, 34, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(gen, 35, null, 0);
        horizontalArrangement6Init = new ModuleMethod(gen, 36, null, 0);
        label3ReplInit = new ModuleMethod(gen, 37, null, 0);
        label3Init = new ModuleMethod(gen, 38, null, 0);
        button13ReplInit = new ModuleMethod(gen, 39, null, 0);
        button13Init = new ModuleMethod(gen, 40, null, 0);
        this.Button13$Click = new ModuleMethod(gen, 41, SYM_BUTTON13_CLICK, 0);
        space10ReplInit = new ModuleMethod(gen, 42, null, 0);
        space10Init = new ModuleMethod(gen, 43, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(gen, 44, null, 0);
        horizontalArrangement7Init = new ModuleMethod(gen, 45, null, 0);
        label4ReplInit = new ModuleMethod(gen, 46, null, 0);
        label4Init = new ModuleMethod(gen, 47, null, 0);
        button14ReplInit = new ModuleMethod(gen, 48, null, 0);
        button14Init = new ModuleMethod(gen, 49, null, 0);
        this.Button14$Click = new ModuleMethod(gen, 50, SYM_BUTTON14_CLICK, 0);
        space11ReplInit = new ModuleMethod(gen, 51, null, 0);
        space11Init = new ModuleMethod(gen, 52, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(gen, 53, null, 0);
        horizontalArrangement8Init = new ModuleMethod(gen, 54, null, 0);
        label5ReplInit = new ModuleMethod(gen, 55, null, 0);
        label5Init = new ModuleMethod(gen, 56, null, 0);
        button15ReplInit = new ModuleMethod(gen, 57, null, 0);
        button15Init = new ModuleMethod(gen, 58, null, 0);
        this.Button15$Click = new ModuleMethod(gen, 59, SYM_BUTTON15_CLICK, 0);
        space6ReplInit = new ModuleMethod(gen, 60, null, 0);
        space6Init = new ModuleMethod(gen, 61, null, 0);
        label1ReplInit = new ModuleMethod(gen, 62, null, 0);
        label1Init = new ModuleMethod(gen, 63, null, 0);
        label2ReplInit = new ModuleMethod(gen, 64, null, 0);
        label2Init = new ModuleMethod(gen, 65, null, 0);
        space7ReplInit = new ModuleMethod(gen, 66, null, 0);
        space7Init = new ModuleMethod(gen, 67, null, 0);
        clock1ReplInit = new ModuleMethod(gen, 68, null, 0);
        clock1Init = new ModuleMethod(gen, 69, null, 0);
        this.Clock1$Timer = new ModuleMethod(gen, 70, SYM_CLOCK1_TIMER, 0);
        notifier1ReplInit = new ModuleMethod(gen, 71, null, 0);
        notifier1Init = new ModuleMethod(gen, 72, null, 0);
        activityStarter1ReplInit = new ModuleMethod(gen, 73, null, 0);
        activityStarter1Init = new ModuleMethod(gen, 74, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(gen, 75, null, 0);
        adMobInterstitial1Init = new ModuleMethod(gen, 76, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(gen, 77, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the erased type parameter lets any Throwable, checked or not, leave without a
        // throws clause. The declared RuntimeException is never actually returned, but it lets
        // callers write throw rethrow(th) so that the statement ends the path.
        throw (T) thrown;
    }

    /**
     * Evaluates the screen body once. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the
     * REPL it acts on the current form at once and writes results to the consumer, and otherwise
     * it only records the step for $define. Component order matters, because $define builds
     * components in queue order and looks up each container by name. Every container is therefore
     * queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this screen uses any runtime procedure or flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier evaluation are not
        // carried into this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CATAGORY));
        // The global environment's name is the screen name with -global-vars appended, giving
        // Catagory-global-vars.
        FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_CATAGORY), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Catagory = null;
        this.form$Mnname$Mnsymbol = SYM_CATAGORY;
        // All four queues start empty here, and every add call below pushes onto one of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each step is applied at once; otherwise it is queued and carried out in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the counter is bound to 0 at once. Otherwise backpressInitThunk is
            // queued, and $define stores its result as the counter's first value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_BACKPRESS, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_BACKPRESS, backpressInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_APP_NAME, "LatestVideoStatus", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_MIN_SDK, MIN_SDK_VERSION, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_NAVIGATION_BAR_COLOR, FORM_NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_TITLE, "All Catagory", SYM_TEXT_TYPE), $result);
        } else {
            // Outside the REPL the same eleven form properties are wrapped in a Promise, which
            // $define forces after the globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol, and its event is registered
            // in a separate step. dispatchEvent needs both: the registration for the dispatcher to
            // delegate the event here, and the binding to find the code to run.
            runtime.addToCurrentFormEnvironment(SYM_CATAGORY_BACK_PRESSED, this.Catagory$BackPressed);
        } else {
            addToFormEnvironment(SYM_CATAGORY_BACK_PRESSED, this.Catagory$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form immediately instead of
            // going through the events queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Catagory", "BackPressed");
        } else {
            addToEvents(SYM_CATAGORY, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CATAGORY_INITIALIZE, this.Catagory$Initialize);
        } else {
            addToFormEnvironment(SYM_CATAGORY_INITIALIZE, this.Catagory$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Catagory", "Initialize");
        } else {
            addToEvents(SYM_CATAGORY, SYM_INITIALIZE);
        }
        // The field stays null until $define creates Vertical_Arrangement1 and stores it through
        // SlotSet.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name the screen symbol Catagory as their container. $define
            // resolves that name through the form environment, where it binds the screen just
            // before building components.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATAGORY, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_CATAGORY, VERTICAL_ARRANGEMENT1_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of Vertical_Arrangement1 are queued after it, so the container already
            // exists when $define looks it up by name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SYM_SPACE2, space2ReplInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE2_CLASS, SYM_SPACE2, space2Init);
        }
        this.Movies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, MOVIES_CLASS_REPL, SYM_MOVIES, moviesReplInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, MOVIES_CLASS, SYM_MOVIES, moviesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MOVIES_CLICK, this.Movies$Click);
        } else {
            addToFormEnvironment(SYM_MOVIES_CLICK, this.Movies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Movies", "Click");
        } else {
            addToEvents(SYM_MOVIES, SYM_CLICK);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is a direct child of the screen. Its LoadAd is only called from the
            // interstitial's AdLoaded handler, not here.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATAGORY, ADMOB_BANNER1_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(SYM_CATAGORY, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_CLOSED, this.AdMob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_CLOSED, this.AdMob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_CLOSED);
        }
        this.Slidebar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slidebar is a top-level vertical arrangement that Catagory$Initialize hands to
            // SideMenu. The spacers, rows and labels from Space8 to Space7 are queued into it in
            // the order that follows.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATAGORY, SLIDEBAR_CLASS_REPL, SYM_SLIDEBAR, slidebarReplInit), $result);
        } else {
            addToComponents(SYM_CATAGORY, SLIDEBAR_CLASS, SYM_SLIDEBAR, slidebarInit);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, SPACE8_CLASS_REPL, SYM_SPACE8, space8ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, SPACE8_CLASS, SYM_SPACE8, space8Init);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each menu row is a horizontal arrangement holding a label and a button, queued label
            // first; only the button has a Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL3_CLASS_REPL, SYM_LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL3_CLASS, SYM_LABEL3, label3Init);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON13_CLASS_REPL, SYM_BUTTON13, button13ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON13_CLASS, SYM_BUTTON13, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(SYM_BUTTON13, SYM_CLICK);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, SPACE10_CLASS_REPL, SYM_SPACE10, space10ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, SPACE10_CLASS, SYM_SPACE10, space10Init);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL4_CLASS, SYM_LABEL4, label4Init);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON14_CLASS_REPL, SYM_BUTTON14, button14ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON14_CLASS, SYM_BUTTON14, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(SYM_BUTTON14, SYM_CLICK);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, SPACE11_CLASS_REPL, SYM_SPACE11, space11ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, SPACE11_CLASS, SYM_SPACE11, space11Init);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL5_CLASS, SYM_LABEL5, label5Init);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON15_CLASS_REPL, SYM_BUTTON15, button15ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON15_CLASS, SYM_BUTTON15, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(SYM_BUTTON15, SYM_CLICK);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, SPACE6_CLASS_REPL, SYM_SPACE6, space6ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, SPACE6_CLASS, SYM_SPACE6, space6Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, LABEL1_CLASS, SYM_LABEL1, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, LABEL2_CLASS, SYM_LABEL2, label2Init);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDEBAR, SPACE7_CLASS_REPL, SYM_SPACE7, space7ReplInit), $result);
        } else {
            addToComponents(SYM_SLIDEBAR, SPACE7_CLASS, SYM_SPACE7, space7Init);
        }
        // Clock1 backs the double back-press exit. Its Timer handler clears the counter, so its
        // interval bounds how long a second press may wait.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATAGORY, CLOCK1_CLASS_REPL, SYM_CLOCK1, clock1ReplInit), $result);
        } else {
            addToComponents(SYM_CATAGORY, CLOCK1_CLASS, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATAGORY, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, notifier1ReplInit), $result);
        } else {
            addToComponents(SYM_CATAGORY, NOTIFIER1_CLASS, SYM_NOTIFIER1, notifier1Init);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is queued with Boolean.FALSE instead of an init thunk. $define skips FALSE
            // in its property pass, so no property is set on this component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATAGORY, SHARING1_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CATAGORY, SHARING1_CLASS, SYM_SHARING1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATAGORY, ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
        } else {
            addToComponents(SYM_CATAGORY, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is created last. Catagory$Initialize, which runs after every
            // component exists, is what asks it to load.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CATAGORY, ADMOB_INTERSTITIAL1_CLASS_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(SYM_CATAGORY, ADMOB_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        runtime.initRuntime();
    }

    /**
     * Gives the counter's starting value, the same 0 the REPL branch of run binds directly.
     */
    static IntNum backpressInitialValue() {
        return NUM_0;
    }

    /**
     * Applies the same eleven screen properties, with the same values, as the REPL branch of run
     * and returns the result of the last one, the Title setting. Any change must be made in both
     * places.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_APP_NAME, "LatestVideoStatus", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_MIN_SDK, MIN_SDK_VERSION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_NAVIGATION_BAR_COLOR, FORM_NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CATAGORY, SYM_TITLE, "All Catagory", SYM_TEXT_TYPE);
    }

    /** First back press shows a hint; a second one within the clock interval closes the app. */
    public Object Catagory$BackPressed() throws Throwable {
        // Every handler here calls setThisForm before any runtime call that names a component or
        // global.
        runtime.setThisForm();
        // The timer is enabled before the test, so a reset by Clock1$Timer is pending whichever
        // branch runs below.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // Worked case: with the counter at 0, it is set to 1 and the hint is shown. A second press
        // before Clock1 fires finds 1 and closes the application. If Clock1 fires first,
        // Clock1$Timer puts the counter back to 0 and the next press shows the hint again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BACKPRESS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), FIRST_PRESS_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_BACKPRESS, NUM_1);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Press back key again to exit"), SHOW_ALERT_ARG_TYPES);
        }
        // Reached only when the counter is not 0. Any value other than 1 falls through and returns
        // Values.empty without acting.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BACKPRESS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), EXIT_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Handler for the screen's Initialize event. It requests the interstitial, whose AdLoaded
     * handler later shows it and then loads the banner, and then installs Slidebar as the side
     * menu. Slidebar is looked up by name in the form environment, so it must already have been
     * created.
     */
    public Object Catagory$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_CATAGORY, SYM_SIDE_MENU, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_SLIDEBAR)), SIDE_MENU_ARG_TYPES);
    }

    /**
     * Each ReplInit/Init pair below sets the same properties with the same values, one for the
     * REPL path and one for the queued path, so a change must be made in both.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets up the main content column. Width takes LENGTH_FILL_PARENT, while Height and
     * BackgroundColor take their own constants. setAndCoerceProperty$Ex coerces each value to the
     * given type symbol, number here, before setting it.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initSpace2() {
        // Spacer above the Movies button, sized by its own height constant.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initMoviesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_FONT_SIZE, NUM_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_HEIGHT, MOVIES_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_WIDTH, MOVIES_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_IMAGE, "2.O.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_TEXT, "Movies", SYM_TEXT_TYPE);
    }

    /**
     * The Movies button gets an Image and the Text Movies with FontSize 1. The setters apply in
     * this order, with Text set last and its result returned.
     */
    static Object initMovies() {
        runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_FONT_SIZE, NUM_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_HEIGHT, MOVIES_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_WIDTH, MOVIES_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_IMAGE, "2.O.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MOVIES, SYM_TEXT, "Movies", SYM_TEXT_TYPE);
    }

    /**
     * Opens another screen by name, Screen5, through the open-another-screen primitive. The name
     * is passed as text, coerced by OPEN_SCREEN_ARG_TYPES.
     */
    public Object Movies$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Sets the banner's AdUnitId. The interstitial uses the differently cased AdUnitID property
     * symbol, which matches that component's property.
     */
    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * When the banner reports AdClosed, this calls RevokeConsent on the same banner with no
     * arguments.
     */
    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_REVOKE_CONSENT, LList.Empty, LList.Empty);
    }

    static Object initSlidebarRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDEBAR, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDEBAR, SYM_BACKGROUND_COLOR, SLIDEBAR_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDEBAR, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDEBAR, SYM_WIDTH, SLIDEBAR_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Slidebar fills its parent's height, takes SLIDEBAR_WIDTH as its width, and uses the same
     * colour value as the screen's PrimaryColor as its background.
     */
    static Object initSlidebar() {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDEBAR, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDEBAR, SYM_BACKGROUND_COLOR, SLIDEBAR_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDEBAR, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDEBAR, SYM_WIDTH, SLIDEBAR_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initSpace8Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, NUM_5, SYM_NUMBER_TYPE);
    }

    static Object initSpace8() {
        // Fixed spacers of height 5 separate the menu rows: Space8, Space10 and Space11 all use
        // NUM_5.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, NUM_5, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement6Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The three row arrangements 6, 7 and 8 use identical settings: AlignHorizontal 3,
     * AlignVertical 2, their own height constant and full width.
     */
    static Object initHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "share", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * The row labels share FontSize 25, FontTypeface 7, TextAlignment 1, a width constant and a
     * text colour; only Text differs, being share, help or exit_to_app.
     */
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "share", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton13Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Share this app", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * The row buttons fill their row in both directions and share BackgroundColor, FontSize 18,
     * FontTypeface 5, TextAlignment 0 and TextColor; only Text differs between them.
     */
    static Object initButton13() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Share this app", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Closes the side menu first, then passes one text message to Sharing1's ShareMessage, coerced
     * through SHARE_MESSAGE_ARG_TYPES.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CATAGORY, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.example.shareapp"), SHARE_MESSAGE_ARG_TYPES);
    }

    static Object initSpace10Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, NUM_5, SYM_NUMBER_TYPE);
    }

    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, NUM_5, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "help", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "help", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton14Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Privercy Policy", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same layout as Button13 with different Text; the click opens the page configured on
     * Activity_Starter1.
     */
    static Object initButton14() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Privercy Policy", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Closes the side menu, then calls StartActivity with no arguments. The action and DataUri it
     * uses were set on Activity_Starter1 by that component's property step in $define.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CATAGORY, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initSpace11Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, NUM_5, SYM_NUMBER_TYPE);
    }

    static Object initSpace11() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, NUM_5, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement8Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement8() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "exit_to_app", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "exit_to_app", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton15Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton15() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Closes the side menu and then the application directly, with none of the two-press
     * confirmation that Catagory$BackPressed asks for.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CATAGORY, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initSpace6Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Space6 takes LENGTH_FILL_PARENT as its height, unlike the fixed spacers of height 5 above
     * it.
     */
    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_11, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_4, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Example Studio", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Label1 and Label2 share FontSize 11, FontTypeface 4 and the same text-colour value as the
     * screen's PrimaryColor; only their Text differs.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_11, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_4, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Example Studio", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_11, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_4, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Version 1.0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_11, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_4, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Version 1.0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE7_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initSpace7() {
        // Bottom spacer of Slidebar, queued after Label2 and sized by its own height constant.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE7_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Only the interval is set here. The timer is switched on by Catagory$BackPressed and off
     * again by Clock1$Timer.
     */
    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /** Resets the back-press counter once the timer fires. */
    public Object Clock1$Timer() throws Throwable {
        // Clears the counter, then disables the timer, so each back press yields a single reset
        // instead of a repeating one.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_BACKPRESS, NUM_0);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initNotifier1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initNotifier1() {
        // The notifier used for the back-press hint is set to LightTheme.
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initActivityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://policies.google.com/privacy?hl=en&gl=ZZ", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter1() {
        // Action is the standard Android VIEW intent action, so StartActivity asks the system to
        // view the DataUri set next.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://policies.google.com/privacy?hl=en&gl=ZZ", SYM_TEXT_TYPE);
    }

    static Object initAdMobInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, then starts the banner's LoadAd, so the
     * banner is only requested after an interstitial has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in form-environment, replacing any earlier value. The ~A directives in the format
     * string each print one of the three arguments that follow.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when form-environment has not been created yet or name is unbound, so
     * callers need no null check of their own.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent and lookupHandler. FALSE is the not-found marker, so
     * a missing binding comes back as Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form-environment directly, unlike lookupInFormEnvironment, so it requires run to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores one screen global. $define passes it the result of each queued value thunk, in queue
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry (container type name init-thunk). $define reads the entries back
     * with car, cadr, caddr and cadddr, so the order of the four values must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). $define reverses the list, so globals are created in the order they were
     * queued.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise. $define reverses the list and forces each element, so property steps run
     * once, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
     * that method works. The alert shows that message, uses the YailRuntimeError error type when
     * there is one and Runtime Error otherwise, and offers End Application. Any throwable raised
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called by the event dispatcher for each delegated event. It returns true only when the bound
     * component is the very one that raised the event and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The dispatcher names the component by string; converting the name to a symbol matches
        // the keys that addToFormEnvironment stored.
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSym)) {
            // This is an identity check: an object bound under the same name that is not the
            // sending component causes the event to be ignored, with false returned.
            if (lookupInFormEnvironment(componentSym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread over the handler's
                    // parameters; the handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A component name unknown to this screen is unregistered, so the dispatcher stops
            // delegating that event here; false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
     * result must match the symbols handlers were bound under in run, such as Movies$Click, or the
     * lookup yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Concatenates symbol names into one symbol. The loop builds the name list backwards and
     * reverseInPlace restores it: for symbols a and bc the list becomes (bc a), then (a bc), and
     * string-append gives the symbol abc. A non-symbol element fails the Symbol cast and is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /** Runs the form body, then registers events, creates global variables and builds and initializes the components. */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa call in this method.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while evaluating the body is reported through processException but
                // does not stop definition, so whatever was queued before the failure is still
                // processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is published and bound under Catagory before any component is built,
            // because top-level components name Catagory as their container.
            Catagory = this;
            addToFormEnvironment(SYM_CATAGORY, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher for this form.
            // The list is not reversed, so the last event queued is registered first.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // the-null-value is pushed last, so after the reverse it is created after
                // g$backpress: the list (null-value backpress) becomes (backpress null-value).
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments and its result is stored. A
                    // YailRuntimeError thrown here skips the rest of this block and goes to
                    // processException.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                // Property promises are forced after the globals exist but before any component is
                // created, so screen properties are already set when components are built.
                Object creationThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (creationThunks != LList.Empty) {
                    Pair thunkPair = (Pair) creationThunks;
                    misc.force(thunkPair.getCar());
                    creationThunks = thunkPair.getCdr();
                }
                // The list is reversed once and reused by all three passes below, so creation,
                // property setup and Initialize calls all follow queue order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name in the form environment. It must
                    // therefore be the screen or a component created by an earlier entry of this
                    // same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is built from its class-name string with the container as the
                    // single argument, then stored in the public field of the same name and bound
                    // in the form environment for later containers and for dispatchEvent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                // Second pass: property thunks run only after every component exists, and FALSE
                // entries such as Sharing1's are skipped.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                // Third pass: each component is read back from its field by name and handed to
                // callInitialize, again in queue order.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
                // Normal completion. Only a YailRuntimeError from the global, property or
                // component passes becomes an alert; any other throwable leaves through rethrow.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runnable entry used by $define. It swaps in VoidConsumer so that values the body writes with
     * Values.writeValues are discarded, runs the body, and hands the saved consumer and any
     * throwable caught to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer savedConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, savedConsumer);
    }
}
