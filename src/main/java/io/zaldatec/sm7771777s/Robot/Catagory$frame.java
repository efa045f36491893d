/*
 * Routes calls on the Catagory module's procedures to Java methods. Each ModuleMethod carries an
 * integer selector, and the applyK override that matches the argument count switches on it to call
 * either a static Catagory method or a method of the Catagory instance held in $main. A selector
 * number is shared between switches only when one name takes two arities, as 3 does for
 * lookupInFormEnvironment with one or two arguments. Calls that return nothing are answered with
 * Values.empty and boolean results are boxed, so every path returns an Object. A selector that a
 * switch does not list is passed to ModuleBody's own applyK.
 */
package io.zaldatec.sm7771777s.Robot;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Catagory's frame: runs the Catagory method that each of its ModuleMethods' selectors stands for. */
public class Catagory$frame extends ModuleBody {
    /**
     * The Catagory instance that the instance cases call. It must be set before any of those
     * selectors arrives, or the call throws NullPointerException; the static cases never read it.
     */
    Catagory $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 15 to 77. Most component set-up comes in pairs, with
        // the method ending in Repl first and its other form on the next selector (21 and 22 for
        // VerticalArrangement1). Each event handler comes right after its component's pair, so 27
        // calls Movies$Click just after Movies' 25 and 26.
        switch (method.selector) {
            case 15:
                return Catagory.theNullValue();
            case 16:
                // $define gives no value here, so the empty multiple value stands in as the
                // result.
                $main.$define();
                return Values.empty;
            case 17:
                return Catagory.backpressInitialValue();
            case 18:
                return Catagory.setFormProperties();
            case 19:
                return $main.Catagory$BackPressed();
            case 20:
                return $main.Catagory$Initialize();
            case 21:
                return Catagory.initVerticalArrangement1Repl();
            case 22:
                return Catagory.initVerticalArrangement1();
            case 23:
                return Catagory.initSpace2Repl();
            case 24:
                return Catagory.initSpace2();
            case 25:
                return Catagory.initMoviesRepl();
            case 26:
                return Catagory.initMovies();
            case 27:
                return $main.Movies$Click();
            case 28:
                return Catagory.initAdMobBanner1Repl();
            case 29:
                return Catagory.initAdMobBanner1();
            case 30:
                return $main.AdMob_Banner1$AdClosed();
            case 31:
                return Catagory.initSlidebarRepl();
            case 32:
                return Catagory.initSlidebar();
            case 33:
                return Catagory.initSpace8Repl();
            case 34:
                return Catagory.initSpace8();
            case 35:
                return Catagory.initHorizontalArrangement6Repl();
            case 36:
                return Catagory.initHorizontalArrangement6();
            case 37:
                return Catagory.initLabel3Repl();
            case 38:
                return Catagory.initLabel3();
            case 39:
                return Catagory.initButton13Repl();
            case 40:
                return Catagory.initButton13();
            case 41:
                return $main.Button13$Click();
            case 42:
                return Catagory.initSpace10Repl();
            case 43:
                return Catagory.initSpace10();
            case 44:
                return Catagory.initHorizontalArrangement7Repl();
            case 45:
                return Catagory.initHorizontalArrangement7();
            case 46:
                return Catagory.initLabel4Repl();
            case 47:
                return Catagory.initLabel4();
            case 48:
                return Catagory.initButton14Repl();
            case 49:
                return Catagory.initButton14();
            case 50:
                return $main.Button14$Click();
            case 51:
                return Catagory.initSpace11Repl();
            case 52:
                return Catagory.initSpace11();
            case 53:
                return Catagory.initHorizontalArrangement8Repl();
            case 54:
                return Catagory.initHorizontalArrangement8();
            case 55:
                return Catagory.initLabel5Repl();
            case 56:
                return Catagory.initLabel5();
            case 57:
                return Catagory.initButton15Repl();
            case 58:
                return Catagory.initButton15();
            case 59:
                return $main.Button15$Click();
            case 60:
                return Catagory.initSpace6Repl();
            case 61:
                return Catagory.initSpace6();
            case 62:
                return Catagory.initLabel1Repl();
            case 63:
                return Catagory.initLabel1();
            case 64:
                return Catagory.initLabel2Repl();
            case 65:
                return Catagory.initLabel2();
            case 66:
                return Catagory.initSpace7Repl();
            case 67:
                return Catagory.initSpace7();
            case 68:
                return Catagory.initClock1Repl();
            case 69:
                return Catagory.initClock1();
            case 70:
                return $main.Clock1$Timer();
            case 71:
                return Catagory.initNotifier1Repl();
            case 72:
                return Catagory.initNotifier1();
            case 73:
                return Catagory.initActivityStarter1Repl();
            case 74:
                return Catagory.initActivityStarter1();
            case 75:
                return Catagory.initAdMobInterstitial1Repl();
            case 76:
                return Catagory.initAdMobInterstitial1();
            case 77:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                // Any selector not listed here goes to ModuleBody, including one from the other
                // switches that arrives with no arguments.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors are 1, 3, 5, 10, 11 and 12. Cases 1, 10, 11 and 12 drop whatever
        // their call returns and answer Values.empty.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The argument must be a Symbol. Anything else fails the cast with
                // ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is boxed to the shared Boolean constants so that it fits
                // the Object return type.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selector 3 is also in the one-argument switch. With two arguments, the second is passed
        // to the lookup as well, so the arity alone decides which lookupInFormEnvironment overload
        // runs.
        switch (method.selector) {
            case 2:
                // Only the first argument is cast to Symbol; arg2 is stored as it is.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // dispatchEvent needs a Component, two Strings and an Object array. Each argument
                // is cast first, so a wrong type throws ClassCastException and no event is
                // dispatched. The boolean answer is boxed as in case 5.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
