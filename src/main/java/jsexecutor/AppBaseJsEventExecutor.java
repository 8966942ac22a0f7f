package jsexecutor;

import app.webbridge.JsEventDispatcher;
import jsbase.BaseJsAction;

/** A JS bridge method of the app's pages; see {@link BaseJsAction}. */
public abstract class AppBaseJsEventExecutor extends BaseJsAction {
    public AppBaseJsEventExecutor(JsEventDispatcher dispatcher) {
        super(dispatcher);
    }
}
