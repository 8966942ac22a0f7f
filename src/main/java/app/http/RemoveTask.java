/*
 * Runs one of two cleanup jobs, chosen by taskType. Type 0 finishes a stat cache entry after its
 * upload: the entry leaves the sender's normal queue, then either its pending insert is dropped or
 * it is queued for a batched storage delete, and the sender is asked to send more. Any other type
 * clears messages for a list of chat ids. It deletes their rows through the message content
 * provider in batches, resets unread counts, prunes the in-memory chat cache and reports the
 * cleared chats to the listener.
 */
package app.http;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.chat.ChatCache2;
import app.chat.ChatManager;
import app.chat.RevokeMessagesTask2;
import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import app.message.MessageSdk;
import app.network.TaskExecutor;
import live.statis.LiveStatisLogger;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.blivestat.database.StatCacheDao;
import sg.bigo.sdk.message.database.content.MessageProvider;
import sg.bigo.sdk.message.datatype.ChatSummary;
import stat.cache.StatCacheStore;

/**
 * run casts target and payload by taskType, so a caller must pair them: a StatHttpSender with a
 * StatCacheDao for 0, and a ChatManager with an ArrayList of Long chat ids otherwise.
 */
public final class RemoveTask implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object payload;

    public RemoveTask(Object target, Object payload, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        Object target = this.target;
        Object payload = this.payload;
        switch (taskType) {
            case 0:
                StatHttpSender statHttpSender = (StatHttpSender) target;
                StatCacheDao statCacheDao = (StatCacheDao) payload;
                ConcurrentLinkedQueue<StatCacheDao> concurrentLinkedQueue = statHttpSender.normalCache;
                // If the entry is not in the queue, the head is polled and, unless it equals the
                // entry, added back at the tail, so the queue rotates by one instead of losing an
                // item.
                if (!concurrentLinkedQueue.remove(statCacheDao)) {
                    uuciyd_2.uue7nb("BLiveStatisSDK", "handleSendContent remove content from mSendingList error");
                    StatCacheDao statCacheDao2 = concurrentLinkedQueue.poll();
                    if (statCacheDao2 != null && !statCacheDao2.equals(statCacheDao)) {
                        concurrentLinkedQueue.add(statCacheDao2);
                    }
                }
                Runnable flushTask = StatCacheStore.deleteTask;
                if (!TextUtils.isEmpty("stat_cache")) {
                    // An entry still waiting to be inserted is just dropped from the insert queue,
                    // so no storage delete is queued for it.
                    if (StatCacheStore.pendingInserts.remove(statCacheDao)) {
                        statCacheDao.getKey();
                        LiveStatisLogger.flush();
                    } else {
                        ConcurrentLinkedQueue<StatCacheDao> pendingDeletes = StatCacheStore.pendingDeletes;
                        pendingDeletes.add(statCacheDao);
                        // Flush at once when many deletions are queued, else schedule one flush
                        if (pendingDeletes.size() > 20) {
                            // The scheduled flush is cancelled and the flush runs now; e.g. with
                            // 20 deletes queued, adding one more makes the size 21 and takes this
                            // path.
                            TaskExecutor.cancel(StatCacheStore.deleteFuture);
                            flushTask.run();
                        } else if (StatCacheStore.deleteFuture == null) {
                            // A delayed flush is posted only while deleteFuture is null, so later
                            // deletes join the flush already scheduled.
                            StatCacheStore.deleteFuture = TaskExecutor.postDelayed(flushTask, 1000L);
                        }
                    }
                } else {
                    LiveStatisLogger.flush();
                }
                statCacheDao.getKey();
                uuciyd_2.uuso1q();
                // With this entry gone, the sender is asked to try sending its next content.
                statHttpSender.trySendContent(false);
                return;
            default:
                // An empty chat id list is only logged, and nothing is revoked or deleted.
                ArrayList arrayList = (ArrayList) payload;
                ChatManager chatManager = (ChatManager) target;
                if (arrayList.isEmpty()) {
                    XLogCompat.error("imsdk-message", "ChatManager#clearMessageByChatIds chatIds is empty.");
                } else {
                    // The revoke step is handed to the IM thread, while the database deletes below
                    // run on the current thread.
                    ImThreadUtils.runOnImThread(new RevokeMessagesTask2(chatManager, arrayList));
                    ArrayList<Long> arrayList2 = new ArrayList();
                    int size = arrayList.size();
                    // Delete in batches of at most 100 chat ids
                    for (int i = 0; i < size; i++) {
                        arrayList2.add((Long) arrayList.get(i));
                        // A batch is flushed when it reaches 100 ids or at the last index; e.g.
                        // 250 ids flush at i = 99, 199 and 249, with 100, 100 and 50 ids.
                        if (i == size - 1 || arrayList2.size() == 100) {
                            Context context = MessageSdk.getManager();
                            int uid = chatManager.getUid();
                            String uri = DatabaseUtils.CHAT_LIST_SQL;
                            // A failed check here only logs, and the batch is still cleared below,
                            // so the loop goes on with the next ids.
                            if (context == null) {
                                XLogCompat.error("imsdk-db", "DatabaseUtils#deleteChatMessages error, context is null.");
                            } else if (uid == 0) {
                                XLogCompat.error("imsdk-db", "DatabaseUtils#deleteMessages error, uid is 0.");
                            } else if (arrayList2.isEmpty()) {
                                XLogCompat.error("imsdk-db", "DatabaseUtils#deleteMessages error, chatIds is empty.");
                            } else {
                                Uri contentUri = MessageProvider.getContentUri(uid);
                                if (contentUri == null) {
                                    XLogCompat.error("imsdk-db", "DatabaseUtils#deleteMessages error, uri is null.");
                                } else {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    // Null and zero ids are logged and skipped, and the rest are
                                    // joined with commas; e.g. ids 5, 0, 7 give chat_id IN (5,7).
                                    for (Long l : arrayList2) {
                                        if (l != null) {
                                            if (l.longValue() != 0) {
                                                if (stringBuilder.length() > 0) {
                                                    stringBuilder.append(",");
                                                }
                                                stringBuilder.append(l.longValue());
                                                continue;
                                            }
                                        }
                                        XLogCompat.error("imsdk-db", "DatabaseUtils#deleteChatMessages error, chatId is " + l);
                                    }
                                    String str = "chat_id IN (" + stringBuilder.toString() + ")";
                                    int delete = context.getContentResolver().delete(contentUri, str, null);
                                    XLogCompat.info("imsdk-db", "DatabaseUtils#deleteChatMessages, rows=" + delete);
                                    // The batch list is reused and cleared after each batch, so
                                    // clearUnread gets its own copy.
                                    DatabaseUtils.clearUnread(context, uid, new ArrayList(arrayList2));
                                    // The in-memory cache is pruned only when the provider reports
                                    // deleted rows, and this part expects to run on the IM thread.
                                    if (delete > 0) {
                                        ChatCache2 chatCache2 = chatManager.chatCache;
                                        ImThreadUtils.checkImThread();
                                        if (arrayList2.isEmpty()) {
                                            XLogCompat.error("imsdk-message", "ChatCache#deleteMessageByChats chatIds is null or empty.");
                                        } else {
                                            ArrayList arrayList3 = new ArrayList();
                                            Iterator it = arrayList2.iterator();
                                            while (it.hasNext()) {
                                                Long l2 = (Long) it.next();
                                                LinkedList linkedList = (LinkedList) chatCache2.chatMessages.get(l2);
                                                // Whether the chat had cached messages is noted
                                                // before its list is removed, since the unread count
                                                // below is reset only for such chats.
                                                boolean isEmpty = linkedList == null || linkedList.isEmpty();
                                                if (linkedList != null) {
                                                    chatCache2.chatMessages.remove(l2);
                                                    arrayList3.add(l2);
                                                }
                                                chatCache2.lastSpecialMessages.remove(l2);
                                                ChatSummary chatSummary = (ChatSummary) chatCache2.chatItems.get(l2);
                                                if (chatSummary != null) {
                                                    chatCache2.chatItems.updateItem(chatSummary, 0);
                                                    // The summary stays in chatItems but loses its
                                                    // latest and draft messages.
                                                    chatSummary.latestMessage = null;
                                                    chatSummary.draftMessage = null;
                                                    if (!isEmpty) {
                                                        chatCache2.chatItems.setUnreadCount(-1, chatSummary.chatId);
                                                    }
                                                }
                                            }
                                            // The listener is called once per batch, and not at
                                            // all when no chat in the batch had a cached message
                                            // list.
                                            if (!arrayList3.isEmpty()) {
                                                ListenerHolder.listener.onChatsCleared(arrayList3);
                                            }
                                        }
                                    }
                                }
                            }
                            // Clearing here starts the next batch empty, whether or not this one
                            // was deleted.
                            arrayList2.clear();
                        }
                    }
                }
                return;
        }
    }
}
