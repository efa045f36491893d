/*
 * Builds one App Inventor screen as a Kawa module. run(context) branches on whether the runtime is
 * a REPL: if so, it applies the screen's settings and adds its components at once; if not, it
 * queues that work in lists that $define drains later. $define binds the form under its own name
 * and registers the queued events. It then creates global variables, forces the deferred
 * screen-property promise, creates each component, applies its properties and calls its
 * initializer. At run time dispatchEvent routes a component event to a handler bound in the form
 * environment: one styles the progress bar when the screen initializes, the other stops the clock
 * on a tick and opens another screen.
 */
package io.zaldatec.sm7771777s.Robot;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen's Android behavior and implements Runnable so that $define can run
 * the module body through run(), which wraps run(CallContext) in a Kawa call context.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Static handle to the live screen; run(context) clears it to null and $define sets it to this
   * only after the module body has finished.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument procedures, each bound to the frame with its own index in the constructor. The
   * plain ...PropertiesThunk ones go to the REPL path in run(context), the ...PropertiesInitThunk
   * ones are queued for $define, and both kinds set the same values. nullValueThunk supplies
   * *the-null-value*, and screenPropertiesThunk is wrapped in a Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalScrollPropertiesThunk = null;
  static ModuleMethod horizontalScrollPropertiesInitThunk = null;
  static ModuleMethod image1PropertiesThunk = null;
  static ModuleMethod image1PropertiesInitThunk = null;
  static ModuleMethod admobBanner1PropertiesThunk = null;
  static ModuleMethod admobBanner1PropertiesInitThunk = null;
  static ModuleMethod pushNotifications1PropertiesThunk = null;
  static ModuleMethod pushNotifications1PropertiesInitThunk = null;
  static ModuleMethod infiniteProgressBars1PropertiesThunk = null;
  static ModuleMethod infiniteProgressBars1PropertiesInitThunk = null;
  static ModuleMethod clock1PropertiesThunk = null;
  static ModuleMethod clock1PropertiesInitThunk = null;

  /**
   * Symbol under which the form binds itself in its own environment; it also names both
   * environments and is the container symbol of every top-level component.
   */
  static final SimpleSymbol SCREEN2;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol ABOUT_SCREEN;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol ABOUT_SCREEN_TITLE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final IntNum THREE;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final IntNum TWO;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol ICON;

  static final SimpleSymbol MIN_SDK;

  static final IntNum MIN_SDK_VALUE;

  static final SimpleSymbol NAVIGATION_BAR_COLOR;

  static final IntNum NAVIGATION_BAR_COLOR_VALUE;

  static final SimpleSymbol OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol PACKAGE_NAME;

  static final SimpleSymbol PRIMARY_COLOR;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SHOW_NAV_BAR;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;

  static final SimpleSymbol TITLE_BAR_SUB_TITLE;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol VERSION_CODE;

  static final SimpleSymbol VERSION_NAME;

  static final SimpleSymbol INFINITE_PROGRESS_BARS1;

  static final SimpleSymbol STYLED_PROGRESS;

  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;

  /**
   * One-element type list declaring the single StyledProgress argument as a component, so the
   * runtime knows how to coerce it.
   */
  static final PairWithPosition INITIALIZE_ARG_TYPES;

  static final SimpleSymbol SCREEN2_INITIALIZE;

  static final SimpleSymbol INITIALIZE;

  /**
   * Each component type has a ..._CLASS_REPL name used on the REPL path and a ..._CLASS name
   * queued for $define; in every pair both strings hold the same class name.
   */
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_REPL;

  static final SimpleSymbol HEIGHT;

  static final IntNum HORIZONTAL_SCROLL_HEIGHT;

  static final SimpleSymbol WIDTH;

  static final IntNum HORIZONTAL_SCROLL_WIDTH;

  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS;

  static final FString IMAGE_CLASS_REPL;

  static final SimpleSymbol IMAGE1;

  static final IntNum IMAGE1_HEIGHT;

  static final IntNum IMAGE1_WIDTH;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol SCALE_PICTURE_TO_FIT;

  static final FString IMAGE_CLASS;

  static final FString ADMOB_BANNER_CLASS_REPL;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString ADMOB_BANNER_CLASS;

  static final FString TINY_DB_CLASS_REPL;

  static final SimpleSymbol TINY_DB1;

  static final FString TINY_DB_CLASS;

  static final FString PUSH_NOTIFICATIONS_CLASS_REPL;

  static final SimpleSymbol PUSH_NOTIFICATIONS1;

  static final SimpleSymbol ONE_SIGNAL_APP_ID;

  static final FString PUSH_NOTIFICATIONS_CLASS;

  static final FString INFINITE_PROGRESS_BARS_CLASS_REPL;

  static final SimpleSymbol PROGRESS_COLOR;

  static final IntNum PROGRESS_COLOR_VALUE;

  static final SimpleSymbol PROGRESS_STYLE;

  static final FString INFINITE_PROGRESS_BARS_CLASS;

  static final FString CLOCK_CLASS_REPL;

  static final SimpleSymbol CLOCK1;

  static final SimpleSymbol TIMER_ALWAYS_FIRES;

  static final SimpleSymbol TIMER_INTERVAL;

  /**
   * Clock TimerInterval is in milliseconds, so 2000 means Clock1 ticks about two seconds after its
   * timer starts.
   */
  static final IntNum TIMER_INTERVAL_VALUE;

  static final FString CLOCK_CLASS;

  static final SimpleSymbol TIMER_ENABLED;

  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final SimpleSymbol CLOCK1_TIMER;

  static final SimpleSymbol TIMER;

  static final SimpleSymbol ANDROID_LOG_FORM_NAME;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;

  static final SimpleSymbol ADD_TO_EVENTS_NAME;

  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

  static final SimpleSymbol SEND_ERROR_NAME;

  static final SimpleSymbol DISPATCH_EVENT_NAME;

  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(context) and are filled by name through reflection in
   * $define, so each field name must equal its component symbol's text, e.g. field Clock1 for
   * symbol Clock1.
   */
  public AdmobBanner AdMob_Banner1;
  public Clock Clock1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Image Image1;
  public InfiniteProgressBars InfiniteProgressBars1;
  public PushNotifications Push_Notifications1;
  public TinyDB Tiny_DB1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE), newest first because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it without reversing, so
   * events register in the opposite order from the one in which they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks that $define forces after the global variables exist; on the
   * non-REPL path it holds the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named Screen2-global-vars, holding global variables such as
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, so that Scheme code can call them by name;
   * each is bound to the frame built in the constructor.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Clock1$Timer;


