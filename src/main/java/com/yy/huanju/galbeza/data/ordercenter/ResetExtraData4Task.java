/*
 * Runnable that writes "0" into the extra_data4 field of the chat with the given id through
 * MessageSdk, undoing what SetExtraData4Task writes.
 */
package com.yy.huanju.galbeza.data.ordercenter;

import com.yy.huanju.util.AppLog;

import app.message.MessageSdk;

public final class ResetExtraData4Task implements Runnable {

    public final long chatId;

    public ResetExtraData4Task(long chatId) {
        this.chatId = chatId;
    }

    @Override
    public final void run() {
        long chatId = this.chatId;
        // Any exception is logged under the ImUtils tag and swallowed, so a failed update never
        // escapes into the thread running the task.
        try {
            MessageSdk.updateChatExtraData(chatId, "extra_data4", "0");
        } catch (Exception e) {
            AppLog.error("ImUtils", e.getLocalizedMessage());
        }
    }
}
