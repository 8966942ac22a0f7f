/*
 * Acts as a single OnClickListener for several screens. The index given at construction decides
 * which class the stored target is cast to and which static handler receives it along with the
 * clicked view. Every branch has that same shape and returns straight after its call.
 */
package com.yy.huanju.chatroom.internal;

import android.view.View;

import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftItemDetailDialog;
import com.yy.huanju.syvinex.mall.bubble.BubbleBuyDialog;
import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.imchat.component.TimelineBottomChatComponent;
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog;

/**
 * The indexes of chatroom.internal.ClickDispatcher that no caller builds, moved out of it: 0, 1, 3,
 * 4, 5, 7, 9 and any index outside 0 to 9, whose static click handlers (onFriendShareClick,
 * onChatOpenClick, onCloseClick, onBuyClick, onSendGiftButtonClick, onFemaleClick,
 * onVoiceModeClick, onBackClick) the tree's classes lack.
 */
public final class ClickDispatcherOtherVersion implements View.OnClickListener {
    public final int index;
    public final Object target;

    /**
     * Both fields are final and set only here, so a listener's branch never changes. A target that
     * does not match its index fails with a ClassCastException on click, not at construction.
     */
    public ClickDispatcherOtherVersion(Object target, int index) {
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
            case 3:
                GiftItemDetailDialog.onCloseClick(((GiftItemDetailDialog) target), view);
                return;
            case 4:
                BubbleBuyDialog.onBuyClick(((BubbleBuyDialog) target), view);
                return;
            case 5:
                GiftBoardFragmentV2.onSendGiftButtonClick(((GiftBoardFragmentV2) target), view);
                return;
            case 7:
                PaperPlaneGenderPickerDialog.onFemaleClick(((PaperPlaneGenderPickerDialog) target), view);
                return;
            case 9:
                TimelineBottomChatComponent.onVoiceModeClick(((TimelineBottomChatComponent) target), view);
                return;
            // Indexes 2, 6 and 8 have no case, so they come here along with any index below 0 or
            // above 9, and the target is treated as a SydaTecSearchActivity.
            default:
                SydaTecSearchActivity.onBackClick(((SydaTecSearchActivity) target), view);
                return;
        }
    }
}
