/*
 * Handles the result of pre-fetching a one-login token for phone binding. Status 200 passes
 * context to BindPhoneUtil.startOneLogin. A null result or any other status hides the progress of
 * a BaseActivity context and sends onError(2, "-1") to the EventSink behind
 * BindPhoneUtil.listenerRef. Every path ends by sending a ONE_LOGIN_ACTION_1 Event2 that carries
 * the status.
 */
package app.bindphone;

import android.content.Context;

import androidx.compose.animation.uucqhn_2;

import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.onelogin.info.utils.OneSyvaBexReport;

import app.events.EventSink;
import sg.bigo.log.XLog;

import java.lang.ref.Reference;

import org.json.JSONObject;

public final class BindPhoneOneLoginListener extends AbstractOneLoginListener {
    /**
     * Kept for the life of the callback; the progress is hidden only when this is a BaseActivity.
     */
    public final Context context;

    public BindPhoneOneLoginListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onResult(JSONObject result) {
        SimpleBaseActivity activity = null;
        Context context = this.context;
        if (result == null) {
            XLog.error("BindPhoneUtil", "oneLoginPreGetToken onResult is null");
            // This is a Reference, so the sink may already be cleared; get() is null-checked
            // before use.
            Reference listenerRef = BindPhoneUtil.listenerRef;
            if (listenerRef != null) {
                EventSink eventSink = (EventSink) listenerRef.get();
                if (eventSink != null) {
                    eventSink.onError(2, "-1");
                }
            }
            if (context instanceof BaseActivity) {
                activity = (BaseActivity) context;
            }
            if (activity != null) {
                activity.hideProgress();
            }
            OneSyvaBexReport.ONE_LOGIN_ACTION_1.new Event2("2", "-1", null, 12).send();
            return;
        }
        XLog.info("BindPhoneUtil", "oneLoginPreGetToken onResult");
        // optInt gives 0 when status is missing or not numeric, so such a result takes the failure
        // path and is reported as "0".
        int iOptInt = result.optInt("status");
        // 200 means the token pre-fetch succeeded
        if (iOptInt == 200) {
            BindPhoneUtil.startOneLogin(context);
        } else {
            uucqhn_2.uub825(iOptInt, "preGetToken fail status: ", "BindPhoneUtil");
            if (context instanceof BaseActivity) {
                activity = (BaseActivity) context;
            }
            if (activity != null) {
                activity.hideProgress();
            }
            Reference listenerRef = BindPhoneUtil.listenerRef;
            if (listenerRef != null) {
                EventSink eventSink = (EventSink) listenerRef.get();
                if (eventSink != null) {
                    eventSink.onError(2, "-1");
                }
            }
        }
        // Reached on both success and failure. For example, status 500 is sent as "500", while the
        // null path sent "-1" and returned earlier.
        OneSyvaBexReport.ONE_LOGIN_ACTION_1.new Event2("2", String.valueOf(iOptInt), null, 12).send();
    }
}
