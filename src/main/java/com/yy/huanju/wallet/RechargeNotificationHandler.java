/*
 * Receives pay notifications pushed on the UI thread and republishes the recharge type of each one
 * addressed to the current user. The listener logs every push and drops nulls. It also drops any
 * notification whose toUid differs from the uid stored in preferences, and emits the rest into a
 * shared flow.
 */
package com.yy.huanju.wallet;

import androidx.compose.animation.core.uujj48_2;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.util.AppLog;

import app.pref.AppPrefs;
import app.proto.pcs2.PcsPayNotification;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class RechargeNotificationHandler {
    public final SharedFlowWrapper notifications = uujj48_2.uusk0d();
    /**
     * Wraps the same shared flow so consumers can collect from it but not emit.
     */
    public final ReadOnlyFlowWrapper flow = new ReadOnlyFlowWrapper<>(notifications);
    public final PushUICallBack<PcsPayNotification> listener = new PushUICallBack<PcsPayNotification>() {
        @Override
        public void onPushOnUIThread(PcsPayNotification pcsPayNotification) {
            AppLog.info("RechargeNotificationHandler", String.valueOf(pcsPayNotification));
            if (pcsPayNotification == null) {
                return;
            }
            int toUid = pcsPayNotification.toUid;
            IntPref uidPref = AppPrefs.environmentPref.uidPref;
            // The uid is read from preferences on each push, so a change of user applies without
            // rebuilding the handler.
            if (toUid != uidPref.getValue(uidPref.defaultValue).intValue()) {
                AppLog.info("RechargeNotificationHandler", "uid not match, drop this notify");
                return;
            }
            RechargeNotificationHandler.this.notifications.emitValue(pcsPayNotification.rechargeType);
        }
    };
}
