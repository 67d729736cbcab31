/*
 * Builds Screen1 once and then, for each comma-separated entry in the clicks property, finds the
 * component through its public field on Screen1, clicks or long-clicks that component's view, and
 * drains the main looper. It prints a snapshot after setup and after every click. Each snapshot
 * names the layout's children by matching views to the Screen1 fields that hold them. It also
 * reads the player's data source and state, the queued started activity, the finishing flag and
 * any alert still showing.
 */
package valvadex.ai_hamada_yousef_o.muslimringtone;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in Robolectric, its host here, and does the device's part: Screen1 starts as the
 * launcher activity, every media URL counts as playable media, and the clicks named in -Dclicks
 * (for example Button9,Button8,long:Button10) are made in order. It prints what the screen shows at
 * the start and after each click. Run: mvn -q test -Dtest=Launch -Dclicks=...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // A fresh MediaInfo for every source lets any data source load. Screen1Test's failure test
        // swaps in a provider that returns null so that loading fails.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
        // setup() runs create, start and resume, so the form's onCreate has already run $define
        // and Initialize before the first snapshot.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print(screen, "start");
        // With no clicks property the split gives one empty string, and doubled commas give empty
        // entries; the isEmpty check skips both kinds.
        for (String click : System.getProperty("clicks", "").split(",")) {
            if (click.isEmpty()) {
                continue;
            }
            boolean longClick = click.startsWith("long:");
            // For "long:Button10", longClick is true and name is "Button10". A plain "Button9"
            // keeps its whole text.
            String name = longClick ? click.substring("long:".length()) : click;
            // A name that is no public field throws NoSuchFieldException, and a field whose
            // component shows no view throws ClassCastException.
            View view = ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
            if (longClick) {
                view.performLongClick();
            } else {
                view.performClick();
            }
            // Idling runs any work the handlers posted to the main looper, so the snapshot sees
            // its effect.
            shadowOf(Looper.getMainLooper()).idle();
            print(screen, click);
        }
    }

    private static void print(Screen1 screen, String step) throws Exception {
        StringBuilder out = new StringBuilder("== " + step + "\nTitle: " + screen.getTitle() + "\n");
        // A child view with no matching field prints its name as "null".
        Map<View, String> names = new HashMap<>();
        for (Field field : Screen1.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        // The content frame's only child is the form's vertical layout, whose children are in the
        // order the components were added.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            String shows = view instanceof TextView && ((TextView) view).getText().length() > 0
                    ? "\"" + ((TextView) view).getText() + "\"" : view.getBackground() != null ? "(picture)" : "";
            out.append(String.format("  %-16s %-10s %s%n", names.get(view),
                    view.getVisibility() == View.VISIBLE ? "visible" : "hidden", shows));
        }
        out.append("WebViewer1 URL: ").append(screen.WebViewer1.CurrentUrl()).append('\n');
        // The MediaPlayer is read from the component's private field named "player".
        ShadowMediaPlayer player = shadowOf((MediaPlayer) ReflectionHelpers.getField(screen.Player1, "player"));
        // The data source is null until a song is set; otherwise its inner "dataSource" field
        // holds the URL.
        Object source = player.getDataSource() == null ? null : ReflectionHelpers.getField(player.getDataSource(), "dataSource");
        out.append("Player1: ").append(source).append(", ").append(player.getState()).append('\n');
        // peek leaves the intent queued, so the same activity keeps showing in later snapshots.
        Intent started = shadowOf(screen).peekNextStartedActivity();
        out.append("Last activity started: ")
                .append(started == null ? "none" : started.getAction() + " " + started.getData()).append('\n');
        out.append("Finishing: ").append(screen.isFinishing()).append('\n');
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog is kept after it is dismissed, so isShowing decides whether it is
        // printed.
        if (alert != null && alert.isShowing()) {
            out.append("Alert: ").append(shadowOf(alert).getTitle()).append(": ")
                    .append(shadowOf(alert).getMessage()).append('\n');
        }
        System.out.print(out);
    }
}
