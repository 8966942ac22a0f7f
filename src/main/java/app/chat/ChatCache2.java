package app.chat;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.database.content.ChatProvider;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoReadMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;
import sg.bigo.sdk.message.datatype.SimpleMessage;

/**
 * The IM thread's memory of the current user's chats: the chat list, ordered for display, and
 * the loaded messages of each chat, oldest first. A chat summary's draftMessage is the newest
 * message of the chat, its latestMessage the oldest message loaded so far (where the next
 * history page starts). Every method runs on the IM thread; the listeners hear the changes
 * through {@link ListenerHolder}.
 */
public final class ChatCache2 {

    private static final String TAG = "imsdk-message";

    /** Ties the LRU of recently open chats back to this cache. */
    public static final class ChatCacheCallback {
        public final ChatCache2 owner;

        public ChatCacheCallback(ChatCache2 owner) {
            this.owner = owner;
        }
    }

    /** The loaded messages of each chat, by chat id, oldest first. */
    public static final class ChatMessages extends LongSparseArray<LinkedList<BigoMessage>> {
        /** The chat's loaded messages; an empty list that is not kept when none are loaded. */
        public LinkedList<BigoMessage> getMessages(long chatId) {
            LinkedList<BigoMessage> messages = get(chatId);
            return messages != null ? messages : new LinkedList<BigoMessage>();
        }

        LinkedList<BigoMessage> obtain(long chatId) {
            LinkedList<BigoMessage> messages = get(chatId);
            if (messages == null) {
                messages = new LinkedList<>();
                put(chatId, messages);
            }
            return messages;
        }
    }

    /**
     * The chats by id, and each category's chats (ChatSummary.getPriority) in display order:
     * pinned chats first, then the most recently active.
     */
    public static final class ChatList {
        private final LongSparseArray<ChatSummary> byId = new LongSparseArray<>();
        private final SparseArray<ArrayList<ChatSummary>> byCategory = new SparseArray<>();

        private static final Comparator<ChatSummary> ORDER = new Comparator<ChatSummary>() {
            @Override
            public int compare(ChatSummary a, ChatSummary b) {
                if (a.isEncrypted() != b.isEncrypted()) {
                    return a.isEncrypted() ? -1 : 1;
                }
                return Long.compare(b.getLastActiveTime(), a.getLastActiveTime());
            }
        };

        public ChatSummary get(long chatId) {
            return byId.get(chatId);
        }

        public ChatSummary findChat(long chatId) {
            return get(chatId);
        }

        private ArrayList<ChatSummary> category(int category) {
            ArrayList<ChatSummary> chats = byCategory.get(category);
            if (chats == null) {
                chats = new ArrayList<>();
                byCategory.put(category, chats);
            }
            return chats;
        }

        private void insertSorted(ArrayList<ChatSummary> chats, ChatSummary chat) {
            int index = Collections.binarySearch(chats, chat, ORDER);
            chats.add(index < 0 ? -index - 1 : index, chat);
        }

        /** Adds a chat, or puts a new summary in the place of the one with its id. */
        public void put(ChatSummary chat) {
            ChatSummary old = byId.get(chat.chatId);
            if (old != null) {
                removeFromCategories(old);
            }
            byId.put(chat.chatId, chat);
            insertSorted(category(chat.getPriority()), chat);
        }

        private void removeFromCategories(ChatSummary chat) {
            for (int i = 0; i < byCategory.size(); i++) {
                if (byCategory.valueAt(i).remove(chat)) {
                    return;
                }
            }
        }

        public boolean removeChat(long chatId) {
            ChatSummary chat = byId.get(chatId);
            if (chat == null) {
                return false;
            }
            byId.remove(chatId);
            removeFromCategories(chat);
            return true;
        }

