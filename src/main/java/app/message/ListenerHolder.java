package app.message;

import androidx.collection.LongSparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.util3.MainThread2;
import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * The chat listeners of the message SDK, held weakly, and the events the chat cache tells them.
 * Listeners are added, removed and called on the main thread, in list order; the notify methods
 * may be called from any thread (the chat cache calls them on the IM thread).
 */
public final class ListenerHolder {

    /** The one holder of the app's chat listeners. */
    public static final ListenerHolder listener = new ListenerHolder();

    /** The same holder, under the name the history and upload tasks use. */
    public static final ListenerHolder dispatcher = listener;

    public final LinkedList<WeakReference<ChatMessageListener>> listeners = new LinkedList<>();

    /** Registers a listener once; toFront makes it hear events before the earlier ones. */
    public void addListener(ChatMessageListener chatListener, boolean toFront) {
        if (chatListener != null) {
            MainThread2.runOrPost(new AddListenerTask(this, chatListener, toFront));
        }
    }

    public void removeListener(ChatMessageListener chatListener) {
        if (chatListener != null) {
            MainThread2.runOrPost(new RemoveListenerTask(0, this, chatListener));
        }
    }

    /** One event, told to every live listener on the main thread. */
    interface Event {
        void tell(ChatMessageListener chatListener);
    }

    void post(final Event event) {
        MainThread2.post(new Runnable() {
            @Override
            public void run() {
                ArrayList<WeakReference<ChatMessageListener>> cleared = new ArrayList<>();
                for (WeakReference<ChatMessageListener> reference : new ArrayList<>(listeners)) {
                    ChatMessageListener chatListener = reference.get();
                    if (chatListener == null) {
                        cleared.add(reference);
                    } else {
                        event.tell(chatListener);
                    }
                }
                listeners.removeAll(cleared);
            }
        });
    }

    /** The first page of a chat is in the cache. */
    public void onFirstPageLoaded(final long chatId, final ArrayList messages) {
        notifyMessagesRefreshed(chatId, messages);
    }

    /** The cached messages of a chat were reloaded from the database. */
    public void notifyMessagesRefreshed(final long chatId, final ArrayList messages) {
        final List<BigoMessage> list = messages == null ? new ArrayList<BigoMessage>() : messages;
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onHistoryLoaded(chatId, list);
            }
        });
    }

    /** An earlier page of a chat was loaded; the messages run from the newest to the oldest. */
    public void notifyMessagesLoaded(long chatId, ArrayList messages) {
        MainThread2.post(new MessagesAppendedTask(this, chatId, messages));
    }

    /** Fields of cached messages changed (time, status, chat type, send sequence). */
    public void notifyMessagesUpdated(ArrayList messages) {
        MainThread2.post(new MessagesChangedTask(this, messages));
    }

    public void notifySendSeqUpdated(ArrayList messages) {
        notifyMessagesUpdated(messages);
    }

    public void notifyMessageChanged(final BigoMessage message) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onMessageUpdated(message);
            }
        });
    }

    /** Messages were deleted. */
    public void onMessagesDeleted(final ArrayList messages) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onMessagesRemoved(messages);
            }
        });
    }

    /** The messages of these chats were cleared; the chats stay. */
    public void onChatsCleared(final ArrayList chatIds) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onMessagesCleared(chatIds);
            }
        });
    }

    /** These chats were deleted; clearedAll tells that the whole cache was dropped. */
    public void notifyChatsDeleted(final boolean clearedAll, final ArrayList chatIds) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                if (clearedAll) {
                    chatListener.onCacheCleared();
                }
                chatListener.onMessagesCleared(chatIds);
            }
        });
    }

    public void onChatTypeChanged(final int chatType, final long chatId) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onChatTypeChanged(chatType, chatId);
            }
        });
    }

    public void onChatExtraDataChanged(final long chatId, final String extraKey, final String extraValue) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onDraftChanged(chatId, extraKey, extraValue);
            }
        });
    }

    /** Upload progress of the message being uploaded. */
    public void notifyProgress(final int progress, final int total, final BigoMessage message) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onMessageStatusChanged(progress, total, message);
            }
        });
    }

    /** New messages arrived, by chat: listeners get them by chat id and as one list. */
    public void notifyMessagesReceived(LongSparseArray<? extends List<BigoMessage>> messagesByChat) {
        final HashMap<Long, ArrayList<BigoMessage>> byChat = new HashMap<>();
        ArrayList<BigoMessage> all = new ArrayList<>();
        for (int i = 0; i < messagesByChat.size(); i++) {
            ArrayList<BigoMessage> messages = new ArrayList<>(messagesByChat.valueAt(i));
            byChat.put(messagesByChat.keyAt(i), messages);
            all.addAll(messages);
        }
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onMessagesFetched(byChat);
            }
        });
        MainThread2.post(new MessagesReceivedTask(0, this, all));
    }

    /** Own messages were saved and are being sent. */
    public void notifyMessagesSent(final ArrayList<BigoMessage> messages) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onSendMessages(messages);
            }
        });
    }

    /** Messages were saved without being sent. */
    public void notifyMessagesSaved(final ArrayList<BigoMessage> messages) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onSaveMessages(messages);
            }
        });
    }

    /** The send status of own messages changed (sent, failed, rejected). */
    public void notifySendStatusChanged(final ArrayList<BigoMessage> messages) {
        post(new Event() {
            @Override
            public void tell(ChatMessageListener chatListener) {
                chatListener.onSendMessageChanged(messages);
            }
        });
    }

    public void notifyMessagesRead(ArrayList messages) {
        MainThread2.post(new DispatchTask(this, messages, 0));
    }

    /** The chat list was loaded from the database. */
    public void notifyChatsLoaded(boolean fromCache, ArrayList chats) {
        MainThread2.post(new MessagesLoadedTask(this, fromCache, chats));
    }
}
