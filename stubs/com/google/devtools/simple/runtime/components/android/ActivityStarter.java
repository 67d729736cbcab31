// Stand-in for App Inventor's component runtime (ActivityStarter), written from Screen1's calls:
// starts an activity from the form, and shows nothing.
package com.google.devtools.simple.runtime.components.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.devtools.simple.runtime.errors.YailRuntimeError;

public class ActivityStarter {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(Form form) {
        this.form = form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        try {
            form.startActivity(new Intent(action, Uri.parse(dataUri)));
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("No activity found for " + action + " " + dataUri, "ActivityStarter");
        }
    }
}
