/*
 * Runnable that forwards a status byte and two ids to the chat cache's updateMessageStatus; the
 * constructor takes status first and the manager last.
 */
package app.chat;

public final class UpdateMessageStatusTask implements Runnable {
    public final ChatManager chatManager;
    public final long firstId;
    public final long secondId;
    public final byte status;

    public UpdateMessageStatusTask(byte status, long firstId, long secondId, ChatManager chatManager) {
        this.chatManager = chatManager;
        this.firstId = firstId;
        this.secondId = secondId;
        this.status = status;
    }

    @Override
    public final void run() {
        this.chatManager.chatCache.updateMessageStatus(this.status, this.firstId, this.secondId);
    }
}
