/*
 * Runnable that writes "1" into the extra_data4 field of the chat with the given id through
 * MessageSdk; ResetExtraData4Task writes "0".
 */
package com.yy.huanju.galbeza.data.ordercenter;

import com.yy.huanju.util.AppLog;

import app.message.MessageSdk;

public final class SetExtraData4Task implements Runnable {

    public final long chatId;

    public SetExtraData4Task(long chatId) {
        this.chatId = chatId;
    }

    @Override
    public final void run() {
        long chatId = this.chatId;
        // Failures are logged under the ImUtils tag and not rethrown, so the caller never learns
        // whether the update succeeded.
        try {
            MessageSdk.updateChatExtraData(chatId, "extra_data4", "1");
        } catch (Exception e) {
            AppLog.error("ImUtils", e.getLocalizedMessage());
        }
    }
}
