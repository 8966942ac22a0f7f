/*
 * Runs one deferred job chosen by taskId: clearing a manager's timer flag, sending a chat message
 * with flags worked out from its chat item, forwarding an exposure timeout, or updating the
 * speaking state of room seats.
 */
package com.yy.huanju.bindphone;

import android.text.TextUtils;

import com.yy.huanju.mbti.activity.FindPartnerActivity;
import com.yy.huanju.util.AppLog;

import app.message.MessageSdk;

import room2.JaldeVik;
import room2.RoomSession;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.log.XLog;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;
import renrolor.HelloChatItem;

/**
 * One runnable shared by unrelated tasks. taskId picks the branch, and target must be the type
 * that branch casts to, or run throws ClassCastException. The callers build ids 0, 4, 5 and 8; the
 * others stand in TaskRunnableUnbuiltCases.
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
            case 4:
                BigoMessage bigoMessage = (BigoMessage) this.target;
                // Only a time or sequence of 0 or less is replaced with a MessageSdk id; positive
                // values already on the message are kept.
                if (bigoMessage.time <= 0) {
                    bigoMessage.time = MessageSdk.getNextId();
                }
                if (bigoMessage.sendSeq <= 0) {
                    bigoMessage.sendSeq = MessageSdk.getLastId();
                }
                long chatId = bigoMessage.chatId;
                // The chat type is forced to 1 before sending, whatever the message carried.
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
                // Bit 1 holds secondBit and bit 0 is set when firstBitCleared is false. Example:
                // no chat item gives 0; type 1 with the extra flag gives 3; type 0 without it but
                // with extra value "1" gives 1; other types give 0.
                byte sendFlags = (byte) (((secondBit ? 1 : 0) << 1) | ((firstBitCleared ? 1 : 0) ^ 1));
                AppLog.info("MsgSendUtils", "sendMessage:" + bigoMessage);
                MessageSdk.sendMessage(bigoMessage, sendFlags);
                return;
            case 5:
                FindPartnerActivity.onExposureTimeout((FindPartnerActivity) this.target);
                return;
            case 8:
                RoomServiceImpl roomServiceImpl = (RoomServiceImpl) this.target;
                boolean localSpeaking = roomServiceImpl.localSpeaking;
                RoomSession roomSession = roomServiceImpl.roomSession;
                // In game state, only the primary and secondary seats are updated, each with the
                // same error count and local speaking value.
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
                    // Walks the mic seats until the first one whose updateSpeakState returns true;
                    // an empty array updates nothing.
                    for (int i = 0; i < length && !roomServiceImpl.updateSpeakState(jaldeVikArr[i], roomSession.errorCount, localSpeaking); i++) {
                    }
                    return;
                }
        }
    }
}
