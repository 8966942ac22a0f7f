package app.chat;

import app.chat.db.ImThreadUtils;
import sg.bigo.log.XLog;

public final class ChatCacheSession {
    public final ChatCache2.ChatCacheCallback callback;
    public long lastChatId = 0L;
    public final ChatCache messageCache = new ChatCache(this);

    public ChatCacheSession(ChatCache2.ChatCacheCallback callback) {
        this.callback = callback;
    }

    public final void prefetch(long chatId) {
        XLog.verbose("TAG", "");
        if (chatId != 0L) {
            ImThreadUtils.runOnImThread(new Runnable() {
                @Override
                public final void run() {
                    ChatCacheSession.this.messageCache.get(chatId);
                }
            });
        }
    }

    public final boolean isLastChatId(long chatId) {
        if (chatId == 0L) {
            return false;
        }
        return chatId == lastChatId;
    }
}
