/*
 * Starts the bind page with the verify JSON, the cookie-login flag and the sign-in type as intent
 * extras, and onCreate hands all three to a BindPhonePresenter, which does the work. The two
 * buttons reach onClick through a throttled click stream, and onClick passes the trimmed phone and
 * pin code to the presenter. The presenter answers through the LoginView callbacks here: it
 * enables either button, shows the pin code countdown on its button, shows or hides progress, and
 * on success replaces the task with the main page.
 */
package com.yy.huanju.login.bindphone.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.login.bindphone.presenter.BindPhonePresenter;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.loginNew.LoginTopBar;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import app.util3.AppContext;
import cn.zennolia.uu.R;
import io.reactivex.internal.functions.Functions;
import login.view.LoginView;
import viewclicks.ViewClicksKt;

/**
 * Binding a phone number to the account whose login asked for it (a third-party sign-in, or a
 * login that the server sends to the check): the number, a pin code sent to it, then the bind,
 * after which the login goes on. The verify JSON carries the safety cookie of that login.
 */
public class BindPhoneActivity extends WhiteStatusBarActivity<BindPhonePresenter> implements LoginView, View.OnClickListener {
    private static final String EXTRA_VERIFY_JSON = "verify_json";
    private static final String EXTRA_IS_COOKIE_LOGIN = "is_cookie_login";
    private static final String EXTRA_SNS_TYPE = "sns_type";

    private EditText mPhoneEt;
    private EditText mPinCodeEt;
    private TextView mGetPinCodeBtn;
    private View mSubmitBtn;

    /**
     * Started from a visible activity, so no new task is needed; the cookie-login flag is always
     * false on this path.
     */
    public static void startBindPhoneActivity(Activity activity, String verifyJson, SNSType snsType) {
        start(activity, verifyJson, false, snsType);
    }

    public static void startBindPhoneActivity(String verifyJson, boolean isCookieLogin, SNSType snsType) {
        start(null, verifyJson, isCookieLogin, snsType);
    }

    /**
     * With a null activity the application context starts the page, and starting an activity from
     * a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
     */
    private static void start(Activity activity, String verifyJson, boolean isCookieLogin, SNSType snsType) {
        Context context = activity != null ? activity : AppContext.getContext();
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra(EXTRA_VERIFY_JSON, verifyJson);
        intent.putExtra(EXTRA_IS_COOKIE_LOGIN, isCookieLogin);
        intent.putExtra(EXTRA_SNS_TYPE, snsType);
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
        StatusBarUtils.setStatusBarColor2(this, Color.TRANSPARENT, true);
        StatusBarUtils.applyStatusBarPaddingToView(this, findViewById(R.id.bind_phone_root));
        Intent intent = getIntent();
        // A missing or null type extra falls back to NONE, and a missing cookie-login extra to
        // false, so the presenter never gets a null type.
        SNSType snsType = (SNSType) intent.getSerializableExtra(EXTRA_SNS_TYPE);
        mPresenter = new BindPhonePresenter(this, intent.getStringExtra(EXTRA_VERIFY_JSON),
                snsType != null ? snsType : SNSType.NONE, intent.getBooleanExtra(EXTRA_IS_COOKIE_LOGIN, false));

        LoginTopBar topBar = findViewById(R.id.login_topbar);
        topBar.setTitle(getString(R.string.help_tips));
        topBar.setOnTopbarListener(new LoginTopBar.TopBarListener() {
            @Override
            public void onBackClick() {
                finish();
            }

            @Override
            public void onTitleClick() {
                // The help page, as the login and pin code pages open it.
                WebComponentEnterUtil.openWebPage(BindPhoneActivity.this, "https://h5-static.example/app-50616/index.html#/question", "", true);
            }
        });
        mPhoneEt = findViewById(R.id.et_bind_phone);
        mPinCodeEt = findViewById(R.id.et_bind_pin_code);
        mGetPinCodeBtn = findViewById(R.id.btn_bind_get_pin_code);
        mSubmitBtn = findViewById(R.id.btn_bind_submit);
        // Each button goes through the throttled stream rather than a plain listener: taps within
        // 500 ms of the first are dropped, so a double tap sends one pin code or bind request. An
        // error in the stream goes to RxJava's missing-error handler.
        onClickView(mGetPinCodeBtn);
        onClickView(mSubmitBtn);
    }

    @SuppressLint("CheckResult")
    private void onClickView(View view) {
        ViewClicksKt.clicks(view).throttleFirst(500L)
                .subscribe(unit -> onClick(view), Functions.ON_ERROR_MISSING);
    }

    @Override
    public void onClick(View v) {
        // The phone number is read for both buttons, with surrounding spaces removed.
        String phone = mPhoneEt.getText().toString().trim();
        if (v == mGetPinCodeBtn) {
            mPresenter.getPinCode(phone);
        } else if (v == mSubmitBtn) {
            // The keyboard is hidden before binding, so it does not cover the progress shown while
            // the bind runs.
            hideKeyboard();
            mPresenter.bindPhone(phone, mPinCodeEt.getText().toString().trim());
        }
    }

    @Override
    public void validPinCodeBtn(boolean isValid) {
        mGetPinCodeBtn.setEnabled(isValid);
    }

    @Override
    public void validSubmitBtn(boolean isValid) {
        mSubmitBtn.setEnabled(isValid);
    }

    @Override
    public void updateCountDown(boolean enable, String countDown) {
        // While the countdown runs, the pin code button carries its text and the enable state the
        // presenter passes.
        mGetPinCodeBtn.setEnabled(enable);
        mGetPinCodeBtn.setText(countDown);
    }

    @Override
    public void showLoginProgress() {
        showProgress();
    }

    @Override
    public void hideLoginProgress() {
        hideProgress();
    }

    /**
     * A failed bind only drops the progress; the typed number and code stay, so the user can try
     * again.
     */
    @Override
    public void loginFailed() {
        hideProgress();
    }

    /** The account is bound and logged in: on to the main page, as the login page goes. */
    @Override
    public void loginSuccess() {
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the task removes this page and the login pages behind it, so back from the main
        // page does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
