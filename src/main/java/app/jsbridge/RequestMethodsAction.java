/*
 * Forwards a page's list of method names and a URL to the web host's requestMethods. A missing
 * dispatcher, host, params, methodList List or url key ends the call without any reply.
 */
package app.jsbridge;

import android.text.TextUtils;

import jsbase.BaseJsAction;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

import java.util.List;
import java.util.Map;

public final class RequestMethodsAction extends BaseJsAction {
    public RequestMethodsAction(JsEventDispatcher jsEventDispatcher) {
      super(jsEventDispatcher);
    }

    @Override
    public void handle(JsEvent event) {
        if (this.dispatcher == null) {
            return;
        }
        WebComponentProvider activity = this.dispatcher.webViewHost;
        if (activity == null) {
            return;
        }

        Map<String, Object> params = event.params;
        if (params == null) {
            return;
        }

        if (!params.containsKey("methodList")) {
            return;
        }
        Object methodListObj = event.params.get("methodList");
        if (!(methodListObj instanceof List)) {
            return;
        }
        // Only the outer type is tested above, so the elements are taken as they come.
        List<String> methodList = (List<String>) methodListObj;
        if (!event.params.containsKey("url")) {
            return;
        }
        String url = event.params.get("url").toString();
        // An empty url string skips the request.
        if (!TextUtils.isEmpty(url)) {
            try {
                activity.requestMethods(url, methodList);
            } catch (Exception e) {
            }
        }
    }
}
