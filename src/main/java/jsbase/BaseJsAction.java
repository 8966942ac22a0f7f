package jsbase;

import android.app.Activity;

import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

/**
 * One method of the web page's JS bridge: the page's event comes in through handle, and a reply
 * goes back through the dispatcher, which also gives the page's host. Actions override handle,
 * handleEvent or execute; each passes on to the next, so overriding any one of them serves.
 */
public abstract class BaseJsAction {
    public final JsEventDispatcher dispatcher;

    public BaseJsAction(JsEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void handle(JsEvent event) {
        handleEvent(event);
    }

    public void handleEvent(JsEvent event) {
        execute(event);
    }

    public void execute(JsEvent event) {
    }

    /** The page's host activity, or null while the page has no host. */
    public Activity getActivity() {
        WebComponentProvider host = dispatcher.webViewHost;
        return host != null ? host.getActivity() : null;
    }

    /** Runs a javascript: url in the page, as the reply to its call. */
    public void callJs(String js) {
        WebComponentProvider host = dispatcher.webViewHost;
        if (host != null) {
            host.loadUrl(js);
        }
    }
}
