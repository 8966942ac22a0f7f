/*
 * Chat list item holding an index, a timestamp and a count, all fixed at construction; the
 * superclass is built with 0.
 */
package app.chat.list;

import com.yy.huanju.chat.list.ChatMessageItem;

import reception.AiReceptionEntranceChat;

public final class ChatListMessage extends ChatMessageItem {
    public final int count;
    public final int index;
    public final long timestamp;

    public ChatListMessage(AiReceptionEntranceChat aiReceptionEntranceChat, int index, long timestamp, int count) {
        super(0);
        this.index = index;
        this.timestamp = timestamp;
        this.count = count;
    }
}
