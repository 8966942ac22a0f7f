package app.webhost;

import app.web.jsbridge.JsBridge;
import webview.WebViewHost;

/** A web view that a bridge session is started for ({@code WebPageReporter.startSession}). */
public interface WebHost extends WebViewHost {
    /** Readies the web view before the session's bridge is handed over. */
    void prepareBridge();

    /** From now on the page's messages go to this bridge. */
    void attachBridge(JsBridge bridge);
}
