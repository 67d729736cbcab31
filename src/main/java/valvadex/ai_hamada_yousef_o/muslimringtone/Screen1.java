/*
 * Builds and runs a single Android screen that streams remote audio clips, with a web viewer, a
 * picture toggle, pairs of song and Stop buttons, a Player and two ActivityStarters, on the Kawa
 * Scheme runtime. run(CallContext) describes the screen: it checks the runtime's REPL flag, then
 * either applies each property, component and handler at once through runtime or queues it in the
 * events, components, global-vars and do-after-creation lists. $define then calls run(), binds the
 * form under Screen1, registers the queued events and evaluates the global variables. It then
 * forces the delayed screen properties, creates each queued component by reflection, runs its init
 * thunk and calls Initialize on it. After that, dispatchEvent maps a component and event name to a
 * handler bound in form-environment, and processException reports failures as a toast plus
 * bracketed text or as an alert. The constructor must run before run(), because it fills the
 * static thunk fields that run() queues.
 */
package valvadex.ai_hamada_yousef_o.muslimringtone;

import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Player;
import com.google.devtools.simple.runtime.components.android.WebViewer;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is both the visible screen and the event dispatcher for its own components;
 * it implements Runnable so run() can build the screen description with the call context's output
 * discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null and $define assigns this only after
     * run() returns, so code that reads it while the description is being built sees null.
     */
    public static Screen1 Screen1;
    /**
     * These static thunks are assigned in the constructor, not in the static block, so they stay
     * null until a Screen1 instance exists; run() copies them into component descriptors and the
     * do-after-creation promise, which is why construction must come first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setScreen1PropertiesThunk = null;
    /**
     * Components with init code have two thunks: the Repl one goes to
     * runtime.addComponentWithinRepl in REPL mode, the other is queued with addToComponents. The
     * two method bodies set the same properties, so an edit to one must be repeated in the other.
     */
    static ModuleMethod initButton6ReplThunk = null;
    static ModuleMethod initButton6Thunk = null;
    static ModuleMethod initButton7ReplThunk = null;
    static ModuleMethod initButton7Thunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initWebViewer1ReplThunk = null;
    static ModuleMethod initWebViewer1Thunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initButton9ReplThunk = null;
    static ModuleMethod initButton9Thunk = null;
    static ModuleMethod initButton8ReplThunk = null;
    static ModuleMethod initButton8Thunk = null;
    static ModuleMethod initButton10ReplThunk = null;
    static ModuleMethod initButton10Thunk = null;
    static ModuleMethod initButton11ReplThunk = null;
    static ModuleMethod initButton11Thunk = null;
    static ModuleMethod initButton12ReplThunk = null;
    static ModuleMethod initButton12Thunk = null;
    static ModuleMethod initButton13ReplThunk = null;
    static ModuleMethod initButton13Thunk = null;
    static ModuleMethod initButton14ReplThunk = null;
    static ModuleMethod initButton14Thunk = null;
    static ModuleMethod initButton15ReplThunk = null;
    static ModuleMethod initButton15Thunk = null;
    static ModuleMethod initButton16ReplThunk = null;
    static ModuleMethod initButton16Thunk = null;
    static ModuleMethod initButton17ReplThunk = null;
    static ModuleMethod initButton17Thunk = null;
    static ModuleMethod initButton18ReplThunk = null;
    static ModuleMethod initButton18Thunk = null;
    static ModuleMethod initButton19ReplThunk = null;
    static ModuleMethod initButton19Thunk = null;
    static ModuleMethod initButton20ReplThunk = null;
    static ModuleMethod initButton20Thunk = null;
    static ModuleMethod initButton21ReplThunk = null;
    static ModuleMethod initButton21Thunk = null;
    static ModuleMethod initButton22ReplThunk = null;
    static ModuleMethod initButton22Thunk = null;
    static ModuleMethod initButton23ReplThunk = null;
    static ModuleMethod initButton23Thunk = null;
    static ModuleMethod initButton24ReplThunk = null;
    static ModuleMethod initButton24Thunk = null;
    static ModuleMethod initButton25ReplThunk = null;
    static ModuleMethod initButton25Thunk = null;
    static ModuleMethod initButton26ReplThunk = null;
    static ModuleMethod initButton26Thunk = null;
    static ModuleMethod initButton27ReplThunk = null;
    static ModuleMethod initButton27Thunk = null;
    static ModuleMethod initButton28ReplThunk = null;
    static ModuleMethod initButton28Thunk = null;
    static ModuleMethod initButton29ReplThunk = null;
    static ModuleMethod initButton29Thunk = null;
    static ModuleMethod initButton3ReplThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initActivityStarter1ReplThunk = null;
    static ModuleMethod initActivityStarter1Thunk = null;
    static ModuleMethod initActivityStarter2ReplThunk = null;
    static ModuleMethod initActivityStarter2Thunk = null;
    /**
     * Symbols for the marker variables that processException reads to frame its bracketed error
     * text; the end of the static block gives each one a ThreadLocation.
     */
    static final SimpleSymbol CLOSE_BRACKET;
    static final SimpleSymbol RESULT_INDICATOR;
    static final SimpleSymbol FAILURE;
    static final SimpleSymbol RETURN_TAG_ENDER;
    static final SimpleSymbol BLOCK_ID_INDICATOR;
    static final SimpleSymbol OPEN_BRACKET;
    /**
     * Symbols naming the form's own procedures; the constructor passes each as the name of the
     * matching ModuleMethod field.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol PROCESS_EXCEPTION;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names. The non-REPL copy is queued in the descriptor and
     * later handed to Invoke.make to build the object; the REPL copy goes to
     * addComponentWithinRepl. Each pair holds the same class name, so both must change together.
     */
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString PLAYER1_TYPE;
    static final FString PLAYER1_REPL_TYPE;
    /**
     * Handler symbols take the form Component$Event, for example Button3$Click; run() binds each
     * handler under that symbol, and dispatchEvent reaches a handler only if the full event name
     * built in lookupHandler matches one of them.
     */
    static final SimpleSymbol BUTTON3_CLICK;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol BUTTON29_CLICK;
    static final FString BUTTON29_TYPE;
    static final FString BUTTON29_REPL_TYPE;
    static final SimpleSymbol BUTTON28_CLICK;
    static final SimpleSymbol BUTTON28_LONG_CLICK;
    static final FString BUTTON28_TYPE;
    static final SimpleSymbol BUTTON28;
    static final FString BUTTON28_REPL_TYPE;
    static final SimpleSymbol BUTTON27_CLICK;
    static final FString BUTTON27_TYPE;
    static final FString BUTTON27_REPL_TYPE;
    static final SimpleSymbol BUTTON26_CLICK;
    static final SimpleSymbol BUTTON26_LONG_CLICK;
    static final FString BUTTON26_TYPE;
    static final SimpleSymbol BUTTON26;
    static final FString BUTTON26_REPL_TYPE;
    static final SimpleSymbol BUTTON25_CLICK;
    static final FString BUTTON25_TYPE;
    static final FString BUTTON25_REPL_TYPE;
    static final SimpleSymbol BUTTON24_CLICK;
    static final SimpleSymbol BUTTON24_LONG_CLICK;
    static final FString BUTTON24_TYPE;
    static final SimpleSymbol BUTTON24;
    static final FString BUTTON24_REPL_TYPE;
    static final SimpleSymbol BUTTON23_CLICK;
    static final FString BUTTON23_TYPE;
    static final FString BUTTON23_REPL_TYPE;
    static final SimpleSymbol BUTTON22_CLICK;
    static final SimpleSymbol BUTTON22_LONG_CLICK;
    static final FString BUTTON22_TYPE;
    static final SimpleSymbol BUTTON22;
    static final FString BUTTON22_REPL_TYPE;
    static final SimpleSymbol BUTTON21_CLICK;
    static final FString BUTTON21_TYPE;
    static final FString BUTTON21_REPL_TYPE;
    static final SimpleSymbol BUTTON20_CLICK;
    static final SimpleSymbol BUTTON20_LONG_CLICK;
    static final FString BUTTON20_TYPE;
    static final SimpleSymbol BUTTON20;
    static final FString BUTTON20_REPL_TYPE;
    static final SimpleSymbol BUTTON19_CLICK;
    static final FString BUTTON19_TYPE;
    static final FString BUTTON19_REPL_TYPE;
    static final SimpleSymbol BUTTON18_CLICK;
    static final SimpleSymbol BUTTON18_LONG_CLICK;
    static final FString BUTTON18_TYPE;
    static final SimpleSymbol BUTTON18;
    static final FString BUTTON18_REPL_TYPE;
    static final SimpleSymbol BUTTON17_CLICK;
    static final FString BUTTON17_TYPE;
    static final FString BUTTON17_REPL_TYPE;
    static final SimpleSymbol BUTTON16_CLICK;
    static final SimpleSymbol BUTTON16_LONG_CLICK;
    static final FString BUTTON16_TYPE;
    static final SimpleSymbol BUTTON16;
    static final FString BUTTON16_REPL_TYPE;
    static final SimpleSymbol BUTTON15_CLICK;
    static final FString BUTTON15_TYPE;
    static final FString BUTTON15_REPL_TYPE;
    static final SimpleSymbol BUTTON14_CLICK;
    static final SimpleSymbol BUTTON14_LONG_CLICK;
    static final FString BUTTON14_TYPE;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_REPL_TYPE;
    static final SimpleSymbol BUTTON13_CLICK;
    static final FString BUTTON13_TYPE;
    static final FString BUTTON13_REPL_TYPE;
    static final SimpleSymbol BUTTON12_CLICK;
    static final SimpleSymbol BUTTON12_LONG_CLICK;
    static final FString BUTTON12_TYPE;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_REPL_TYPE;
    static final SimpleSymbol BUTTON11_CLICK;
    static final FString BUTTON11_TYPE;
    static final FString BUTTON11_REPL_TYPE;
    static final SimpleSymbol BUTTON10_CLICK;
    static final SimpleSymbol BUTTON10_LONG_CLICK;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK;
    static final SimpleSymbol STOP;
    static final FString BUTTON8_TYPE;
    static final FString BUTTON8_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAYER1;
    static final SimpleSymbol BUTTON29;
    static final SimpleSymbol BUTTON27;
    static final SimpleSymbol BUTTON25;
    static final SimpleSymbol BUTTON23;
    static final SimpleSymbol BUTTON21;
    static final SimpleSymbol BUTTON19;
    static final SimpleSymbol BUTTON17;
    static final SimpleSymbol BUTTON15;
    static final SimpleSymbol BUTTON13;
    static final SimpleSymbol BUTTON11;
    static final SimpleSymbol BUTTON8;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol BUTTON9_LONG_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    /**
     * Fixed WebViewer1 height, set as a number by both WebViewer1 init thunks.
     */
    static final IntNum WEB_VIEWER1_HEIGHT;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol CURRENT_URL;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol TEXT;
    static final FString BUTTON7_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON6_CLICK;
    static final SimpleSymbol BUTTON7;
    /**
     * Coercion type names passed as the last argument of setAndCoerceProperty$Ex: Boolean values
     * go with boolean, FILL_PARENT and the web viewer height with number, strings with text.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element type list passed alongside GoToUrl's single argument, so that argument is
     * coerced as text.
     */
    static final PairWithPosition TEXT_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol ICON;
    /**
     * Names the only global variable $define creates; its value is produced by applying
     * nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    /**
     * Class object that processException uses to call makeText reflectively by name.
     */
    static final Class TOAST_CLASS;
    /**
     * Form-environment key for the REPL flag: run() binds it to FALSE, and processException
     * chooses its reporting branch from it.
     */
    static final SimpleSymbol REPL;
    static final SimpleSymbol SCREEN1;
    /**
     * Per-thread locations for the six marker symbols; processException reads each with get(),
     * which throws UnboundLocationException when nothing is bound.
     */
    static final Location OPEN_BRACKET_LOCATION;
    static final Location BLOCK_ID_INDICATOR_LOCATION;
    static final Location RETURN_TAG_ENDER_LOCATION;
    static final Location FAILURE_LOCATION;
    static final Location RESULT_INDICATOR_LOCATION;
    static final Location CLOSE_BRACKET_LOCATION;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet, using the
     * component-name symbol as the field name, so each field must be spelled exactly like its
     * symbol's text, as Button6 is for BUTTON6.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button4;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Label Label1;
    public Player Player1;
    public WebViewer WebViewer1;
    /**
     * Queues built by run() in non-REPL mode. Each add method conses onto the front, so the newest
     * entry comes first; $define reverses the components, global-vars and after-creation lists to
     * restore call order, but walks the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to components, handlers, the form itself and the REPL flag;
     * global-var-environment holds global variables. run() creates both, so they are null until it
     * has been called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that expose this form's methods as Scheme procedures; the constructor builds each
     * one with its own index on a single shared frame.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Handler procedures that run() binds in form-environment under their symbols, where
     * dispatchEvent finds and applies them.
     */
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button9$LongClick;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button10$LongClick;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$LongClick;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$LongClick;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$LongClick;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$LongClick;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$LongClick;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$LongClick;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$LongClick;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$LongClick;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$LongClick;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button3$Click;

    static {
        // A static initializer cannot throw checked exceptions, so any throwable from the symbol
        // and location setup is passed through rethrow unchanged.
        try {
            // Each symbol is stored as returned by readResolve rather than as constructed, which
            // is how Kawa yields the shared symbol for a name; the environments and the event
            // lookup key on these symbols.
            CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER2_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            PLAYER1_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Player");
            PLAYER1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Player");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON29_CLICK = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            BUTTON29_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON29_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            BUTTON28_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$LongClick").readResolve();
            BUTTON28_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            BUTTON28_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            BUTTON27_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON27_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON26_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            BUTTON26_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$LongClick").readResolve();
            BUTTON26_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            BUTTON26_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            BUTTON25_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON25_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            BUTTON24_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$LongClick").readResolve();
            BUTTON24_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            BUTTON24_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            BUTTON23_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON23_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            BUTTON22_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$LongClick").readResolve();
            BUTTON22_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            BUTTON21_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON21_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            BUTTON20_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$LongClick").readResolve();
            BUTTON20_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON19_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON18_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$LongClick").readResolve();
            BUTTON18_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON17_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$LongClick").readResolve();
            BUTTON16_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON15_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$LongClick").readResolve();
            BUTTON14_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON13_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$LongClick").readResolve();
            BUTTON12_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON11_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$LongClick").readResolve();
            BUTTON10_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Player1 method names called through callComponentMethod: Start comes after Source is
            // set in each song Click handler, and Stop is the whole body of each Stop button
            // handler.
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            BUTTON8_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON8_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BUTTON29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            // Event name queued with addToEvents for the eleven song buttons, alongside their
            // Click event.
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            BUTTON9_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$LongClick").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON9_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            LABEL1_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
            WEB_VIEWER1_TYPE = new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
            // The 64 is the only fixed size in the layout; every other Width and Height set below
            // uses FILL_PARENT.
            WEB_VIEWER1_HEIGHT = IntNum.make(64);
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            // ActivityStarter property holding the URI to open; each handler sets it right before
            // calling StartActivity.
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            BUTTON4_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON6_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -2 makes a Width or Height fill the parent. One shared value for every Width and Height
            // set to it below; changing it changes all of them.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1322489015537_105619648114_1803019-0/youngandroidproject/../src/valvadex/ai_user/muslimringtone/Screen1.yail",
                    57347);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Locations are obtained once here and reused on every processException call, rather
            // than looked up per report.
            OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
            BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
            RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself, so its type and stack trace reach the
            // class loader unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. Before each step it reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * anything other than FALSE means the step is applied at once through runtime, FALSE means it
     * is queued for $define. The run() wrapper calls it with output discarded.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Results written in REPL mode go to this consumer; when called from run() it is
        // VoidConsumer, so those writes are dropped.
        Consumer output = ctx.consumer;
        // The runtime module has to be loaded and run before any runtime field or method below is
        // used; a module that is not Runnable is reported as WrongType naming run() as the failing
        // call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the screen symbol's text, Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // Worked example: symbol$To$String(SCREEN1) gives Screen1, and appending gives
        // Screen1-global-vars, so the global environment's name differs from the form
        // environment's.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this once run() has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // All four queues start empty on each call, so a second run() rebuilds them instead of
        // adding to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // With repl bound to FALSE, processException takes its alert branch unless something
        // rebinds this key.
        addToFormEnvironment(REPL, Boolean.FALSE);
        // The runtime module is required and run again here, after repl is bound and before the
        // REPL flag is first read.
        Object loadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable loadedRunner;
        try {
            loadedRunner = (Runnable) loadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
        }
        loadedRunner.run();
        // In REPL mode Icon and Title are set at once; otherwise setScreen1PropertiesThunk is
        // wrapped in a Promise, which $define forces after the global variables are made and
        // before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "sound-mixing-desk1.jpg", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Muslim Ringtone", TEXT_TYPE), output);
        } else {
            addToFormDoAfterCreation(new Promise(setScreen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen1$Initialize is bound the same way as component handlers, and its event is
            // registered under the component name Screen1.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event directly against the current form held by runtime;
            // otherwise a (Screen1 . Initialize) pair is queued and $define registers it against
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Every component block runs in the same order: clear the field, add or queue the
        // component with its init thunk, then bind and register each of its handlers. Button6 is
        // the full-size picture that toggles with Button7.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON6_REPL_TYPE, BUTTON6, initButton6ReplThunk), output);
        } else {
            // The queued descriptor is (container type name init-thunk); $define resolves the
            // container symbol SCREEN1 to this form.
            addToComponents(SCREEN1, BUTTON6_TYPE, BUTTON6, initButton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        // Button7 starts hidden and brings the picture back once Button6 has been hidden.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON7_REPL_TYPE, BUTTON7, initButton7ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON7_TYPE, BUTTON7, initButton7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        // Button4 opens the page currently shown in WebViewer1 through ActivityStarter2.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON4_REPL_TYPE, BUTTON4, initButton4ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON4_TYPE, BUTTON4, initButton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        // WebViewer1 and Label1 get init thunks but no handlers, so no events are queued for them.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, initWebViewer1ReplThunk), output);
        } else {
            addToComponents(SCREEN1, WEB_VIEWER1_TYPE, WEB_VIEWER1, initWebViewer1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_REPL_TYPE, LABEL1, initLabel1ReplThunk), output);
        } else {
            addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, initLabel1Thunk);
        }
        // Button9 is a song button paired with Button8 as its Stop button; like every song button
        // it queues LongClick before Click.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON9_REPL_TYPE, BUTTON9, initButton9ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON9_TYPE, BUTTON9, initButton9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_LONG_CLICK, Button9$LongClick);
        } else {
            addToFormEnvironment(BUTTON9_LONG_CLICK, Button9$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "LongClick");
        } else {
            // Both events are queued under the same component name; only the event-name half of
            // each pair tells them apart.
            addToEvents(BUTTON9, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        // Button8 is Button9's Stop button: it starts hidden and registers only Click.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON8_REPL_TYPE, BUTTON8, initButton8ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON8_TYPE, BUTTON8, initButton8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        // Button10 is a song button paired with Button11; song buttons register LongClick and
        // Click, Stop buttons register only Click.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON10_REPL_TYPE, BUTTON10, initButton10ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON10_TYPE, BUTTON10, initButton10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_LONG_CLICK, Button10$LongClick);
        } else {
            addToFormEnvironment(BUTTON10_LONG_CLICK, Button10$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "LongClick");
        } else {
            addToEvents(BUTTON10, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        // Button11 is the Stop button revealed by Button10$Click.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON11_REPL_TYPE, BUTTON11, initButton11ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON11_TYPE, BUTTON11, initButton11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(BUTTON11, CLICK);
        }
        // Button12 is a song button paired with Button13.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON12_REPL_TYPE, BUTTON12, initButton12ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON12_TYPE, BUTTON12, initButton12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_LONG_CLICK, Button12$LongClick);
        } else {
            addToFormEnvironment(BUTTON12_LONG_CLICK, Button12$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "LongClick");
        } else {
            addToEvents(BUTTON12, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        // Button13 is the Stop button revealed by Button12$Click.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON13_REPL_TYPE, BUTTON13, initButton13ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON13_TYPE, BUTTON13, initButton13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(BUTTON13, CLICK);
        }
        // Button14 is a song button paired with Button15.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON14_REPL_TYPE, BUTTON14, initButton14ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON14_TYPE, BUTTON14, initButton14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_LONG_CLICK, Button14$LongClick);
        } else {
            addToFormEnvironment(BUTTON14_LONG_CLICK, Button14$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "LongClick");
        } else {
            addToEvents(BUTTON14, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(BUTTON14, CLICK);
        }
        // Button15 is the Stop button revealed by Button14$Click.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON15_REPL_TYPE, BUTTON15, initButton15ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON15_TYPE, BUTTON15, initButton15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(BUTTON15, CLICK);
        }
        // Button16 is a song button paired with Button17.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON16_REPL_TYPE, BUTTON16, initButton16ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON16_TYPE, BUTTON16, initButton16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_LONG_CLICK, Button16$LongClick);
        } else {
            addToFormEnvironment(BUTTON16_LONG_CLICK, Button16$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "LongClick");
        } else {
            addToEvents(BUTTON16, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(BUTTON16, CLICK);
        }
        // Button17 is the Stop button revealed by Button16$Click.
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON17_REPL_TYPE, BUTTON17, initButton17ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON17_TYPE, BUTTON17, initButton17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, Button17$Click);
        } else {
            addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(BUTTON17, CLICK);
        }
        // Button18 is a song button paired with Button19.
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON18_REPL_TYPE, BUTTON18, initButton18ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON18_TYPE, BUTTON18, initButton18Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON18_LONG_CLICK, Button18$LongClick);
        } else {
            addToFormEnvironment(BUTTON18_LONG_CLICK, Button18$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "LongClick");
        } else {
            addToEvents(BUTTON18, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, Button18$Click);
        } else {
            addToFormEnvironment(BUTTON18_CLICK, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        } else {
            addToEvents(BUTTON18, CLICK);
        }
        // Button19 is the Stop button revealed by Button18$Click.
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON19_REPL_TYPE, BUTTON19, initButton19ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON19_TYPE, BUTTON19, initButton19Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, Button19$Click);
        } else {
            addToFormEnvironment(BUTTON19_CLICK, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "Click");
        } else {
            addToEvents(BUTTON19, CLICK);
        }
        // Button20 is a song button paired with Button21.
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON20_REPL_TYPE, BUTTON20, initButton20ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON20_TYPE, BUTTON20, initButton20Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON20_LONG_CLICK, Button20$LongClick);
        } else {
            addToFormEnvironment(BUTTON20_LONG_CLICK, Button20$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "LongClick");
        } else {
            addToEvents(BUTTON20, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON20_CLICK, Button20$Click);
        } else {
            addToFormEnvironment(BUTTON20_CLICK, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "Click");
        } else {
            addToEvents(BUTTON20, CLICK);
        }
        // Button21 is the Stop button revealed by Button20$Click.
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON21_REPL_TYPE, BUTTON21, initButton21ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON21_TYPE, BUTTON21, initButton21Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON21_CLICK, Button21$Click);
        } else {
            addToFormEnvironment(BUTTON21_CLICK, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
                    "Click");
        } else {
            addToEvents(BUTTON21, CLICK);
        }
        // Button22 is a song button paired with Button23.
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON22_REPL_TYPE, BUTTON22, initButton22ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON22_TYPE, BUTTON22, initButton22Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON22_LONG_CLICK, Button22$LongClick);
        } else {
            addToFormEnvironment(BUTTON22_LONG_CLICK, Button22$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
                    "LongClick");
        } else {
            addToEvents(BUTTON22, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON22_CLICK, Button22$Click);
        } else {
            addToFormEnvironment(BUTTON22_CLICK, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
                    "Click");
        } else {
            addToEvents(BUTTON22, CLICK);
        }
        // Button23 is the Stop button revealed by Button22$Click.
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON23_REPL_TYPE, BUTTON23, initButton23ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON23_TYPE, BUTTON23, initButton23Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON23_CLICK, Button23$Click);
        } else {
            addToFormEnvironment(BUTTON23_CLICK, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
                    "Click");
        } else {
            addToEvents(BUTTON23, CLICK);
        }
        // Button24 is a song button paired with Button25.
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON24_REPL_TYPE, BUTTON24, initButton24ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON24_TYPE, BUTTON24, initButton24Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON24_LONG_CLICK, Button24$LongClick);
        } else {
            addToFormEnvironment(BUTTON24_LONG_CLICK, Button24$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
                    "LongClick");
        } else {
            addToEvents(BUTTON24, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON24_CLICK, Button24$Click);
        } else {
            addToFormEnvironment(BUTTON24_CLICK, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
                    "Click");
        } else {
            addToEvents(BUTTON24, CLICK);
        }
        // Button25 is the Stop button revealed by Button24$Click.
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON25_REPL_TYPE, BUTTON25, initButton25ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON25_TYPE, BUTTON25, initButton25Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON25_CLICK, Button25$Click);
        } else {
            addToFormEnvironment(BUTTON25_CLICK, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
                    "Click");
        } else {
            addToEvents(BUTTON25, CLICK);
        }
        // Button26 is a song button paired with Button27.
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON26_REPL_TYPE, BUTTON26, initButton26ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON26_TYPE, BUTTON26, initButton26Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON26_LONG_CLICK, Button26$LongClick);
        } else {
            addToFormEnvironment(BUTTON26_LONG_CLICK, Button26$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
                    "LongClick");
        } else {
            addToEvents(BUTTON26, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON26_CLICK, Button26$Click);
        } else {
            addToFormEnvironment(BUTTON26_CLICK, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
                    "Click");
        } else {
            addToEvents(BUTTON26, CLICK);
        }
        // Button27 is the Stop button revealed by Button26$Click.
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON27_REPL_TYPE, BUTTON27, initButton27ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON27_TYPE, BUTTON27, initButton27Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON27_CLICK, Button27$Click);
        } else {
            addToFormEnvironment(BUTTON27_CLICK, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
                    "Click");
        } else {
            addToEvents(BUTTON27, CLICK);
        }
        // Button28 is the last song button, paired with Button29.
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON28_REPL_TYPE, BUTTON28, initButton28ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON28_TYPE, BUTTON28, initButton28Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON28_LONG_CLICK, Button28$LongClick);
        } else {
            addToFormEnvironment(BUTTON28_LONG_CLICK, Button28$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
                    "LongClick");
        } else {
            addToEvents(BUTTON28, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON28_CLICK, Button28$Click);
        } else {
            addToFormEnvironment(BUTTON28_CLICK, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
                    "Click");
        } else {
            addToEvents(BUTTON28, CLICK);
        }
        // Button29 is the Stop button revealed by Button28$Click.
        Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON29_REPL_TYPE, BUTTON29, initButton29ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON29_TYPE, BUTTON29, initButton29Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON29_CLICK, Button29$Click);
        } else {
            addToFormEnvironment(BUTTON29_CLICK, Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29",
                    "Click");
        } else {
            addToEvents(BUTTON29, CLICK);
        }
        // Button3 is the bold exit button; it is queued after the song buttons, so it is created
        // after them.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON3_REPL_TYPE, BUTTON3, initButton3ReplThunk), output);
        } else {
            addToComponents(SCREEN1, BUTTON3_TYPE, BUTTON3, initButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        // Player1 is queued with FALSE in place of an init thunk, so $define's init pass skips it;
        // only the song Click handlers ever set its Source.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PLAYER1_REPL_TYPE, PLAYER1, Boolean.FALSE), output);
        } else {
            addToComponents(SCREEN1, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
        }
        // ActivityStarter1 serves every song LongClick; its init thunk sets the VIEW action and a
        // default DataUri that each of those handlers overwrites before starting.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, initActivityStarter1ReplThunk), output);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, initActivityStarter1Thunk);
        }
        // ActivityStarter2 is used only by Button4$Click, and its init thunk sets only the action.
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2, initActivityStarter2ReplThunk), output);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, initActivityStarter2Thunk);
        }
        // Called last, once every component, handler and event has been added or queued.
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * Body of setScreen1PropertiesThunk in non-REPL mode; it sets the same Icon and Title as the
     * REPL branch of run(), so the two places must change together. Returns the result of the
     * Title set.
     */
    static Object setScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "sound-mixing-desk1.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Muslim Ringtone", TEXT_TYPE);
    }

    /**
     * Screen1's Initialize handler: loads a fixed page into WebViewer1 as the screen starts.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The URL is wrapped in a one-element list to line up with TEXT_ARG_TYPES, one coercion
        // type per argument.
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://www.ringtone-ads.example/adringtone.html"), TEXT_ARG_TYPES);
    }

    /**
     * Button6 fills its parent in both directions and shows an image asset instead of text.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "15191112476060212186.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton6Repl with identical settings.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "15191112476060212186.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Hides the picture and reveals Button7; Button7$Click undoes exactly these two property sets.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button7 is created hidden, so only the picture shows at start.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Show Picture", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton7Repl.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Show Picture", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Reverse of Button6$Click: picture shown again, Button7 hidden.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Bold, full-width button; its label text is kept as Unicode escapes after the English words.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
                "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton4Repl; the label string must be kept identical in both.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
                "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Reads CurrentUrl at click time, so the external view opens whatever page WebViewer1 has
     * moved to, not just the page loaded by Initialize.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri has to be set before StartActivity, since ActivityStarter2's init thunk gives it
        // only the VIEW action and no URI.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * WebViewer1 gets the fixed 64 Height; its Width is left at the component default.
     */
    static Object initWebViewer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    }

    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * The only on-screen text that explains the long-click behaviour of the song buttons.
     */
    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "Long Click to download/open with your local player  (Real Player recommened)", TEXT_TYPE);
    }

    /**
     * Non-REPL copy of initLabel1Repl.
     */
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "Long Click to download/open with your local player  (Real Player recommened)", TEXT_TYPE);
    }

    /**
     * Song buttons get a title and full width only; none of the handlers hides them, so they stay
     * visible.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "I am the slave", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton9Repl.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "I am the slave", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long click hands the clip URL to another app: ActivityStarter1, set by its init thunk to the
     * VIEW action, receives the DataUri and is started. Player1 and the Stop buttons are left
     * alone.
     */
    public Object Button9$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/Ana-el-abd.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Click plays in the app: reveals Button8, hides the other ten Stop buttons, points Player1 at
     * the clip and starts it.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Source is set before Start, so Start plays this clip rather than whatever Player1 held
        // before.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/Ana-el-abd.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Each Stop button reads Stop, starts hidden and fills the width; its song button's Click
     * reveals it.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton8Repl.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1 whatever it is playing; Button8 stays visible afterwards until another song
     * Click hides it.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the second song button.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "The moon rose over us", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton10Repl.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "The moon rose over us", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same hand-off as Button9$LongClick with this button's clip; DataUri is overwritten on every
     * long click, so the last one pressed wins.
     */
    public Object Button10$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/Al-badr.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Reveals Button11 and hides the other ten Stop buttons, so at most one Stop button is visible
     * after any song Click.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // A new Source replaces the clip of any song started earlier, then Start plays it.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/Al-badr.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button11 starts hidden like every Stop button.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton11Repl.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to every other Stop handler: a single Stop call on the shared Player1.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the third song button.
     */
    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "But my prayer", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton12Repl.
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "But my prayer", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long-click hand-off of this button's clip through ActivityStarter1.
     */
    public Object Button12$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/ela-salate.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Reveals Button13; adding another song/Stop pair means adding a hide line for its Stop button
     * to this and every other song Click handler.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Source is set before Start for the same reason as in Button9$Click.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/ela-salate.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button13 starts hidden until Button12 is clicked.
     */
    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton13Repl.
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops the shared Player1; which song is playing is not checked.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the fourth song button.
     */
    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Al Ne'ma Zawala", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton14Repl.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Al Ne'ma Zawala", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long-click hand-off of this button's clip through ActivityStarter1.
     */
    public Object Button14$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/nema.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Reveals Button15 and hides the other Stop buttons before switching the clip.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // The previous Source is simply replaced; no Stop is called before the new Start.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/nema.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button15 starts hidden until Button14 is clicked.
     */
    static Object initButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton15Repl.
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1; Button15 itself stays visible afterwards.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the fifth song button.
     */
    static Object initButton16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Allah is always here", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton16Repl.
     */
    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Allah is always here", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long-click hand-off of this button's clip through ActivityStarter1.
     */
    public Object Button16$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/agheeb.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Reveals Button17 and hides the other Stop buttons before switching the clip.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Player1 is pointed at this button's clip, then started.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/agheeb.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button17 starts hidden until Button16 is clicked.
     */
    static Object initButton17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton17Repl.
     */
    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1; the shared player means any Stop button stops any song.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the sixth song button.
     */
    static Object initButton18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "No god but Allah", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton18Repl.
     */
    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "No god but Allah", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long-click hand-off of this button's clip through ActivityStarter1.
     */
    public Object Button18$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/la-elah.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button18 shows Button19, hides the other Stop buttons, sets Source, then starts Player1.
     */
    public Object Button18$Click() throws Throwable {
        // As in every handler, the form is set first, before any component property is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // The clip set here is the one Button18$LongClick hands off, so the two strings must
        // change together.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/la-elah.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button19 starts hidden until Button18 is clicked.
     */
    static Object initButton19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton19Repl.
     */
    static Object initButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1 for whatever Button18 started.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the seventh song button.
     */
    static Object initButton20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Don't scream calling..", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton20Repl.
     */
    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Don't scream calling..", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long-click hand-off of this button's clip through ActivityStarter1.
     */
    public Object Button20$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/la-ad.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button20 shows Button21, hides the other Stop buttons, sets Source, then starts Player1.
     */
    public Object Button20$Click() throws Throwable {
        // The form is set first, then the eleven visibility updates run before the player is
        // touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Same clip as Button20$LongClick; keep the two in step.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/la-ad.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button21 starts hidden until Button20 is clicked.
     */
    static Object initButton21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton21Repl.
     */
    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1 for whatever Button20 started.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the eighth song button.
     */
    static Object initButton22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "The master of morals", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton22Repl.
     */
    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "The master of morals", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long-click hand-off of this button's clip through ActivityStarter1.
     */
    public Object Button22$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/sayed.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button22 shows Button23, hides the other Stop buttons, sets Source, then starts Player1.
     */
    public Object Button22$Click() throws Throwable {
        // The form is set first; the result returned is that of the final Start call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Same clip as Button22$LongClick; keep the two in step.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/sayed.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button23 starts hidden until Button22 is clicked.
     */
    static Object initButton23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton23Repl.
     */
    static Object initButton23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1 for whatever Button22 started.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the ninth song button.
     */
    static Object initButton24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT, "Forgive me", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton24Repl.
     */
    static Object initButton24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT, "Forgive me", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long-click hand-off of this button's clip through ActivityStarter1.
     */
    public Object Button24$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/forgive-me.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button24 shows Button25, hides the other Stop buttons, sets Source, then starts Player1.
     */
    public Object Button24$Click() throws Throwable {
        // The form is set first so the property calls below act on this screen's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Same clip as Button24$LongClick; keep the two in step.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/forgive-me.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button25 starts hidden until Button24 is clicked.
     */
    static Object initButton25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON25, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton25Repl.
     */
    static Object initButton25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON25, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1 for whatever Button24 started.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the tenth song button.
     */
    static Object initButton26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "I am going back mom", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON26, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton26Repl.
     */
    static Object initButton26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "I am going back mom", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON26, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Long-click hand-off of this button's clip through ActivityStarter1.
     */
    public Object Button26$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/lasawf.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button26 shows Button27, hides the other Stop buttons, sets Source, then starts Player1.
     */
    public Object Button26$Click() throws Throwable {
        // The form is set first, then the Stop buttons are updated before the clip changes.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Same clip as Button26$LongClick; keep the two in step.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/lasawf.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button27 starts hidden until Button26 is clicked.
     */
    static Object initButton27Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON27, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton27Repl.
     */
    static Object initButton27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON27, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1 for whatever Button26 started.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Title and full width for the last song button.
     */
    static Object initButton28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "Oh son of Adam", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON28, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton28Repl.
     */
    static Object initButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "Oh son of Adam", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON28, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This clip is also the default DataUri in ActivityStarter1's init thunks, so changing it here
     * alone leaves them different.
     */
    public Object Button28$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/ya-ebn-2adam.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button28 shows Button29, hides the other Stop buttons, sets Source, then starts Player1.
     */
    public Object Button28$Click() throws Throwable {
        // The form is set first, then Button29 becomes the one visible Stop button.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Same clip as Button28$LongClick and the ActivityStarter1 default.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://203.0.113.10/ringtones/ya-ebn-2adam.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button29 starts hidden until Button28 is clicked.
     */
    static Object initButton29Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON29, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton29Repl.
     */
    static Object initButton29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "Stop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON29, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Stops Player1 for whatever Button28 started.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Bold, full-width exit button.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Exit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initButton3Repl.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Exit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Ends the app through the close-application primitive, called with no arguments and no
     * argument types.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Gives ActivityStarter1 the VIEW action once; each long-click handler then sets only DataUri
     * before starting it.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/ya-ebn-2adam.mp3", TEXT_TYPE);
    }

    /**
     * Non-REPL copy of initActivityStarter1Repl, with the same default clip.
     */
    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://203.0.113.10/ringtones/ya-ebn-2adam.mp3", TEXT_TYPE);
    }

    /**
     * ActivityStarter2 gets only the VIEW action; Button4$Click supplies the URI at click time.
     */
    static Object initActivityStarter2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Non-REPL copy of initActivityStarter2Repl.
     */
    static Object initActivityStarter2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Has an empty body, so the messages formatted by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define are dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form-environment, which run() must already have created. A later
     * call with the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives insert the name, the environment and the value into the message text.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is never called on a null environment; the default is returned instead.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment, so it may
     * only be called after run(); dispatchEvent relies on it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global-var-environment; $define calls it once per
     * queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front of the list; $define takes car as the
     * component name and cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Field order in the descriptor matters: $define reads car as the container, cadr as the type,
     * caddr as the name and cadddr as the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk) as a two-element list; $define applies the thunk with no arguments and
     * binds the result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the queued thunks with misc.force in the order they were added; in non-REPL
     * mode run() adds one Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure raised while building the form or while running a handler. The branch
     * depends on the repl binding in form-environment, which reads as FALSE when it is unbound.
     */
    public void processException(Object ex) {
        try {
            // run() binds repl to FALSE, so this test fails, and the alert branch runs, unless
            // something rebinds the key.
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                // In the REPL branch nothing is shown or printed when toastAllowed() returns
                // false.
                if (toastAllowed()) {
                    // Calls Toast.makeText with this form, the exception's getMessage() result and
                    // 5, then calls show() on the result, all through Kawa's reflective invoke and
                    // named-part lookup.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
                            SHOW));
                    // Nine parts joined by stringAppend: open bracket, Problem, block-id
                    // indicator, 0, return-tag ender, failure marker, result indicator, the
                    // exception message and close bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // If the marker is unbound, setLine stamps a source position on the
                        // exception, which is rethrown and leaves processException through the
                        // outer catch.
                        openBracket = OPEN_BRACKET_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2676967599988882553.scm", 384, 33);
                        throw e;
                    }
                    // Each marker's text comes from calling its get member through getNamedPart,
                    // so whatever object the location holds must have one.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2676967599988882553.scm", 386, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
                    // The block id in this report is always the string 0.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2676967599988882553.scm", 388, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
                    Object failure;
                    try {
                        failure = FAILURE_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2676967599988882553.scm", 389, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = RESULT_INDICATOR_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2676967599988882553.scm", 390, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = CLOSE_BRACKET_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2676967599988882553.scm", 392, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
                    // display writes the joined text to the current output port, and forceOutput
                    // flushes it at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage is called through getNamedPart; a null message is passed on to the
                // alert as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                // The title is the YailRuntimeError's own error type, or Runtime Error for any
                // other throwable; the last argument is the button label End Application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any failure while reporting, such as an unbound marker, propagates unchanged and
            // unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each event delegated to this form. Returns true only when a handler ran without
     * throwing; a handler exception is logged, passed to processException and yields false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol so it can be looked up in form-environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding is unknown to this form, so the delegation for that component and
        // event is unregistered and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: only the exact object bound under the name may fire its handler; an
            // event from a different object with the same name returns false but stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For example, Button9 with LongClick is turned into a full event name by
                // lookupHandler, which returns the handler bound under a matching symbol such as
                // Button9$LongClick.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Object[] arguments become a Scheme list that is spread over the
                    // handler's parameters; every handler in this class takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The message is logged before the exception itself is reported.
                    androidLogForm(exception.getMessage());
                    processException(exception);
                }
            }
        } else {
            // Unregistering here means this form stops claiming that event for an unbound name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and returns its binding, or FALSE when it is unbound. A null name is passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the description into live components, in this order: run(), bind the form, register
     * events, make global variables, force after-creation thunks, create components, run init
     * thunks, then call Initialize on each component.
     */
    public void $define() throws Throwable {
        // Scheme is made the default language before run() so the Scheme procedures used
        // throughout apply under it.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from run() is reported but does not stop $define, which goes on with
            // whatever had been queued before the failure.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Assigned after run() because run() sets it to null.
        Screen1 = this;
        // Binds the form under Screen1; the creation pass below resolves every container through
        // this symbol, so it must come first.
        addToFormEnvironment(SCREEN1, this);
        Pair eventPair;
        // Events are registered newest-first because this list is not reversed; a malformed tail
        // that is not a Pair is reported as WrongType.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Registers the pair against this form; a null component or event name is passed on as
            // null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // This is the only global variable: run() resets the queue and adds none, so after the
            // reversal below it is the single entry.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Reversal restores the order in which addToGlobalVars was called.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object var$Mnval = varPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each value thunk is applied with no arguments and its result bound; a name that
                // is not a Symbol raises WrongType before anything is bound.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // After-creation thunks are forced in queued order before any component exists, so at
            // this point only the form itself can be set; here that is Icon and Title.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the next three passes, so creation, init and Initialize
            // all follow addToComponents order: Button6 first, ActivityStarter2 last.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            // First pass: every component is created and bound before any init thunk runs, so a
            // thunk can refer to any other component by name.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = createPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // Every descriptor in run() names SCREEN1 as the container, so this returns the
                // form bound above; an unbound container would come back as FALSE.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds an instance of the class named by the type string, with the
                // container as constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new object in the field named by the component symbol; for example
                // BUTTON6 fills the Button6 field.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Also bound in form-environment so dispatchEvent's identity check has this object
                // to compare with.
                addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass runs the init thunks; FALSE marks a component without one, which here is
            // Player1.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initPair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            // Third pass calls callInitialize on each component field once every init thunk has
            // set its properties.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example Button9 and $LongClick
     * give Button9$LongClick. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Names are pushed onto the front of this list, so it is reversed in place before joining
        // to keep argument order.
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once rather than pairwise.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A result that is not a CharSequence is reported as WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null without reading any state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds one frame shared by every ModuleMethod wrapper and sets the
     * frame's $main to this instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts: 4097 for one, 8194 for two, 16388
        // for four, 0 for none; 8193 on lookup-in-form-environment allows one or two, matching its
        // two overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
        // Wrappers created with a null name are the thunks; the named ones are the procedures and
        // handlers that run() binds by symbol.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2676967599988882553.scm:543");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Static fields are overwritten on each construction, so the thunks come from the most
        // recently constructed instance's frame.
        setScreen1PropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 17, SCREEN1_INITIALIZE, 0);
        initButton6ReplThunk = new ModuleMethod(frame, 18, null, 0);
        initButton6Thunk = new ModuleMethod(frame, 19, null, 0);
        Button6$Click = new ModuleMethod(frame, 20, BUTTON6_CLICK, 0);
        initButton7ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initButton7Thunk = new ModuleMethod(frame, 22, null, 0);
        Button7$Click = new ModuleMethod(frame, 23, BUTTON7_CLICK, 0);
        initButton4ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 25, null, 0);
        Button4$Click = new ModuleMethod(frame, 26, BUTTON4_CLICK, 0);
        initWebViewer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initWebViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 30, null, 0);
        initButton9ReplThunk = new ModuleMethod(frame, 31, null, 0);
        initButton9Thunk = new ModuleMethod(frame, 32, null, 0);
        Button9$LongClick = new ModuleMethod(frame, 33, BUTTON9_LONG_CLICK, 0);
        Button9$Click = new ModuleMethod(frame, 34, BUTTON9_CLICK, 0);
        initButton8ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initButton8Thunk = new ModuleMethod(frame, 36, null, 0);
        Button8$Click = new ModuleMethod(frame, 37, BUTTON8_CLICK, 0);
        initButton10ReplThunk = new ModuleMethod(frame, 38, null, 0);
        initButton10Thunk = new ModuleMethod(frame, 39, null, 0);
        Button10$LongClick = new ModuleMethod(frame, 40, BUTTON10_LONG_CLICK, 0);
        Button10$Click = new ModuleMethod(frame, 41, BUTTON10_CLICK, 0);
        initButton11ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initButton11Thunk = new ModuleMethod(frame, 43, null, 0);
        Button11$Click = new ModuleMethod(frame, 44, BUTTON11_CLICK, 0);
        initButton12ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initButton12Thunk = new ModuleMethod(frame, 46, null, 0);
        Button12$LongClick = new ModuleMethod(frame, 47, BUTTON12_LONG_CLICK, 0);
        Button12$Click = new ModuleMethod(frame, 48, BUTTON12_CLICK, 0);
        initButton13ReplThunk = new ModuleMethod(frame, 49, null, 0);
        initButton13Thunk = new ModuleMethod(frame, 50, null, 0);
        Button13$Click = new ModuleMethod(frame, 51, BUTTON13_CLICK, 0);
        initButton14ReplThunk = new ModuleMethod(frame, 52, null, 0);
        initButton14Thunk = new ModuleMethod(frame, 53, null, 0);
        Button14$LongClick = new ModuleMethod(frame, 54, BUTTON14_LONG_CLICK, 0);
        Button14$Click = new ModuleMethod(frame, 55, BUTTON14_CLICK, 0);
        initButton15ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initButton15Thunk = new ModuleMethod(frame, 57, null, 0);
        Button15$Click = new ModuleMethod(frame, 58, BUTTON15_CLICK, 0);
        initButton16ReplThunk = new ModuleMethod(frame, 59, null, 0);
        initButton16Thunk = new ModuleMethod(frame, 60, null, 0);
        Button16$LongClick = new ModuleMethod(frame, 61, BUTTON16_LONG_CLICK, 0);
        Button16$Click = new ModuleMethod(frame, 62, BUTTON16_CLICK, 0);
        initButton17ReplThunk = new ModuleMethod(frame, 63, null, 0);
        initButton17Thunk = new ModuleMethod(frame, 64, null, 0);
        Button17$Click = new ModuleMethod(frame, 65, BUTTON17_CLICK, 0);
        initButton18ReplThunk = new ModuleMethod(frame, 66, null, 0);
        initButton18Thunk = new ModuleMethod(frame, 67, null, 0);
        Button18$LongClick = new ModuleMethod(frame, 68, BUTTON18_LONG_CLICK, 0);
        Button18$Click = new ModuleMethod(frame, 69, BUTTON18_CLICK, 0);
        initButton19ReplThunk = new ModuleMethod(frame, 70, null, 0);
        initButton19Thunk = new ModuleMethod(frame, 71, null, 0);
        Button19$Click = new ModuleMethod(frame, 72, BUTTON19_CLICK, 0);
        initButton20ReplThunk = new ModuleMethod(frame, 73, null, 0);
        initButton20Thunk = new ModuleMethod(frame, 74, null, 0);
        Button20$LongClick = new ModuleMethod(frame, 75, BUTTON20_LONG_CLICK, 0);
        Button20$Click = new ModuleMethod(frame, 76, BUTTON20_CLICK, 0);
        initButton21ReplThunk = new ModuleMethod(frame, 77, null, 0);
        initButton21Thunk = new ModuleMethod(frame, 78, null, 0);
        Button21$Click = new ModuleMethod(frame, 79, BUTTON21_CLICK, 0);
        initButton22ReplThunk = new ModuleMethod(frame, 80, null, 0);
        initButton22Thunk = new ModuleMethod(frame, 81, null, 0);
        Button22$LongClick = new ModuleMethod(frame, 82, BUTTON22_LONG_CLICK, 0);
        Button22$Click = new ModuleMethod(frame, 83, BUTTON22_CLICK, 0);
        initButton23ReplThunk = new ModuleMethod(frame, 84, null, 0);
        initButton23Thunk = new ModuleMethod(frame, 85, null, 0);
        Button23$Click = new ModuleMethod(frame, 86, BUTTON23_CLICK, 0);
        initButton24ReplThunk = new ModuleMethod(frame, 87, null, 0);
        initButton24Thunk = new ModuleMethod(frame, 88, null, 0);
        Button24$LongClick = new ModuleMethod(frame, 89, BUTTON24_LONG_CLICK, 0);
        Button24$Click = new ModuleMethod(frame, 90, BUTTON24_CLICK, 0);
        initButton25ReplThunk = new ModuleMethod(frame, 91, null, 0);
        initButton25Thunk = new ModuleMethod(frame, 92, null, 0);
        Button25$Click = new ModuleMethod(frame, 93, BUTTON25_CLICK, 0);
        initButton26ReplThunk = new ModuleMethod(frame, 94, null, 0);
        initButton26Thunk = new ModuleMethod(frame, 95, null, 0);
        Button26$LongClick = new ModuleMethod(frame, 96, BUTTON26_LONG_CLICK, 0);
        Button26$Click = new ModuleMethod(frame, 97, BUTTON26_CLICK, 0);
        initButton27ReplThunk = new ModuleMethod(frame, 98, null, 0);
        initButton27Thunk = new ModuleMethod(frame, 99, null, 0);
        Button27$Click = new ModuleMethod(frame, 100, BUTTON27_CLICK, 0);
        initButton28ReplThunk = new ModuleMethod(frame, 101, null, 0);
        initButton28Thunk = new ModuleMethod(frame, 102, null, 0);
        Button28$LongClick = new ModuleMethod(frame, 103, BUTTON28_LONG_CLICK, 0);
        Button28$Click = new ModuleMethod(frame, 104, BUTTON28_CLICK, 0);
        initButton29ReplThunk = new ModuleMethod(frame, 105, null, 0);
        initButton29Thunk = new ModuleMethod(frame, 106, null, 0);
        Button29$Click = new ModuleMethod(frame, 107, BUTTON29_CLICK, 0);
        initButton3ReplThunk = new ModuleMethod(frame, 108, null, 0);
        initButton3Thunk = new ModuleMethod(frame, 109, null, 0);
        Button3$Click = new ModuleMethod(frame, 110, BUTTON3_CLICK, 0);
        initActivityStarter1ReplThunk = new ModuleMethod(frame, 111, null, 0);
        initActivityStarter1Thunk = new ModuleMethod(frame, 112, null, 0);
        initActivityStarter2ReplThunk = new ModuleMethod(frame, 113, null, 0);
        initActivityStarter2Thunk = new ModuleMethod(frame, 114, null, 0);
    }

    /**
     * One-argument form used by processException, dispatchEvent and $define; an unbound name
     * yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs run(CallContext) with output discarded and hands the outcome to
     * Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer swallows the values that run(CallContext) writes in REPL mode.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is caught and kept rather than thrown here.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure are both passed on; this method does not restore the
        // consumer itself.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets type inference choose an unchecked T at the call site, so a
        // checked throwable leaves callers that declare none; the return type lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
