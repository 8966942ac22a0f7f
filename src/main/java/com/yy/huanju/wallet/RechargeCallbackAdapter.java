/*
 * One adapter serving four callback interfaces, each method casting the single target to the type
 * it needs. call forwards to the target's invoke. run passes the target as a Context to a helper
 * and returns its result. uubvwi sends a permission result to QRScannerActivity, and a link click
 * opens the recharge agreement on a RechargeTipsDialogFragment. Any method whose cast does not
 * match the target's type throws ClassCastException.
 */
package com.yy.huanju.wallet;

import android.content.Context;

import com.norvora.qrscanner.QRScannerActivity;
import com.yy.huanju.widget.LinkSpan;

import action.ResultCallback;
import io.sentry.android.core.uuciyd_2;

public final class RechargeCallbackAdapter implements LinkSpan.OnLinkClickListener, ResultCallback,
        io.sentry.util.runtime.uuzuo6_2.uuzuo6_3, androidx.activity.result.uuzuo6_2 {
    public final Object target;

    public RechargeCallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void call(Object obj) {
        ((com.swmansion.rnscreens.uuxk9i_2) this.target).invoke(obj);
    }

    @Override
    public Object run() {
        return uuciyd_2.uuzuo6((Context) this.target);
    }

    @Override
    public void uubvwi(Object obj) {
        QRScannerActivity.onPermissionResult((QRScannerActivity) this.target, (Boolean) obj);
    }

    @Override
    public void onLinkClick() {
        RechargeTipsDialogFragment.openRechargeAgreement$lambda$8$lambda$7((RechargeTipsDialogFragment) this.target);
    }
}
