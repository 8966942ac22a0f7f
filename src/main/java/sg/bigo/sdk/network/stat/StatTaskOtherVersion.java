package sg.bigo.sdk.network.stat;

import java.util.ArrayList;
import java.util.LinkedList;

import chat.ChatCache;
import app.chat.ChatManager;
import core.ThreadCheck;
import sg.bigo.sdk.network.stat.MessageSender;
import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * The branch of StatTask for kinds other than 0 from another version of the program: it marks the
 * first sending message of each cached chat as failed. Nothing builds a StatTask of another kind,
 * so the branch is kept here, out of the build.
 */
public final class StatTaskOtherVersion implements Runnable {
    public final int kind;
    public final Object payload;

    public StatTaskOtherVersion(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        StatTaskOtherVersion statTask;
        switch (this.kind) {
            default:
                statTask = this;
                ChatCache chatCache = ((ChatManager) statTask.payload).chatCache;
                // chatCache is iterated below without a lock; the thread check runs before any
                // access.
                ThreadCheck.verify();
                ArrayList<BigoMessage> list = new ArrayList<>();
                for (int i = 0; i < chatCache.chatMessages.size(); i++) {
                    LinkedList<BigoMessage> messages = (LinkedList<BigoMessage>) chatCache.chatMessages.valueAt(i);
                    if (messages != null && !messages.isEmpty()) {
                        // Only the first message with status 1, 2 or 6 in each list is updated
                        for (BigoMessage bigoMessage : messages) {
                            byte status = bigoMessage.status;
                            if (status != 1 && status != 2 && status != 6) {
                                continue;
                            }
                            // The status is changed in place, so the cached message already reads
                            // 4 when the listener is told.
                            bigoMessage.status = 4;
                            list.add(bigoMessage);
                            break;
                        }
                    }
                }
                // The listener is called only with a non-empty list.
                if (!list.isEmpty()) {
                    MessageSender.listener.updateStatus(list);
                }
                break;
        }
    }
}
