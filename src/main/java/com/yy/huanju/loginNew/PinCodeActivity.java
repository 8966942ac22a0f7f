/*
 * Shows the verification-code screen of the login flow and acts as the view half of a presenter
 * pair. PinCodePresenter makes the decisions and calls back through the PinCodeView methods here
 * to show the phone number, run the resend countdown, show toasts and alerts, and navigate. The
 * presenter is created inside onCreate by onViewCreated, so code that runs earlier finds it null,
 * and the handlers check for that. Taps on the resend button pass through a 500 ms throttle before
 * reaching onClick, while other views call onClick directly. User actions are reported as numbered
 * events through SyvaBexReporter.
 */
package com.yy.huanju.loginNew;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;
import app.util3.AppContext;
import app.util3.ScreenUtils;
import observer.ProxyHandler;
import observer.EventBus;
import loginevent.ModifyPhoneNumberListener;
import syvabex.SyvaBex;
import app.login.view.PinCodeView;

import com.google.android.exoplayer2.uutove_2;
import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.login.newlogin.presenter.PinCodePresenter;
import com.yy.huanju.login.usernamelogin.view.UsernameResetPswFailedActivity;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;
import com.yy.huanju.widget.AnimationToastWidget;
import com.yy.huanju.widget.StringCallback;
import com.yy.huanju.widget.VerificationCodeView;

import io.reactivex.internal.functions.Functions;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import rxcore.ThrottleObservable;
import elvorix.SpannableBuilderKt;
import app.report.stats.ActionReporter;
import viewclicks.ViewClicksKt;

public class PinCodeActivity extends WhiteStatusBarActivity<PinCodePresenter> implements View.OnClickListener, PinCodeView {
    private static final String TAG = "login-PinCodeActivity";
    protected VerificationCodeView mPinEntryEditText;
    protected TextView mSendPincodeText;
    protected TextView mRegetPincode;
    protected ImageView mModifyAccountIv;
    protected LoginTopBar mLoginTopBar;
    private LinearLayout mLlBackGroud;
    private AnimationToastWidget mAnimationToast;
    /**
     * Time of the last accepted title tap in epoch milliseconds. It is set in onCreate, so a title
     * tap within the first second after creation is also ignored.
     */
    private long mLastClickTitleTime = 0;

    public static void gotoPinCodeActivity(Context context) {
        Intent intent = new Intent(context, PinCodeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pincode_new);
        mLlBackGroud = (LinearLayout) findViewById(R.id.ll_backgroud);
        // A tap on the background layout reaches onClick, which hides the keyboard, so tapping
        // outside the code field dismisses it.
        mLlBackGroud.setOnClickListener(this);

        StatusBarUtils.setStatusBarColor2(this, Color.TRANSPARENT, true);
        // Padding the root view by the status bar height keeps content clear of the transparent
        // status bar.
        StatusBarUtils.applyStatusBarPaddingToView(this, mLlBackGroud);

        mLoginTopBar = findViewById(R.id.login_topbar);
        mLoginTopBar.setTitle(getString(R.string.help_tips));
        mLastClickTitleTime = System.currentTimeMillis();
        mLoginTopBar.setOnTopbarListener(new LoginTopBar.TopBarListener() {
            @Override
            public void onBackClick() {
                handleBack();
            }

            @Override
            public void onTitleClick() {
                long currentTime = System.currentTimeMillis();
                // Debounce check. For example, if the last accepted tap was at 10000 ms and a new
                // one comes at 10600 ms, 600 is under 1000, so the tap is dropped and the
                // timestamp stays at 10000.
                if (currentTime - mLastClickTitleTime < 1000) {
                    return;
                }
                mLastClickTitleTime = currentTime;
                WebComponentEnterUtil.openWebPage(PinCodeActivity.this, "https://h5-static.example/app-50616/index.html#/question", "", true);
                // Event 15 records a tap on the help title that opened the question page.
                SyvaBexReporter.reportGeneralEvent(15, null);
            }
        });

        mRegetPincode = (TextView) findViewById(R.id.btn_reget_pincode);
        // Only the resend button goes through the throttled click stream. The modify-account icon
        // and the background use setOnClickListener directly.
        onClickView(mRegetPincode);
        mPinEntryEditText = (VerificationCodeView) findViewById(R.id.pin_code);
        mPinEntryEditText.setOnInputListener(new StringCallback() {
            @Override
            public void onMessage(String pinCode) {
                // The presenter is still null if input arrives before onViewCreated runs further
                // down. In that case the code is not checked, but event 16 is still reported.
                if (mPresenter != null) {
                    mPresenter.performWhenPinCodeValid(pinCode);
                }
                SyvaBexReporter.reportGeneralEvent(16, null);
            }
        });
        mSendPincodeText = (TextView) findViewById(R.id.tv_send_pincode_text);
        mModifyAccountIv = (ImageView) findViewById(R.id.iv_modify_account);

        mModifyAccountIv.setOnClickListener(this);

        // Creates the presenter. It must come before the phone-number lookup below, which is
        // skipped while the presenter is null.
        onViewCreated();
        // Starts with the resend button enabled and no countdown. The presenter later switches it
        // to countdown mode through updateCountDown.
        updateRegetPincodeBtn(true, 0);

        // 显示电话号
        if (mPresenter != null) {
            setSendPinCodeText(uuxdfg_2.uuvkui(((PinCodePresenter) mPresenter).checkDesensitizedPhoneNumber()));
        }
    }

