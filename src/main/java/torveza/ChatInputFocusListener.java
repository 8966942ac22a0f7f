/*
 * Forwards focus changes on a chat PasteEmojiEditText to the static
 * TimelineBottomChatComponent.onEditFocusChanged, passing along the component and the edit text
 * this listener was built with.
 */
package torveza;

import android.view.View;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;
import com.yy.huanju.imchat.component.TimelineBottomChatComponent;

public final class ChatInputFocusListener implements View.OnFocusChangeListener {
    public final TimelineBottomChatComponent component;
    public final PasteEmojiEditText editText;

    public ChatInputFocusListener(PasteEmojiEditText editText, TimelineBottomChatComponent component) {
        this.component = component;
        this.editText = editText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        TimelineBottomChatComponent.onEditFocusChanged(component, editText, view, hasFocus);
    }
}