        /**
         * Puts a chat back in order after its last message, pin or category changed; oldCategory
         * is the category it was filed under, or -1 when that did not change.
         */
        public void reorder(int oldCategory, long chatId) {
            ChatSummary chat = byId.get(chatId);
            if (chat == null) {
                return;
            }
            ArrayList<ChatSummary> old = oldCategory >= 0 ? byCategory.get(oldCategory) : null;
            if (old == null || !old.remove(chat)) {
                removeFromCategories(chat);
            }
            insertSorted(category(chat.getPriority()), chat);
        }

        public void setUnreadCount(int oldCategory, long chatId) {
            reorder(oldCategory, chatId);
        }

        /** Sets the chat's unread count. */
        public void updateChat(ChatSummary chat, int unread) {
            chat.unread = unread;
        }

        public void updateItem(ChatSummary chat, int unread) {
            updateChat(chat, unread);
        }

        /** The chats of one category in display order, or of all categories for -1. */
        public ArrayList<ChatSummary> list(int category) {
            ArrayList<ChatSummary> result = new ArrayList<>();
            if (category >= 0) {
                ArrayList<ChatSummary> chats = byCategory.get(category);
                if (chats != null) {
                    result.addAll(chats);
                }
                return result;
            }
            for (int i = 0; i < byCategory.size(); i++) {
                result.addAll(byCategory.valueAt(i));
            }
            Collections.sort(result, ORDER);
            return result;
        }

        public void clear() {
            byId.clear();
            byCategory.clear();
        }
    }

    public final ChatMessages chatMessages = new ChatMessages();
    public final ChatList chatList = new ChatList();
    public final ChatList chatItems = chatList;
    /** The pending trim of each chat that is no longer open. */
    public final LongSparseArray<Runnable> chatStates = new LongSparseArray<>();
    public final LongSparseArray<BigoMessage> lastSpecialMessages = new LongSparseArray<>();
    /** The chats whose loaded messages reach back to their first message. */
    public final HashSet<Long> historyEnded = new HashSet<>();
    /** The recently open chats, whose messages stay loaded. */
    public final ChatCacheSession updateGate = new ChatCacheSession(new ChatCacheCallback(this));
    /** The chat that is open on screen; ChatManager shares it as chatState. */
    public MessageState activeChat = new MessageState();
    public volatile int currentUid;

    /** Switches to another user's chats: the cache is dropped and the chat list read again. */
    public void setCurrentUid(final int uid) {
        ImThreadUtils.runOnImThread(new Runnable() {
            @Override
            public void run() {
                if (uid == currentUid && chatList.byId.size() > 0) {
                    return;
                }
                boolean hadChats = chatList.byId.size() > 0;
                currentUid = uid;
                chatMessages.clear();
                chatList.clear();
                chatStates.clear();
                lastSpecialMessages.clear();
                historyEnded.clear();
                if (hadChats) {
                    ListenerHolder.listener.notifyChatsDeleted(true, new ArrayList<Long>());
                }
                if (uid != 0) {
                    loadChats(uid);
                }
            }
        });
    }

