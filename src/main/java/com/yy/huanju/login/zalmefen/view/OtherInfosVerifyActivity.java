/*
 * Hosts the other-info verification flow. A presenter loads the questions and calls back into this
 * activity, which swaps a friend, used-device or recharge-history page, and finally a result page,
 * into one fragment container. mCurStatus tracks the flow (0 before verifying, then verifying,
 * success or fail) and decides what back does and which value the back reports carry. Every page
 * fragment is handed the same OtherInfoPresenter, and the activity finishes with result 10002 when
 * a page asks to go back to login verification.
 */
package com.yy.huanju.login.zalmefen.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.zennolia.uu.R;

import syvabex.SyvaBex;
import app.pagequeue.PageTracker2;
import stat.StatHelper;
import app.verify.report.VerificationReporter;
import app.login.view2.VerifyView;

import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.login.zalmefen.datasoure.VerifyDataSource;
import com.yy.huanju.login.zalmefen.presenter.OtherInfoPresenter;
import kotlin.Unit;

public class OtherInfosVerifyActivity extends BaseZalmeFenActivity implements VerifyView, LoginVerifyBackListener {

    private OtherInfoBaseFragment mOtherInfoBaseFragment;
    private int mCurrentPage;

    private OtherInfoPresenter mOtherInfoPresenter;

    /**
     * 0 is the state before any page sets STATUS_VERIFYING; in that state, and after success, back
     * only sends its report.
     */
    private int mCurStatus = 0;
    private final int STATUS_VERIFYING = 1;
    private final int STATUS_VERIFY_SUCCESS = 2;
    private final int STATUS_VERIFY_FAIL = 3;

    /**
     * A null context is ignored; the started page answers the caller's request code 10001.
     */
    public static void startOtherInfosVerifyActivity(Activity context) {
        if (context == null) {
            return;
        }
        Intent i = new Intent(context, OtherInfosVerifyActivity.class);
        context.startActivityForResult(i, 10001);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VerificationReporter reporter = VerificationReporter.getInstance();
        VerificationReporter.getInstance();
        // Starts the VerificationReporter run with type 3 before any page is shown; the exit paths
        // later report submit result 4.
        reporter.startVerify((byte) 3);

        setContentView(R.layout.activity_other_info_verify);
        initTopBar(R.string.other_info_verify_title);
        initPresenter();
        // Must follow initPresenter, so a restored fragment receives a non-null presenter.
        doWhenRestore(savedInstanceState);
    }

    private void initPresenter() {
        mOtherInfoPresenter = new OtherInfoPresenter(this, this);
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // Loading starts here, using the presenter made in onCreate; its answers arrive through
        // the show callbacks below.
        mOtherInfoPresenter.startLoadData();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void doWhenRestore(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
            // After recreation the fragment manager brings the page back by itself, but the
            // presenter made in this onCreate must be attached to it again.
            if (fragment instanceof OtherInfoBaseFragment) {
                ((OtherInfoBaseFragment) fragment).setOtherInfoPresenter(mOtherInfoPresenter);
            }
        }
    }

    @Override
    public void onBackPressed() {
        doBackAction();
    }

    @Override
    public void onClickTitleBackIcon() {
        doBackAction();
    }

    /**
     * While verifying, back asks before leaving; after a failure it finishes at once; in other
     * states it stays. The 0100115 report is sent in every case, before any dialog choice.
     */
    private void doBackAction() {
        if (mCurStatus == STATUS_VERIFYING) {
            showExitConfirmDialog();
        } else if (mCurStatus == STATUS_VERIFY_FAIL) {
            finish();
        }
        StatHelper.Holder.INSTANCE.reportDefer("0100115", PageTracker2.buildClickParams(
                getPageId(), getClass(), getClass().getSimpleName(), getBackStatisContent()));
    }

    /**
     * Example: verifying on page 121 gives "2"; a success or fail state gives "4" whatever the
     * page; before verifying, or on an unknown page id, the value stays "0".
     */
    private String getBackStatisContent() {
        String content = "0";
        if (mCurStatus == STATUS_VERIFYING) {
            // Page ids: 120 friend, 121 used device, 122 recharge history
            switch (mCurrentPage) {
                case 120:
                    content = "1";
                    break;
                case 121:
                    content = "2";
                    break;
                case 122:
                    content = "3";
                    break;
            }
        }
        if (mCurStatus == STATUS_VERIFY_FAIL || mCurStatus == STATUS_VERIFY_SUCCESS) {
            content = "4";
        }
        return content;
    }