/**
 * Registers the module, then makes a frame whose $main points back to this screen, and binds every
 * procedure to that frame with its own index from 1 to 31. The static thunks are reassigned on
 * every construction, so the last screen built owns them.
 */
public  Screen2()
{
  ModuleInfo.register(this);
  Screen2$frame frame = new Screen2$frame();
  frame.$main = this;
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);

  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);

  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);

  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);

  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);

  this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);

  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);

  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);

  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);

  this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);

  this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

  this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);

  this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);

  nullValueThunk = new ModuleMethod(frame, 15, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime8044719941569839635.scm:553");

  this.$define = new ModuleMethod(frame, 16, "$define", 0);

  screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);

  this.Screen2$Initialize = new ModuleMethod(frame, 18, SCREEN2_INITIALIZE, 0);

  horizontalScrollPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
  horizontalScrollPropertiesInitThunk = new ModuleMethod(frame, 20, null, 0);
  image1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
  image1PropertiesInitThunk = new ModuleMethod(frame, 22, null, 0);
  admobBanner1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
  admobBanner1PropertiesInitThunk = new ModuleMethod(frame, 24, null, 0);
  pushNotifications1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
  pushNotifications1PropertiesInitThunk = new ModuleMethod(frame, 26, null, 0);
  infiniteProgressBars1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
  infiniteProgressBars1PropertiesInitThunk = new ModuleMethod(frame, 28, null, 0);
  clock1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
  clock1PropertiesInitThunk = new ModuleMethod(frame, 30, null, 0);

  this.Clock1$Timer = new ModuleMethod(frame, 31, CLOCK1_TIMER, 0);
}

/**
 * Returns Boolean.FALSE for unbound names; dispatchEvent calls it only after
 * isBoundInFormEnvironment has confirmed the name.
 */
public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

@Override
public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    Throwable failure = null; context.consumer = VoidConsumer.instance;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    finally
    {
      ModuleBody.runCleanup(context, failure, savedConsumer);
    }
  }

/**
 * Resets the environments and queues, then branches on the REPL flag for each part of the screen.
 * The REPL path acts on the running form at once; the other path only records work for $define.
 * Order matters on the queued path because the lists are prepended here and reversed later, so
 * components are created in the order written here, with Horizontal_Scroll_Arrangement1 before
 * Image1, which lives inside it.
 */
