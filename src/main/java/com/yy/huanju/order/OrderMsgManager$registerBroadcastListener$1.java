/*
 * Handles an OrderBanNotify push on the UI thread by showing its message in an alert dialog over
 * the top activity. The dialog appears only when four checks pass: the top activity is a
 * BaseActivity that is not finishing, the push uid equals the uid stored in AppPrefs,
 * uuhe7j_2.uunoup returns false for notifyMsg, and status is 1. Any other status becomes
 * NotifyNothing and shows nothing. Each rejected push is logged with its reason, and a null push
 * is logged as an error.
 */
package com.yy.huanju.order;

import android.app.Activity;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.uuhe7j_2;

import app.notify.NotifyState;
import app.notify.OrderBanNotify;

import app.pref.AppPrefs;

import app.util3.ActivityTracker;

public final class OrderMsgManager$registerBroadcastListener$1 extends PushUICallBack<OrderBanNotify> {
    @Override
    public void onPushOnUIThread(OrderBanNotify orderBanNotify) {
        // Only the null-push branch leaves unit null. Every non-null path, rejected ones included,
        // sets it to Unit.INSTANCE, so the closing error log fires only for a null push.
        Unit unit;
        if (orderBanNotify == null) {
            unit = null;
        } else {
            AppLog.info("OrderMsgManager", String.valueOf(orderBanNotify));
            Activity topActivity = ActivityTracker.getTopActivity();
            // The dialog needs BaseActivity's support fragment manager. A top activity of another
            // type, or none at all, becomes null here and is rejected below.
            BaseActivity baseActivity = topActivity instanceof BaseActivity ? (BaseActivity) topActivity : null;
            if (baseActivity == null || baseActivity.isFinishedOrFinishing()) {
                AppLog.info("OrderMsgManager", "invalid activity status, intercept!");
            } else if (orderBanNotify.uid != AppPrefs.environmentPrefs.uidPref.getValue(AppPrefs.environmentPrefs.uidPref.defaultValue).intValue()) {
                // The uid compared against is uidPref's stored value, or its defaultValue when
                // nothing is stored. A push addressed to any other uid stops here.
                AppLog.info("OrderMsgManager", "uid not match, throw!");
            } else if (uuhe7j_2.uunoup(orderBanNotify.notifyMsg)) {
                AppLog.info("OrderMsgManager", "no message detected, throw!");
            } else {
                int status = orderBanNotify.status;
                NotifyState fromEnum;
                // Status 1 gives NotifyAlertDialog; 0, 2 or any other value gives NotifyNothing,
                // which falls through without a dialog.
                if (status == 1) {
                    fromEnum = new NotifyState.NotifyAlertDialog(status);
                } else {
                    fromEnum = new NotifyState.NotifyNothing(status);
                }
                if (fromEnum instanceof NotifyState.NotifyAlertDialog) {
                    String notifyMsg = orderBanNotify.notifyMsg;
                    CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                    dialogBuilder.title = uunnka_2.uuhiwl(R.string.order_alert_dialog_title);
                    String string = uunnka_2.uuhiwl(R.string.ok);
                    dialogBuilder.message = notifyMsg;
                    dialogBuilder.positiveText = string;
                    // Title and button text come from string resources through uunnka_2.uuhiwl,
                    // while the message is notifyMsg unchanged. Showing goes through the fragment
                    // manager of the activity checked above.
                    dialogBuilder.build().show(baseActivity.getSupportFragmentManager());
                } else if (!(fromEnum instanceof NotifyState.NotifyNothing)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            unit = Unit.INSTANCE;
        }
        // True only when the push itself was null.
        if (unit == null) {
            AppLog.error("OrderMsgManager", "response is null!");
        }
    }
}
