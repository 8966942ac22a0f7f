package app.message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;

/**
 * Receives chat events from the dispatch tasks. These tasks hold listeners only through
 * WeakReference, so a listener stops receiving calls once nothing else references it. Every
 * event does nothing by default, so a listener overrides only the events it needs.
 */
public interface ChatMessageListener {
    default void onCacheCleared() {
    }

    default void onDraftChanged(long conversationId, String draft, String extra) {
    }

    default void onHistoryLoaded(long conversationId, List<BigoMessage> messages) {
    }

    default void onMessageAdded(BigoMessage message) {
    }

    default void onMessageStatusChanged(int status, int errorCode, BigoMessage message) {
    }

    default void onMessageUpdated(BigoMessage message) {
    }

    default void onMessagesAppended(long conversationId, ArrayList<BigoMessage> messages) {
    }

    default void onMessagesChanged(ArrayList<BigoMessage> messages) {
    }

    default void onMessagesCleared(ArrayList<Long> chatIds) {
    }

    default void onMessagesExpired(ArrayList<BigoMessage> messages) {
    }

    default void onMessagesFetched(HashMap<Long, ArrayList<BigoMessage>> messagesByChat) {
    }

    default void onMessagesLoaded(boolean fromCache, ArrayList<ChatSummary> chats) {
    }

    default void onMessagesReceived(ArrayList<BigoMessage> messages) {
    }

    default void onMessagesRecalled(ArrayList<BigoMessage> messages) {
    }

    default void onMessagesRead(ArrayList<BigoMessage> messages) {
    }

    default void onMessagesRemoved(ArrayList<BigoMessage> messages) {
    }

    default void onMessagesRevoked(ArrayList<BigoMessage> messages) {
    }

    default void onMessagesSynced(boolean fromServer, ArrayList<BigoMessage> messages) {
    }

    default void onMessagesUpdated(HashMap<Long, BigoMessage> messages) {
    }

    default void onChatTypeChanged(int chatType, long conversationId) {
    }

    /** Own messages were saved and are being sent. */
    default void onSendMessages(ArrayList<BigoMessage> messages) {
    }

    /** Messages were saved without being sent. */
    default void onSaveMessages(ArrayList<BigoMessage> messages) {
    }

    /** The send status of own messages changed: sent, failed or refused by the server. */
    default void onSendMessageChanged(ArrayList<BigoMessage> messages) {
    }
}
