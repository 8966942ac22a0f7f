package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

import androidx.viewbinding.ViewBinding;

public final class EmojiInputBinding2 implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final PasteEmojiEditText messageInput;
    @NonNull
    public final ImageView emojiIcon;
    @NonNull
    public final TextView sendText;
    @NonNull
    public final View overlay;
    @NonNull
    public final FrameLayout panelContainer;
    @NonNull
    public final TextView hintText;

    /**
     * divider and overlay are both plain View, and sendText and hintText are both TextView. Either
     * pair can be swapped without a compile error.
     */
    public EmojiInputBinding2(
            @NonNull ConstraintLayout rootLayout,
            @NonNull View divider,
            @NonNull PasteEmojiEditText messageInput,
            @NonNull ImageView emojiIcon,
            @NonNull TextView sendText,
            @NonNull View overlay,
            @NonNull FrameLayout panelContainer,
            @NonNull TextView hintText) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.messageInput = messageInput;
        this.emojiIcon = emojiIcon;
        this.sendText = sendText;
        this.overlay = overlay;
        this.panelContainer = panelContainer;
        this.hintText = hintText;
    }

    /**
     * Returns rootLayout, never panelContainer or overlay.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
