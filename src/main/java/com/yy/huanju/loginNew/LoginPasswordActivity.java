/*
 * Reads the switch-account flag from its intent, hands it to a PswLoginPresenter, and shows the
 * presenter's phone text above a password field. Three controls share one throttled click path.
 * Login sends the password to the presenter. The forgot link opens the password-reset pin page.
 * The pin code link sets the pin login type and opens the pin code page. The presenter answers
 * through PswLoginView: on success the main page opens on a cleared task, and on failure the
 * password field is emptied. Back, from the top bar or from the system, tells the presenter first.
 */
package com.yy.huanju.loginNew;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.login.newlogin.presenter.PswLoginPresenter;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import app.login.view.PswLoginView;
import cn.zennolia.uu.R;
import io.reactivex.internal.functions.Functions;
import kotlin.Unit;
import viewclicks.ViewClicksKt;

/**
 * Login with the phone number entered before and a password. From here the user can turn to the
 * pin code login or reset a forgotten password.
 */
public class LoginPasswordActivity extends WhiteStatusBarActivity<PswLoginPresenter> implements PswLoginView, View.OnClickListener {
    /**
     * Written by gotoLoginPasswordActivity and read in onCreate, which uses false when the extra
     * is absent.
     */
    private static final String KEY_IS_FROM_SWITCH_ACCOUNT = "is_from_switch_account";

    private EditText mPasswordEt;

    public static void gotoLoginPasswordActivity(Activity activity) {
        // Passes false, which gives the same result as a missing extra.
        gotoLoginPasswordActivity(activity, false);
    }

    public static void gotoLoginPasswordActivity(Activity activity, boolean isFromSwitchAccount) {
        Intent intent = new Intent(activity, LoginPasswordActivity.class);
        intent.putExtra(KEY_IS_FROM_SWITCH_ACCOUNT, isFromSwitchAccount);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_password);
        View root = findViewById(R.id.login_password_root);
        StatusBarUtils.setStatusBarColor2(this, Color.TRANSPARENT, true);
        StatusBarUtils.applyStatusBarPaddingToView(this, root);

        mPresenter = new PswLoginPresenter(this);
        // The flag is set before any click can reach the presenter.
        mPresenter.setIsFromSwitchAccount(getIntent().getBooleanExtra(KEY_IS_FROM_SWITCH_ACCOUNT, false));

        LoginTopBar topBar = findViewById(R.id.login_topbar);
        topBar.setTitle(getString(R.string.help_tips));
        topBar.setOnTopbarListener(new LoginTopBar.TopBarListener() {
            @Override
            public void onBackClick() {
                // Going through onBackPressed means the presenter's back hook runs for the top bar
                // button as well as for the system back key.
                onBackPressed();
            }

            @Override
            public void onTitleClick() {
                // The help page, as the login and pin code pages open it.
                WebComponentEnterUtil.openWebPage(LoginPasswordActivity.this, "https://h5-static.example/app-50616/index.html#/question", "", true);
            }
        });
        TextView phoneTv = findViewById(R.id.tv_login_phone);
        // The number shown comes from the presenter, not from an intent extra.
        phoneTv.setText(mPresenter.checkDesensitizedPhoneNumber());
        mPasswordEt = findViewById(R.id.et_login_password);
        onClickView(findViewById(R.id.btn_login_password));
        onClickView(findViewById(R.id.tv_forget_password));
        onClickView(findViewById(R.id.tv_login_with_pin_code));
        // Posted so the keyboard opens once the window has focus.
        mPasswordEt.post(this::showKeyboard);
    }

    /** Clicks within 500 ms of one that passed are dropped, so a double tap logs in once. */
    @SuppressLint("CheckResult")
    private void onClickView(View view) {
        ViewClicksKt.clicks(view).throttleFirst(500L)
                .subscribe(unit -> invokeOnClickViewLambda(this, view, unit), Functions.ON_ERROR_MISSING);
    }

    /**
     * The Unit from the click stream is ignored; only the view matters to onClick.
     */
    public static void invokeOnClickViewLambda(LoginPasswordActivity activity, View view, Unit unit) {
        activity.onClick(view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_login_password) {
            hideKeyboard();
            // There is no empty or length check on this page. The raw text, spaces included, goes
            // to the presenter.
            mPresenter.loginWithPsw(mPasswordEt.getText().toString());
        } else if (id == R.id.tv_forget_password) {
            // This page stays on the stack under the reset page, so back returns here.
            UpdatePwdPinCodeActivity.gotoUpdataPwdPinCodeActivity(this);
        } else if (id == R.id.tv_login_with_pin_code) {
            // A pin code login, as the number page's Next starts it.
            mPresenter.setLoginType(3);
            PinCodeActivity.gotoPinCodeActivity(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The presenter is told before super, because the default back handling finishes the
        // activity.
        mPresenter.onActivityBack();
        super.onBackPressed();
    }

    @Override
    public void onPswLoginSuccess() {
        hideProgress();
        // As the login page goes on a login: the main page, in a task of its own.
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the existing task, the login pages
        // included, before the main page starts. finish then closes this instance too.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onPswLoginFail(int loginErrorCode) {
        hideProgress();
        // loginErrorCode is not read here. The field is cleared so the next try starts empty.
        mPasswordEt.setText("");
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
        mPasswordEt.requestFocus();
        showKeyboard(mPasswordEt);
    }
}
