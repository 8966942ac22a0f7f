/*
 * Profile-setup screen of sign-up. onCreate inflates the layout, sets running status 2, makes a
 * tap on the background hide the keyboard, reports entry events and then hosts ProfileFragmentV2
 * in the fragment container with the launch intent's extras. Activity results are forwarded to
 * that fragment. Landing-page, back-press and exit behaviour are inherited from
 * BaseProfileActivity, and this class supplies its own log tag.
 */
package com.yy.huanju.login.signup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.loginNew.SyvaBexReporter;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.StatusBarUtils;

import exposure.StatReporter;
import flowtrace.FlowTracer;
import syvabex.SyvaBex;
import pref.PrefManager;

public class ProfileActivityV2 extends BaseProfileActivity implements View.OnClickListener {
    public static final String HEADER_PATH = "header_path";
    public static final String NICKNAME = "nickname";
    public static final String PASSWORD = "password";
    public static final String PHONE = "phone";
    private static final String TAG = "login-ProfileActivityV2";
    /**
     * Null until createFragment runs; onActivityResult checks it, so results that arrive earlier
     * are not forwarded.
     */
    private BaseFragment mFragment = null;
    private HelloImageView mDialogTopBg;
    private View mRootView;

    private void createFragment() {
        this.mFragment = new ProfileFragmentV2();
        StatusBarUtils.setTransparentStatusBar(this);
        // The fragment gets the same extras this activity was started with; start() passes none,
        // so in that case they are null.
        this.mFragment.setArguments(getIntent().getExtras());
        AppLog.debugLog("TAG", "");
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) != null) {
            AppLog.debugLog("TAG", "");
        }
        BaseFragment baseFragment = this.mFragment;
        if (baseFragment != null) {
            // replace removes any fragment already in the container, such as one restored after
            // recreation. commitAllowingStateLoss lets the commit go through even after state was
            // saved, at the cost of the change possibly not surviving a restore.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment_container, baseFragment).commitAllowingStateLoss();
        }
        SyvaBexReporter.reportGeneralEvent(77, null);
        PrefManager.PrefRoot prefRoot = PrefManager.root;
        ((PrefManager.UserStatusHolder) null).userStatus.profilePageShown.set(Boolean.TRUE);
    }

    private void initViews() {
        View findViewById = findViewById(R.id.rl_backgroud);
        this.mRootView = findViewById;
        // rl_backgroud has to exist in activity_profile_new_v2, because the listener is set
        // without a null check.
        findViewById.setOnClickListener(this);
        this.mDialogTopBg = (HelloImageView) findViewById(R.id.dialog_top_bg);
    }

    /**
     * Launches with no extras.
     */
    public static void start(Activity from) {
        from.startActivity(new Intent(from, ProfileActivityV2.class));
    }

    @Override
    @NonNull
    public String getTag() {
        return TAG;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BaseFragment baseFragment = this.mFragment;
        if (baseFragment != null) {
            baseFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_backgroud) {
            hideKeyboard();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initViews looks up views and before the fragment is
        // placed into fl_fragment_container.
        setContentView(R.layout.activity_profile_new_v2);
        AppLog.info(TAG, "onCreate: ");
        SharePrefManager.setRunningStatus(2);
        initViews();
        FlowTracer.INSTANCE.trace("enter_profile_page");
        SyvaBex syvaBex = SyvaBex.instance;
        // Step "12" is reported only for the login types SyvaBex reports on.
        if (!syvaBex.isLoginStateInvalid()) {
            syvaBex.statSender.reportAction("12", null);
        }
        createFragment();
        StatReporter.getInstance().report("T1008");
    }
}
