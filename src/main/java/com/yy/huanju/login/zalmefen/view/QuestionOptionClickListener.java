/*
 * Handles a tap on one answer row in CommonListQuestionFragment. Tapping the current id again is
 * ignored. A new id is stored first, so the adapter refresh and the next-button check below both
 * see it; then the answer goes to the presenter and the page's tap count is incremented.
 */
package com.yy.huanju.login.zalmefen.view;

import android.view.View;

import app.verify.report.VerificationReporter;

public final class QuestionOptionClickListener implements View.OnClickListener {
    public final CommonListQuestionFragment.QuestionViewHolder holder;

    public QuestionOptionClickListener(CommonListQuestionFragment.QuestionViewHolder questionViewHolder) {
        this.holder = questionViewHolder;
    }

    @Override
    public final void onClick(View view) {
        CommonListQuestionFragment.QuestionViewHolder questionViewHolder = this.holder;
        CommonListQuestionFragment outerClass = questionViewHolder.fragment;
        if (CommonListQuestionFragment.getCurSelId(outerClass) != questionViewHolder.item.id) {
            CommonListQuestionFragment.setCurSelId(outerClass, questionViewHolder.item.id);
            // The adapter may not exist yet; the selection is still stored and reported.
            if (CommonListQuestionFragment.getCommonQuestionListAdapter(outerClass) != null) {
                CommonListQuestionFragment.getCommonQuestionListAdapter(outerClass).notifyDataSetChanged();
            }
            CommonListQuestionFragment.updateNextBtnState(outerClass);
            outerClass.mOtherInfoPresenter.updateAnswer(outerClass.mQuestionType, CommonListQuestionFragment.getCurSelId(outerClass), false);
            VerificationReporter.getInstance().incrementCount(outerClass.getStatisticsPageIndex());
        }
    }
}
