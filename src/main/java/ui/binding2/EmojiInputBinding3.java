package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

public final class EmojiInputBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView counterText;

    @NonNull
    public final ImageView emojiButton;

    @NonNull
    public final PasteEmojiEditText inputEdit;

    /**
     * Arguments run edit field, emoji button, counter text, which is the reverse of the field
     * declarations. Callers passing by position must keep this order.
     */
    public EmojiInputBinding3(@NonNull ConstraintLayout rootView, @NonNull PasteEmojiEditText inputEdit, @NonNull ImageView emojiButton, @NonNull TextView counterText) {
        this.rootView = rootView;
        this.counterText = counterText;
        this.emojiButton = emojiButton;
        this.inputEdit = inputEdit;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
