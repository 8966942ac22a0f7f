/*
 * Routes a View click to one of fifteen static handlers, chosen by a type code set at
 * construction. The stored receiver and the clicked view are passed on, except for type 1, which
 * passes only the receiver. Codes 0 to 13 have their own branch, and any other code falls to the
 * mixer's ear-return handler. The receiver is cast at click time, so a receiver that does not
 * match its code fails with ClassCastException only when the view is tapped.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom;

import android.view.View;

import com.yy.huanju.component.mixer.view.MixerFragment;
import com.yy.huanju.component.moreFunc.v2.view.center.MiniGameItem;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.component.share.ShareDialog;
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC;
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchFloatComponent;
import com.yy.huanju.mainpopup.view.AbnormalExitDialog;
import com.yy.huanju.mbti.activity.PrineZaActivity;
import com.yy.huanju.jaldevik.template.love.guide.GuideDialogFragment;
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneRecordViewComponent;
import com.yy.huanju.relationchain.atfriend.RecentAtFriendSelectDialog;
import com.yy.huanju.settings.MessageNotificationFragment;
import com.yy.huanju.widget.SharePictureDialogV2;
import com.yy.huanju.widget.dialog.VoiceRoomLeaveDialog;

/**
 * 封装View的点击事件
 */
public final class GuildRoomViewClickListener implements View.OnClickListener {
    /**
     * Selects the handler on every click. It never changes after construction.
     */
    public final int type;
    /**
     * Cast to the handler's owner class inside onClick.
     */
    public final Object object;

    public GuildRoomViewClickListener(Object obj, int i) {
        this.type = i;
        this.object = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ChatRoomTopStyle3Fragment.onTopicButtonClicked((ChatRoomTopStyle3Fragment) this.object, view);
                return;
            case 1:
                // The mini-game close handler takes no view, so the clicked view is dropped for
                // this type.
                MiniGameItem.closeMiniGame((MiniGameItem) this.object);
                return;
            case 2:
                RoomManageDialogV2.onHighQualityClick((RoomManageDialogV2) this.object, view);
                return;
            case 3:
                ShareDialog.onCopyIdClick((ShareDialog) this.object, view);
                return;
            case 4:
                LiveVideoSurfaceVC.onDefinitionSelectClick((LiveVideoSurfaceVC) this.object, view);
                return;
            case 5:
                CrushMatchFloatComponent.onFloatClick((CrushMatchFloatComponent) this.object, view);
                return;
            case 6:
                AbnormalExitDialog.onCloseClick((AbnormalExitDialog) this.object, view);
                return;
            case 7:
                PrineZaActivity.onEmojiClick((PrineZaActivity) this.object, view);
                return;
            case 8:
                PaperPlaneFlyOneRecordViewComponent.onDeleteClicked((PaperPlaneFlyOneRecordViewComponent) this.object, view);
                return;
            case 9:
                RecentAtFriendSelectDialog.onSearchClick((RecentAtFriendSelectDialog) this.object, view);
                return;
            case 10:
                MessageNotificationFragment.handleSoundAndVibrateContainerClick((MessageNotificationFragment) this.object, view);
                return;
            case 11:
                SharePictureDialogV2.onShareItem6Clicked((SharePictureDialogV2) this.object, view);
                return;
            case 12:
                VoiceRoomLeaveDialog.onNegativeClick((VoiceRoomLeaveDialog) this.object, view);
                return;
            case 13:
                GuideDialogFragment.handleNextClick((GuideDialogFragment) this.object, view);
                return;
            // Codes above 13 or below 0 all reach this handler, so an out-of-range code does not
            // throw here, unlike the contactcard listeners.
            default:
                MixerFragment.onEarReturnEffectClick((MixerFragment) this.object, view);
                return;
        }
    }
}
