/*
 * Clears a chat's extra-data flags by writing "0" to extra_data8 and extra_data9.
 */
package com.yy.huanju.im;

import app.message.MessageSdk;
import sg.bigo.sdk.message.datatype.ChatSummary;

public final class ExtraDataResetTask implements Runnable {
    public final long msgId;

    public ExtraDataResetTask(long msgId) {
        this.msgId = msgId;
    }

    @Override
    public final void run() {
        ChatSummary chatSummary = MessageSdk.getChatItem(this.msgId);
        // There is nothing to reset when no chat matches the id.
        if (chatSummary == null) {
            return;
        }
        // When the status is already "0", both writes are skipped.
        if (chatSummary.getExtraStatus().equals("0")) {
            return;
        }
        MessageSdk.updateChatExtraData(chatSummary.chatId, "extra_data8", "0");
        MessageSdk.updateChatExtraData(chatSummary.chatId, "extra_data9", "0");
    }
}
