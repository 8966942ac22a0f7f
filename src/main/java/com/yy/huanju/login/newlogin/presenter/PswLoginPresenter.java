/*
 * Presenter for the password-login page. loginWithPsw checks the typed password, stores it in the
 * shared login info and starts the flow manager's login. The result comes back to an observer that
 * onCreate registers and onDestroy removes. That observer acts only while the shared login info's
 * errorCode is 3, the same number onResume passes to setState. onResume and onActivityBack also
 * send tracking events.
 */
package com.yy.huanju.login.newlogin.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.uuciyd_2;
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

import app.util3.MainThread2;
import loginflow.LoginFlowManager;
import app.login.LoginModel;
import login.result.NoOpResultListener;
import login.result.ResultInfo;
import syvabex.SyvaBex;
import syvabex.LoginTrackerStat;
import app.login.view.PswLoginView;
import app.tracker.LoginStepTracker;

public class PswLoginPresenter extends BaseLoginPresenter<PswLoginView, LoginModel> {
    private static final String TAG = "login-PswLoginPresenter";

    /**
     * Results are ignored unless the shared login info's errorCode is 3. On a match, a uuciyd_2
     * task built with 3, this presenter and the result runs on the main thread, and the flow
     * manager's result handler receives the view and the result.
     */
    private NoOpResultListener mObserver = new NoOpResultListener() {
        @Override
        public void onLoginResult(ResultInfo result) {
            if (mManager.loginInfo.errorCode != 3) {
                AppLog.info(TAG, "onLoginResult: error state. curState=" + uuxdfg_2.uut0wv());
                return;
            }

            AppLog.info(TAG, "onLoginResult: curState=" + uuxdfg_2.uut0wv()
                    + ", snsType=" + uuxdfg_2.uue7nb());
            MainThread2.runOrPost(new uuciyd_2(3, PswLoginPresenter.this, result));
            LoginFlowManager.Holder.INSTANCE.resultHandler.handle(mView, null, result);
        }


    };

    public PswLoginPresenter(@NonNull PswLoginView view) {
        super(view);
    }

    /**
     * Empty is checked before length, so isPswValid never reaches its show-keyboard branch from
     * here. Under 6 characters gives the too-short toast, and over 16 fails isPswValid. A
     * 17-character password, for example, gets set_passwd_invalid_tips.
     */
    public void loginWithPsw(String psw) {
        if (mView == null) return;

        if (TextUtils.isEmpty(psw)) {
            AppLog.info(TAG, "loginWithPsw: password is empty");
            mView.showAnimationToast(R.string.password_empty_hint);
            return;
        }

        if (psw.length() < PSW_LENGTH_LIMIT_MIN) {
            AppLog.info(TAG, "loginWithPsw: password length too short");
            mView.showAnimationToast(R.string.password_too_short);
            return;
        }

        if (!isPswValid(psw)) {
            AppLog.info(TAG, "loginWithPsw: password is invalid");
            mView.showAnimationToast(R.string.set_passwd_invalid_tips);
            return;
        }
        AppLog.debugLog("TAG", "");
        mView.showProgress(R.string.logining);
        // The password is kept in the shared login info's openId field, from where the flow
        // manager's login reads it. The outcome arrives later through mObserver, not as a return
        // value.
        mLoginInfo.openId = (psw);
        LoginTrackerStat.instance.reportLbsLogin();
        SyvaBex.instance.reportCancel();
        mManager.startLogin();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registered on the singleton manager here and removed in onDestroy; without that removal
        // the manager would keep calling into a destroyed presenter and its view.
        mManager.addObserver(mObserver);
    }

    @Override
    public void onResume() {
        super.onResume();

        mManager.setState(3);

        LoginTrackerStat.instance.updateLoginType();
        LoginStepTracker.getInstance().reportStep("enter_pwd_page");

        SyvaBex stat = SyvaBex.instance;
        // The action report with login type "1" is sent only when the stat object reports a valid
        // login state.
        if (stat.isLoginStateInvalid()) { return; }

        stat.statSender.mLoginType = "1";
        stat.statSender.reportAction("3", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mManager.observerRegistry.observers.remove(mObserver);
    }

    public void onActivityBack() {
        SyvaBex.instance.reportFailure();
    }
}
