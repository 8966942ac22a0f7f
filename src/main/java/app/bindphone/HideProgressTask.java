/*
 * Ends a phone-binding wait using shared BindPhoneUtil state. It sets loginHandled, hides the
 * progress of BindPhoneUtil.activity when that is a BaseActivity, and sends onError(2, "-1") to
 * the EventSink behind listenerRef if that sink is still reachable.
 */
package app.bindphone;

import android.app.Activity;

import app.events.EventSink;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;

import java.lang.ref.Reference;

public final class HideProgressTask implements Runnable {
    @Override
    public final void run() {
        // Only the first run hides the progress and reports the error
        if (BindPhoneUtil.loginHandled) {
            return;
        }
        BindPhoneUtil.loginHandled = true;
        // Read from BindPhoneUtil when the task runs, not captured earlier, so it is whatever
        // activity is stored there at that moment.
        Activity activity = BindPhoneUtil.activity;
        SimpleBaseActivity baseActivity;
        if (activity instanceof BaseActivity) {
            baseActivity = (BaseActivity) activity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            baseActivity.hideProgress();
        }
        Reference listenerRef = BindPhoneUtil.listenerRef;
        if (listenerRef != null) {
            EventSink eventSink = (EventSink) listenerRef.get();
            if (eventSink != null) {
                eventSink.onError(2, "-1");
            }
        }
    }
}
