/*
 * Acknowledges an event from the page by dispatching a fixed success reply: code 0, an empty
 * message and fresh params from ResponseHelper.newParams. The event's own params are ignored.
 */
package app.jsbridge;

import androidx.compose.runtime.composer.gapbuffer.ResponseHelper;

import jsexecutor.AppBaseJsEventExecutor;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import java.util.Map;

public final class ResultCallbackJsEvent extends AppBaseJsEventExecutor {
    public ResultCallbackJsEvent(JsEventDispatcher dispatcher) {
        super(dispatcher);
    }

    @Override
    public void handle(JsEvent jsEvent) {
        // Without a dispatcher no acknowledgement is sent.
        if (dispatcher == null) {
            return;
        }
        // 设置为默认成功的返回结果
        Map<String, Object> response = JsBridgeUtils.buildResponse(0, "", ResponseHelper.newParams());
        JsEvent event = ResponseHelper.attachResponse(jsEvent, response);
        dispatcher.dispatch(event);
    }
}
