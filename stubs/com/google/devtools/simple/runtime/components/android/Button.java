// Stand-in for App Inventor's component runtime (Button), written from Screen1's calls: a click
// raises Click, a long click raises LongClick and no click.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends AndroidViewComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    public void Text(String text) {
        button().setText(text);
    }

    public void Image(String asset) {
        button().setBackground(form.assetDrawable(asset));
    }

    public void FontBold(boolean bold) {
        button().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    private android.widget.Button button() {
        return (android.widget.Button) getView();
    }
}