public final void run(CallContext context)
  {
    // Receives the results of REPL-side calls through Values.writeValues; when the body is entered
    // through run(), this is the VoidConsumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN2), "-global-vars" });
    // The null check only guards the conversion; the concatenation yields Screen2-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept unset while the body runs; $define assigns it afterward.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2;
    // All four queues start empty, and each add... method prepends to its own list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied at once; otherwise they wait until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN, "nothing", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "About this app ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "wweraw", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ICON, "4fbbc070a6ea303b9884a6d4082f9b76_1542111832070.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PACKAGE_NAME, "sam", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Wwe Raw", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_FONT_TYPEFACE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_SUB_TITLE, "pks", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, VERSION_CODE, TWO, NUMBER_TYPE);
      // Only the result of this last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, VERSION_NAME, "2.2.2", TEXT_TYPE), result);
    }
    else {
      // A Promise lets $define force these setters once, after global variables exist and before
      // any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Screen2$Initialize is bound under its own symbol, which lookupHandler must produce from
    // Screen2 and Initialize for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    else {
      addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Screen2", "Initialize");
    }
    else
    {
      // Queued as the pair (Screen2 . Initialize); $define registers it with EventDispatcher.
      addToEvents(SCREEN2, INITIALIZE);
    }
    // Each component field is nulled before its descriptor is queued; $define fills it once the
    // object exists.
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollPropertiesThunk), result);
    }
    else
    {
      addToComponents(SCREEN2, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollPropertiesInitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is the scroll arrangement rather than the screen, so the image is
      // placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_REPL, IMAGE1, image1PropertiesThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1PropertiesInitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1, admobBanner1PropertiesThunk), result);
    }
    else
    {
      addToComponents(SCREEN2, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1PropertiesInitThunk);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in the thunk slot because TinyDB gets no properties; $define skips FALSE in
      // its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN2, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, PUSH_NOTIFICATIONS_CLASS_REPL, PUSH_NOTIFICATIONS1, pushNotifications1PropertiesThunk), result);
    }
    else
    {
      addToComponents(SCREEN2, PUSH_NOTIFICATIONS_CLASS, PUSH_NOTIFICATIONS1, pushNotifications1PropertiesInitThunk);
    }
    this.InfiniteProgressBars1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, INFINITE_PROGRESS_BARS_CLASS_REPL, INFINITE_PROGRESS_BARS1, infiniteProgressBars1PropertiesThunk), result);
    }
    else
    {
      addToComponents(SCREEN2, INFINITE_PROGRESS_BARS_CLASS, INFINITE_PROGRESS_BARS1, infiniteProgressBars1PropertiesInitThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK_CLASS_REPL, CLOCK1, clock1PropertiesThunk), result);
    }
    else
    {
      addToComponents(SCREEN2, CLOCK_CLASS, CLOCK1, clock1PropertiesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    else
    {
      // Bound under Clock1$Timer so that dispatchEvent can reach it from component Clock1 and
      // event Timer.
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Clock1", "Timer");
    }
    else
    {
      addToEvents(CLOCK1, TIMER);
    }
    // Runs after every component and handler has been either added or queued.
    runtime.initRuntime();
  }

/**
 * Sets the screen's properties with the same values and in the same order as the REPL branch of
 * run(context), and returns the last setter's result. It is reached through screenPropertiesThunk
 * and the promise that $define forces.
 */
static Object screenProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN, "nothing", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "About this app ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "wweraw", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, ICON, "4fbbc070a6ea303b9884a6d4082f9b76_1542111832070.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, PACKAGE_NAME, "sam", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Wwe Raw", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_SUB_TITLE, "pks", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, VERSION_CODE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, VERSION_NAME, "2.2.2", TEXT_TYPE);
  }

/**
 * Handler for the screen's Initialize event. It marks this form as current, looks up the
 * Horizontal_Scroll_Arrangement1 component by name, and passes it as the single argument of
 * StyledProgress on InfiniteProgressBars1.
 */
public Object Screen2$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(INFINITE_PROGRESS_BARS1, STYLED_PROGRESS, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_SCROLL_ARRANGEMENT1)), INITIALIZE_ARG_TYPES);
  }

/**
 * Sets height, then width, of the scroll arrangement on the REPL path.
 */
static Object horizontalScrollProperties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, HORIZONTAL_SCROLL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, HORIZONTAL_SCROLL_WIDTH, NUMBER_TYPE);
  }

/**
 * Same two setters as horizontalScrollProperties, queued for the property pass of $define.
 */
static Object horizontalScrollPropertiesInit()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, HORIZONTAL_SCROLL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, HORIZONTAL_SCROLL_WIDTH, NUMBER_TYPE);
  }

/**
 * Sets the image's size, its picture asset and ScalePictureToFit to TRUE on the REPL path.
 */
static Object image1Properties()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "2.O.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

