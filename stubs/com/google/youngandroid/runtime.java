// Stand-in for App Inventor's language runtime (com.google.youngandroid.runtime, compiled from
// runtime.scm): only what the screens call. Written from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.finishApplication();
            return null;
        }
    };

    /** Numbers are equal by value whatever their Java type; anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Unlike App Inventor's yail-equal?, which compares text that reads as a number with a
            // number by value, this stub treats a number and text only by equals, so 1 and the
            // text "1" differ here.
            boolean equal = args[0] instanceof Number && args[1] instanceof Number
                    ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                    : Objects.equals(args[0], args[1]);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The runtime module's body: a built app has no live-coding companion, so this is not the REPL. */
    @Override
    public void run() {
        // The real runtime module's body defines all its procedures and globals; this stub only
        // clears the REPL flag.
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active screen the one the blocks work on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got: " + value,
                    "Bad value for " + property);
        }
        return invoke(component(component), property.toString(), new Object[] { coerced });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(blockName, args, types));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** The live-coding way to add a component: create it now, bind it, set its properties and initialize it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A component, or the name of one in the current screen. */
    private static Object component(Object component) {
        Object found = coerce(component, "component");
        if (found == NOT_COERCIBLE) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
        }
        return found;
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** The value as the blocks type names it (number, text, boolean, component; any other: as it is). */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // App Inventor's runtime also turns text that reads as a number into that number.
                // This stub rejects anything that is not already a Number.
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return found instanceof Component ? found : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name that takes as many arguments, numbers narrowed to its types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = narrow(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError(name + " cannot take " + LList.makeList(args, 0), "Invalid action");
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Invalid action");
    }

    private static Object narrow(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        return type == int.class ? (Object) number.intValue()
                : type == float.class ? (Object) number.floatValue()
                : type == long.class ? (Object) number.longValue()
                : type == double.class ? (Object) number.doubleValue() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
