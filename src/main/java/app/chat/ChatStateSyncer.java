package app.chat;

import app.message.ListenerHolder;

public final class ChatStateSyncer implements Runnable {
    public final int chatType;
    public final int status;
    public final UploadManager owner;

    public ChatStateSyncer(UploadManager owner, int chatType, int status) {
        this.owner = owner;
        this.chatType = chatType;
        this.status = status;
    }

    @Override
    public final void run() {
        ListenerHolder.dispatcher.notifyProgress(chatType, status, owner.uploadingElement.message);
    }
}
