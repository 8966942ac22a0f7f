/*
 * Builds an intent from the page-supplied "path", starts it in a new task so the system can pick a
 * handler such as a browser, and answers the page. The result code, following the legend above the
 * path check, is sent back with an empty message and no params.
 */
package app.jsbridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.runtime.composer.gapbuffer.ResponseHelper;

import app.util3.AppContext;
import jsexecutor.AppBaseJsEventExecutor;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import java.util.Map;

/**
 * 通过Intent跳转系统浏览器等
 */
public final class OpenUrlJsEvent extends AppBaseJsEventExecutor {
    public OpenUrlJsEvent(JsEventDispatcher dispatcher) {
        super(dispatcher);
    }

    @Override
    public void handle(JsEvent jsEvent) {
        // With no dispatcher or no params, nothing is opened and the page gets no reply.
        if (dispatcher == null) {
            return;
        }
        Map<String, Object> params = jsEvent.params;
        if (params == null) {
            return;
        }
        // A missing path becomes "". Any other value is turned into a string, so a numeric path
        // also passes the emptiness check.
        String path = params.get("path") == null ? "" : String.valueOf(params.get("path"));
        int actionType = 0;
        // actionType counts only when it is a boxed Integer. Any other type, such as Long or
        // Double, leaves it at 0.
        if (params.get("actionType") != null) {
            Object openType = params.get("actionType");
            if (openType instanceof Integer) {
                actionType = (int) openType;
            }
        }
        int code = 0;
        String msg = "";
        // android: 0 成功， 1 异常 2 地址为空 3 context为空
        if (TextUtils.isEmpty(path)) {
            code = 2;
        } else {
            Intent intent = new Intent();
            // Only actionType 1 sets ACTION_VIEW. In every other case the intent carries data and
            // flags but no action.
            if (actionType == 1) {
                intent.setAction(Intent.ACTION_VIEW);
            }
            intent.setData(Uri.parse(path));
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                Context context = AppContext.getContext();
                if (context != null) {
                    context.startActivity(intent);
                } else {
                    code = 3;
                }
            } catch (Exception e) {
                // Any exception from startActivity, for example ActivityNotFoundException when
                // nothing handles the URI, becomes code 1.
                code = 1;
            }
        }
        Map<String, Object> response = JsBridgeUtils.buildResponse(code, msg, null);
        JsEvent event = ResponseHelper.attachResponse(jsEvent, response);
        dispatcher.dispatch(event);
    }
}
