/*
 * Logs the result a web page reports after refreshing noble info and dispatches nothing back.
 * "result" defaults to 0. A result of 0, including a missing or non-numeric one, is logged as an
 * error together with the page's "msg" and the current uid.
 */
package app.jsbridge;

import account.Accounts;

import com.yy.huanju.util.AppLog;

import jsexecutor.AppBaseJsEventExecutor;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import java.util.Map;

public final class RefreshNobleInfoJsEvent extends AppBaseJsEventExecutor {
    public RefreshNobleInfoJsEvent(JsEventDispatcher dispatcher) {
        super(dispatcher);
    }

    @Override
    public void handle(JsEvent jsEvent) {
        // uid is held as a signed int, printed unsigned
        AppLog.info("webview_AppBaseJsEventExecutor", "refreshNobleInfoResult JsEvent : " + jsEvent +
                " refresh uid : " + (Accounts.myUid().getIntValue() & 0xffffffffL));
        int result = 0;
        Map<String, Object> params = jsEvent.params;
        if (params != null) {
            if (params.get("result") instanceof Number) {
                // Any Number is accepted and cut to an int by intValue, so 0.5 becomes 0 and is
                // logged as an error.
                result = ((Number) params.get("result")).intValue();
            }
            if (0 == result) {
                AppLog.error("webview_AppBaseJsEventExecutor", "refreshNobleInfoResult msg : " + params.get("msg") +
                        " refresh uid : " + (Accounts.myUid().getIntValue() & 0xffffffffL));
            }
        }
    }
}
