package app.chat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.chat.db.DatabaseUtils;
import app.message.MessageSdk;

public final class MessageSyncTask implements Runnable {
    public final boolean isAdd;
    public final List chatIds;
    public final ChatManager session;

    public MessageSyncTask(ChatManager session, boolean isAdd, List chatIds) {
        this.session = session;
        this.isAdd = isAdd;
        this.chatIds = chatIds;
    }

    @Override
    public final void run() {
        boolean success;
        ChatManager session = this.session;
        ChatCache2 chatCache = session.chatCache;
        List chatIds = this.chatIds;
        boolean isAdd = this.isAdd;
        if (isAdd) {
            Context context = MessageSdk.getManager();
            success = DatabaseUtils.clearAllUnread(session.getUid(), context);
            if (success) {
                chatCache.clearUnread(chatIds, isAdd);
            }
        } else {
            ArrayList<Long> ids = new ArrayList<>();
            int count = chatIds.size();
            int batchSize = 100;
            for (int i = 0; i < count; i++) {
                ids.add((Long) chatIds.get(i));
                if (i == count - 1 || ids.size() == batchSize) {
                    success =
                            DatabaseUtils.clearUnread(
                                    MessageSdk.getManager(), session.getUid(), ids);
                    if (success) {
                        chatCache.clearUnread(ids, isAdd);
                    }
                    ids.clear();
                }
            }
        }
    }
}
