/*
 * Handles clicks in the room lock dialog. For clickType 0 it first sends a SWITCH_LOCK_MODE stat
 * event carrying the room id, current tag type, secondary tag name, lock state and target lock
 * type. It then either shows a lock tip dialog, when the fragment is already locked, or calls
 * switchLockMode(0). Other clickType values detach the target SecondTagGuideView.
 */
package com.yy.huanju.component.roomManage.lock.v2;

import android.view.View;

import androidx.compose.animation.uulvup_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.manager.room.RoomSessionManager;

import app.changetype.guide.SecondTagGuideView;
import locator.ComponentLocator;
import room.tag.RoomTagInfo;

/**
 * Shared click handler: clickType chooses both the action and the type target is cast to. Value 0
 * has its own case; any other value detaches a SecondTagGuideView. Values 1 to 12, which no caller
 * builds, stand in RoomLockActionListenerOtherVersion.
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
                // target must be an UnlockedStateLayout; its getFragment supplies the
                // RoomLockDialogFragmentV2 whose state drives both the report and the branch
                // below.
                PrivacyLockLayoutBase unlockedStateLayout = (UnlockedStateLayout) this.target;
                ChatRoomStatReport chatRoomStatReport = ChatRoomStatReport.SWITCH_LOCK_MODE;
                Long roomId = RoomSessionManager.RoomSessionManagerHolder.instance.roomIdOfSession();
                IRoomTagApi iRoomTagApi = ComponentLocator.getInstance(IRoomTagApi.class);
                String secondaryTagName = null;
                RoomTagInfo currentRoomTag;
                Byte roomTagType;
                // If no IRoomTagApi is located or it has no current tag, the tag type and the
                // secondary name each fall back to null, and the report is still sent.
                if (iRoomTagApi != null && (currentRoomTag = iRoomTagApi.getCurrentRoomTag()) != null) {
                    roomTagType = currentRoomTag.getRoomTag();
                } else {
                    roomTagType = null;
                }
                IRoomTagApi iRoomTagApi2 = ComponentLocator.getInstance(IRoomTagApi.class);
                if (iRoomTagApi2 != null) {
                    RoomTagInfo roomTagInfo = iRoomTagApi2.getCurrentRoomTag();
                    if (roomTagInfo != null) {
                        secondaryTagName = roomTagInfo.getSecondaryTagName();
                    }
                }
                RoomLockDialogFragmentV2 roomLockDialogFragmentV2 = unlockedStateLayout.getFragment();
                // Lock state is reported as "1" when the fragment is locked and "0" otherwise.
                String lockState = roomLockDialogFragmentV2.isLock() ? "1" : "0";
                RoomLockViewModel viewModel = roomLockDialogFragmentV2.getViewModel();
                // Target lock type is 1 minus the view model's current type. A current type of 0
                // gives "1", and 1 gives "0". A null view model counts as 0, so it gives "1".
                String targetLockType = String.valueOf(1 - (viewModel != null ? viewModel.getCurrentLockType() : 0));
                // The event is sent before the branch, so it fires whether the click opens the tip
                // dialog or switches mode.
                chatRoomStatReport.new Params(roomId, null, null, null, null, null, null, roomTagType, secondaryTagName, null, null, null, null, null, -1, -1, null, null, null, null, null, null, null, null, null, null, null, null, true, lockState, targetLockType).send();
                // When already locked, the mode is not switched. Instead the tip dialog is shown
                // with the lock_room_privacy text and the result of uulvup_2.uuxdfg, given
                // lock_room_password and that text.
                if (roomLockDialogFragmentV2.isLock()) {
                    String privacyText = uunnka_2.uuhiwl(R.string.lock_room_privacy);
                    unlockedStateLayout.showLockRoomTipDialog(privacyText,
                            uulvup_2.uuxdfg(R.string.lock_room_password, privacyText, "getString(...)", "getString(...)"));
                    return;
                }
                // When unlocked, the mode is switched with argument 0 and no dialog is shown.
                roomLockDialogFragmentV2.switchLockMode(0);
                return;
            // Catch-all: any clickType other than 0 lands here, so target must be a
            // SecondTagGuideView.
            default:
                ((SecondTagGuideView) this.target).detach();
                return;
        }
    }
}
