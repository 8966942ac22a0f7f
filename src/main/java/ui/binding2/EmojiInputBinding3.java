/*
 * Binds a ConstraintLayout root holding a PasteEmojiEditText input, an emoji button image and a
 * counter text. bind looks the three children up by id in that order and builds the binding only
 * when all are found. Otherwise it throws NullPointerException naming the first missing id.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
     * Arguments go input, button, counter, while the fields are declared counter, button, input;
     * the body assigns each by name, so the two orders need not match.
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

    @NonNull
    public static EmojiInputBinding3 bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so on a break id names the view that failed. For
        // example, a missing emoji_button leaves id at R.id.emoji_button, and counter_text is
        // never searched.
        missingId: {
            id = R.id.input_edit;
            PasteEmojiEditText inputEdit = ViewFinder.findChildViewById(id, rootView);
            if (inputEdit == null) {
                break missingId;
            }
            id = R.id.emoji_button;
            ImageView emojiButton = ViewFinder.findChildViewById(id, rootView);
            if (emojiButton == null) {
                break missingId;
            }
            id = R.id.counter_text;
            TextView counterText = ViewFinder.findChildViewById(id, rootView);
            if (counterText == null) {
                break missingId;
            }
            return new EmojiInputBinding3((ConstraintLayout) rootView, inputEdit, emojiButton, counterText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
