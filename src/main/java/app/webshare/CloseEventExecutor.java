/*
 * JS bridge action that closes the dispatcher's web view host when the event runs; with no
 * dispatcher or host it does nothing and the event is ignored.
 */
package app.webshare;

import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import jsbase.BaseJsAction;

public final class CloseEventExecutor extends BaseJsAction {
    @Override
    public final void execute(JsEvent mJsEvent) {
        if (dispatcher != null && dispatcher.webViewHost != null) {
            dispatcher.webViewHost.close();
        }
    }

    public CloseEventExecutor(final JsEventDispatcher dispatcher) {
        super(dispatcher);
    }
}
