/*
 * Launches an app named by the page's pkgname parameter on a background task and reports the
 * outcome to the page through sendResult.
 */
package app.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.composer.gapbuffer.JsResponseFactory;
import androidx.fragment.app.LaunchRunnable;

import app.util3.AppContext;
import jsbase.BaseJsAction;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.ActionCallback;

import java.util.Map;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class StartAppAction extends BaseJsAction {
    public StartAppAction(JsEventDispatcher jsEventDispatcher) {
      super(jsEventDispatcher);
    }

    /**
     * Each reply carries only a status code: 0 when the launch starts, 1 from onFinish, and -1 for
     * missing params, a null context or an error. With no dispatcher, nothing is sent.
     */
    public void sendResult(JsEvent event, int statusCode) {
        if (this.dispatcher == null) {
            return;
        }
        Map<String, Object> response = JsBridgeUtils.buildResponse(statusCode, "", null);
        this.dispatcher.dispatch(JsResponseFactory.createResponse(event, response));
    }

    @Override
    public void handle(JsEvent event) {
        if (this.dispatcher == null) {
            return;
        }
        final Map<String, Object> params = event.params;
        if (params == null) {
            sendResult(event, -1);
            return;
        }
        // A missing package name becomes "", which is still handed to LaunchRunnable rather than
        // rejected here.
        String pkgname = params.get("pkgname") != null ? String.valueOf(params.get("pkgname")) : "";
        Context context = AppContext.getContext();
        if (context == null) {
            AppLog.error("StartAppAppBaseAction", "START_APP failed, reason:context is null");
            sendResult(event, -1);
            return;
        }

        // The callback that LaunchRunnable invokes decides the code; onFinish is logged as the
        // intent being null and answered with 1.
        ActionCallback callback = new ActionCallback() {
            @Override
            public void onStart() {
                sendResult(event, 0);
            }

            @Override
            public void onFinish() {
                AppLog.error("StartAppAppBaseAction", "START_APP failed, reason:intent is null");
                sendResult(event, 1);
            }

            @Override
            public void onError(String error) {
                if (!TextUtils.isEmpty(error)) {
                    AppLog.error("StartAppAppBaseAction", error);
                }
                sendResult(event, -1);
            }
        };

        // handle returns before the launch happens, and the page's reply comes from the callbacks
        // above.
        AppExecutors.getInstance().execute(TaskType.BACKGROUND,
                new LaunchRunnable(context, 1, callback, pkgname));
    }
}
