/*
 * Holds the views of a text input row: a ConstraintLayout root, two divider Views, a
 * PasteEmojiEditText and a TextView, all passed to the constructor; there is no bind or inflate,
 * so instances come only from the constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

public final class ChatInputBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View topDivider;

    /**
     * Held as the concrete PasteEmojiEditText, so callers can use its own methods without a cast.
     */
    @NonNull
    public final PasteEmojiEditText inputEdit;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final TextView sendText;

    /**
     * topDivider and bottomDivider are both plain Views, so passing them in reverse still
     * compiles.
     */
    public ChatInputBinding(@NonNull ConstraintLayout root, @NonNull View topDivider,
      @NonNull PasteEmojiEditText inputEdit, @NonNull View bottomDivider,
      @NonNull TextView sendText) {
        this.root = root;
        this.topDivider = topDivider;
        this.inputEdit = inputEdit;
        this.bottomDivider = bottomDivider;
        this.sendText = sendText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
