/*
 * Shows the outcome of the other-info verification and then runs a per-second countdown: 3 seconds
 * after success and 7 after failure. When it ends, success calls submitLogin on the presenter and
 * failure asks a LoginVerifyBackListener activity to go back to login verification.
 * CountdownRunnable reposts itself on the main thread and updates the button text through its
 * callback's onTick. The confirm button cancels the pending post and finishes at once, and
 * onDestroy cancels it too.
 */
package com.yy.huanju.login.zalmefen.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import app.pagequeue.PageTracker2;
import app.zendato.StatReporter;
import app.util3.MainThread2;

import com.yy.huanju.login.zalmefen.presenter.OtherInfoPresenter;

public class OtherInfoVerifyResultFragment extends OtherInfoBaseFragment {
    private Button mBtConfirm;
    private ImageView mIvResultIcon;
    private CountdownRunnable mTimerRunnable;
    private TextView mTvResult;
    private TextView mTvResultDesc;

    private void initAutoRunnable() {
        CountdownCallback failCountdownListener;
        int i;
        // These counts must match the numbers that showSuccessContent and showFailContent put in
        // the initial button text.
        if (this.mIsVerifySuccess) {
            failCountdownListener = new SuccessCountdownListener();
            i = 3;
        } else {
            failCountdownListener = new FailCountdownListener();
            i = 7;
        }
        this.mTimerRunnable = new CountdownRunnable(i, failCountdownListener);
        // The first tick runs one second after the view is created.
        MainThread2.postDelayed(this.mTimerRunnable, 1000L);
    }

