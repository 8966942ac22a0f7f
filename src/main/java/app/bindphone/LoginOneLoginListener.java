/*
 * Handles a one-login token pre-fetch result on the login path, reporting through OneLoginBindUtil
 * instead of BindPhoneUtil. Status 200 opens the bind view through OneLoginBindUtil.showBindView.
 * A null result or any other status hides the progress of a BaseActivity context and sends
 * onError(2, "-1") to OneLoginBindUtil.resultListener. Unlike the phone-binding listener, it sends
 * no report event.
 */
package app.bindphone;

import android.content.Context;

import androidx.compose.animation.uucqhn_2;

import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;

import app.events.EventSink;
import sg.bigo.log.XLog;

import org.json.JSONObject;

public final class LoginOneLoginListener extends AbstractOneLoginListener {
    public final Context context;

    public LoginOneLoginListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onResult(JSONObject result) {
        SimpleBaseActivity activity = null;
        Context context = this.context;
        if (result == null) {
            XLog.error("LoginBindPhoneUtil", "oneLoginPreGetToken onResult is null");
            // resultListener is held directly, not through a Reference, and may be null.
            EventSink eventSink = OneLoginBindUtil.resultListener;
            if (eventSink != null) {
                eventSink.onError(2, "-1");
            }
            if (context instanceof BaseActivity) {
                activity = (BaseActivity) context;
            }
            if (activity != null) {
                activity.hideProgress();
                // Returning here or falling through ends the method in the same way.
                return;
            }
        } else {
            XLog.info("LoginBindPhoneUtil", "oneLoginPreGetToken onResult");
            // A missing or non-numeric status reads as 0 and is treated as a failure.
            int iOptInt = result.optInt("status");
            // 200 means the token pre-fetch succeeded
            if (iOptInt == 200) {
                OneLoginBindUtil.showBindView(context);
                return;
            }
            uucqhn_2.uub825(iOptInt, "preGetToken fail status: ", "LoginBindPhoneUtil");
            if (context instanceof BaseActivity) {
                activity = (BaseActivity) context;
            }
            if (activity != null) {
                activity.hideProgress();
            }
            EventSink eventSink = OneLoginBindUtil.resultListener;
            if (eventSink != null) {
                eventSink.onError(2, "-1");
            }
        }
    }
}
