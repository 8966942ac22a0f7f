/*
 * Wraps adding one message to the chat manager's cache in a Runnable, so the insert happens when
 * and where the task is run.
 */
package app.chat;

import sg.bigo.sdk.message.datatype.BigoMessage;

public final class AddMessageTask implements Runnable {
    public final ChatManager chatManager;
    public final BigoMessage message;

    public AddMessageTask(ChatManager chatManager, BigoMessage message) {
        this.chatManager = chatManager;
        this.message = message;
    }

    @Override
    public final void run() {
        this.chatManager.chatCache.addMessage(this.message);
    }
}
