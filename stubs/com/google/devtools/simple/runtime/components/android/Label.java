// Stand-in for App Inventor's component runtime (Label), written from Screen1's calls: a line of text.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(Form form) {
        super(form, new TextView(form));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
