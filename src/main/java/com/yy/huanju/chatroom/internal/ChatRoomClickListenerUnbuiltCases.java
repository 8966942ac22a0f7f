/*
 * Dispatches a click to one of many screens' handlers by a click type fixed at construction.
 * onClick casts the stored target to the class that type stands for. For most types it passes the
 * target and the clicked view to that class's static click handler. Type 2 calls an optional
 * listener on a tag view, type 7 invokes the target as a Provider2, and type 8 dismisses a popup
 * with its animation.
 */
package com.yy.huanju.chatroom.internal;

import app.mainpage.SortExpandPopupWindow;
import android.view.View;

import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment;
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer;
import com.yy.huanju.component.numeric.view.NumericTagView;
import com.yy.huanju.syvinex.mall.bubble.BubblePreviewDialog;
import com.yy.huanju.syvinex.pack.PackBaseFragment;
import com.yy.huanju.imchat.component.TimelineBottomChatComponent;
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog;
import com.yy.huanju.room.bulletscreengame.assist.gift.ConfigQuickSendGiftButtonFragment;
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog;

/**
 * The types of ChatRoomClickListener that no caller builds (its caller builds 9), moved out of
 * it, with its else branch. Kept out of the build; no project caller.
 */
final class ChatRoomClickListenerUnbuiltCases implements View.OnClickListener {
    public final Object target;
    public final int clickType;

    /**
     * The target comes first and the type second. Nothing here checks that they match, so a
     * mismatched pair fails with a ClassCastException at the first click.
     */
    ChatRoomClickListenerUnbuiltCases(Object target, int clickType) {
        this.clickType = clickType;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (clickType) {
            case 0:
                ChatRoomShareFriendActivity.onShareFriendClick((ChatRoomShareFriendActivity) target, view);
                break;
            case 1:
                RoomScreenManageFragment.onEditWelcomeClick((RoomScreenManageFragment) target, view);
                break;
            case 2:
                // A null clickListener turns the click into a no-op.
                NumericTagView v = (NumericTagView) target;
                NumericTagView.TagClickListener listener = v.clickListener;
                if (listener != null) listener.onTagActionTwo();
                break;
            case 3:
                BubblePreviewDialog.onUseButtonClick((BubblePreviewDialog) target, view);
                break;
            case 4:
                PaperPlaneGenderPickerDialog.onMaleClick((PaperPlaneGenderPickerDialog) target, view);
                break;
            case 5:
                ConfigQuickSendGiftButtonFragment.onCloseClick((ConfigQuickSendGiftButtonFragment) target, view);
                break;
            case 6:
                PublishTextDialog.onSaveClick((PublishTextDialog) target, view);
                break;
            case 7:
                // The null test comes after the cast, and casting null does not throw in Java. So
                // a null target skips invoke instead of failing.
                if ((providers.Provider2) target != null) ((providers.Provider2) target).invoke();
                break;
            case 8:
                ((SortExpandPopupWindow) target).dismissWithAnimation();
                break;
            case 10:
                TimelineBottomChatComponent.onRecordVoiceClick((TimelineBottomChatComponent) target, view);
                break;
            case 11:
                PackBaseFragment.onRefreshClicked((PackBaseFragment) target, view);
                break;
            // Type 9, and any type below 0 or above 11, lands here. It switches the
            // MiniMusicPlayer to the fixed mode 2 and ignores the clicked view.
            default:
                ((MiniMusicPlayer) target).switchViewMode(2);
                break;
        }
    }
}
