/*
 * Presenter for the reset-password page. Both public entry points validate the new password, old
 * password and phone code with a PasswordResetChecker, and on success start the flow manager's
 * login with the new password. The outcome reaches an observer, registered in onCreate and removed
 * in onDestroy, that acts only while the shared login info's errorCode is 4. It forwards the
 * result to the flow manager's result handler and sends reset statistics. For known PIN-code
 * errors it shows a toast and jumps back to the PIN-code page.
 */
package com.yy.huanju.login.newlogin.presenter;

import androidx.annotation.NonNull;
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

import loginflow.LoginFlowManager;
import app.login.LoginModel;
import login.result.NoOpResultListener;
import login.result.ResultInfo;
import syvabex.SyvaBex;
import syvabex.LoginTrackerStat;
import syvabex.SmsStatReporter;
import loginview.UpdatePswView;
import app.password.reset.PasswordCheckResult;
import app.password.reset.PasswordResetChecker;
import app.zendato.StatReporter;
import app.tracker.LoginStepTracker;

public class UpdatePswPresenter extends BaseLoginPresenter<UpdatePswView, LoginModel> {
    private static final String TAG = "login-UpdatePswPresenter";

    private final PasswordResetChecker passwordChecker = new PasswordResetChecker();
    private final NoOpResultListener mObserver = new NoOpResultListener() {
        @Override
        public void onLoginResult(ResultInfo result) {
            // The result handler runs before the null-view check, and so does the success
            // statistic. On success, event "0100136" is sent with reset_result 1 even when the
            // view is gone.
            if (mManager.loginInfo.errorCode != 4) {
                AppLog.info(TAG, "onLoginResult: error state. curState=" + uuxdfg_2.uut0wv());
                return;
            }
            LoginFlowManager.Holder.INSTANCE.resultHandler.handle(mView, null, result);

            boolean isLoginSuccess = result.isSuccess;
            if (isLoginSuccess) {
                SmsStatReporter.instance.reportIfReceived();
                HashMap<String, String> properties = new HashMap<>();
                properties.put("reset_result", String.valueOf(1));
                AppLog.verboseLog("UserNameBindingReport", properties.toString());
                StatReporter.Holder.INSTANCE.reportDefer("0100136", properties);
            }

            if (mView == null) return;
            AppLog.info(TAG, "onLoginResult: curState=" + uuxdfg_2.uut0wv()
                    + ", snsType=" + uuxdfg_2.uue7nb());
            AppLog.debugLog("TAG", "");
            // failureReason starts at 4 and is replaced per error code: 524 gives 2, 521 gives 1,
            // 453 gives 3. For example, a failed result with errorCode 521 shows the fill-error
            // toast, returns to the PIN-code page and reports reset_result 2 with failure_reason
            // "1".
            int failureReason = 4;
            switch (result.errorCode) {
                case 524:
                    mView.showToast(R.string.login_pin_code_expires_524);
                    mView.jumpToUpdatePswPinCodeActivity();
                    failureReason = 2;
                    break;
                case 521:
                    mView.showToast(R.string.login_pin_code_fill_error_521);
                    mView.jumpToUpdatePswPinCodeActivity();
                    failureReason = 1;
                    break;
                case 453:
                    mView.showToast(R.string.login_get_pin_code_over_times_453);
                    mView.jumpToUpdatePswPinCodeActivity();
                    failureReason = 3;
                    break;
                default:
                    break;
            }

            // The failure statistic is sent only after the null-view check, so a failed result
            // with no view sends no report.
            if (!isLoginSuccess) {
                HashMap<String, String> properties = new HashMap<>();
                properties.put("reset_result", String.valueOf(2));
                properties.put("failure_reason", String.valueOf(failureReason));
                AppLog.verboseLog("UserNameBindingReport", properties.toString());
                StatReporter.Holder.INSTANCE.reportDefer("0100136", properties);
            }
        }
    };


    public UpdatePswPresenter(@NonNull UpdatePswView view) {
        super(view);
    }

    public void loginWithUpdatePsw(String psw, String oldPsw, String phoneCode) {
        innerUpdatePswLogin("loginWithUpdatePsw", psw, oldPsw, phoneCode);
    }

    public void updatePasswordByUserName(String psw, String oldPsw, String phoneCode) {
        innerUpdatePswLogin("updatePasswordByUserName", psw, oldPsw, phoneCode);
    }

    /**
     * textSource only labels the log line, so both public entry points behave the same. A Valid
     * check stores the new password in openId and starts the login. Any other result shows its own
     * message as a toast and starts nothing.
     */
    private void innerUpdatePswLogin(String textSource, String psw, String oldPsw, String phoneCode) {
        if (mView == null) return;

        PasswordCheckResult ret = passwordChecker.validate(psw, oldPsw, phoneCode);
        if (ret instanceof PasswordCheckResult.Valid) {
            AppLog.info(TAG, textSource + ": pass check then login");
            mView.showProgress(R.string.logining);
            mLoginInfo.openId = (psw);
            LoginTrackerStat.instance.reportLbsLogin();
            SyvaBex.instance.reportCancel();
            mManager.startLogin();
        } else {
            mView.showAnimationToast(ret.getMessage());
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();

        mManager.addObserver(mObserver);
    }

    @Override
    public void onResume() {
        super.onResume();

        LoginStepTracker.getInstance().reportStep("enter_forget_psw_page");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removal from the observer registry pairs with addObserver in onCreate. Without it the
        // singleton would keep delivering results to this destroyed presenter.
        mManager.observerRegistry.observers.remove(mObserver);
    }
}
