/*
 * Stores a real-name check status reported by a web page. Status 1 is saved as 1. Status 2 is
 * saved as 3 and is followed by a delayed report and, when in a room, a status request. Any other
 * number changes nothing.
 */
package app.webshare;

import app.util3.MainThread2;
import jsbase.BaseJsAction;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import com.yy.huanju.MyApplication;
import com.yy.huanju.ReportTask;
import com.yy.huanju.adolescent.AdolescentReqManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;

import java.util.Map;

public final class RealNameCheckAction extends BaseJsAction {

    public RealNameCheckAction(JsEventDispatcher js) {
        super(js);
    }

    @Override
    public void handleEvent(JsEvent evt) {
        Map<String, Object> params = evt.params;
        if (params != null) {
            // The status is read through toString and then parsed, so a string "2" and a number 2
            // act the same.
            String status = params.get("status").toString();
            AppLog.info("webview_AppOldJsEventExecutor", "realNameChecking:" + status);
            int statusInt = Integer.parseInt(status);
            if (statusInt == 1) {
                SharePrefManager.setRealnameAuthCheckStatus(1, MyApplication.appContext);
            } else if (statusInt == 2) {
                SharePrefManager.setRealnameAuthCheckStatus(3, MyApplication.appContext);
                // ReportTask(1) runs 1000 ms later, and requestAdolescentStatus gets 0 here,
                // unlike the 1 sent when parents control is switched on.
                MainThread2.postDelayed(new ReportTask(1), 1000L);
                if (RoomSessionManager.Holder.INSTANCE.isInRoom()) {
                    AdolescentReqManager.requestAdolescentStatus(0);
                }
            }
        }
    }
}
