/*
 * Hosts the main login screen. onCreate builds a LoginPresenter, sets up an edge-to-edge layout
 * and the top bar, shows any switch-account error tips or a one-time upgrade notice, and adds a
 * LoginFragment that carries the launch extras. It can also start one-tap phone binding. The
 * presenter calls back through the LoginPageView and LoginView methods to show progress, toasts
 * and alerts or to navigate. The presenter's switch-account flag is set from the intent before the
 * views are built, and it decides whether the back control shows and what the back key does.
 */
package com.yy.huanju.loginNew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;
import androidx.compose.ui.input.pointer.ContextColors;

import app.util3.AppContext;
import app.util3.ScreenUtils;
import cn.zennolia.uu.R;
import app.events.BaseEventSink;
import logoutevent.LogoutObserver;
import login.view.LoginView;
import observer.EventBus;
import app.bindphone.OneLoginBindUtil;
import app.login.view.LoginPageView;
import storage.migrate.SharedPrefsProvider;
import privacy.PrivacyUtils;

import com.yy.huanju.MainActivity;
import com.yy.huanju.appwidget.AppWidgetModel;
import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.login.bindphone.presenter.BindPhonePresenter;
import com.yy.huanju.login.bindphone.view.BindPhoneActivity;
import com.yy.huanju.login.newlogin.presenter.LoginPresenter;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;
import com.yy.huanju.widget.dialog.CommonDialogV3;