    @SuppressLint("CheckResult")
    private void onClickView(View view) {
        //这里onNext不对参数，是因为这一步只处理防抖
        ThrottleObservable clicks = ViewClicksKt.clicks(view);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // throttleFirst lets the first tap through and drops further taps for the next 500 ms.
        // Each tap that passes reaches LoginAvatarCallback.accept, which calls invokeOnClickLambda
        // with this activity and the view.
        clicks.throttleFirst(500L).subscribe(new LoginAvatarCallback(this, view), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }

    private void onClickLambda(View v, Unit unit) throws Exception {
        onClick(v);
    }

    /**
     * Entry point used by LoginAvatarCallback.accept. The wrapper lets the checked Exception
     * declared by onClickLambda escape without being declared here.
     */
    public static void invokeOnClickLambda(PinCodeActivity activity, View view, Unit unit) {
        try {
            activity.onClickLambda(view, unit);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    private void onViewCreated() {
        mPresenter = new PinCodePresenter(this);
    }

    // 显示电话号
    public void setSendPinCodeText(String phoneNum) {
        // Builds "prefix number". The colour span runs from key.length() to the end, so it covers
        // the space and the number. For example, a 10-character prefix, a space and an 11-digit
        // number give a span from 10 to 22.
        String key = getString(R.string.login_v2_already_send_pincode_prefix);
        SpannableStringBuilder mb = new SpannableStringBuilder();
        mb.append(key)
            .append(" ")
            .append(phoneNum);
        // SPAN_EXCLUSIVE_INCLUSIVE means text added at the end later would also take the colour.
        SpannableBuilderKt.setSpanSafely(mb, new ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt1)), key.length(), mb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mSendPincodeText.setText(mb);
    }

    /**
     * Both the top-bar back button and the system back key come here, so each path finishes the
     * activity and tells the presenter in the same way.
     */
    private void handleBack() {
        finish();
        if (mPresenter != null) {
            ((PinCodePresenter) mPresenter).onActivityBack();
        }
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    @Override
    public void onClick(View v) {
        // Without a presenter every click is ignored, including the background tap that would only
        // hide the keyboard.
        if (mPresenter == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_reget_pincode) {
            mPresenter.regainPinCode();
            // Event 17 records a request to resend the code.
            SyvaBexReporter.reportGeneralEvent(17, null);
        } else if (id == R.id.iv_modify_account) {
            jumpToModifyAccountPage();
            Map<String, String> paramMap = new HashMap<>();
            //0代表验证码页面
            paramMap.put("from", "0");
            // Event 90 with from=0 marks a modify-account tap made on the verification-code page.
            SyvaBexReporter.reportGeneralEvent(90, paramMap);
        } else if (id == R.id.ll_backgroud) {
            hideKeyboard();
        }
    }

    private void jumpToModifyAccountPage() {
        // The phone-input page is started first, then the modify-number event is dispatched.
        LoginInputPhoneActivity.startActivityWithClearTop(this);
        // Looks up the ProxyHandler cached per listener interface in EventBus.proxyCache, and
        // creates and caches one on first use so later calls reuse it.
        LinkedHashMap proxyCache = EventBus.proxyCache;
        ProxyHandler handler = (ProxyHandler) proxyCache.get(ModifyPhoneNumberListener.class);
        if (handler == null) {
            handler = new ProxyHandler<>(ModifyPhoneNumberListener.class, EventBus.dispatcher);
            proxyCache.put(ModifyPhoneNumberListener.class, handler);
        }
        // A dynamic proxy that implements the handler's interface turns the onModifyPhoneNumber
        // call into a call on the handler, which was built with EventBus.dispatcher.
        Class[] interfaces = new Class[1];
        interfaces[0] = handler.interfaceClass;
        ((ModifyPhoneNumberListener) Proxy.newProxyInstance(interfaces[0].getClassLoader(), interfaces, handler)).onModifyPhoneNumber();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public boolean isViewRunning() {
        return isRunning();
    }

    @Override
    public void showProgressDialog() {
        showProgress();
    }

    @Override
    public void hideProgressDialog() {
        hideProgress();
    }

    /**
     * 跳转登录页
     */
    @Override
    public void jumpToLoginPage() {
        LoginActivity.startActivity(this);
    }

    /**
     * 跳转登录页
     */
    @Override
    public void backToLoginPage() {
        LoginActivity.startActivityWithClearTop(this);
    }

    /**
     * 显示键盘
     */
    @Override
    public void showKeyboard() {
        // Focus is requested first so the keyboard opens for the code field.
        mPinEntryEditText.requestFocus();
        showKeyboard(mPinEntryEditText);
    }

    @Override
    public void validPinCodeBtn(boolean valid) {
        // Only true has an effect here: it re-enables the resend button. false leaves the button
        // as it is; disabling happens through updateCountDown.
        if (valid) {
            updateRegetPincodeBtn(true, 0);
        }
    }

    @Override
    public void jumpToResetFailedActivity() {
        Intent intent = new Intent(this, UsernameResetPswFailedActivity.class);
        // If starting the failure screen throws, the message is logged through uutove_2 and this
        // activity still finishes.
        try {
            startActivity(intent);
        } catch (Exception e) {
            uutove_2.uusk0d("jumpToUserNameResetPswFailedActivity() Exception : ", e.getMessage(), "UsernameResetPswFailedActivity");
        }
        finish();
    }

    @Override
    public void jumpToUpdatePswPage() {
        Intent intent = getIntent();
        // Reads the extras written by UpdatePwdPinCodeActivity.gotoUpdatePwdPinCodeActivity. When
        // they are missing the flag is false and the phone reset path is taken without a username.
        boolean isUserNameResetPswValue = intent.getBooleanExtra("username_login", false);
        String userName = intent.getStringExtra("input_username");
        if (!isUserNameResetPswValue) {
            SetNewPwdActivity.gotoResetPwdActivity(this);
        } else {
            SetNewPwdActivity.gotoResetPwdActivity(this, true, userName);
        }
    }

    @Override
    public void updateCountDown(int time) {
        // Each tick from the presenter shows the seconds left and keeps the button disabled. For
        // example, 42 puts 42 into the countdown string.
        updateRegetPincodeBtn(false, time);
    }

    /**
     * 清楚验证码
     */
    @Override
    public void clearPinCode() {
        mPinEntryEditText.setText(null);
    }

    public void showToast(String msg) {
        uuig2d.uuig2d(msg);
    }

    /**
     * 显示弹窗
     */
    @Override
    public void showAlert(int resId) {
        showAlert(0, resId);
    }

    /**
     * 显示弹窗
     */
    @Override
    public void showAlert(String msg) {
        showAlert(0, msg);
    }

    /**
     * 展示手机号
     */
    @Override
    public void showTelNumber() {
        if (mPresenter != null) {
            // This uses getShowTel, while onCreate uses checkDesensitizedPhoneNumber to show the
            // number.
            setSendPinCodeText(uuxdfg_2.uuvkui(((PinCodePresenter) mPresenter).getShowTel()));
        }
    }

    @Override
    public void showAnimationToast(String content) {
        // The toast widget is created on first use and reused after that. onDestroy releases it
        // only if it was created.
        if (mAnimationToast == null) {
            mAnimationToast = new AnimationToastWidget(this, 0);
        }
        mAnimationToast.showToast(R.drawable.ic_animation_toast_tip, content);
    }

    @Override
    public void showAnimationToast(int resId) {
        if (mAnimationToast == null) {
            mAnimationToast = new AnimationToastWidget(this, 0);
        }
        // The string resource is resolved through the application context rather than this
        // activity.
        mAnimationToast.showToast(R.drawable.ic_animation_toast_tip, AppContext.getContext().getString(resId));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAnimationToast != null) {
            mAnimationToast.release();
        }
    }

    private void updateRegetPincodeBtn(boolean enableResendPwdBtn, int remainingSeconds) {
        // Returns early when the button has not been bound yet.
        if (mRegetPincode == null) {
            return;
        }

        if (enableResendPwdBtn) {
            mRegetPincode.setEnabled(true);
            mRegetPincode.setText(getString(R.string.reget_again));
            mRegetPincode.setTextColor(uunnka_2.uuox1i(R.color.color_txt1));
            mRegetPincode.setCompoundDrawablesWithIntrinsicBounds(uunnka_2.uufgaw(R.drawable.icon_refresh_enable), null, null, null);
            mRegetPincode.setCompoundDrawablePadding(ScreenUtils.dp2px(2.0F));
        } else {
            // The format string gets the remaining seconds. The grey text colour and the disabled
            // icon mark the waiting state until the presenter re-enables the button.
            mRegetPincode.setText(getString(R.string.login_v2_reget_pincode, remainingSeconds));
            mRegetPincode.setTextColor(uunnka_2.uuox1i(R.color.color_txt3));
            mRegetPincode.setEnabled(false);
            mRegetPincode.setCompoundDrawablesWithIntrinsicBounds(uunnka_2.uufgaw(R.drawable.icon_refresh_disable), null, null, null);
            mRegetPincode.setCompoundDrawablePadding(ScreenUtils.dp2px(2.0F));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter == null) {
            return;
        }
        String simpleName = getClass().getSimpleName();
        // Compares the runtime class name so that subclasses such as UpdatePwdPinCodeActivity,
        // which set their own login type in onResume, skip this block.
        if ("PinCodeActivity".equals(simpleName)) {
            // A registered phone sets login type 4, an account with a password sets 3, and with
            // neither the type is left unchanged.
            if (mPresenter.isPhoneRegister()) {
                mPresenter.setLoginType(4);
            } else if (mPresenter.hasPsw()) {
                mPresenter.setLoginType(3);
                SyvaBex syvaBex = SyvaBex.instance;
                // Action 4 with login type 5 is reported only while the login state is valid.
                if (!syvaBex.isLoginStateInvalid()) {
                    ActionReporter phaseReporter = syvaBex.statSender;
                    phaseReporter.mLoginType = "5";
                    phaseReporter.reportAction("4", null);
                }
            }
        }
    }

    @Override
    public void showToast(int resId) {
        uuig2d.uumfci(resId);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // New intents are passed to the presenter only once it exists.
        if (mPresenter != null) {
            ((PinCodePresenter) mPresenter).onNewIntent(intent);
        }
    }

    @Override
    public void onKickOff() {
        // Kick-off handling is left entirely to the presenter; without one the event is ignored.
        if (mPresenter != null) {
            ((PinCodePresenter) mPresenter).onKickOff();
        }
    }

}
