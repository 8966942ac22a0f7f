/*
 * Holds the state shared by the verification pages. onCreate reads the question type, the verify
 * result and the failed count from the arguments, falling back to 0 or false when the bundle or a
 * key is missing. Callers inject the presenter with setOtherInfoPresenter. Subclasses supply
 * doBefotBackup and the page index they report stats under.
 */
package com.yy.huanju.login.zalmefen.view;

import android.os.Bundle;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.login.zalmefen.presenter.OtherInfoPresenter;

public abstract class OtherInfoBaseFragment extends BaseFragment {
    /**
     * These must match the literal keys the subclasses' newInstance methods write into the
     * arguments.
     */
    protected static final String KEY_INIT_QUESTION_TYPE = "question_type";
    protected static final String KEY_VERIFY_FAILED_COUNT = "verify_failed_count";
    protected static final String KEY_VERIFY_RESULT = "verify_result";
    protected boolean mIsVerifySuccess;
    protected OtherInfoPresenter mOtherInfoPresenter;
    protected int mQuestionType;
    protected int mVerifyFailedCount;

    private void initParams() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.mQuestionType = arguments.getInt("question_type");
            this.mIsVerifySuccess = arguments.getBoolean("verify_result");
            this.mVerifyFailedCount = arguments.getInt("verify_failed_count");
        }
    }

    public abstract void doBefotBackup();

    public abstract byte getStatisticsPageIndex();

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initParams();
    }

    public void setOtherInfoPresenter(OtherInfoPresenter otherInfoPresenter) {
        this.mOtherInfoPresenter = otherInfoPresenter;
    }
}
