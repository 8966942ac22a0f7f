/*
 * Sends a view click to one of several handlers on unrelated screens. The handler is chosen by a
 * kind fixed at construction, and target is the object that handler belongs to. onClick casts
 * target to the type its kind expects, so a kind paired with the wrong target fails with
 * ClassCastException when clicked, not when built. Most kinds forward target and the clicked view
 * to a static handler. Kinds 3 and 9 act inline on a listener field.
 */
package com.yy.huanju.chat.at;

import android.view.View;

import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment;
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty;
import com.yy.huanju.feature.relationchain.friend.AddFriendRequestDialog;
import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar;
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingFragment;
import com.yy.huanju.mainpopup.view.AbnormalExitDialog;
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment;
import com.yy.huanju.widget.dialog.RealNameAuthNoticeDialog;

import sud.SudDialog;
import app.music.report.SudLifecycle;

/**
 * The kinds of ReceiveAtClickListener that no caller builds (its caller builds 7), moved out of
 * it, with its else branch. Kept out of the build; no project caller.
 */
final class ReceiveAtClickListenerUnbuiltCases implements View.OnClickListener {
    /**
     * Read on every click and never changed. Kind 7 has no case of its own, so, like any other
     * unlisted value, it runs the default branch.
     */
    public final int kind;
    public final Object target;

    ReceiveAtClickListenerUnbuiltCases(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ReceiveAtActivity.onSettingsClick$lambda$2((ReceiveAtActivity) this.target, view);
                return;
            case 1:
                ContactInfoBaseInfoFragment.onGameAddClick$lambda$38((ContactInfoBaseInfoFragment) this.target, view);
                return;
            case 2:
                AddFriendRequestDialog.onCancelClick$lambda$6((AddFriendRequestDialog) this.target, view);
                return;
            case 3:
                // Does nothing when the bar has no listener set. With a listener, only the
                // recharge callback fires, and the clicked view is not used.
                GiftBoardMoneyAndRechargeBar moneyBar = (GiftBoardMoneyAndRechargeBar) this.target;
                GiftBoardMoneyAndRechargeBar.MoneyBarListener moneyBarListener = moneyBar.mOnClickListener;
                if (moneyBarListener != null) {
                    moneyBarListener.onRechargeClick();
                    return;
                }
                return;
            case 4:
                SocialExpansionSettingFragment.handleViewClick((SocialExpansionSettingFragment) this.target, view);
                return;
            case 5:
                AbnormalExitDialog.onPositiveClick$lambda$2((AbnormalExitDialog) this.target, view);
                return;
            case 6:
                MyMusicBatchFragment.onKeywordClear$lambda$23((MyMusicBatchFragment) this.target, view);
                return;
            case 8:
                RealNameAuthNoticeDialog.onCloseNoticeClick$lambda$11((RealNameAuthNoticeDialog) this.target, view);
                return;
            case 9:
                // The dialog is dismissed whether or not a listener is set. onConfirm, when
                // present, runs before dismiss.
                SudDialog dialog = (SudDialog) this.target;
                SudLifecycle sudLifecycle = dialog.listener;
                if (sudLifecycle != null) {
                    sudLifecycle.onConfirm();
                }
                dialog.dismiss();
                return;
            // Reached by 7, by any negative kind and by any kind above 9. target must then be a
            // ContactInfoPhotoManagerAcitivty.
            default:
                ContactInfoPhotoManagerAcitivty.onBackClick$lambda$0((ContactInfoPhotoManagerAcitivty) this.target, view);
                return;
        }
    }
}
