/*
 * Opens a FaceGiftDialog for a user and checks a quick-match time window, using PopMenuComponent's
 * fields. The int overload stores the uid and passes a one-element array to the array overload,
 * which pulls that user's info and opens the dialog with the head icon. isQuickMatchTipTime logs
 * the elapsed match time before it decides.
 */
package com.yy.huanju.component.popMenu;

import app.activity.ActivityHost;
import appcontext.AppContextHolder;
import com.yy.huanju.contacts.SimpleContactStruct;
import core.client.app.user.info.UserInfoManager;
import hello.client.app.chatroom.FaceGiftDialog;
import hello.client.app.game.config.GameConfig;
import hello.tools.common.text.StringLogHelper;
import android.os.SystemClock;
import com.yy.huanju.manager.room.RoomSessionManager;
import androidx.compose.foundation.AppLog;

/**
 * Private methods of PopMenuComponent from another version of the program, word for word, that
 * nothing in PopMenuComponent calls: the two showFaceGiftDialog methods, which open a
 * FaceGiftDialog the tree lacks (hello.client.app.chatroom.FaceGiftDialog), and
 * isQuickMatchTipTime, which reads a GameConfig the tree lacks. Kept out of the build.
 */
final class PopMenuComponentOtherVersion {

    private void showFaceGiftDialog(int targetUid) {
        // Set before the pull starts, so it is already in place when any callback runs.
        this.mSendGiftToUid = targetUid;
        showFaceGiftDialog(new int[]{targetUid});
    }

    private void showFaceGiftDialog(int[] uids) {
        // Only uids[0] is looked up: later elements are ignored, and an empty array throws here.
        UserInfoManager.getInstance().pullUserInfo(uids[0], 0, false, new UserInfoManager.Callback() {
            @Override
            public void onSuccess(SimpleContactStruct simpleContactStruct) {
                // The check runs when the callback fires, so an activity that is finishing by then
                // gets no dialog.
                if (!((ActivityHost) PopMenuComponent.this.mActivityServiceWrapper).isFinishing()) {
                    String headIconFromUser = null;
                    // A null contact still opens the dialog, just with a null head icon URL.
                    if (simpleContactStruct != null) {
                        headIconFromUser = simpleContactStruct.headiconUrl;
                    }
                    new FaceGiftDialog(AppContextHolder.getCurrentActivity(), headIconFromUser, new FaceGiftDialog.Listener() {
                    }).show();
                }
            }

            @Override
            public void onFailure(int i) {
            }
        });
    }

    private boolean isQuickMatchTipTime() {
        RoomSessionManager accountInfo = RoomSessionManager.Holder.INSTANCE;
        long matchStartTime = accountInfo.mQuickMatchStartTime;
        AppLog.debug("PopMenuComponent",
                StringLogHelper.newBuilder("GameConfig max time : ").append(GameConfig.QUICK_MATCH_MAX_TIME.getValue())
                        .append(" match time : ").append(SystemClock.elapsedRealtime() - matchStartTime).toString());
        // The maximum is multiplied by 1000 to compare it with elapsed milliseconds. For example,
        // with a maximum of 30, a start of 100000 and a time now of 120000, 20000 is under 30000,
        // so the result is true if the entry source is 28. A start time of 0 always gives false.
        return accountInfo.getEnterRoomInfo().getEnterFrom() == 28 && matchStartTime != 0L
                && SystemClock.elapsedRealtime() - matchStartTime < GameConfig.QUICK_MATCH_MAX_TIME.getValue().intValue() * 1000;
    }
}
