/*
 * Checks Screen1 under Robolectric, with a fresh activity built before each test. Helpers find a
 * component's view through its public Screen1 field, click it and drain the main looper, and read
 * visibility, text, the player's shadow and the showing alert. The tests cover the opening layout,
 * the picture toggle, playing and stopping songs, long-click intents, error alerts, the REPL path,
 * symbolAppend, dispatchEvent and environment lookups. leaveTheRepl puts back the two static
 * runtime values that the REPL test changes.
 */
package valvadex.ai_hamada_yousef_o.muslimringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toolbar;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Both the WebViewer's first load and the Maximize button's intent must use this URL.
     */
    static final String AD_URL = "http://www.ringtone-ads.example/adringtone.html";
    /**
     * Tests append a file name to this prefix, as in SONGS + "nema.mp3".
     */
    static final String SONGS = "http://203.0.113.10/ringtones/";
    /**
     * The expected layout order, one entry per child. Its length also fixes the child count, so a
     * new component must be added here at its place.
     */
    static final String[] ORDER = {"Button6", "Button7", "Button4", "WebViewer1", "Label1", "Button9", "Button8",
            "Button10", "Button11", "Button12", "Button13", "Button14", "Button15", "Button16", "Button17", "Button18",
            "Button19", "Button20", "Button21", "Button22", "Button23", "Button24", "Button25", "Button26", "Button27",
            "Button28", "Button29", "Button3"};
    /**
     * Every Stop button: each must read "Stop" and start hidden, and at most one is visible while
     * a song plays.
     */
    static final String[] STOPS = {"Button8", "Button11", "Button13", "Button15", "Button17", "Button19", "Button21",
            "Button23", "Button25", "Button27", "Button29"};

    Screen1 screen;

    @Before
    public void start() {
        // Every media URL counts as playable media, as on a device with a network.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
        // Built after the media provider is set, so the screen's player already accepts any URL.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @After
    public void leaveTheRepl() {
        // Statics outlive a test in the same JVM. @After runs even when a test fails, so REPL mode
        // and the list consumer never leak into later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        CallContext.getInstance().consumer = VoidConsumer.instance;
    }

    /**
     * A name that is no public field of Screen1 throws NoSuchFieldException and fails the test.
     */
    View view(String name) throws Exception {
        return ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
    }

    void click(String name) throws Exception {
        view(name).performClick();
        // Handlers may post work; idling runs it so that later asserts see its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    boolean visible(String name) throws Exception {
        return view(name).getVisibility() == View.VISIBLE;
    }

    ShadowMediaPlayer player() {
        // The MediaPlayer is read from the component's private "player" field.
        return shadowOf((MediaPlayer) ReflectionHelpers.getField(screen.Player1, "player"));
    }

    String text(String name) throws Exception {
        return ((TextView) view(name)).getText().toString();
    }

    AlertDialog alert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Fails the test unless the newest dialog is still on screen, so a dismissed one from an
        // earlier step does not count.
        assertTrue(alert != null && alert.isShowing());
        return alert;
    }

    @Test
    public void opensWithTitleIconComponentsInOrderAndTheAdvertisement() throws Exception {
        assertEquals("Muslim Ringtone", screen.getTitle().toString());
        // The action bar is found by the system's "action_bar" id.
        Toolbar actionBar = screen.getWindow().getDecorView().findViewById(
                Resources.getSystem().getIdentifier("action_bar", "id", "android"));
        // The icon is the 48-pixel asset, not the system's default icon.
        assertEquals(48, actionBar.getLogo().getIntrinsicWidth());

        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(ORDER.length, layout.getChildCount());
        for (int i = 0; i < ORDER.length; i++) {
            // The message is the component's name, so a failure says which child is out of place.
            assertSame(ORDER[i], view(ORDER[i]), layout.getChildAt(i));
        }
        assertNotNull(view("Button6").getBackground());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view("Button6").getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view("Button6").getLayoutParams().width);
        assertEquals("Show Picture", text("Button7"));
        assertTrue(text("Button4").startsWith("Maximize Advertisement "));
        assertSame(Typeface.DEFAULT_BOLD, ((TextView) view("Button4")).getTypeface());
        // 64 is neither -1 nor -2, so it is kept as a height in pixels.
        assertEquals(64, view("WebViewer1").getLayoutParams().height);
        assertTrue(text("Label1").startsWith("Long Click to download/open"));
        assertEquals("I am the slave", text("Button9"));
        assertEquals("Oh son of Adam", text("Button28"));
        assertEquals("Exit", text("Button3"));
        assertSame(Typeface.DEFAULT_BOLD, ((TextView) view("Button3")).getTypeface());
        for (String stop : STOPS) {
            assertEquals("Stop", text(stop));
            // The message names the Stop button that is wrongly shown.
            assertFalse(stop, visible(stop));
        }
        assertFalse(visible("Button7"));
        assertTrue(visible("Button6") && visible("Button9") && visible("Button3"));
        // The ad page must already be loaded at start, with no click.
        assertEquals(AD_URL, shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl());
    }

    @Test
    public void thePictureAndShowPictureToggle() throws Exception {
        // Hiding the picture reveals Show Picture; clicking that reverses it.
        click("Button6");
        assertFalse(visible("Button6"));
        assertTrue(visible("Button7"));
        click("Button7");
        assertTrue(visible("Button6"));
        assertFalse(visible("Button7"));
    }

    @Test
    public void aSongShowsItsStopButtonAndPlaysItsUrl() throws Exception {
        click("Button9");
        click("Button12");
        for (String stop : STOPS) {
            // Only Button13, the Stop button after Button12, is expected to be visible. The
            // message names the button that breaks this.
            assertEquals(stop, stop.equals("Button13"), visible(stop));
        }
        assertEquals(DataSource.toDataSource(SONGS + "ela-salate.mp3"), player().getDataSource());
        assertEquals(State.STARTED, player().getState());

        // Buttons 18 to 28 start the player too.
        click("Button20");
        assertTrue(visible("Button21"));
        // Starting another song hides the previous Stop button, so only one stays shown.
        assertFalse(visible("Button13"));
        assertEquals(DataSource.toDataSource(SONGS + "la-ad.mp3"), player().getDataSource());
        assertEquals(State.STARTED, player().getState());
    }

    @Test
    public void stopStopsThePlayer() throws Exception {
        // Button17 is the Stop button for Button16's song.
        click("Button16");
        click("Button17");
        // The song must have been started by Button16 for Stop to reach STOPPED.
        assertEquals(State.STOPPED, player().getState());
    }

    @Test
    public void aLongClickOpensTheSongAndDoesNotClick() throws Exception {
        // The long-click listener returns true, which performLongClick reports.
        assertTrue(view("Button14").performLongClick());
        // getNextStartedActivity removes the intent from the queue, unlike peek.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(SONGS + "nema.mp3", started.getDataString());
        // Neither the Stop button nor the player's state changes, so no Click handler ran after
        // the long click.
        assertFalse(visible("Button15"));
        assertEquals(State.IDLE, player().getState());
    }

    @Test
    public void maximizeOpensTheAdvertisement() throws Exception {
        click("Button4");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(AD_URL, started.getDataString());
    }

    @Test
    public void exitClosesTheApp() throws Exception {
        click("Button3");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndEndApplicationCloses() throws Exception {
        // Media that can't be loaded: the player's type is the title.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        // Button10 plays Al-badr.mp3, which the null provider makes fail. The error's message
        // carries the URL.
        click("Button10");
        AlertDialog alert = alert();
        assertEquals("Player", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(SONGS + "Al-badr.mp3"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // No activity for the intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, an intent nothing resolves makes startActivity throw
        // ActivityNotFoundException. The ActivityStarter turns that into an error titled
        // "ActivityStarter".
        view("Button22").performLongClick();
        assertEquals("ActivityStarter", shadowOf(alert()).getTitle().toString());

        // Any other failure is a "Runtime Error".
        screen.processException(new IllegalStateException("broken"));
        alert = alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());

        // The positive "End Application" button finishes the activity once the looper runs.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inTheReplAFailureIsToastedAndItsReportNeedsTheCompanionsMarkers() {
        // Binding the REPL symbol to true sends processException down its REPL path.
        screen.addToFormEnvironment(Screen1.REPL, Boolean.TRUE);
        assertThrows(UnboundLocationException.class, () -> screen.processException(new IllegalStateException("broken")));
        // The toast is checked after the throw, so the message is toasted before the failing
        // lookup.
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theReplAddsANewScreen1LiveToTheRunningForm() throws Throwable {
        // Sets the runtime's REPL flag and makes the consumer collect every value the run writes.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        List<Object> written = new ArrayList<>();
        CallContext context = CallContext.getInstance();
        context.consumer = written::add;
        Button oldButton9 = screen.Button9;

        // live is never started as an activity. Running it adds its components to the running
        // screen, as the asserts below show.
        Screen1 live = new Screen1();
        live.run(context);

        // Title, then one result for each of the 31 components.
        assertEquals(32, written.size());
        // Index 6 is Button9: 0 is the title, and 1 to 5 are Button6, Button7, Button4, WebViewer1
        // and Label1, following ORDER.
        assertSame(screen.Button9, written.get(6));
        // The screen's field now holds the new button, not the one built at start.
        assertFalse(screen.Button9 == oldButton9);
        assertSame(screen.Button9, screen.lookupInFormEnvironment(Screen1.BUTTON9));
        // The handler bound is live's, so clicking the screen's new Button9 runs live's code and
        // starts the player.
        assertSame(live.Button9$Click, screen.lookupInFormEnvironment(Screen1.BUTTON9_CLICK));
        assertEquals("I am the slave", text("Button9"));
        assertFalse(visible("Button8"));
        click("Button9");
        assertTrue(visible("Button8"));
        assertEquals(State.STARTED, player().getState());
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
        // readResolve gives the interned symbol, so assertSame can compare the joined result.
        SimpleSymbol abc = Screen1.symbolAppend(new Object[]{
                new SimpleSymbol("a").readResolve(), new SimpleSymbol("b").readResolve(), new SimpleSymbol("c").readResolve()});
        assertSame(new SimpleSymbol("abc").readResolve(), abc);
        // A string among the parts gives WrongType, not a symbol.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{Screen1.BUTTON9, "c"}));
    }

    @Test
    public void dispatchEventTakesOnlyTheBoundComponentAndDropsUnboundNames() throws Exception {
        // Another object under a registered name is dropped.
        assertFalse(screen.dispatchEvent(screen.Button10, "Button9", "Click", new Object[0]));
        assertFalse(visible("Button8"));
        // Returns true only for the component bound under the name.
        assertTrue(screen.dispatchEvent(screen.Button9, "Button9", "Click", new Object[0]));
        assertTrue(visible("Button8"));

        // A name bound to nothing is unregistered, so a later binding gets no events.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        // With nothing bound under Ghost, the dispatch returns false.
        assertFalse(screen.dispatchEvent(screen.Button6, "Ghost", "LongClick", new Object[0]));
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
        screen.addToFormEnvironment(ghost, screen.Button6);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$LongClick").readResolve(), screen.Button6$Click);
        // Button6's Click handler would hide Button6, so its staying visible shows that no event
        // reached the new binding.
        view("Button6").performLongClick();
        assertTrue(visible("Button6"));
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultWithoutABinding() {
        // A Screen1 whose $define never ran has no binding, so the default comes back.
        assertEquals("default", new Screen1().lookupInFormEnvironment(Screen1.BUTTON9, "default"));
        assertEquals("default", screen.lookupInFormEnvironment(new SimpleSymbol("Nothing"), "default"));
        // The REPL symbol is bound to FALSE outside the REPL.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(Screen1.REPL));
        assertSame(screen.Label1, screen.lookupInFormEnvironment(Screen1.LABEL1, "default"));
    }

    @Test
    public void defineBuildsEveryComponentAndSkipsPlayer1sFalseThunk() throws Exception {
        for (String name : new String[]{"Player1", "ActivityStarter1", "ActivityStarter2", "WebViewer1", "Button3"}) {
            Object component = Screen1.class.getField(name).get(screen);
            assertNotNull(name, component);
            // Each component is bound under the interned symbol of its own field name.
            assertSame(component, screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve()));
        }
        // Player1 exists but has no song set at start.
        assertNull(player().getDataSource());
        // The screen binds itself under SCREEN1.
        assertSame(screen, screen.lookupInFormEnvironment(Screen1.SCREEN1));
    }
}