/**
 * Same four setters as image1Properties, applied by $define.
 */
static Object image1PropertiesInit()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "2.O.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

/**
 * Sets the banner's AdUnitId from a text literal on the REPL path.
 */
static Object admobBanner1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }

/**
 * Same setter as admobBanner1Properties, applied by $define.
 */
static Object admobBanner1PropertiesInit()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }

/**
 * Sets the push component's app id from a text literal on the REPL path.
 */
static Object pushNotifications1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

/**
 * Same setter as pushNotifications1Properties, applied by $define.
 */
static Object pushNotifications1PropertiesInit()
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

/**
 * Sets the progress bar color first, then the RotatingPlane style, on the REPL path.
 */
static Object infiniteProgressBars1Properties()
  {
    runtime.setAndCoerceProperty$Ex(INFINITE_PROGRESS_BARS1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFINITE_PROGRESS_BARS1, PROGRESS_STYLE, "RotatingPlane", TEXT_TYPE);
  }

/**
 * Same two setters as infiniteProgressBars1Properties, applied by $define.
 */
static Object infiniteProgressBars1PropertiesInit()
  {
    runtime.setAndCoerceProperty$Ex(INFINITE_PROGRESS_BARS1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFINITE_PROGRESS_BARS1, PROGRESS_STYLE, "RotatingPlane", TEXT_TYPE);
  }

/**
 * Sets TimerAlwaysFires to FALSE and the tick interval, on the REPL path.
 */
static Object clock1Properties()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

/**
 * Same two setters as clock1Properties, applied by $define.
 */
static Object clock1PropertiesInit()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

/**
 * Handler for Clock1's Timer event. It marks this form as current and clears TimerEnabled first,
 * so no further tick reaches it unless the timer is re-enabled. It then opens the screen named
 * Catagory through the open-another-screen primitive, with OPEN_SCREEN_ARG_TYPES typing the name
 * as text. With an interval of 2000, the first tick about two seconds after the timer starts
 * causes the switch.
 */
public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Catagory"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

/**
 * Receives the formatted messages from the add methods and the messages of caught exceptions; its
 * body does nothing with them.
 */
public void androidLogForm(Object message)
  {
  }

/**
 * Formats a log line, then binds name to object in the form environment, replacing any earlier
 * binding. This holds the form, every component and each event handler.
 */
public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(name, object);
  }

/**
 * Returns defaultValue when the environment has not been made or the name is unbound; e.g. looking
 * up Clock1 before $define creates it gives the supplied default.
 */
public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

/**
 * Reads form$Mnenvironment with no null check, so run(context) must already have made the
 * environment.
 */
public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

/**
 * Binds into the global-variable environment rather than the form one, after the same log step as
 * addToFormEnvironment.
 */
public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

/**
 * Prepends (componentName . eventName); $define reads the car as the component and the cdr as the
 * event.
 */
public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

/**
 * Prepends a four-element descriptor, which $define reads with car, cadr, caddr and cadddr.
 */
public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

/**
 * Prepends (var valThunk); $define reverses the list and calls each thunk to get the variable's
 * value.
 */
public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

/**
 * Prepends a promise or thunk; $define reverses the list and forces each entry in queue order.
 */
public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

/**
 * Passes the error's text, or null for a null error, to RetValManager.sendError.
 */
public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

/**
 * Gets the message by invoking ex's getMessage through Kawa's named-part lookup. It then shows a
 * runtime error alert on this form, titled with a YailRuntimeError's error type or "Runtime Error"
 * otherwise, with an "End Application" button. Any throwable raised along the way is rethrown
 * unchecked.
 */
public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the name into its interned symbol, e.g. "Clock1" into the Clock1 symbol that $define
    // bound to the clock.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check ignores any other object that happens to be bound under the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments arrive as a Scheme list; both handlers defined here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

/**
 * Builds the full event name from the component and event names with
 * EventDispatcher.makeFullEventName, then looks it up as a symbol. For Clock1 and Timer, the
 * handler was bound under Clock1$Timer, so that is the name this lookup must yield. A name with no
 * binding gives Boolean.FALSE.
 */
public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

