package com.yy.huanju.chatroom.internal;

import android.view.View;

import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment;
import com.yy.huanju.component.numeric.view.NumericTagView;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftItemDetailDialog;
import com.yy.huanju.syvinex.mall.bubble.BubbleBuyDialog;
import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.imchat.component.TimelineBottomChatComponent;
import com.yy.huanju.login.signup.ProfileActivityV3;
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog;
import com.yy.huanju.widget.dialog.CommonDialogV3;

/**
 * Shared click listener that forwards the click to the handler selected by index.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick. target must be the type that branch casts to, or the click
     * throws ClassCastException.
     */
    public final int index;
    public final Object target;

    public ClickDispatcher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ChatRoomShareFriendActivity.onFriendShareClick(((ChatRoomShareFriendActivity) target), view);
                return;
            case 1:
                RoomScreenManageFragment.onChatOpenClick(((RoomScreenManageFragment) target), view);
                return;
            case 2:
                // A NumericTagView with no listener set ignores the click.
                NumericTagView numericTagView = (NumericTagView) target;
                NumericTagView.TagClickListener clickListener = numericTagView.clickListener;
                if (clickListener != null) {
                    clickListener.onTagActionFive();
                    return;
                }
                return;
            case 3:
                GiftItemDetailDialog.onCloseClick(((GiftItemDetailDialog) target), view);
                return;
            case 4:
                BubbleBuyDialog.onBuyClick(((BubbleBuyDialog) target), view);
                return;
            case 5:
                GiftBoardFragmentV2.onSendGiftButtonClick(((GiftBoardFragmentV2) target), view);
                return;
            case 6:
                ProfileActivityV3.onProfileClick(((ProfileActivityV3) target), view);
                return;
            case 7:
                PaperPlaneGenderPickerDialog.onFemaleClick(((PaperPlaneGenderPickerDialog) target), view);
                return;
            case 8:
                CommonDialogV3.onCloseClick(((CommonDialogV3) target), view);
                return;
            case 9:
                TimelineBottomChatComponent.onVoiceModeClick(((TimelineBottomChatComponent) target), view);
                return;
            // Any index outside 0 to 9, including negatives, lands here and casts target to
            // SydaTecSearchActivity.
            default:
                SydaTecSearchActivity.onBackClick(((SydaTecSearchActivity) target), view);
                return;
        }
    }
}