    private void loadChats(int uid) {
        ChatManager context = ChatManager.getInstance();
        Uri.Builder builder = ChatProvider.getBaseUriBuilder(uid);
        if (context == null || builder == null) {
            XLogCompat.error(TAG, "ChatCache#loadChats error, no context or uri.");
            return;
        }
        Uri uri = builder.appendPath("all_chats").build();
        ArrayList<ChatSummary> chats = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int lastIdColumn = cursor.getColumnIndex("m__id");
                do {
                    ChatSummary chat = DatabaseUtils.buildChatFromCursor(cursor);
                    if (lastIdColumn >= 0 && !cursor.isNull(lastIdColumn)) {
                        chat.draftMessage = DatabaseUtils.buildMessageFromCursor(cursor, "m");
                    }
                    chats.add(chat);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            XLogCompat.errorWithThrowable(TAG, "ChatCache#loadChats error.", e);
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        for (ChatSummary chat : chats) {
            chatList.put(chat);
        }
        XLogCompat.info(TAG, "ChatCache#loadChats uid=" + (uid & 0xFFFFFFFFL) + ", count=" + chats.size());
        ListenerHolder.listener.notifyChatsLoaded(false, chats);
    }

    public ChatSummary getChatItem(long chatId) {
        return chatList.get(chatId);
    }

    /** The chats of one category (ChatSummary.getPriority), or all chats for -1, in display order. */
    public ArrayList<ChatSummary> getChatItems(int category) {
        return chatList.list(category);
    }

    /** A copy of the chat's loaded messages, oldest first. */
    public ArrayList<BigoMessage> getChatMessages(long chatId, BigoMessage.DefaultCreator creator) {
        return new ArrayList<>(chatMessages.getMessages(chatId));
    }

    public ArrayList<BigoMessage> getMessages(long chatId, BigoMessage.DefaultCreator creator) {
        return getChatMessages(chatId, creator);
    }

    /** The chat's summary, read from the database or created there when the chat is new. */
    private ChatSummary obtainChat(long chatId, byte chatType) {
        ChatSummary chat = chatList.get(chatId);
        if (chat != null) {
            return chat;
        }
        ChatManager context = ChatManager.getInstance();
        chat = DatabaseUtils.queryChat(currentUid, chatId, context);
        if (chat == null) {
            chat = DatabaseUtils.createChat(context, currentUid, chatId, chatType);
        }
        if (chat == null) {
            chat = new ChatSummary();
            chat.chatId = chatId;
            chat.chatType = chatType;
        }
        chatList.put(chat);
        return chat;
    }

    /**
     * Puts a message among the chat's loaded messages in time order, unless it is there already.
     * Returns whether it was added.
     */
    public boolean addMessage(BigoMessage message) {
        if (message == null || message.chatId == 0) {
            return false;
        }
        LinkedList<BigoMessage> messages = chatMessages.obtain(message.chatId);
        for (BigoMessage cached : messages) {
            if (cached.id == message.id) {
                // A changed copy of a loaded message (the risk mark re-reads it): the loaded one takes its fields.
                if (cached != message) {
                    updateMessage(message);
                }
                return false;
            }
        }
        int index = messages.size();
        while (index > 0 && messages.get(index - 1).time > message.time) {
            index--;
        }
        messages.add(index, message);
        ChatSummary chat = chatList.get(message.chatId);
        if (chat != null) {
            chat.latestMessage = messages.getFirst();
            BigoMessage newest = messages.getLast();
            if (chat.draftMessage == null || newest.time >= chat.draftMessage.time) {
                chat.draftMessage = newest;
                chatList.reorder(-1, message.chatId);
            }
        }
        return true;
    }

    /** A message that this user saved, to send (isSend) or only to keep. */
    public void addSavedMessage(BigoMessage message, boolean isSend) {
        ChatSummary chat = obtainChat(message.chatId, message.chatType);
        addMessage(message);
        if (chat.draftMessage == null || message.time >= chat.draftMessage.time) {
            chat.draftMessage = message;
            chatList.reorder(-1, message.chatId);
        }
        ArrayList<BigoMessage> saved = new ArrayList<>();
        saved.add(message);
        if (isSend) {
            ListenerHolder.listener.notifyMessagesSent(saved);
        } else {
            ListenerHolder.listener.notifyMessagesSaved(saved);
        }
    }

    /**
     * Messages that arrived, by chat. Each chat's newest message and unread count change; the
     * messages join the loaded ones of chats that are loaded or open.
     */
    public void addReceiveMessages(LongSparseArray<? extends List<BigoMessage>> messagesByChat) {
        if (messagesByChat == null || messagesByChat.size() == 0) {
            return;
        }
        ChatManager context = ChatManager.getInstance();
        long openChatId = activeChat.getStatus().chatId;
        for (int i = 0; i < messagesByChat.size(); i++) {
            long chatId = messagesByChat.keyAt(i);
            List<BigoMessage> messages = messagesByChat.valueAt(i);
            if (chatId == 0 || messages == null || messages.isEmpty()) {
                continue;
            }
            ChatSummary chat = obtainChat(chatId, messages.get(0).chatType);
            boolean loaded = chatMessages.get(chatId) != null || chatId == openChatId;
            int unread = 0;
            for (BigoMessage message : messages) {
                if (loaded) {
                    addMessage(message);
                }
                if (message.isUnread() && chatId != openChatId) {
                    unread++;
                }
                if (chat.draftMessage == null || message.time >= chat.draftMessage.time) {
                    chat.draftMessage = message;
                }
            }
            if (unread > 0) {
                chat.unread += unread;
                ContentValues values = new ContentValues();
                values.put("unread", chat.unread);
                DatabaseUtils.updateChat(context, currentUid, chatId, values);
            }
            chatList.reorder(-1, chatId);
        }
        ListenerHolder.listener.notifyMessagesReceived(messagesByChat);
    }

    public void update(LongSparseArray<? extends List<BigoMessage>> messagesByChat) {
        addReceiveMessages(messagesByChat);
    }

    private BigoMessage findMessage(long chatId, long msgId) {
        LinkedList<BigoMessage> messages = chatMessages.get(chatId);
        if (messages != null) {
            for (BigoMessage message : messages) {
                if (message.id == msgId) {
                    return message;
                }
            }
        }
        ChatSummary chat = chatList.get(chatId);
        if (chat != null && chat.draftMessage != null && chat.draftMessage.id == msgId) {
            return chat.draftMessage;
        }
        return null;
    }

    /** Takes the fields of a saved message into the cached copy. */
    public void updateMessage(BigoMessage message) {
        if (message == null) {
            return;
        }
        BigoMessage cached = findMessage(message.chatId, message.id);
        if (cached != null && cached != message) {
            cached.copyFrom(message);
        }
        ArrayList<BigoMessage> changed = new ArrayList<>();
        changed.add(cached != null ? cached : message);
        ListenerHolder.listener.notifyMessagesUpdated(changed);
    }

    /** New read status and read time of messages, as the database now holds them. */
    public void updateReadStatus(ArrayList<SimpleMessage> updates) {
        ArrayList<BigoMessage> changed = new ArrayList<>();
        for (SimpleMessage update : updates) {
            BigoMessage cached = findMessage(update.chatId, update.msgId);
            if (cached != null) {
                cached.readStatus = update.status;
                cached.sendReadTime = update.time;
                changed.add(cached);
            }
        }
        if (!changed.isEmpty()) {
            ListenerHolder.listener.notifyMessagesRead(changed);
        }
    }

    /**
     * Read receipts that arrived: each marks the loaded message of its chat whose send seq it names
     * as read (readStatus 1, as DatabaseUtils matches them).
     */
    public void updateReadReceipts(List<? extends BigoReadMessage> receipts) {
        ArrayList<BigoMessage> changed = new ArrayList<>();
        for (BigoReadMessage receipt : receipts) {
            long readSendSeq = receipt.getReadMessageSendSeq();
            for (BigoMessage message : chatMessages.getMessages(receipt.chatId)) {
                if (message.sendSeq == readSendSeq && message.readStatus != 1) {
                    message.readStatus = 1;
                    changed.add(message);
                }
            }
        }
        if (!changed.isEmpty()) {
            ListenerHolder.listener.notifyMessagesRead(changed);
        }
    }

    /** The send or transfer status of one message. */
    public void updateMessageStatus(byte status, long chatId, long msgId) {
        BigoMessage cached = findMessage(chatId, msgId);
        if (cached == null || cached.status == status) {
            return;
        }
        cached.status = status;
        ArrayList<BigoMessage> changed = new ArrayList<>();
        changed.add(cached);
        ListenerHolder.listener.notifySendStatusChanged(changed);
    }

    /** Send results that the service wrote: the status and server time of own messages. */
    public void putMessages(ArrayList<SimpleMessage> updates) {
        ArrayList<BigoMessage> changed = new ArrayList<>();
        for (SimpleMessage update : updates) {
            BigoMessage cached = findMessage(update.chatId, update.msgId);
            if (cached == null) {
                continue;
            }
            cached.status = update.status;
            if (update.time > 0) {
                cached.time = update.time;
            }
            changed.add(cached);
        }
        if (!changed.isEmpty()) {
            ListenerHolder.listener.notifySendStatusChanged(changed);
        }
    }

    /** Sets the unread count of the chats (or of all chats) to 0, as the database now has it. */
    public void clearUnread(List chatIds, boolean all) {
        ArrayList<ChatSummary> chats = new ArrayList<>();
        if (all) {
            chats = chatList.list(-1);
        } else {
            for (Object id : chatIds) {
                ChatSummary chat = chatList.get((Long) id);
                if (chat != null) {
                    chats.add(chat);
                }
            }
        }
        // Listeners hear of the newest message of each chat that had unread messages.
        ArrayList<BigoMessage> read = new ArrayList<>();
        for (ChatSummary chat : chats) {
            if (chat.unread != 0) {
                chat.unread = 0;
                if (chat.draftMessage != null) {
                    read.add(chat.draftMessage);
                }
            }
        }
        if (!read.isEmpty()) {
            ListenerHolder.listener.notifyMessagesRead(read);
        }
    }

    /**
     * Messages whose time changed: each of those chats gets its messages back in time order and
     * its place in the chat list. oldTimes holds the former time of each changed message id.
     */
    public void saveUpdatedChats(LongSparseArray changedChats, LongSparseArray<Long> oldTimes) {
        for (int i = 0; i < changedChats.size(); i++) {
            long chatId = changedChats.keyAt(i);
            LinkedList<BigoMessage> messages = chatMessages.get(chatId);
            if (messages == null || messages.isEmpty()) {
                continue;
            }
            Collections.sort(messages, new Comparator<BigoMessage>() {
                @Override
                public int compare(BigoMessage a, BigoMessage b) {
                    return Long.compare(a.time, b.time);
                }
            });
            ChatSummary chat = chatList.get(chatId);
            if (chat != null) {
                chat.latestMessage = messages.getFirst();
                chat.draftMessage = messages.getLast();
                chatList.reorder(-1, chatId);
            }
        }
        XLogCompat.debug(TAG, "ChatCache#saveUpdatedChats chats=" + changedChats.size() + ", messages=" + oldTimes.size());
    }

    /** Drops the pending trim of a chat that is open again. */
    public void cancelTrim(long chatId) {
        Runnable pending = chatStates.get(chatId);
        if (pending != null) {
            chatStates.remove(chatId);
            ImThreadUtils.removeFromImThread(pending);
        }
    }

    /**
     * Keeps only the newest keep messages of a chat in memory: later (delayed) unless the chat is
     * opened again before, or at once. The open chat is left whole unless force is set.
     */
    public void scheduleTrim(final int keep, final long chatId, boolean delayed, final boolean force) {
        cancelTrim(chatId);
        Runnable trim = new Runnable() {
            @Override
            public void run() {
                if (chatStates.get(chatId) == this) {
                    chatStates.remove(chatId);
                }
                if (!force && (activeChat.getStatus().chatId == chatId || updateGate.isLastChatId(chatId))) {
                    return;
                }
                LinkedList<BigoMessage> messages = chatMessages.get(chatId);
                if (messages == null) {
                    return;
                }
                Iterator<BigoMessage> oldest = messages.iterator();
                int excess = messages.size() - Math.max(keep, 0);
                if (excess > 0) {
                    historyEnded.remove(chatId);
                }
                while (excess-- > 0 && oldest.hasNext()) {
                    oldest.next();
                    oldest.remove();
                }
                ChatSummary chat = chatList.get(chatId);
                if (chat != null) {
                    chat.latestMessage = messages.isEmpty() ? null : messages.getFirst();
                }
            }
        };
        if (delayed) {
            chatStates.put(chatId, trim);
            ImThreadUtils.postToImThread(trim);
        } else {
            trim.run();
        }
    }

    public void loadMessages(int keep, long chatId, boolean delayed, boolean force) {
        scheduleTrim(keep, chatId, delayed, force);
    }
}
