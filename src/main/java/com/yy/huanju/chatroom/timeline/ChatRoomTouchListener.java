/*
 * Closes the emoji panel when the user touches outside it while it is shown. The touch point is
 * tested against the panel's on-screen bounds; outside it, the keyboard is hidden, the panel is
 * reset and the touch is consumed. Touches while the panel is hidden, or inside it, are not
 * consumed.
 */
package com.yy.huanju.chatroom.timeline;

import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.util.AppLog;

public final class ChatRoomTouchListener implements View.OnTouchListener {
    public final ChatRoomBottomChatView chatView;

    public ChatRoomTouchListener(ChatRoomBottomChatView chatRoomBottomChatView) {
        this.chatView = chatRoomBottomChatView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        AppLog.info("TAG", "");
        // Boolean.TRUE.equals treats a null or false value as hidden, so only an explicit true
        // enters this block.
        if (Boolean.TRUE.equals(this.chatView.getChatPanelVM().getEmojiVisible().getValue())) {
            // Raw coordinates are screen-relative, matching getLocationOnScreen. Both edges count
            // as inside; for example, a panel at left 0 with width 1080 keeps x from 0 to 1080.
            int x = (int) motionEvent.getRawX();
            int y = (int) motionEvent.getRawY();
            ChatRoomBottomChatView chatView = this.chatView;
            // With no container view, the bounds test is skipped and any touch closes the panel.
            View emojiPanel = chatView.getEmojiPanel() != null ? chatView.getEmojiPanel().getContainerView() : null;
            if (emojiPanel != null) {
                int[] location = new int[2];
                emojiPanel.getLocationOnScreen(location);
                int left = location[0];
                int top = location[1];
                int width = emojiPanel.getWidth();
                int height = emojiPanel.getHeight();
                // touches inside the panel are left to the panel
                if (x >= left && x <= left + width && y >= top && y <= top + height) {
                    return false;
                }
            }
            AppLog.info("TAG", "");
            View editText = chatView.getInputEditTextOrNull();
            if (editText != null) {
                chatView.getInputMethodManager().hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
            chatView.getChatPanelVM().resetPanel();
            return true;
        }
        return false;
    }
}
