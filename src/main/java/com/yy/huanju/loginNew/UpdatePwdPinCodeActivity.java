/*
 * Reuses the verification-code screen for password reset, either for a phone account or for a
 * username account, as chosen by the username_login extra. It hides the modify-account button and
 * sets its own login type on resume. It also shows a default sent-code text when no phone number
 * is available.
 */
package com.yy.huanju.loginNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;

import cn.zennolia.uu.R;
import syvabex.SyvaBex;

import com.yy.huanju.login.newlogin.presenter.PinCodePresenter;
import com.yy.huanju.util.AppLog;

import app.report.stats.ActionReporter;

public class UpdatePwdPinCodeActivity extends PinCodeActivity{
    private static final String TAG = "UpdatePwdPinCodeActivity";
    private boolean isUserNameResetPsw = false;

    /**
     * Starts the phone reset variant with no extras, so the username flag reads as false.
     */
    public static void gotoUpdataPwdPinCodeActivity(Context context){
        Intent intent = new Intent(context, UpdatePwdPinCodeActivity.class);
        context.startActivity(intent);
    }

    public static void gotoUpdatePwdPinCodeActivity(Context context, boolean isUserNameResetPswValue, String userName) {
        Intent intent = new Intent(context, UpdatePwdPinCodeActivity.class);
        intent.putExtra("username_login", isUserNameResetPswValue);
        intent.putExtra("input_username", userName);
        context.startActivity(intent);
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            isUserNameResetPsw = intent.getBooleanExtra("username_login", false);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent runs after super.onCreate, so the flag is still false while the parent's
        // onCreate shows the phone number.
        handleIntent();
        mModifyAccountIv.setVisibility(View.GONE);
        if (isUserNameResetPsw) {
            mSendPincodeText.setText(R.string.login_v2_has_sent_pincode_default);
        }
    }

    // 判断是电话重置密码还是用户名重置密码
    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter == null) {
            return;
        }
        AppLog.debugLog("TAG","");
        // Username reset uses login type 17. Phone reset uses type 2 and, while the login state is
        // valid, reports action 5 with login type 6. The parent's onResume skips its own block
        // because the class name differs.
        if (isUserNameResetPsw) {
            mPresenter.setLoginType(17);
        } else {
            mPresenter.setLoginType(2);
            SyvaBex syvaBex = SyvaBex.instance;
            if (!syvaBex.isLoginStateInvalid()) {
                ActionReporter phaseReporter = syvaBex.statSender;
                phaseReporter.mLoginType = "6";
                phaseReporter.reportAction("5", null);
            }
        }
    }

    // 电话重置密码显示电话号
    @Override
    public void showTelNumber() {
        if (!isUserNameResetPsw) {
            super.showTelNumber();
            return;
        }
        // For a username reset, an empty number from the presenter, or a missing presenter, falls
        // back to the default sent-code text.
        String phoneNum = mPresenter != null ? uuxdfg_2.uuvkui(((PinCodePresenter) mPresenter).getShowTel()) : "";
        if (TextUtils.isEmpty(phoneNum)) {
            mSendPincodeText.setText(R.string.login_v2_has_sent_pincode_default);
        } else {
            setSendPinCodeText(phoneNum);
        }
    }

}
