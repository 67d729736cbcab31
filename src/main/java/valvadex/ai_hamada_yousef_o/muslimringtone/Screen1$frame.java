/*
 * Routes each call on a Kawa ModuleMethod of Screen1 to a Screen1 method, chosen first by how many
 * arguments the call carries and then by the method's integer selector. The no-argument selectors,
 * 14 to 114, cover the screen's setup: $define, Screen1's own properties and Initialize handler,
 * then each component's two static initializers followed by its event handlers. The one-, two- and
 * four-argument selectors, 1 to 13, reach the form-environment, registration, error and
 * event-dispatch methods. The only state is $main: cases that call instance methods act on it,
 * while cases that call static methods do not read it.
 */
package valvadex.ai_hamada_yousef_o.muslimringtone;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen1 is built on. A call comes here by its argument count
 * and is sent by the method's selector to the Screen1 method the constructor names for it, acting on
 * $main. Any other selector or count falls to ModuleBody's default.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases act on. Until it is set, only the
     * static-method selectors can run; any other selector dereferences null and throws
     * NullPointerException.
     */
    public Screen1 $main;

    /**
     * Handles every method that takes no argument. For each component, the ...Repl initializer
     * comes first, then the plain initializer, then its handlers. Where a button has both
     * handlers, LongClick's selector is one below Click's, as with 33 and 34 for Button9.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return Screen1.nullValue();
            case 15:
                // $define returns nothing, so the frame gives null as the call's result.
                $main.$define();
                return null;
            case 16:
                // Screen1's own property setter and Initialize handler sit between $define and the
                // first component's selectors.
                return Screen1.setScreen1Properties();
            case 17:
                return $main.Screen1$Initialize();
            case 18:
                // Both initializer forms are static, so these cases work even while $main is still
                // null.
                return Screen1.initButton6Repl();
            case 19:
                return Screen1.initButton6();
            case 20:
                return $main.Button6$Click();
            case 21:
                return Screen1.initButton7Repl();
            case 22:
                return Screen1.initButton7();
            case 23:
                return $main.Button7$Click();
            case 24:
                return Screen1.initButton4Repl();
            case 25:
                return Screen1.initButton4();
            case 26:
                return $main.Button4$Click();
            case 27:
                return Screen1.initWebViewer1Repl();
            case 28:
                return Screen1.initWebViewer1();
            case 29:
                return Screen1.initLabel1Repl();
            case 30:
                return Screen1.initLabel1();
            case 31:
                return Screen1.initButton9Repl();
            case 32:
                return Screen1.initButton9();
            case 33:
                // Each selector is bound to one handler, so LongClick and Click must stay on their
                // own numbers or an event would run the other handler.
                return $main.Button9$LongClick();
            case 34:
                return $main.Button9$Click();
            case 35:
                return Screen1.initButton8Repl();
            case 36:
                return Screen1.initButton8();
            case 37:
                return $main.Button8$Click();
            case 38:
                return Screen1.initButton10Repl();
            case 39:
                return Screen1.initButton10();
            case 40:
                return $main.Button10$LongClick();
            case 41:
                return $main.Button10$Click();
            case 42:
                return Screen1.initButton11Repl();
            case 43:
                return Screen1.initButton11();
            case 44:
                return $main.Button11$Click();
            case 45:
                return Screen1.initButton12Repl();
            case 46:
                return Screen1.initButton12();
            case 47:
                return $main.Button12$LongClick();
            case 48:
                return $main.Button12$Click();
            case 49:
                return Screen1.initButton13Repl();
            case 50:
                return Screen1.initButton13();
            case 51:
                return $main.Button13$Click();
            case 52:
                return Screen1.initButton14Repl();
            case 53:
                return Screen1.initButton14();
            case 54:
                return $main.Button14$LongClick();
            case 55:
                return $main.Button14$Click();
            case 56:
                return Screen1.initButton15Repl();
            case 57:
                return Screen1.initButton15();
            case 58:
                return $main.Button15$Click();
            case 59:
                return Screen1.initButton16Repl();
            case 60:
                return Screen1.initButton16();
            case 61:
                return $main.Button16$LongClick();
            case 62:
                return $main.Button16$Click();
            case 63:
                return Screen1.initButton17Repl();
            case 64:
                return Screen1.initButton17();
            case 65:
                return $main.Button17$Click();
            case 66:
                return Screen1.initButton18Repl();
            case 67:
                return Screen1.initButton18();
            case 68:
                return $main.Button18$LongClick();
            case 69:
                return $main.Button18$Click();
            case 70:
                return Screen1.initButton19Repl();
            case 71:
                return Screen1.initButton19();
            case 72:
                return $main.Button19$Click();
            case 73:
                return Screen1.initButton20Repl();
            case 74:
                return Screen1.initButton20();
            case 75:
                return $main.Button20$LongClick();
            case 76:
                return $main.Button20$Click();
            case 77:
                return Screen1.initButton21Repl();
            case 78:
                return Screen1.initButton21();
            case 79:
                return $main.Button21$Click();
            case 80:
                return Screen1.initButton22Repl();
            case 81:
                return Screen1.initButton22();
            case 82:
                return $main.Button22$LongClick();
            case 83:
                return $main.Button22$Click();
            case 84:
                return Screen1.initButton23Repl();
            case 85:
                return Screen1.initButton23();
            case 86:
                return $main.Button23$Click();
            case 87:
                return Screen1.initButton24Repl();
            case 88:
                return Screen1.initButton24();
            case 89:
                return $main.Button24$LongClick();
            case 90:
                return $main.Button24$Click();
            case 91:
                return Screen1.initButton25Repl();
            case 92:
                return Screen1.initButton25();
            case 93:
                return $main.Button25$Click();
            case 94:
                return Screen1.initButton26Repl();
            case 95:
                return Screen1.initButton26();
            case 96:
                return $main.Button26$LongClick();
            case 97:
                return $main.Button26$Click();
            case 98:
                return Screen1.initButton27Repl();
            case 99:
                return Screen1.initButton27();
            case 100:
                return $main.Button27$Click();
            case 101:
                return Screen1.initButton28Repl();
            case 102:
                return Screen1.initButton28();
            case 103:
                return $main.Button28$LongClick();
            case 104:
                return $main.Button28$Click();
            case 105:
                return Screen1.initButton29Repl();
            case 106:
                return Screen1.initButton29();
            case 107:
                return $main.Button29$Click();
            case 108:
                return Screen1.initButton3Repl();
            case 109:
                return Screen1.initButton3();
            case 110:
                return $main.Button3$Click();
            case 111:
                // The two ActivityStarters and WebViewer1 and Label1 have initializers but no
                // handler selectors.
                return Screen1.initActivityStarter1Repl();
            case 112:
                return Screen1.initActivityStarter1();
            case 113:
                return Screen1.initActivityStarter2Repl();
            case 114:
                return Screen1.initActivityStarter2();
            default:
                // Selectors 1 to 13 all take arguments, so a no-argument call to any of them, or
                // to an unknown selector, goes to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. Selectors 1, 10 and 11 call methods that return nothing, so the
     * frame returns null for them.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // The cast runs before the lookup, so an argument that is not a Symbol throws
                // ClassCastException here.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors. Selectors 2, 6, 7 and 9 return null after registering, and 3 and 13
     * return what the lookup finds.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Selector 3 is also in apply1. With one argument the lookup has no fallback; with
            // two, the second argument is returned when the symbol is unbound, as Screen1Test
            // checks with "default".
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                // Both arguments are passed on untyped, and no cast happens here.
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors. The frame overrides no three-argument apply, so three-argument
     * calls go straight to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                // The casts fit dispatchEvent's signature, so a mistyped argument fails with
                // ClassCastException before dispatch. Its boolean result comes back boxed as a
                // Boolean.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