public class LoginActivity extends WhiteStatusBarActivity<LoginPresenter> implements View.OnClickListener,
        LoginPageView, LoginView, LogoutObserver {


    /**
     * Boolean extra read in initPresenter; only startActivityForSwitchAccount puts it as true, so
     * a missing extra means a normal login.
     */
    private static final String KEY_IS_FROM_SWITCH_ACCOUNT = "is_from_switch_account";
    private static final String TAG = "login-LoginActivity";

    /**
     * Extra keys written only by the four-argument startActivity and read in onCreate to decide
     * whether one-tap phone binding starts.
     */
    private static final String IS_NEED_BIND_PHONE = "is_need_bind_phone", ERROR_INFO = "error_info", SNS_TYPE = "sns_type";
    /**
     * A new instance is built on each createFragment call, but it is attached only when the
     * container is still empty.
     */
    private LoginFragment mFragment = null;


    private LoginTopBar mLoginTopBar;

    /**
     * All launch extras become the fragment's arguments. When the container already holds a
     * fragment, as after the system recreates the activity and restores its fragments, no second
     * one is added. commitAllowingStateLoss lets the add go through even after state has been
     * saved.
     */
    private void createFragment() {
        mFragment = new LoginFragment();
        Bundle bundle = getIntent().getExtras();
        mFragment.setArguments(bundle);
        AppLog.debugLog("TAG", "");
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) != null) {
            AppLog.debugLog("TAG", "");
            return;
        }

        if (mFragment != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_container, mFragment).commitAllowingStateLoss();
        }
    }


    /**
     * Only the EXTRA_SWITCH_ACCOUNT_ERROR_TIPS string is checked, and a null or empty value shows
     * nothing. It runs from onCreate alone, so an intent delivered later through onNewIntent never
     * shows tips.
     */
    private void handleIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        if(bundle != null) {
            String tips = bundle.getString("EXTRA_SWITCH_ACCOUNT_ERROR_TIPS");
            if(!TextUtils.isEmpty(tips)){
                showAlert(R.string.info, tips, null);
            }
        }
    }

    /**
     * Makes the status bar transparent and pads the root for it. It then adds the navigation bar
     * height to the bottom padding, because FLAG_LAYOUT_NO_LIMITS lets the window extend behind
     * the system bars.
     */
    private void initImmersion() {
        View root = findViewById(R.id.login_activity_root);
        StatusBarUtils.setStatusBarColor2(this, Color.TRANSPARENT, true);
        StatusBarUtils.applyStatusBarPadding(root, this);
        if (root != null) {
            int paddingLeft = root.getPaddingLeft();
            int paddingTop = root.getPaddingTop();
            int paddingRight = root.getPaddingRight();
            int paddingBottom = root.getPaddingBottom();

            // For example, a bottom padding of 0 with a 48 px navigation bar ends as 48, keeping
            // content above the bar.
            root.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom + ScreenUtils.getNavigationBarHeight());
        }
        getWindow().setNavigationBarColor(ContextColors.getColor(R.color.transparent));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    private void initDebugInfo() {

    }




    /**
     * Only the presence of the is_default_collection_created key matters, never its value. It is
     * removed right after the dialog is shown, so the notice appears once per device.
     */
    private void popupUpgradeFromPPXDialog() {
        SharedPreferences preferences = SharedPrefsProvider.getPreferences(0, "setting_pref", AppContext.getContext());
        if (preferences.contains("is_default_collection_created")) {
            CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
            builder.title = getString(R.string.info);
            builder.message = getString(R.string.upgrade_from_ppx_to_hello_msg);
            builder.canceledOnTouchOutside = true;
            builder.show(getSupportFragmentManager());

            SharedPrefsProvider.getPreferences(0, "setting_pref", AppContext.getContext()).edit()
                    .remove("is_default_collection_created").apply();
        }
    }



    /**
     * Order matters: initPresenter must run before initView, because initTopBar reads the
     * presenter's switch-account flag to set back visibility. The EventBus registration here is
     * balanced by the unregister in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_new);
        EventBus.register(this);

        initPresenter();
        initView();
        handleIntent(getIntent());

        SyvaBexReporter.reportGeneralEvent(81, null);
        popupUpgradeFromPPXDialog();
        createFragment();

        // Binding starts only when the extra is true. The SNS type comes from a serializable extra
        // and is null if it was never put.
        if (getIntent().getBooleanExtra(IS_NEED_BIND_PHONE, false)) {
            oneBindPhoneAndLogin(getIntent().getStringExtra(ERROR_INFO), (SNSType) getIntent().getSerializableExtra(SNS_TYPE));
        }
        // Each creation of the login screen asks the widget proxy to update all app widgets.
        AppWidgetModel.appWidgetProxy.updateAllAppWidgets();
    }

    private void initView() {
        initImmersion();
        initTopBar();
        initDebugInfo();
    }

    /**
     * Clicking the title opens the help page in a web component and reports event 15, and the back
     * click finishes the activity. The back control is visible only for account switching.
     */
    private void initTopBar() {
        mLoginTopBar = (LoginTopBar) findViewById(R.id.login_topbar);
        mLoginTopBar.setTitle(getString(R.string.help_tips));
        mLoginTopBar.setOnTopbarListener(new LoginTopBar.TopBarListener() {
            @Override
            public void onTitleClick() {
                WebComponentEnterUtil.openWebPage(LoginActivity.this, "https://h5-static.example/app-50616/index.html#/question", "", true);
                SyvaBexReporter.reportGeneralEvent(15, null);
            }
            @Override
            public void onBackClick() {
                finish();
            }
        });
        if(mPresenter != null && mPresenter.isFromSwitchAccount()) {
            mLoginTopBar.setLlBackVisible(View.VISIBLE);
        } else {
            mLoginTopBar.setLlBackVisible(View.GONE);
        }
    }

    private void initPresenter() {
        mPresenter = new LoginPresenter(this, "LoginActivity");
        Intent intent = getIntent();
        if (intent != null) {
            mPresenter.setIsFromSwitchAccount(intent.getBooleanExtra(KEY_IS_FROM_SWITCH_ACCOUNT, false));
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Every result goes to the presenter's QQ login handler, whatever its request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mPresenter != null) {
            mPresenter.handleQQLoginActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void jumpToPhoneEt() {
        LoginInputPhoneActivity.startActivity(this);
    }

    @Override
    public void jumpToLoginWithPinCodeActivity() {

    }

    public void gotoProfileActivity(String eventName, String guideErrorType) {

    }

    public void gotoProfileActivityThirdApp(String eventName, String guideErrorType) {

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
     * NEW_TASK together with CLEAR_TASK removes this and every other activity in the task before
     * MainActivity starts, so back from the main screen cannot return here.
     */
    @Override
    public void loginSuccess() {
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void loginFailed() {
        // Always shows the same toast_gt3_valid_failed message, whatever the cause of the failure.
        LazyLayoutUtils.postMessageIdAndArg(R.string.toast_gt3_valid_failed, 0);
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
     * Throws if called before initTopBar has assigned mLoginTopBar.
     */
    public View getIvBackView() {
        return mLoginTopBar.getBackView();
    }

    @Override
    public String getUserInput() {
        // do nothing
        return "";
    }

    @Override
    public void updateCountDown(boolean isStarted, String countDownSeconds) {
        // do nothing
    }

    @Override
    public void validSubmitBtn(boolean enable) {
        // do nothing
    }

    @Override
    public void validPinCodeBtn(boolean enable) {
        // do nothing
    }

    @Override
    public void showKeyboard() {
        // do nothing
    }

    @Override
    public void jumpToLoginWithPswActivity() {
        LoginPasswordActivity.gotoLoginPasswordActivity(this);
    }

    @Override
    public void jumpToLoginWithPswActivity(boolean isIsFromSwitchAccount) {
        LoginPasswordActivity.gotoLoginPasswordActivity(this, isIsFromSwitchAccount);
    }

    @Override
    public boolean isViewRunning() {
        return this.isRunning();
    }

    @Override
    public LoginPresenter getLoginPresenter() {
        return mPresenter;
    }

    @Override
    public void showAlert(String msg) {
        showAlert(0, msg);
    }

    @Override
    public void showAnimationToast(int stringId) {
        LazyLayoutUtils.postMessageId(stringId);
    }

    @Override
    public void showAnimationToast(String msg) {
        LazyLayoutUtils.postText(msg);
    }

    public void showToast(String content) {
        LazyLayoutUtils.postText(content);
    }

    @Override
    public void showToast(int resIdMsg) {
        LazyLayoutUtils.postMessageId(resIdMsg);
    }

    @Override
    public void showAlert(int resIdMsg) {
        showAlert(0, resIdMsg);
    }



    /**
     * With SINGLE_TOP, an instance already at the top receives onNewIntent instead of being
     * recreated. That path only logs, so the switch-account extra of the new intent is not read
     * again.
     */
    public static void startActivityForSwitchAccount(@NonNull Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(KEY_IS_FROM_SWITCH_ACCOUNT, true);
        activity.startActivity(intent);
    }

    /**
     * A null activity falls back to the application context. NEW_TASK is needed to start an
     * activity from a non-activity context, and with CLEAR_TASK it also drops everything else in
     * the task.
     */
    public static void startActivity(Activity activity) {
        Context context = (Context) activity;
        if (activity == null) {
            AppLog.info(TAG, "startActivity: activity is null");
            context = AppContext.getContext();
        }
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Same launch as startActivity(Activity), plus the bind-phone flag, error info and SNS type
     * that onCreate uses to decide on one-tap binding.
     */
    public static void startActivity(Activity activity, boolean isNeedBindPhone, String errorInfo, SNSType sns_type) {
        Context context = (Context) activity;
        if (activity == null) {
            AppLog.info(TAG, "startActivity: activity is null");
            context = AppContext.getContext();
        }
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(IS_NEED_BIND_PHONE, isNeedBindPhone);
        intent.putExtra(ERROR_INFO, errorInfo);
        intent.putExtra(SNS_TYPE, sns_type);
        context.startActivity(intent);
    }

    /**
     * CLEAR_TOP finishes the activities above an existing LoginActivity in the task. No
     * switch-account extra is set, so back follows the non-switch path.
     */
    public static void startActivityWithClearTop(@NonNull Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLog.info(TAG, "onNewIntent");
    }

    /**
     * Drops OneLoginBindUtil's static result listener so it holds no reference past this activity,
     * and ends the EventBus registration from onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        OneLoginBindUtil.resultListener = null;
        EventBus.unregister(this);
    }

    /**
     * The presenter restores its own state from the same bundle it wrote in onSaveInstanceState.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (mPresenter != null) {
            mPresenter.onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onKickOff() {
        if (mPresenter != null) {
            mPresenter.onKickOff();
        }
    }

    /**
     * Any logout hides the back control; errorCode is not checked.
     */
    @Override
    public void onLogoutSuccess(int errorCode) {
        mLoginTopBar.setLlBackVisible(View.GONE);
    }



    /**
     * There are three cases. When the screen was opened for account switching, back finishes it.
     * When fragments sit on the back stack, the default handling pops one, and any exception is
     * caught and printed. When the back stack is empty, the task goes to the background instead of
     * finishing.
     */
    @Override
    public void onBackPressed() {
        if (isLoginAllowBack()) {
            finish();
            return;
        }
        if(!isTaskTop()){
            try {
                super.onBackPressed();
            } catch (Exception e){
                e.printStackTrace();
            }
        } else {
            moveTaskToBack(false);
        }
    }

    /**
     * moveTaskToBack(false), as called from onBackPressed, moves the task only when this activity
     * is its root; otherwise it returns false and nothing moves.
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        if (nonRoot || isTaskRoot()) {
            return super.moveTaskToBack(nonRoot);
        } else {
            return false;
        }
    }

    private boolean isLoginAllowBack() {
        return mPresenter != null && mPresenter.isFromSwitchAccount();
    }

    /**
     * True when the fragment back stack is empty. The LoginFragment from createFragment is never
     * added to the back stack, so it does not count.
     */
    private boolean isTaskTop() {
        return getSupportFragmentManager().getBackStackEntryCount() == 0;
    }

    private void showDebugInfoClick(View view) {
        if (!PrivacyUtils.isAgreed()) {
            LazyLayoutUtils.postText("需要先勾选隐私协议，不然会崩溃哦～");
            return;
        }
        LazyLayoutUtils.postTextMessage("User version shouldn't show this!", 0, 0L, 14);
    }

    /**
     * Starts one-tap login to bind a phone, keeping errorInfo and snsType for whichever path
     * follows. Success builds a BindPhonePresenter from the returned tokens and phone, then
     * reports event 87.
     */
    public void oneBindPhoneAndLogin(String errorInfo, SNSType snsType) {
        OneLoginBindUtil.startOneLogin(this, new BaseEventSink() {
            @Override
            public void onError(int requestCode, String code) {
                hideProgressDialog();
                AppLog.info(TAG,"Login OneLogin Bind Phone result code=" + code + " type=" + requestCode);

                // Only codes -1 and -20303 fall back to the manual BindPhoneActivity, and -20303
                // also reports event 88. Any other code just hides progress and logs.
                if(code.equals("-1") || code.equals("-20303")) {
                    BindPhoneActivity.startBindPhoneActivity(LoginActivity.this, errorInfo, snsType);

                    if (code.equals("-20303")) {
                        SyvaBexReporter.reportGeneralEvent(88, null);
                    }
                }
            }

            @Override
            public void onEvent(String loginToken, String accessToken, String phone) {
                BindPhonePresenter bindPhonePresenter = new BindPhonePresenter(LoginActivity.this, errorInfo, snsType,false);
                bindPhonePresenter.oneBindPhone(loginToken, accessToken, phone);
                SyvaBexReporter.reportGeneralEvent(87, null);
            }

            @Override
            public void onStop() {
            }
        }, snsType);

    }



}
