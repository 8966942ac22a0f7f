/*
 * Runs one of two actions, picked by type. Type 2 shows the progress indicator of a BaseActivity
 * target. Type 3 pulls a BigoMessage from a Provider2 target, fills in a missing time and send
 * sequence, and derives a flag byte from the stored chat summary. It then hands the message and
 * the byte to MessageSdk.sendMessage. Both fields are fixed in the constructor, so every call to
 * run repeats the same action on the same target, and any other type throws
 * IllegalArgumentException.
 */
package com.yy.huanju.chatroom.newRoom.fragment;

import android.app.Activity;
import android.text.TextUtils;

import renrolor.HelloChatItem;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.util.AppLog;

import app.message.MessageSdk;

import providers.Provider2;

import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;

/**
 * One Runnable serves several unrelated actions: type picks the branch, and target must be the
 * class that branch casts to, or run throws ClassCastException. The callers build types 2 and 3;
 * the others stand in RoomActionRunnableUnbuiltCases.
 */
public final class RoomActionRunnable implements Runnable {
    /**
     * Type 3 invokes this provider on every run, so one instance can send a different message each
     * time it runs.
     */
    public final Object target;
    public final int type;

    public RoomActionRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 2:
                Activity activity = (Activity) this.target;
                // A target that is an Activity but not a BaseActivity is passed over without any
                // effect or error.
                BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
                if (baseActivity != null) {
                    baseActivity.showProgress();
                    return;
                }
                return;
            case 3:
                Provider2 messageProvider = (Provider2) this.target;
                // The provider may return null; that case is only logged as an error and nothing
                // is sent.
                BigoMessage message = (BigoMessage) messageProvider.invoke();
                if (message != null) {
                    // Only values of zero or below are replaced, so a caller that already set time
                    // or sendSeq keeps its own value.
                    if (message.time <= 0) {
                        message.time = MessageSdk.getNextId();
                    }
                    if (message.sendSeq <= 0) {
                        message.sendSeq = MessageSdk.getLastId();
                    }
                    long chatId = message.chatId;
                    // chatType is forced to 1 on every sent message whatever it held before; the
                    // branch below reads the stored summary's own chatType, not this one.
                    message.chatType = (byte) 1;
                    ChatSummary chatItem = MessageSdk.getChatItem(chatId);
                    // A missing summary, or one of another ChatSummary class, takes the outer else
                    // branch and counts as plain.
                    HelloChatItem helloChatItem = chatItem instanceof HelloChatItem ? (HelloChatItem) chatItem : null;
                    int flagBit = 0;
                    int plainBit;
                    if (helloChatItem != null) {
                        byte itemType = helloChatItem.chatType;
                        if (itemType == 1) {
                            flagBit = helloChatItem.hasExtraFlag() ? 1 : 0;
                            plainBit = 0;
                        } else if (itemType == 0) {
                            if (helloChatItem.hasExtraFlag()) {
                                plainBit = 0;
                                flagBit = 1;
                            } else if (TextUtils.equals(helloChatItem.extraData.getExtraValue(), "1")) {
                                plainBit = 0;
                            } else {
                                plainBit = 1;
                            }
                        } else {
                            plainBit = 1;
                        }
                    } else {
                        plainBit = 1;
                    }
                    // Bit 0 is set unless the chat is plain, bit 1 carries the item's extra flag.
                    byte b = (byte) ((flagBit << 1) | (plainBit ^ 1));
                    // The log runs after time, sendSeq and chatType were filled in, so it shows
                    // the values actually sent.
                    AppLog.i("MsgSendUtils", "sendMessage:" + message);
                    MessageSdk.sendMessage(message, b);
                    return;
                }
                AppLog.e("MsgSendUtils", "sendMsg error, message is null");
                return;
            default:
                throw new IllegalArgumentException("RoomActionRunnable type " + this.type);
        }
    }
}
