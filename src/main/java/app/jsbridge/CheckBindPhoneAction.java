package app.jsbridge;

import androidx.compose.runtime.composer.gapbuffer.JsResponseFactory;
import java.util.Map;

import jsbase.BaseJsAction;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

public final class CheckBindPhoneAction extends BaseJsAction {
    public CheckBindPhoneAction(JsEventDispatcher jsEventDispatcher) {
      super(jsEventDispatcher);
    }

    @Override
    public void handle(JsEvent event) {
        if (this.dispatcher == null) {
            return;
        }
        WebComponentProvider activity = this.dispatcher.webViewHost;
        // A reply with status 0 is sent only when the phone is bound. If it is not, or the host is
        // missing, nothing is dispatched, so the page never gets a non-zero status from here.
        if (activity != null && activity.isBindPhone()) {
            Map<String, Object> response = JsBridgeUtils.buildResponse(0, "", null);
            this.dispatcher.dispatch(JsResponseFactory.createResponse(event, response));
        }
    }
}
