// Stand-in for App Inventor's component runtime (Form), written from Screen1's calls: the screen's
// activity. It lays its components out top to bottom, runs the screen's $define, then raises its
// Initialize event.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.LinearLayout;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Lays the screen's components out top to bottom and raises Initialize after $define. It has only
 * what Screen1 calls: App Inventor's Form also has screen properties, such as BackgroundColor,
 * that this stub lacks.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static final long TOAST_INTERVAL = 2000;
    private static Form activeForm;
    private LinearLayout layout;
    private long lastToastTime = -TOAST_INTERVAL;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define() throws Throwable;

    void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Icon(String asset) {
        getActionBar().setIcon(assetDrawable(asset));
        getActionBar().setDisplayShowHomeEnabled(true);
    }

    // One toast at most for each toast interval, so that a run of failures does not pile them up.
    public boolean toastAllowed() {
        long now = SystemClock.uptimeMillis();
        if (now - lastToastTime < TOAST_INTERVAL) {
            return false;
        }
        lastToastTime = now;
        return true;
    }

    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    Drawable assetDrawable(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + asset, "Form");
        }
    }
}
