/*
 * Handles the reply to BindPhoneInAppManager's bind request while its activityRef holds an
 * unfinished activity. Code 200 marks the account bound through enableBindPhone, clears
 * BindPhoneUtil.listenerRef, hides progress and shows a success toast. Any other code, and a
 * timeout reported as 408, hides progress, shows a reason toast and reopens the manual dialog
 * through BindPhoneInAppManager.showDialog.
 */
package com.yy.huanju.bindphone;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestUICallback;

import app.bindphone.BindPhoneUtil;

class BindPhoneResultCallback extends RequestUICallback<BindPhoneProto.BindPhoneRes> {
    final BindPhoneInAppManager this$0;

    public BindPhoneResultCallback(BindPhoneInAppManager manager) {
        super();
        this.this$0 = manager;
    }

    @Override
    public void onUITimeout() {
        // A timeout has no limit to report, so 0 is passed, and 408 matches no listed code, giving
        // the generic one-login error toast.
        onBindPhoneFail(408);
    }

    private void onBindPhoneFail(int reason) {
        onBindPhoneFail(reason, 0);
    }

    private void onBindPhoneFail(int reason, int bindPhoneLimit) {
        XLog.error(
                "BindPhoneInAppManager",
                "onBindPhoneFail: reason="
                        + reason
                        + ", bindPhoneLimit="
                        + bindPhoneLimit);
        // Every step needs a live, unfinished activity. Otherwise the failure is only logged and
        // the bind-phone dialog does not open.
        if (this.this$0.activityRef != null
                && this.this$0.activityRef.get() != null
                && !this.this$0.activityRef.get().isFinished()) {
            this.this$0.activityRef.get().hideProgress();
            // 440 formats bindPhoneLimit into its message; 460 and 462 show the ban tips; every
            // other code shares one generic error.
            if (reason == 440) {
                this.this$0.activityRef.get()
                        .showShortToast(
                                uunnka_2.uuhe7j(
                                        R.string.bind_phone_count_over_limit,
                                        bindPhoneLimit));
            } else if (reason == 460) {
                this.this$0.activityRef.get()
                        .showShortToast(R.string.ban_virtual_phone_bind_tips);
            } else if (reason != 462) {
                this.this$0.activityRef.get()
                        .showShortToast(R.string.one_login_bind_phone_error);
            } else {
                this.this$0.activityRef.get()
                        .showShortToast(R.string.ban_mao_chi_phone_bind_tips);
            }
            // Runs after every toast branch, so each shown failure is followed by the dialog.
            BindPhoneInAppManager.showDialog(this.this$0);
        }
    }

    @Override
    public void onUIResponse(BindPhoneProto.BindPhoneRes res) {
        XLog.info("BindPhoneInAppManager", "bindPhone: res=" + res);
        if (this.this$0.activityRef != null
                && this.this$0.activityRef.get() != null
                && !this.this$0.activityRef.get().isFinished()) {
            // Non-200 codes pass the server's bindPhoneLimit on, so code 440 with a limit of 3
            // shows 3 in the toast.
            if (res.code != 200) {
                onBindPhoneFail(res.code, res.bindPhoneLimit);
                return;
            }
            // On success the account is marked bound and the one-login listener dropped before
            // progress is hidden.
            this.this$0.enableBindPhone();
            BindPhoneUtil.listenerRef = null;
            this.this$0.activityRef.get().hideProgress();
            this.this$0.activityRef.get()
                    .showShortToast(R.string.dialog_bind_phone_success);
        }
    }
}