    @Override
    public void showRechargeHistoryVerify() {
        // Only showFriendVerify sets STATUS_VERIFYING; this page keeps whatever status was set
        // before it.
        OtherInfoBaseFragment fragment = CommonListQuestionFragment.newInstance(122);
        fragment.setOtherInfoPresenter(mOtherInfoPresenter);
        addFragmentToStack(fragment);
        mOtherInfoBaseFragment = fragment;
        mCurrentPage = 122;
        changeTopBarTitle(R.string.other_recharge_info_verify_title);
    }

    @Override
    public void showFriendVerify() {
        mCurStatus = STATUS_VERIFYING;
        OtherInfoBaseFragment fragment = FriendVerifyFragment.newInstance(120);
        fragment.setOtherInfoPresenter(mOtherInfoPresenter);
        addFragmentToStack(fragment);
        mOtherInfoBaseFragment = fragment;
        mCurrentPage = 120;
        changeTopBarTitle(R.string.other_friend_info_verify_title);
    }

    @Override
    public void showDevicedUsedVerify() {
        OtherInfoBaseFragment fragment = CommonListQuestionFragment.newInstance(121);
        fragment.setOtherInfoPresenter(mOtherInfoPresenter);
        addFragmentToStack(fragment);
        mOtherInfoBaseFragment = fragment;
        mCurrentPage = 121;
        changeTopBarTitle(R.string.other_device_info_verify_title);
    }

    /**
     * replace keeps one page in the container and adds nothing to the back stack, so back goes
     * through doBackAction. commitAllowingStateLoss lets a presenter callback that arrives after
     * the state is saved still swap the page instead of throwing.
     */
    private void addFragmentToStack(OtherInfoBaseFragment baseFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_fragment_container, baseFragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onLoginSuccess() {
        doLoginSuccess();
    }

    @Override
    public void onLoginFail() {
        doLoginFail();
    }

    @Override
    public void showLoadFailAndExit() {
        showLadFailAndExitBase();
    }

    /**
     * The result page is built with the status of data source 3, or 0 when that source is missing,
     * and the title back button is hidden.
     */
    private void showResultFragment(boolean isSuccess) {
        if (isSuccess) {
            mCurStatus = STATUS_VERIFY_SUCCESS;
        } else {
            mCurStatus = STATUS_VERIFY_FAIL;
        }
        hideTopBarBackLeftBtn();
        changeTopBarTitle(R.string.verify_result);
        VerifyDataSource dataSource = ZalmeFenLoginDataSourceManager.getInstance().getDataSource(3);
        int nextVC = 0;
        if (dataSource != null) {
            nextVC = dataSource.status;
        }
        // mOtherInfoBaseFragment is not updated here, so it still points at the last question
        // page.
        OtherInfoBaseFragment baseFragment = OtherInfoVerifyResultFragment.newInstance(isSuccess, nextVC);
        baseFragment.setOtherInfoPresenter(mOtherInfoPresenter);
        addFragmentToStack(baseFragment);
    }

    @Override
    public void showVerifySuccessResult() {
        showResultFragment(true);
    }

    @Override
    public void showVerifyFailResult(int times) {
        // The failure count goes to SyvaBex before the result page is shown.
        SyvaBex.instance.reportStep(times);
        showResultFragment(false);
    }

    @Override
    public void showVerifyTimeOut() {
        uuig2d.uux2p6(R.string.verify_net_unavailable, 1);
    }

    private void showExitConfirmDialog() {
        showAlert(R.string.realnameauth_dialog_title, R.string.verify_exit_tip_msg, R.string.exit_continue,
                R.string.donot_exit_now, () -> handleExitContinue(), () -> handleExitCancel());
    }

    /**
     * Runs when the user confirms leaving: it sends the 0100116 report, lets the current question
     * page run doBefotBackup, reports submit result 4 with 0, then finishes.
     */
    private Unit handleExitContinue() {
        StatHelper.Holder.INSTANCE.reportDefer("0100116", PageTracker2.buildClickParams(
                getPageId(), getClass(), getClass().getSimpleName(), getBackStatisContent()));
        if (mOtherInfoBaseFragment != null) {
            mOtherInfoBaseFragment.doBefotBackup();
        }
        VerificationReporter reporter = VerificationReporter.getInstance();
        VerificationReporter.getInstance();
        reporter.reportSubmitResult((byte) 4, 0);
        finish();
        return null;
    }

    /**
     * Cancelling leaves the page open and the status unchanged; only the 0100117 report is sent.
     */
    private Unit handleExitCancel() {
        StatHelper.Holder.INSTANCE.reportDefer("0100117", PageTracker2.buildClickParams(
                getPageId(), getClass(), getClass().getSimpleName(), getBackStatisContent()));
        return null;
    }

    @Override
    public void backToLoginVerify() {
        // A page that is already finishing is left alone, so a repeated call does not set the
        // result again.
        if (isFinishedOrFinishing()) {
            return;
        }
        setResult(10002);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
