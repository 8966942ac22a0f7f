package com.yy.huanju.bindphone;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.material3.uufgaw_2;

import app.util3.ActivityTracker;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBridgeFragment;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.syvinex.mall.car.CarPreviewBaseDialog;
import com.yy.huanju.dorvotor.DorvoTorCancelListener;
import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.mbti.activity.FindPartnerActivity;
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.FacePacketViewModel;
import com.yy.huanju.util.AppLog;

import app.message.MessageSdk;

import io.sentry.SentryLevel;
import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.cache.uuox1i_2;

import java.io.IOException;

import room2.JaldeVik;
import room2.RoomSession;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.log.XLog;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;
import renrolor.HelloChatItem;

/**
 * One runnable shared by unrelated tasks. taskId picks the branch, and target must be the type
 * that branch casts to, or run throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;

    public TaskRunnable(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            // Clears the manager's timer flag so a new bind attempt can start.
            case 0:
                ((BindPhoneInAppManager) this.target).timerStarted = false;
                return;
            case 1:
                ChatRoomBridgeFragment.runPendingTask((ChatRoomBridgeFragment) this.target);
                return;
            case 2:
                CarPreviewBaseDialog.runCheckReady((CarPreviewBaseDialog) this.target);
                return;
            case 3:
                DorvoTorDataSource dorvoTorDataSource = (DorvoTorDataSource) this.target;
                // The alert is skipped silently when the top activity is not a BaseActivity.
                if (ActivityTracker.getTopActivity() instanceof BaseActivity) {
                    ((BaseActivity) ActivityTracker.getTopActivity()).showAlert(0, R.string.match_again_text, R.string.ok, R.string.cancel, new com.facebook.imagepipeline.core.uub825_2(dorvoTorDataSource, 7), new uufgaw_2(dorvoTorDataSource, 6), new DorvoTorCancelListener(dorvoTorDataSource));
                    return;
                }
                return;
            case 4:
                BigoMessage bigoMessage = (BigoMessage) this.target;
                // Missing time and sequence values (zero or less) are filled from the SDK before
                // sending; existing values are kept.
                if (bigoMessage.time <= 0) {
                    bigoMessage.time = MessageSdk.getNextId();
                }
                if (bigoMessage.sendSeq <= 0) {
                    bigoMessage.sendSeq = MessageSdk.getLastId();
                }
                long chatId = bigoMessage.chatId;
                bigoMessage.chatType = 1;
                ChatSummary chatItem = MessageSdk.getChatItem(chatId);
                HelloChatItem helloChatItem = chatItem instanceof HelloChatItem ? (HelloChatItem) chatItem : null;
                boolean secondBit = false;
                boolean firstBitCleared = true;
                if (helloChatItem != null) {
                    byte itemType = helloChatItem.chatType;
                    if (itemType == 1) {
                        secondBit = helloChatItem.hasExtraFlag();
                        firstBitCleared = false;
                    } else if (itemType == 0) {
                        if (helloChatItem.hasExtraFlag()) {
                            firstBitCleared = false;
                            secondBit = true;
                        } else {
                            firstBitCleared = !TextUtils.equals(helloChatItem.extraData.getExtraValue(), "1");
                        }
                    }
                }
                // Bit 0 is set unless firstBitCleared; bit 1 mirrors secondBit. Examples: type 0
                // or 1 with the extra flag gives 3; type 1 without it gives 1; type 0 without it
                // gives 1 when extraData is "1", else 0; a missing item gives 0.
                byte sendFlags = (byte) (((secondBit ? 1 : 0) << 1) | ((firstBitCleared ? 1 : 0) ^ 1));
                AppLog.info("MsgSendUtils", "sendMessage:" + bigoMessage);
                MessageSdk.sendMessage(bigoMessage, sendFlags);
                return;
            case 5:
                FindPartnerActivity.onExposureTimeout((FindPartnerActivity) this.target);
                return;
            case 6:
                AppStartMetrics appStartMetrics = (AppStartMetrics) this.target;
                // Posts to the main looper, so the work runs on the main thread even when this
                // runs elsewhere.
                new Handler(Looper.getMainLooper()).post(new androidx.compose.foundation.text.contextmenu.internal.uuxdfg_2(appStartMetrics, 7));
                return;
            case 7:
                uuox1i_2 cacheObserver = (uuox1i_2) this.target;
                try {
                    cacheObserver.uubvwi_4.uuzuo6().clear();
                } catch (IOException e) {
                    cacheObserver.uuzuo6.getLogger().log(SentryLevel.ERROR, "Failed to clear breadcrumbs from file queue", e);
                }
                return;
            case 8:
                RoomServiceImpl roomServiceImpl = (RoomServiceImpl) this.target;
                boolean localSpeaking = roomServiceImpl.localSpeaking;
                RoomSession roomSession = roomServiceImpl.roomSession;
                // In a game, only the two game seats are updated.
                if (roomSession.isInGameState() && !roomSession.isNotInGame()) {
                    roomServiceImpl.updateSpeakState(roomSession.primarySeat, roomSession.errorCount, localSpeaking);
                    roomServiceImpl.updateSpeakState(roomSession.secondarySeat, roomSession.errorCount, localSpeaking);
                    return;
                } else if (!roomSession.isNotInGame()) {
                    XLog.error("RoomServiceImpl", "onLocalSpeakChange. but not in room.");
                    return;
                } else {
                    JaldeVik[] jaldeVikArr = roomSession.micSeats;
                    int length = jaldeVikArr.length;
                    // Outside a game, seats are tried in order and the loop stops at the first one
                    // whose update returns true.
                    for (int i = 0; i < length && !roomServiceImpl.updateSpeakState(jaldeVikArr[i], roomSession.errorCount, localSpeaking); i++) {
                    }
                    return;
                }
            default:
                // Any id not listed above, including ids added later, lands here.
                FacePacketViewModel.clearFacePacketUrl((FacePacketViewModel) this.target);
                return;
        }
    }
}
