/*
 * Saves one chat message. It drops a message with no chat, fills in a missing send sequence,
 * sender and time, passes the content through uuig2d.uukwp4, writes a message with no id through
 * DatabaseUtils to get one, and adds the message to the chat cache only when it is not older than
 * the chat's latest message. The constructor fixes mode 1 and keeps the manager and the message as
 * plain Objects that run casts back.
 */
package com.opensource.svgaplayer.datasource;

import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.lazy.layout.uuig2d;

import chat.ChatCache;
import app.chat.ChatManager;
import app.chat.db.DatabaseUtils;
import app.message.MessageSdk;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;

/**
 * DataSourceTask's second job from another version of the program, saving a chat message (mode 1):
 * nothing constructs the task with a ChatManager and a message (SettableDataSource builds the
 * progress job only). Kept out of the build.
 */
public final class DataSourceTaskOtherVersion implements Runnable {

    // 1: save a chat message
    public final int mode;

    public final Object firstArg;
    public final Object secondArg;

    public DataSourceTaskOtherVersion(ChatManager manager, BigoMessage message) {
        mode = 1;
        secondArg = manager;
        firstArg = message;
    }

    @Override
    public final void run() {
        // The default branch handles mode 1; break ends the save early.
        switch (mode) {
            default:
                ChatManager _this = (ChatManager) secondArg;
                ChatCache entry = _this.chatCache;
                BigoMessage message = (BigoMessage) firstArg;
                // A message without a chat is logged and dropped before any of its fields change.
                if (message.chatId == 0) {
                    XLogCompat.error("imsdk-message", "ChatManager#saveMessage error. chatId is 0.");
                    break;
                }
                if (message.sendSeq == 0) {
                    message.sendSeq = uugk3o_2.uuzddx();
                }
                if (message.uid == 0) {
                    message.uid = ((ChatManager) secondArg).getUid();
                }
                ChatSummary chatSummary = entry.getChatItem(message.chatId);
                // A missing time is set later than the chat's draft. Example: draft at 1000 and
                // current time 900 give 1001; current time 1200 gives 1200.
                if (message.time <= 0) {
                    long currentTime = uugk3o_2.uum2i6();
                    if (chatSummary == null || chatSummary.getDraftMessage() == null) {
                        message.time = currentTime;
                    } else {
                        if (currentTime > chatSummary.getDraftMessage().time) {
                            message.time = currentTime;
                        } else {
                            message.time = chatSummary.getDraftMessage().time + 1;
                        }
                    }
                }
                message.content = uuig2d.uukwp4(message.content);
                // Only a message without an id is written; a positive id is kept as it is.
                if (message.id <= 0L) {
                    message.id = DatabaseUtils.createMessage(MessageSdk.getManager(), ((ChatManager) secondArg).getUid(), message);
                }

                // An id still not above 0 means the write gave no id; the failure is logged and
                // the cache is left alone.
                if (message.id > 0) {
                    long latestMessageTime = 0L;
                    if (chatSummary != null && chatSummary.latestMessage != null) {
                        latestMessageTime = chatSummary.latestMessage.time;
                    }
                    // A tie with the latest message counts as newer, so that message still enters
                    // the cache.
                    if (message.time >= latestMessageTime) {
                        entry.addSavedMessage(message, false);
                    }
                } else {
                    XLogCompat.error("imsdk-message", "ChatManager#saveMessage error. message.id is " + message.id);
                }
        }
    }
}