@Override
public void $define()
  {
    try
    {
      // Scheme has to be Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, and setup continues with whatever the queues
        // already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after the body runs, because run(context) clears it.
      Screen2 = this;
      // Binding the form under Screen2 lets the creation pass resolve the container symbol Screen2
      // to this form.
      addToFormEnvironment(SCREEN2, this);
      // Walks the list as stored, newest first: Clock1/Timer registers before Screen2/Initialize.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // nullValueThunk returns null; since run(context) queued no other globals,
        // *the-null-value* is the only global created.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing happens here so that the screen properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once to restore the order of run(context) and reused by all three passes:
        // Horizontal_Scroll_Arrangement1, Image1, AdMob_Banner1, Tiny_DB1, Push_Notifications1,
        // InfiniteProgressBars1, Clock1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; Image1 resolves only because
          // Horizontal_Scroll_Arrangement1 comes earlier and is bound at the end of its own
          // iteration.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named in the descriptor, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, which the initializer pass
          // reads back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Apply the designer properties of each component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as with Tiny_DB1.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Calls each component's initializer only after every component exists and all properties
        // are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

/**
 * Joins the names of the given symbols and interns the result; e.g. symbols Clock1 and Timer give
 * the symbol Clock1Timer. The names are pushed onto a list in reverse order, then reversed in
 * place before string-append, so they match the argument order. Every argument must be a Symbol,
 * or the cast fails and the error is rethrown.
 */
public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

/**
 * Value of *the-null-value*: Java null.
 */
static Object nullValue()
  {
    return null;
  }

/**
 * Throws any throwable without declaring it: the cast to T is erased, so checked exceptions escape
 * too. The RuntimeException return type lets callers write throw rethrow(x), so Java's flow rules
 * treat the path as ending.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

/**
 * Symbols are interned through readResolve, so equal names yield the same object and the
 * environments' identity-based lookups match. Any failure here is rethrown unchecked.
 */
static
  {
    try
    {
      LOOKUP_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_NAME = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_NAME = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      CLOCK1_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Declares the single argument of open-another-screen as text; the last two arguments only
      // record a source position.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Screen2.yail", 397451);
      TIMER_ENABLED = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(2000);
      TIMER_INTERVAL = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      TIMER_ALWAYS_FIRES = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      CLOCK1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      INFINITE_PROGRESS_BARS_CLASS = new FString("com.jerin.progressbar.InfiniteProgressBars");
      PROGRESS_STYLE = ((SimpleSymbol)new SimpleSymbol("ProgressStyle").readResolve());
      // IntNum from two words, low word first; the zero high word makes the value the non-negative
      // reading of the low word's bits rather than the negative int.
      PROGRESS_COLOR_VALUE = IntNum.make(new int[] { -1565085, 0 });
      PROGRESS_COLOR = ((SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve());
      INFINITE_PROGRESS_BARS_CLASS_REPL = new FString("com.jerin.progressbar.InfiniteProgressBars");
      PUSH_NOTIFICATIONS_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
      ONE_SIGNAL_APP_ID = ((SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve());
      PUSH_NOTIFICATIONS1 = ((SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve());
      PUSH_NOTIFICATIONS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = ((SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve());
      TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      ADMOB_BANNER1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = ((SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve());
      PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      IMAGE1_WIDTH = IntNum.make(-1100);
      IMAGE1_HEIGHT = IntNum.make(-1060);
      IMAGE1 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_WIDTH = IntNum.make(-1100);
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      HORIZONTAL_SCROLL_HEIGHT = IntNum.make(-1040);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SCREEN2_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve());
      INITIALIZE_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1543734992206_0.04927332236723603-0/youngandroidproject/../src/io/zaldatec/exampleuser/Robot/Screen2.yail", 147592);
      HORIZONTAL_SCROLL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve());
      STYLED_PROGRESS = ((SimpleSymbol)new SimpleSymbol("StyledProgress").readResolve());
      INFINITE_PROGRESS_BARS1 = ((SimpleSymbol)new SimpleSymbol("InfiniteProgressBars1").readResolve());
      VERSION_NAME = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
      VERSION_CODE = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
      TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      TITLE_BAR_SUB_TITLE = ((SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve());
      TITLE_BAR_FONT_TYPEFACE = ((SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve());
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SHOW_NAV_BAR = ((SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve());
      SHOW_LISTS_AS_JSON = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
      SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -3007655, 0 });
      PRIMARY_COLOR_DARK = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1565085, 0 });
      PRIMARY_COLOR = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      PACKAGE_NAME = ((SimpleSymbol)new SimpleSymbol("PackageName").readResolve());
      OPEN_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1565085, 0 });
      NAVIGATION_BAR_COLOR = ((SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve());
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK = ((SimpleSymbol)new SimpleSymbol("MinSdk").readResolve());
      ICON = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      CLOSE_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      ABOUT_SCREEN_TITLE = ((SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      ABOUT_SCREEN_LIGHT_THEME = ((SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve());
      ABOUT_SCREEN = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
      THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SCREEN2 = ((SimpleSymbol)new SimpleSymbol("Screen2").readResolve());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
