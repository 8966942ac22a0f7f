package com.yy.huanju.chatroom.timeline;


import app.ime.ImeStateListener;

public final class ChatPanelCallback implements ImeStateListener {
    public final ChatRoomBottomChatView chatView;

    public ChatPanelCallback(ChatRoomBottomChatView chatRoomBottomChatView) {
        this.chatView = chatRoomBottomChatView;
    }

    /**
     * With a view model present, hiding the keyboard switches to the emoji panel when one exists
     * and otherwise resets the panel. Without a view model nothing happens.
     */
    @Override
    public final void onImeHidden() {
        ChatRoomBottomChatView chatView = this.chatView;
        ChatPanelVM chatPanelVM = chatView.chatPanelVM;
        if (chatPanelVM != null) {
            if (chatView.emojiPanel != null) {
                chatPanelVM.showEmojiPanel();
                return;
            }
            chatPanelVM.resetPanel();
        }
    }

    @Override
    public final void onImeShown() {
        ChatPanelVM chatPanelVM = this.chatView.getChatPanelVM();
        if (chatPanelVM != null) {
            chatPanelVM.onKeyboardShown();
        }
    }
}
