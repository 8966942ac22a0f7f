/*
 * Handles the Enter key on the chat input. With Shift held, it replaces the current selection with
 * a newline and puts the cursor after it. Otherwise it asks the bottom chat view to send. Once an
 * Enter event arrives, both down and up return true, so the view's default Enter handling is never
 * reached, and only the first unrepeated key-down acts.
 */
package com.yy.huanju.chatroom.timeline;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

public final class ChatInputKeyListener implements View.OnKeyListener {
    public final ChatRoomBottomChatView chatView;

    public ChatInputKeyListener(ChatRoomBottomChatView chatRoomBottomChatView) {
        this.chatView = chatRoomBottomChatView;
    }

    // Shift+Enter inserts a line break, plain Enter sends the message.
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        ChatRoomBottomChatView chatRoomBottomChatView = this.chatView;
        // 66 is KEYCODE_ENTER; any other key, or a null event, returns false so the view handles
        // it as usual.
        if (keyCode != 66 || keyEvent == null) {
            return false;
        }
        if (keyEvent.isShiftPressed()) {
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Editable text = chatRoomBottomChatView.inputEditText.getText();
                int length = text.length();
                // Both bounds are clamped into [0, length] and the end is raised to at least the
                // start, so replace always gets a forward range inside the text; e.g. start 5, end
                // 2 in a 10-char text gives replace(5, 5, ...), a plain insert.
                int max = Math.max(0, Math.min(chatRoomBottomChatView.inputEditText.getSelectionStart(), length));
                int selectionEnd = Math.max(max, Math.min(chatRoomBottomChatView.inputEditText.getSelectionEnd(), length));
                text.replace(max, selectionEnd, "\n");
                // Moves the cursor just past the inserted newline, capped at the new text length.
                chatRoomBottomChatView.inputEditText.setSelection(Math.min(max + 1, chatRoomBottomChatView.inputEditText.length()));
            }
            return true;
        }
        if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
            chatRoomBottomChatView.sendMessage(false);
        }
        return true;
    }
}
