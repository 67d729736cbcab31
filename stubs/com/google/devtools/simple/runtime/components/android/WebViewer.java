// Stand-in for App Inventor's component runtime (WebViewer), written from Screen1's calls: a web view.
package com.google.devtools.simple.runtime.components.android;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(Form form) {
        super(form, new WebView(form));
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public String CurrentUrl() {
        return ((WebView) getView()).getUrl();
    }
}