    private void initClickListener() {
        this.mBtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // This is null if the countdown never started.
                if (OtherInfoVerifyResultFragment.this.mTimerRunnable == null) {
                    return;
                }
                // The pending post is cancelled and the callback cleared, so a queued run returns
                // at once and cannot call onFinish a second time.
                MainThread2.cancel(OtherInfoVerifyResultFragment.this.mTimerRunnable);
                CountdownRunnable timerRunnable = OtherInfoVerifyResultFragment.this.mTimerRunnable;
                CountdownCallback callback = timerRunnable.callback;
                if (callback != null) {
                    callback.onFinish();
                    // drop the callback so the countdown cannot finish a second time
                    timerRunnable.callback = null;
                }
                // Success and failure report different click events.
                if (OtherInfoVerifyResultFragment.this.mIsVerifySuccess) {
                    StatReporter statReporter = StatReporter.SingletonHolder.instance;
                    statReporter.reportDefer("0101016", PageTracker2.buildClickParams(OtherInfoVerifyResultFragment.this.getPageId(), OtherInfoVerifyResultFragment.class, "MainPageFragment", null));
                    return;
                }
                StatReporter statReporter2 = StatReporter.SingletonHolder.instance;
                statReporter2.reportDefer("0101015", PageTracker2.buildClickParams(OtherInfoVerifyResultFragment.this.getPageId(), OtherInfoVerifyResultFragment.class, OtherInfoVerifyResultFragment.class.getSimpleName(), null));
            }
        });
    }

    private void initViews(View view) {
        this.mIvResultIcon = (ImageView) view.findViewById(R.id.iv_result_icon);
        this.mTvResult = (TextView) view.findViewById(R.id.tv_verify_result);
        this.mTvResultDesc = (TextView) view.findViewById(R.id.tv_result_desc);
        this.mBtConfirm = (Button) view.findViewById(R.id.btn_result_action);
    }

    /**
     * Only the result and the failed count are passed, so mQuestionType stays 0 for this page.
     */
    public static OtherInfoVerifyResultFragment newInstance(boolean z, int i) {
        OtherInfoVerifyResultFragment otherInfoVerifyResultFragment = new OtherInfoVerifyResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("verify_result", z);
        bundle.putInt("verify_failed_count", i);
        otherInfoVerifyResultFragment.setArguments(bundle);
        return otherInfoVerifyResultFragment;
    }

    private void showContents() {
        if (this.mIsVerifySuccess) {
            showSuccessContent();
        } else {
            showFailContent();
        }
    }

    private void showFailContent() {
        this.mIvResultIcon.setImageResource(R.drawable.other_info_verify_fail_icon);
        this.mTvResult.setText(R.string.verify_qr_code_fail);
        int i = this.mVerifyFailedCount;
        // Below 3 failures the tip shows the count, so 2 failures shows the count tip with 2. At 3
        // or more it shows the fixed three-times tip.
        if (i < 3) {
            this.mTvResultDesc.setText(uunnka_2.uuhe7j(R.string.other_info_verify_fail_count_tip, Integer.valueOf(i)));
        } else {
            this.mTvResultDesc.setText(R.string.other_info_verify_fail_three_times_tip);
        }
        this.mBtConfirm.setText(uunnka_2.uuhe7j(R.string.other_info_verify_fail_button, Integer.valueOf(7)));
    }

    private void showSuccessContent() {
        this.mIvResultIcon.setImageResource(R.drawable.other_info_verify_succes_icon);
        this.mTvResult.setText(R.string.verify_qr_code_success);
        this.mTvResultDesc.setText(getString(R.string.other_info_verify_success_tip));
        this.mBtConfirm.setText(uunnka_2.uuhe7j(R.string.other_info_verify_success_button, Integer.valueOf(3)));
    }

    @Override // com.yy.huanju.login.zalmefen.view.OtherInfoBaseFragment
    public void doBefotBackup() {
    }

    @Override // com.yy.huanju.login.zalmefen.view.OtherInfoBaseFragment
    public byte getStatisticsPageIndex() {
        // This page reports under index 0.
        return (byte) 0;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_other_info_verify_result, viewGroup, false);
        initViews(inflate);
        initClickListener();
        showContents();
        // Started after showContents, so the button already shows the full count before the first
        // tick.
        initAutoRunnable();
        return inflate;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        // Removes a pending tick; run also checks isDestory in case one still gets through.
        MainThread2.cancel(this.mTimerRunnable);
    }

    public final class SuccessCountdownListener implements CountdownCallback {
        public SuccessCountdownListener() {
        }

        @Override // com.yy.huanju.login.zalmefen.view.OtherInfoVerifyResultFragment.CountdownCallback
        public final void onTick(int i) {
            if (OtherInfoVerifyResultFragment.this.isDestory() || OtherInfoVerifyResultFragment.this.getActivity() == null) {
                return;
            }
            // Zero is never shown, so the label stays at 1 until finish.
            if (i <= 0 || OtherInfoVerifyResultFragment.this.mBtConfirm == null) {
                return;
            }
            OtherInfoVerifyResultFragment.this.mBtConfirm.setText(uunnka_2.uuhe7j(R.string.other_info_verify_success_button, Integer.valueOf(i)));
        }

        @Override // com.yy.huanju.login.zalmefen.view.OtherInfoVerifyResultFragment.CountdownCallback
        public final void onFinish() {
            OtherInfoPresenter otherInfoPresenter = OtherInfoVerifyResultFragment.this.mOtherInfoPresenter;
            if (otherInfoPresenter != null) {
                otherInfoPresenter.submitLogin();
            }
        }
    }

    public final class FailCountdownListener implements CountdownCallback {
        public FailCountdownListener() {
        }

        @Override // com.yy.huanju.login.zalmefen.view.OtherInfoVerifyResultFragment.CountdownCallback
        public final void onTick(int i) {
            if (OtherInfoVerifyResultFragment.this.isDestory() || OtherInfoVerifyResultFragment.this.getActivity() == null) {
                return;
            }
            if (i <= 0 || OtherInfoVerifyResultFragment.this.mBtConfirm == null) {
                return;
            }
            OtherInfoVerifyResultFragment.this.mBtConfirm.setText(uunnka_2.uuhe7j(R.string.other_info_verify_fail_button, Integer.valueOf(i)));
        }

        @Override // com.yy.huanju.login.zalmefen.view.OtherInfoVerifyResultFragment.CountdownCallback
        public final void onFinish() {
            FragmentActivity activity = OtherInfoVerifyResultFragment.this.getActivity();
            if (activity instanceof LoginVerifyBackListener) {
                ((LoginVerifyBackListener) activity).backToLoginVerify();
            }
        }
    }

    /**
     * Counts down remainingSeconds once per posted run. callback doubles as the "still active"
     * flag and is set to null once finished.
     */
    public final class CountdownRunnable implements Runnable {
        public CountdownCallback callback;
        public int remainingSeconds;

        public CountdownRunnable(int i, CountdownCallback countdownCallback) {
            this.remainingSeconds = i;
            this.callback = countdownCallback;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // Stops when the callback has been cleared, the fragment is destroyed or there is no
            // activity, and does not repost.
            if (this.callback == null || OtherInfoVerifyResultFragment.this.isDestory() || OtherInfoVerifyResultFragment.this.getActivity() == null) {
                return;
            }
            int i = this.remainingSeconds;
            // Trace for 3: runs at 1, 2 and 3 s tick 2, 1 and 0, and the run at 4 s sees 0 and
            // finishes. Finishing therefore comes one second after the last visible number.
            if (i <= 0) {
                this.callback.onTick(i);
                this.callback.onFinish();
                this.callback = null;
                return;
            }
            // It decrements and reposts before ticking, so the next run is already queued when
            // onTick executes.
            this.remainingSeconds = i - 1;
            MainThread2.postDelayed(this, 1000L);
            CountdownCallback countdownCallback = this.callback;
            if (countdownCallback != null) {
                countdownCallback.onTick(this.remainingSeconds);
            }
        }
    }

    /**
     * onTick receives the seconds left after the decrement. onFinish is called once, either from
     * run or from the confirm button.
     */
    public interface CountdownCallback {
        void onFinish();

        void onTick(int i);
    }
}
