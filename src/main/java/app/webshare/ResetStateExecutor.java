package app.webshare;

import app.permission.CompatFactory;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import jsbase.BaseJsAction;

import com.yy.huanju.MyApplication;

public final class ResetStateExecutor extends BaseJsAction {
    @Override
    public final void execute(JsEvent mJsEvent) {
        // Calls requestPermission only when hasPermission already returns true for the app
        // context. Otherwise the event does nothing.
        if (CompatFactory.getInstance().hasPermission(MyApplication.appContext)) {
            CompatFactory.getInstance().requestPermission();
        }
    }

    public ResetStateExecutor(final JsEventDispatcher dispatcher) {
        super(dispatcher);
    }
}
