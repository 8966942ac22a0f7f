/*
 * Collects an 11-digit phone number, stores it in the shared login flow's LoginInfo, and sends the
 * user to the password page or the pin code page. Both buttons go through one click path. Each
 * button passes at most one click per 500 ms, and onClick checks the number before it branches on
 * the view id, so neither route runs with a bad number. The presenter is made in onCreate; it
 * gives a number to prefill and the switch-account flag passed on to the password page. The
 * remaining LoginView methods map the presenter's calls onto the base activity's progress, toast
 * and alert helpers.
 */
package com.yy.huanju.loginNew;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.login.newlogin.presenter.BaseLoginPresenter;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import app.login.LoginInfo;
import app.login.LoginModel;
import app.login.view.LoginView;
import app.util3.AppContext;
import cn.zennolia.uu.R;
import io.reactivex.internal.functions.Functions;
import loginflow.LoginFlowManager;
import viewclicks.ViewClicksKt;

/**
 * The phone login's first page: the phone number. Next sends a pin code to it (the pin code
 * page requests it); the other link logs in with the number's password instead.
 */
public class LoginInputPhoneActivity extends WhiteStatusBarActivity<BaseLoginPresenter<LoginView, LoginModel>> implements LoginView, View.OnClickListener {
    /**
     * Assigned in onCreate; onClick and showKeyboard both read it, so neither may run before
     * onCreate.
     */
    private EditText mPhoneEt;

    public static void startActivity(Activity activity) {
        // With no activity the application context starts the page.
        Context context = activity != null ? activity : AppContext.getContext();
        Intent intent = new Intent(context, LoginInputPhoneActivity.class);
        if (activity == null) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Back to this page, closing the pages opened above it. */
    public static void startActivityWithClearTop(@NonNull Activity activity) {
        Intent intent = new Intent(activity, LoginInputPhoneActivity.class);
        // CLEAR_TOP finishes every activity above an existing instance of this page. SINGLE_TOP
        // then hands the intent to that instance instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /** Run once the page's window is up: the keyboard opens on the number. */
    public static void runPostedTask(LoginInputPhoneActivity activity) {
        activity.showKeyboard();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_input_phone);
        View root = findViewById(R.id.login_input_phone_root);
        StatusBarUtils.setStatusBarColor2(this, Color.TRANSPARENT, true);
        StatusBarUtils.applyStatusBarPaddingToView(this, root);
        // The presenter must exist before getPhone is called below and before any click reaches
        // onClick.
        mPresenter = new BaseLoginPresenter<>(this);

        LoginTopBar topBar = findViewById(R.id.login_topbar);
        topBar.setTitle(getString(R.string.help_tips));
        topBar.setOnTopbarListener(new LoginTopBar.TopBarListener() {
            @Override
            public void onBackClick() {
                // Back on the top bar closes only this page.
                finish();
            }

            @Override
            public void onTitleClick() {
                // The help page, as the login and pin code pages open it.
                WebComponentEnterUtil.openWebPage(LoginInputPhoneActivity.this, "https://h5-static.example/app-50616/index.html#/question", "", true);
            }
        });
        mPhoneEt = findViewById(R.id.et_login_phone);
        String phone = mPresenter.getPhone();
        // The number is prefilled only when the presenter holds a non-empty one; a null or empty
        // value leaves the field as the layout sets it.
        if (!TextUtils.isEmpty(phone)) {
            mPhoneEt.setText(phone);
        }
        // The click listener is not set directly; onClickView subscribes to the view's clicks with
        // a throttle.
        onClickView(findViewById(R.id.btn_login_phone_next));
        onClickView(findViewById(R.id.tv_login_with_password));
        // Posting waits until the field is attached and laid out, so the keyboard request is not
        // lost.
        mPhoneEt.post(() -> runPostedTask(this));
    }

    @SuppressLint("CheckResult")
    private void onClickView(View view) {
        // throttleFirst lets the first click in each 500 ms window through and drops the rest. For
        // example, taps at 0, 200 and 600 ms give clicks at 0 and 600.
        ViewClicksKt.clicks(view).throttleFirst(500L)
                .subscribe(unit -> onClick(view), Functions.ON_ERROR_MISSING);
    }

    @Override
    public void onClick(View v) {
        // Trimming means spaces around the number do not count toward its length.
        String phone = mPhoneEt.getText().toString().trim();
        // The same checks as the bind-phone page makes on a number.
        if (TextUtils.isEmpty(phone)) {
            showToast(R.string.input_phone_no);
            return;
        }
        // Length is checked before content. "123" fails here, while an 11-character "1380000000a"
        // passes this check and fails the digits check with its own message.
        if (phone.length() != 11) {
            showToast(R.string.login_phone_length_invalid);
            return;
        }
        if (!TextUtils.isDigitsOnly(phone)) {
            showToast(R.string.dialog_bind_phone_number_wrong);
            return;
        }
        hideKeyboard();
        // LoginInfo is shared state of the login flow. The number is written before either route
        // runs and replaces any number stored earlier.
        LoginInfo loginInfo = LoginFlowManager.instance.loginInfo;
        loginInfo.phone = phone;
        // Any view other than the password link is handled as Next.
        if (v.getId() == R.id.tv_login_with_password) {
            LoginPasswordActivity.gotoLoginPasswordActivity(this, mPresenter.isFromSwitchAccount());
        } else {
            // Pin code login; the pin code page sends the code on opening.
            mPresenter.setLoginType(3);
            PinCodeActivity.gotoPinCodeActivity(this);
        }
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

    @Override
    public void showToast(int resId) {
        // Both toast methods post the same message; there is no separate animated form here.
        LazyLayoutUtils.postMessageId(resId);
    }

    @Override
    public void showAnimationToast(int resId) {
        LazyLayoutUtils.postMessageId(resId);
    }

    @Override
    public void showAnimationToast(String msg) {
        LazyLayoutUtils.postText(msg);
    }

    @Override
    public void showAlert(String msg) {
        showAlert(0, msg);
    }

    @Override
    public void showAlert(int resIdMsg) {
        showAlert(0, resIdMsg);
    }

    @Override
    public void showKeyboard() {
        // The field takes focus first, because the soft keyboard attaches to the focused view.
        mPhoneEt.requestFocus();
        showKeyboard(mPhoneEt);
    }
}
