/*
 * Deferred action object: invoke builds a CommonDialogV3 from string, drawable and color
 * resources. It wires the dialog's positive button to a LazyLayoutTaskFunction holding the binder
 * and item, then shows the dialog through the binder's fragment.
 */
package com.yy.huanju.musiccenter.mymusic;

import androidx.compose.foundation.lazy.layout.LazyLayoutTaskFunction;
import androidx.compose.ui.input.pointer.uunnka_2;

import chat.fansnotice.FansNoticeContentBinder;

import functions.LazyLayoutSupplier;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.dialog.CommonDialogV3;

import fans.notice.FansNoticeContentItem;

import kotlin.Unit;

/**
 * Shows the fans notice's cancel-follow dialog (kind 1, the one the tree builds): first is the
 * binder and second the notice item, cast without checks. The music delete confirmation of another
 * version that nothing constructs stands in MyMusicDialogActionOtherVersion.java.
 */
public final class MyMusicDialogAction implements LazyLayoutSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public MyMusicDialogAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // The switch holds only a default branch, so every kind value builds the same dialog.
        switch (this.kind) {
            default:
                FansNoticeContentBinder fansNoticeContentBinder = (FansNoticeContentBinder) this.first;
                FansNoticeContentItem fansNoticeContentItem = (FansNoticeContentItem) this.second;
                CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                // The title and the positive button share the same string resource.
                dialogBuilder.title = uunnka_2.uuhiwl(R.string.follow_checked_tips);
                dialogBuilder.message = uunnka_2.uuhiwl(R.string.s88287_cancel_follow_tips);
                dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.common_think_again);
                dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.follow_checked_tips);
                dialogBuilder.positiveBgRes = R.drawable.bg_fans_notice_cancel_follow_pos_btn;
                dialogBuilder.positiveTextColor = R.color.color_btn2_txt;
                // The positive handler is given the same binder and item this action was built
                // with.
                dialogBuilder.onPositive = new LazyLayoutTaskFunction(8, fansNoticeContentBinder, fansNoticeContentItem);
                // With both flags false, the dialog is not cancellable and ignores touches outside
                // it.
                dialogBuilder.cancelable = false;
                dialogBuilder.canceledOnTouchOutside = false;
                // The dialog is shown through the binder fragment's child fragment manager, so
                // that fragment must be attached when invoke runs.
                dialogBuilder.build().show(fansNoticeContentBinder.getFragment().getChildFragmentManager());
                // Returns Unit.INSTANCE, the Kotlin unit value, as the supplier's result.
                return Unit.INSTANCE;
        }
    }
}
