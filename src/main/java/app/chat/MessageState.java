/*
 * Holds a chat summary status and a deleted flag, with a shallow copy and a getter that never
 * returns null.
 */
package app.chat;

import androidx.annotation.NonNull;

import sg.bigo.sdk.message.datatype.ChatSummary;

public final class MessageState {
    public boolean deleted;
    public ChatSummary status = ChatSummary.EMPTY;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Both fields are copied into a new object without super.clone, so the copy shares the
        // same ChatSummary instance.
        MessageState messageState = new MessageState();
        messageState.status = this.status;
        messageState.deleted = this.deleted;
        return messageState;
    }

    @NonNull
    public final ChatSummary getStatus() {
        if (this.status == null) {
            this.status = ChatSummary.EMPTY;
        }
        return this.status;
    }
}
