// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// Screen1's calls: it finds components by symbol in the current form's environment, coerces values
// to the types the blocks name, and calls the components' property setters and methods.
package com.google.youngandroid;

import android.app.Activity;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime INSTANCE = new runtime();
    /** Boolean.FALSE itself in a built app; App Inventor's companion sets it for the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(INSTANCE, 1, "close-application", 0);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: its definitions are made when the class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime(Object unused) {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke(lookupInCurrentForm(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke(lookupInCurrentForm(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        return Invoke.invoke(lookupInCurrentForm(component), method.toString(), coerceArgs(args, argTypes));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name)
            throws Throwable {
        // The name argument goes unused here; App Inventor's runtime puts it in the error it
        // reports when arguments don't coerce.
        return ((Procedure) procedure).applyN(coerceArgs(args, argTypes));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Builds the component in its container of the current form, binds it there and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        return component;
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Object[] coerceArgs(Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        if (values.length != types.length) {
            throw new YailRuntimeError(types.length + " arguments expected, " + values.length + " given", "Runtime Error");
        }
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        // Only text, number and boolean are known here; App Inventor's runtime also has other
        // types, such as any, which takes every value.
        switch (type.toString()) {
            case "text":
                // Only strings pass as text here; App Inventor's runtime also turns numbers into
                // text.
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                break;
            case "number":
                // Only Number values pass here; App Inventor's runtime also takes text that reads
                // as a number, such as "5".
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not " + type, "Runtime Error");
    }
}
