package app.webshare;

import app.permission.CompatFactory;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import jsbase.BaseJsAction;

import com.yy.huanju.MyApplication;

public final class ResetStateExecutor extends BaseJsAction {
    @Override
    public final void execute(JsEvent mJsEvent) {
        // Opens the permission settings page only when the phone's known settings page is found
        // for the app context. Otherwise the event does nothing.
        if (CompatFactory.getInstance().isPermissionGranted(MyApplication.appContext)) {
            CompatFactory.getInstance().openSafeCenterPermission(MyApplication.appContext);
        }
    }

    public ResetStateExecutor(final JsEventDispatcher dispatcher) {
        super(dispatcher);
    }
}
