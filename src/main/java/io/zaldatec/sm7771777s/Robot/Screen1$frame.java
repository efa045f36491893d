/*
 * Maps each Screen1 procedure's selector to a Java call. The applyK override that matches the
 * argument count switches on the ModuleMethod's selector and calls either a static Screen1 method
 * or one on the Screen1 instance in $main. Void results come back as Values.empty and booleans as
 * boxed Boolean constants, and unknown selectors go on to ModuleBody.
 */
package io.zaldatec.sm7771777s.Robot;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's frame: runs the Screen1 method that each of its ModuleMethods' selectors stands for. */
public class Screen1$frame extends ModuleBody {
    /**
     * The instance cases read this field: 16, 18 and 33, plus every one-, two- and four-argument
     * case. It must therefore be set before any of them runs; the other zero-argument cases are
     * static.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 15 to 33. From 19 to 32 they come in pairs, with the
        // Repl form on the odd selector and the Build form on the next even one, for example 31
        // and 32 for Clock1's interval.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define gives no value here, so Values.empty is the result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.setScreenProperties();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.setHorizontalScrollArrangement1ReplProperties();
            case 20:
                return Screen1.setHorizontalScrollArrangement1BuildProperties();
            case 21:
                return Screen1.setImage1ReplProperties();
            case 22:
                return Screen1.setImage1BuildProperties();
            case 23:
                return Screen1.setAdMobBanner1ReplAdUnitId();
            case 24:
                return Screen1.setAdMobBanner1BuildAdUnitId();
            case 25:
                return Screen1.setHorizontalArrangement1ReplProperties();
            case 26:
                return Screen1.setHorizontalArrangement1BuildProperties();
            case 27:
                return Screen1.setPushNotifications1ReplAppId();
            case 28:
                return Screen1.setPushNotifications1BuildAppId();
            case 29:
                return Screen1.setInfiniteProgressBars1ReplProperties();
            case 30:
                return Screen1.setInfiniteProgressBars1BuildProperties();
            case 31:
                return Screen1.setClock1ReplInterval();
            case 32:
                return Screen1.setClock1BuildInterval();
            case 33:
                return $main.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // An argument that is not a Symbol throws ClassCastException here, as in every
                // case that casts.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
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
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // This is the same selector as the one-argument lookup, but the second argument is
                // passed too, so the arity alone picks the overload.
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
                // Each argument is cast before the call, so a wrong type stops it with
                // ClassCastException; the boolean answer is boxed.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
