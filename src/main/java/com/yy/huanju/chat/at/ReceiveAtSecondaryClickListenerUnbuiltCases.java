/*
 * Sends a click to one of several screen handlers, chosen by a kind fixed at construction, with
 * target cast to the type that kind expects. Most cases pass target and the clicked view to a
 * static handler. Kind 2 passes only target, and kind 7 calls an instance method. Kind 4 and the
 * default act inline on a listener field. Kinds 5, 6 and 9 have no case, so they run the default,
 * as does any value outside 0 to 13.
 */
package com.yy.huanju.chat.at;

import android.view.View;

import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.component.moreFunc.v2.view.center.LiveVideoItem;
import com.yy.huanju.component.roomManage.topic.v1.ChatRoomTopicDialogFragmentV1;
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment;
import com.yy.huanju.feature.relationchain.friend.AddFriendRequestDialog;
import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar;
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment;
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity;
import com.yy.huanju.undercover.mode.SwitchModeViewComponent;
import com.yy.huanju.widget.dialog.RealNameAuthNoticeDialog;

import sud.SudDialog;
import app.music.report.SudLifecycle;

/**
 * The kinds of ReceiveAtSecondaryClickListener that no caller builds (its callers build 5, 6 and
 * 9), moved out of it, with its else branch. Kept out of the build; no project caller.
 */
final class ReceiveAtSecondaryClickListenerUnbuiltCases implements View.OnClickListener {
    /**
     * Fixed at construction. Values 5, 6 and 9, and any value below 0 or above 13, take the
     * default branch, which requires a SudDialog target.
     */
    public final int kind;
    public final Object target;

    ReceiveAtSecondaryClickListenerUnbuiltCases(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ReceiveAtActivity.onCloseClick$lambda$1((ReceiveAtActivity) this.target, view);
                return;
            case 1:
                ImageSelectorActivity.handleViewClick((ImageSelectorActivity) this.target, view);
                return;
            case 2:
                // This handler receives only the target; the clicked view is not passed on.
                LiveVideoItem.onLiveVideoClick$lambda$0((LiveVideoItem) this.target);
                return;
            case 3:
                AddFriendRequestDialog.onGreetingClick$lambda$5((AddFriendRequestDialog) this.target, view);
                return;
            case 4:
                // Uses the same listener field as the recharge kind of
                // ReceiveAtClickListenerUnbuiltCases but calls onGoldenClick. Nothing happens when
                // no listener is set.
                GiftBoardMoneyAndRechargeBar moneyBar = (GiftBoardMoneyAndRechargeBar) this.target;
                GiftBoardMoneyAndRechargeBar.MoneyBarListener moneyBarListener = moneyBar.mOnClickListener;
                if (moneyBarListener != null) {
                    moneyBarListener.onGoldenClick();
                    return;
                }
                return;
            case 7:
                ((MyMusicFragment) this.target).openUploadDialog();
                return;
            case 8:
                PlaneDetailActivity.onMenuClick$lambda$18((PlaneDetailActivity) this.target, view);
                return;
            case 10:
                SwitchModeViewComponent.onSwitchModeClick$lambda$5((SwitchModeViewComponent) this.target, view);
                return;
            case 11:
                RealNameAuthNoticeDialog.openAuthWebPage$lambda$13$lambda$12((RealNameAuthNoticeDialog) this.target, view);
                return;
            case 12:
                AntiDisturbanceBatchManageFragment.onBatchRemoveButtonClick$lambda$9((AntiDisturbanceBatchManageFragment) this.target, view);
                return;
            case 13:
                ChatRoomTopicDialogFragmentV1.onCloseClicked$lambda$6((ChatRoomTopicDialogFragmentV1) this.target, view);
                return;
            // Cancels: onCancel runs when a listener is set, and the dialog is then dismissed
            // either way. This mirrors kind 9 of ReceiveAtClickListenerUnbuiltCases, which calls
            // onConfirm on the same dialog type.
            default:
                SudDialog dialog = (SudDialog) this.target;
                SudLifecycle sudLifecycle = dialog.listener;
                if (sudLifecycle != null) {
                    sudLifecycle.onCancel();
                }
                dialog.dismiss();
                return;
        }
    }
}
