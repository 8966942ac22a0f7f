package sg.bigo.sdk.network.stat;

import java.util.ArrayList;
import java.util.LinkedList;

import app.chat.ChatCache2;
import app.chat.ChatManager;
import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * A task posted to the IM thread, built with a target and a kind. Kind 1 (target a ChatManager)
 * follows MessageProvider's action-1 update of the messages table, which turns the messages still
 * being sent into failed ones: the cached messages with status 1, 2 or 6 get status 4 and the
 * listeners hear of the send status change. (StatTaskOtherVersion keeps the same branch.)
 */
public final class uue7nb_2 implements Runnable {
    public final int kind;
    public final Object target;

    public uue7nb_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                markSendingFailed((ChatManager) this.target);
                return;
            default:
                throw new IllegalArgumentException("uue7nb_2 kind " + this.kind);
        }
    }

    private static void markSendingFailed(ChatManager chatManager) {
        ChatCache2 chatCache = chatManager.chatCache;
        // The cache is only read and changed on the IM thread.
        ImThreadUtils.checkImThread();
        ArrayList<BigoMessage> changed = new ArrayList<>();
        for (int i = 0; i < chatCache.chatMessages.size(); i++) {
            LinkedList<BigoMessage> messages = chatCache.chatMessages.valueAt(i);
            if (messages == null) {
                continue;
            }
            for (BigoMessage message : messages) {
                byte status = message.status;
                if (status == 1 || status == 2 || status == 6) {
                    message.status = 4;
                    changed.add(message);
                }
            }
        }
        if (!changed.isEmpty()) {
            ListenerHolder.listener.notifySendStatusChanged(changed);
        }
    }
}
