/*
 * Applies time and status changes from incoming SimpleMessages to the matching cached BigoMessages
 * on the IM thread. For each incoming message it scans its chat's cached list for the first entry
 * with the same id, records the old time when the time differs, and collects every changed
 * message. Chats whose message times moved are passed, with the old times, to saveUpdatedChats,
 * and changed messages go to the listener in one batch.
 */
package app.chat;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import app.util3.ActivityTracker;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.SimpleMessage;

public final class UpdateMessagesTask implements Runnable {
    public final ChatManager chatManager;
    public final ArrayList messages;

    public UpdateMessagesTask(ChatManager chatManager, ArrayList messages) {
        this.chatManager = chatManager;
        this.messages = messages;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChatCache2 chatCache = chatManager.chatCache;
        ImThreadUtils.checkImThread();
        ArrayList messages = this.messages;
        if (!messages.isEmpty()) {
            ArrayList updatedMessages = new ArrayList<>();
            // changedChats maps chat id to that chat's cached message list; oldTimes maps message
            // id to its time before this update.
            androidx.collection.LongSparseArray changedChats = new androidx.collection.LongSparseArray<>();
            androidx.collection.LongSparseArray<Long> oldTimes = new androidx.collection.LongSparseArray<>();
            for (SimpleMessage message : (ArrayList<SimpleMessage>) messages) {
                long chatId = message.chatId;
                AbstractCollection cachedMessages = (LinkedList<BigoMessage>) chatCache.chatMessages.getMessages(chatId);
                // Chats with no cached messages are skipped, so nothing is saved or reported for
                // them.
                if (ActivityTracker.CollectionUtils.isCollectionEmpty(cachedMessages)) {
                    continue;
                }
                Iterator iterator = cachedMessages.iterator();
                while (true) {
                    int chatChanged;
                    if (iterator.hasNext()) {
                        BigoMessage cachedMessage = (BigoMessage) iterator.next();
                        long id = cachedMessage.id;
                        // Non-matching entries continue the scan; the loop ends at the first
                        // matching id or at the end of the list.
                        if (id != message.msgId) {
                            continue;
                        }
                        long cachedTime = cachedMessage.time;
                        long newTime = message.time;
                        int messageChanged = 1;
                        int timeChanged;
                        // Only a time change marks the chat as changed; for cached time 100 and
                        // new time 200, oldTimes gets id to 100 and the chat is later saved.
                        if (cachedTime != newTime) {
                            oldTimes.put(id, cachedTime);
                            cachedMessage.time = message.time;
                            chatChanged = 1;
                            timeChanged = 1;
                        } else {
                            chatChanged = 0;
                            timeChanged = 0;
                        }
                        byte cachedStatus = cachedMessage.status;
                        byte newStatus = message.status;
                        // A status change alone reports the message but does not mark the chat:
                        // equal times with cached status 1 and new status 2 give messageChanged 1
                        // and chatChanged 0.
                        if (cachedStatus != newStatus) {
                            cachedMessage.status = newStatus;
                        } else {
                            messageChanged = timeChanged;
                        }
                        if (messageChanged != 0) {
                            updatedMessages.add(cachedMessage);
                        }
                    } else {
                        // No matching cached entry leaves the chat unchanged.
                        chatChanged = 0;
                    }
                    if (chatChanged != 0) {
                        // Putting the same chat again just replaces its entry with the same list.
                        changedChats.put(chatId, cachedMessages);
                    }
                    break;
                }
            }
            if (changedChats.size() > 0) {
                chatCache.saveUpdatedChats(changedChats, oldTimes);
            }
            if (!updatedMessages.isEmpty()) {
                ListenerHolder.listener.notifyMessagesUpdated(updatedMessages);
            }
        }
    }
}
