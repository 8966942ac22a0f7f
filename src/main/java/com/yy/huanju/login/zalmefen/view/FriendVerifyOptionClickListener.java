/*
 * Handles a tap on one friend option in FriendVerifyFragment, reading and writing the fragment's
 * state through its static accessors. A tap on a null item, or on the seqId already selected, does
 * nothing. Otherwise the new selection is stored, sent to the presenter, redrawn and counted.
 */
package com.yy.huanju.login.zalmefen.view;

import android.view.View;

import app.proto.login2.IntStringMapRes;
import app.verify.report.VerificationReporter;

public final class FriendVerifyOptionClickListener implements View.OnClickListener {
    public final FriendVerifyFragment.FriendSelViewHolder holder;

    public FriendVerifyOptionClickListener(FriendVerifyFragment.FriendSelViewHolder friendSelViewHolder) {
        this.holder = friendSelViewHolder;
    }

    @Override
    public final void onClick(View view) {
        FriendVerifyFragment.FriendSelViewHolder friendSelViewHolder = this.holder;
        FriendVerifyFragment outerClass = friendSelViewHolder.fragment;
        IntStringMapRes intStringMapRes = friendSelViewHolder.item;
        if (intStringMapRes != null && intStringMapRes.seqId != FriendVerifyFragment.getCurSelId(outerClass)) {
            // Picking a friend clears the getCbAllNot checkbox, so that box does not stay checked
            // next to a friend choice.
            if (FriendVerifyFragment.getCbAllNot(outerClass).isChecked()) {
                FriendVerifyFragment.getCbAllNot(outerClass).setChecked(false);
            }
            FriendVerifyFragment.setCurSelId(outerClass, friendSelViewHolder.item.seqId);
            outerClass.mOtherInfoPresenter.updateAnswer(outerClass.mQuestionType, FriendVerifyFragment.getCurSelId(outerClass), false);
            FriendVerifyFragment.refreshFriendSelection(outerClass);
            VerificationReporter.getInstance().incrementCount(outerClass.getStatisticsPageIndex());
        }
    }
}
