/*
 * Chat list item with no data of its own, built with superclass value 0.
 */
package app.chat.list;

import com.yy.huanju.chat.list.ChatMessageItem;

public final class ChatListPlaceholder extends ChatMessageItem {
    public ChatListPlaceholder() {
        super(0);
    }
}
