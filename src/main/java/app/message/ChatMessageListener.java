package app.message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * Receives chat events from the dispatch tasks. These tasks hold listeners only through
 * WeakReference, so a listener stops receiving calls once nothing else references it.
 */
public interface ChatMessageListener {
    void onCacheCleared();

    void onDraftChanged(long conversationId, String draft, String extra);

    void onHistoryLoaded(long conversationId, List<BigoMessage> messages);

    void onMessageAdded(BigoMessage message);

    void onMessageStatusChanged(int status, int errorCode, BigoMessage message);

    void onMessageUpdated(BigoMessage message);

    void onMessagesAppended(long conversationId, ArrayList messages);

    void onMessagesChanged(ArrayList messages);

    void onMessagesCleared(ArrayList messages);

    void onMessagesExpired(ArrayList messages);

    void onMessagesFetched(HashMap messages);

    void onMessagesLoaded(boolean fromCache, ArrayList messages);

    void onMessagesReceived(ArrayList messages);

    void onMessagesRecalled(ArrayList messages);

    void onMessagesRead(ArrayList messages);

    void onMessagesRemoved(ArrayList messages);

    void onMessagesRevoked(ArrayList messages);

    void onMessagesSynced(boolean fromServer, ArrayList messages);

    void onMessagesUpdated(HashMap<Long, BigoMessage> messages);

    /**
     * The count comes before conversationId here, which is the reverse of the other
     * per-conversation callbacks.
     */
    void onUnreadCountChanged(int count, long conversationId);
}
