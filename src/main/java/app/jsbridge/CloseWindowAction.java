/*
 * Closes the dispatcher's web host window when a page sends this event; no reply goes back to the
 * page.
 */
package app.jsbridge;

import jsbase.BaseJsAction;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

public final class CloseWindowAction extends BaseJsAction {
    public CloseWindowAction(JsEventDispatcher jsEventDispatcher) {
      super(jsEventDispatcher);
    }

    @Override
    public void handle(JsEvent event) {
        if (this.dispatcher == null) {
            return;
        }
        WebComponentProvider activity = this.dispatcher.webViewHost;
        // With no host attached there is nothing to close, so the event is dropped silently.
        if (activity == null) {
            return;
        }
        activity.closeWindow();
    }
}
