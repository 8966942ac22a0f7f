package com.yy.huanju.login.newlogin.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tencent.tauth.Tencent;
import com.yy.huanju.util.AppLog;

import app.login.LoginInfo;
import app.login.LoginModel;
import app.login.view.LoginPageView;
import ixbelio.QqLogin;

/**
 * Presenter of the login entry page: keeps whether the page was opened to switch accounts across
 * a restart of the page, and hands a QQ sign-in result that came back to the page on to the QQ
 * login that waits on it.
 */
public class LoginPresenter extends BaseLoginPresenter<LoginPageView, LoginModel> {
    private static final String TAG = "login-LoginPresenter";
    private static final String KEY_IS_FROM_SWITCH_ACCOUNT = "key_is_from_switch_account";

    /** The page that opened this presenter, for the logs. */
    private final String mFrom;

    public LoginPresenter(@NonNull LoginPageView view, String from) {
        super(view);
        mFrom = from;
    }

    public void handleQQLoginActivityResult(int requestCode, int resultCode, Intent data) {
        QqLogin qqLogin = LoginInfo.loginCallback;
        AppLog.info(TAG, "handleQQLoginActivityResult: from=" + mFrom + ", requestCode=" + requestCode
                + ", resultCode=" + resultCode + ", waiting=" + (qqLogin != null));
        if (qqLogin != null && qqLogin.listener != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, qqLogin.listener);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (outState != null) {
            outState.putBoolean(KEY_IS_FROM_SWITCH_ACCOUNT, isFromSwitchAccount());
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_IS_FROM_SWITCH_ACCOUNT)) {
            setIsFromSwitchAccount(savedInstanceState.getBoolean(KEY_IS_FROM_SWITCH_ACCOUNT));
        }
    }
}
