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
        // The reply has status 0 when the phone is bound, and -1 when it is not or the host is
        // missing.
        int status = activity != null && activity.isBindPhone() ? 0 : -1;
        Map<String, Object> response = JsBridgeUtils.buildResponse(status, "", null);
        this.dispatcher.dispatch(JsResponseFactory.createResponse(event, response));
    }
}
