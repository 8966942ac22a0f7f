package com.yy.huanju.component.roomManage.lock.v2;

import android.view.View;

import androidx.compose.animation.uulvup_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipPromiseEditDialog;
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment;
import com.yy.huanju.syvinex.mall.medal.MedalBuyDialog;
import com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog;
import com.yy.huanju.gift.boardv2.view.NumberItemBean;
import com.yy.huanju.gift.boardv2.view.NumberItemViewHolder;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC;
import com.yy.huanju.mainpage.ranklist.RankListViewComponent;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.mbti.dialog.tag.filter.TagFilterDialog;
import com.yy.huanju.recommond.RecommondFragment2;
import com.yy.huanju.settings.PersonalInfoExportResultFragment;
import com.yy.huanju.widget.dialog.AutoInviteDialog;

import app.changetype.guide.SecondTagGuideView;
import locator.ComponentLocator;
import room.tag.RoomTagInfo;

/**
 * Shared click handler: clickType chooses both the action and the type target is cast to. Values 0
 * to 12 have their own cases; any other value detaches a SecondTagGuideView.
 */
public final class RoomLockActionListener implements View.OnClickListener {
    public final int clickType;
    public final Object target;

    public RoomLockActionListener(Object obj, int i) {
        this.clickType = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0:
                // Case 0 toggles the room lock mode and reports the switch before acting on it.
                PrivacyLockLayoutBase unlockedStateLayout = (UnlockedStateLayout) this.target;
                ChatRoomStatReport chatRoomStatReport = ChatRoomStatReport.SWITCH_LOCK_MODE;
                Long roomId = RoomSessionManager.RoomSessionManagerHolder.instance.roomIdOfSession();
                IRoomTagApi iRoomTagApi = ComponentLocator.getInstance(IRoomTagApi.class);
                String secondaryTagName = null;
                RoomTagInfo currentRoomTag;
                Byte roomTagType;
                // The tag type stays null when the tag API or the current tag is absent.
                if (iRoomTagApi != null && (currentRoomTag = iRoomTagApi.getCurrentRoomTag()) != null) {
                    roomTagType = currentRoomTag.roomTag;
                } else {
                    roomTagType = null;
                }
                // The secondary tag name is looked up on its own and likewise stays null when
                // either is missing.
                IRoomTagApi iRoomTagApi2 = ComponentLocator.getInstance(IRoomTagApi.class);
                if (iRoomTagApi2 != null) {
                    RoomTagInfo roomTagInfo = iRoomTagApi2.getCurrentRoomTag();
                    if (roomTagInfo != null) {
                        secondaryTagName = roomTagInfo.getSecondaryTagName();
                    }
                }
                RoomLockDialogFragmentV2 roomLockDialogFragmentV2 = unlockedStateLayout.fragment;
                // Current state in the report: "1" when locked, "0" otherwise.
                String lockState = roomLockDialogFragmentV2.isLock() ? "1" : "0";
                RoomLockViewModel viewModel = roomLockDialogFragmentV2.getViewModel();
                // The report carries the opposite of the current lock type. For example, current 1
                // gives "0" and current 0 gives "1". With no view model the current type counts as
                // 0, so "1" is sent.
                String targetLockType = String.valueOf(1 - (viewModel != null ? viewModel.getCurrentLockType() : 0));
                chatRoomStatReport.new Reporter(roomId, null, null, roomTagType, secondaryTagName, null, null, null, null, null, 0, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, lockState, targetLockType, null, null, null, null, null,
                        null, null, null, null, null, null, 1073741438, 8191).report();
                // While locked, the mode is not switched here; only the privacy tip dialog is
                // shown.
                if (roomLockDialogFragmentV2.isLock()) {
                    String privacyText = uunnka_2.uuhiwl(R.string.lock_room_privacy);
                    unlockedStateLayout.showLockRoomTipDialog(privacyText,
                            uulvup_2.uuxdfg(R.string.lock_room_password, privacyText, "getString(...)", "getString(...)"));
                    return;
                }
                // Only reached when unlocked.
                roomLockDialogFragmentV2.switchLockMode(0);
                return;
            case 1:
                RelationshipPromiseEditDialog.onCancelClicked((RelationshipPromiseEditDialog) this.target, view);
                return;
            case 2:
                ContactInfoHeaderFragment.onHeaderClick((ContactInfoHeaderFragment) this.target, view);
                return;
            case 3:
                MedalBuyDialog.onBuyClick((MedalBuyDialog) this.target, view);
                return;
            case 4:
                PublishAddFriendTextDialog.onSaveClick((PublishAddFriendTextDialog) this.target, view);
                return;
            case 5:
                NumberItemViewHolder.onItemClick((NumberItemBean) this.target, view);
                return;
            case 6:
                TimelineContentFragment.onBackClick((TimelineContentFragment) this.target, view);
                return;
            case 7:
                PublishStreamAddressVC.onCopyAddressClick((PublishStreamAddressVC) this.target, view);
                return;
            case 8:
                RankListViewComponent.onGuildRankClick((RankListViewComponent) this.target, view);
                return;
            case 9:
                TagFilterDialog.onCloseClick((TagFilterDialog) this.target, view);
                return;
            case 10:
                RecommondFragment2.handleMoreRoomsClick((RecommondFragment2) this.target, view);
                return;
            case 11:
                PersonalInfoExportResultFragment.onConfirmClick((PersonalInfoExportResultFragment) this.target, view);
                return;
            case 12:
                AutoInviteDialog.onCloseClick((AutoInviteDialog) this.target, view);
                return;
            // Catch-all: any clickType outside 0..12 lands here, so target must be a
            // SecondTagGuideView.
            default:
                ((SecondTagGuideView) this.target).detach();
                return;
        }
    }
}
