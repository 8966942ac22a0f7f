/*
 * Deletes a list of messages for the current user. It first hands a revoke task to the IM thread,
 * then deletes the messages from the database in batches. For each batch the database accepts, it
 * removes the messages from the in-memory chat cache, refreshes the affected chat summaries and
 * tells the listener. The cache part calls checkImThread, so run() is expected on the IM thread. A
 * batch that fails in the database leaves the cache untouched.
 */
package app.chat;

import android.util.Pair;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import app.message.MessageSdk;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;
import app.util3.CollectionUtils;

public final class DeleteMessagesTask implements Runnable {
    public final ChatManager chatManager;
    public final ArrayList messages;

    public DeleteMessagesTask(ChatManager chatManager, ArrayList messages) {
        this.chatManager = chatManager;
        this.messages = messages;
    }

    @Override
    public final void run() {
        ArrayList messages = this.messages;
        ChatManager chatManager = this.chatManager;
        // An empty list is logged and does nothing, not even the revoke.
        if (messages.isEmpty()) {
            XLogCompat.error("imsdk-message", "ChatManager#deleteMessages messages is empty.");
            return;
        }
        // The revoke goes to runOnImThread before any database work and does not depend on whether
        // the deletes below succeed.
        ImThreadUtils.runOnImThread(new RevokeMessagesTask(chatManager, messages));
        ArrayList batch = new ArrayList();
        int size = messages.size();
        int i = 0;
        // A batch is flushed at its 100th entry or at the last index; for 250 messages that
        // happens at i = 99, 199 and 249, giving batches of 100, 100 and 50.
        while (i < size) {
            batch.add((BigoMessage) messages.get(i));
            // Messages are deleted in batches of at most 100.
            if (i == size - 1 || batch.size() == 100) {
                // Cache and listener are updated only when the database delete for this batch
                // reports success.
                if (DatabaseUtils.deleteMessages(MessageSdk.getManager(), chatManager.getUid(), batch)) {
                    ChatCache2 chatCache = chatManager.chatCache;
                    ImThreadUtils.checkImThread();
                    if (batch.isEmpty()) {
                        XLogCompat.error("imsdk-message", "ChatCache#deleteMessages messages is null or empty.");
                    } else {
                        ArrayList deletedMessages = new ArrayList();
                        // Per-chat maps keyed by chatId hold the new last and first cached message
                        // and the number of messages left; a later message in the same chat
                        // overwrites the earlier entry, so the final state wins.
                        LongSparseArray lastChanges = new LongSparseArray();
                        LongSparseArray firstChanges = new LongSparseArray();
                        LongSparseArray remainingCounts = new LongSparseArray();
                        Iterator it = batch.iterator();
                        while (it.hasNext()) {
                            BigoMessage message = (BigoMessage) it.next();
                            LinkedList<BigoMessage> chatMessages = chatCache.chatMessages.get(message.chatId);
                            if (chatMessages != null && !chatMessages.isEmpty()) {
                                BigoMessage newLast;
                                BigoMessage newFirst;
                                BigoMessage oldLast = chatMessages.getLast();
                                BigoMessage oldFirst = chatMessages.getFirst();
                                Iterator<BigoMessage> chatIterator = chatMessages.iterator();
                                BigoMessage found;
                                // Linear search for the first cached entry equal to the message;
                                // found stays null when the chat does not hold it.
                                while (true) {
                                    if (!chatIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = chatIterator.next();
                                    if (found.equals(message)) {
                                        deletedMessages.add(found);
                                        break;
                                    }
                                }
                                if (found != null) {
                                    chatMessages.remove(found);
                                    // Only chats where a message was actually removed get a count,
                                    // and only those are revisited in the summary loop below.
                                    remainingCounts.put(found.chatId, chatMessages.size());
                                }
                                // An emptied list gives null ends, and equals against null is
                                // false, so both a first and a last change are recorded for it.
                                if (CollectionUtils.isCollectionEmpty(chatMessages)) {
                                    newLast = null;
                                    newFirst = null;
                                } else {
                                    newLast = chatMessages.getLast();
                                    newFirst = chatMessages.getFirst();
                                }
                                if (!oldLast.equals(newLast)) {
                                    lastChanges.put(message.chatId, Pair.create(newLast, null));
                                }
                                if (!oldFirst.equals(newFirst)) {
                                    firstChanges.put(message.chatId, Pair.create(newFirst, null));
                                }
                                // A message that is also the chat's remembered special message is
                                // dropped from lastSpecialMessages too.
                                BigoMessage specialMessage = chatCache.lastSpecialMessages.get(message.chatId);
                                if (specialMessage != null && specialMessage.equals(message)) {
                                    chatCache.lastSpecialMessages.remove(message.chatId);
                                }
                            }
                        }
                        for (int j = 0; j < remainingCounts.size(); j++) {
                            long chatId = remainingCounts.keyAt(j);
                            Integer count = (Integer) remainingCounts.valueAt(j);
                            // Chat id 0 is skipped, as is any chat without a cached summary.
                            if (chatId != 0L) {
                                if (count.intValue() != 0) {
                                    count.intValue();
                                }
                                ChatSummary chatSummary = chatCache.chatItems.get(chatId);
                                if (chatSummary != null) {
                                    BigoMessage lastSpecial = chatCache.lastSpecialMessages.get(chatId);
                                    Pair pair = (Pair) firstChanges.get(chatId);
                                    // When the head of the list changed, latestMessage becomes the
                                    // new head, or null if the chat is now empty, before the
                                    // summary is updated in the chat list.
                                    if (pair != null) {
                                        chatSummary.latestMessage = (BigoMessage) pair.first;
                                    }
                                    chatCache.chatItems.updateChat(chatSummary, 0);
                                    Pair lastPair = (Pair) lastChanges.get(chatId);
                                    // A changed tail sets draftMessage to the new tail and
                                    // reorders the chat, passing -1 as the priority.
                                    if (lastPair != null) {
                                        chatSummary.draftMessage = (BigoMessage) lastPair.first;
                                        chatCache.chatItems.reorder(-1, chatId);
                                    }
                                }
                            }
                        }
                        // The listener is called once per successful batch, and only when at least
                        // one message was found in the cache.
                        if (!deletedMessages.isEmpty()) {
                            ListenerHolder.listener.onMessagesDeleted(deletedMessages);
                        }
                    }
                }
                // Clearing lets the same list collect the next batch whether or not this one
                // succeeded.
                batch.clear();
            }
            i++;
        }
    }
}
