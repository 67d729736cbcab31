// Stand-in for App Inventor's component runtime (Player), written from Screen1's calls: a media
// player that shows nothing.
package com.google.devtools.simple.runtime.components.android;

import android.media.MediaPlayer;
import android.net.Uri;

import com.google.devtools.simple.runtime.errors.YailRuntimeError;

public class Player {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();

    public Player(Form form) {
        this.form = form;
    }

    // Loads the source, ready to play.
    public void Source(String source) {
        player.reset();
        try {
            player.setDataSource(form, Uri.parse(source));
            player.prepare();
        } catch (Exception e) {
            throw new YailRuntimeError("Unable to load " + source + ": " + e.getMessage(), "Player");
        }
    }

    public void Start() {
        player.start();
    }

    public void Stop() {
        if (player.isPlaying()) {
            player.stop();
        }
    }
}
