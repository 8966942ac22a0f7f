/*
 * Binds the children of an emoji input layout to final fields: a divider, a paste-aware text
 * field, an emoji icon, a send label, an overlay, a panel container and a hint. bind works on a
 * view tree the caller has already built. It walks seven required IDs under that root in a fixed
 * order, and either builds the binding from all of them or throws for the first one it cannot
 * find.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
     * Two parameters are plain View (divider, overlay) and two are TextView (sendText, hintText),
     * so a swap within either pair still compiles and binds the wrong view.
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

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EmojiInputBinding2 bind(@NonNull View rootView) {
        // Declared before the block so that its last assigned value survives the break and names
        // the missing view.
        int id;
        // The first null result ends the block. Example: a root that has divider and message_input
        // but no emoji_icon leaves id as R.id.emoji_icon, and send_text and the later IDs are
        // never searched.
        missingId: {
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.message_input;
            PasteEmojiEditText messageInput = ViewFinder.findChildViewById(id, rootView);
            if (messageInput == null) {
                break missingId;
            }
            id = R.id.emoji_icon;
            ImageView emojiIcon = ViewFinder.findChildViewById(id, rootView);
            if (emojiIcon == null) {
                break missingId;
            }
            id = R.id.send_text;
            TextView sendText = ViewFinder.findChildViewById(id, rootView);
            if (sendText == null) {
                break missingId;
            }
            id = R.id.overlay;
            View overlay = ViewFinder.findChildViewById(id, rootView);
            if (overlay == null) {
                break missingId;
            }
            id = R.id.panel_container;
            FrameLayout panelContainer = ViewFinder.findChildViewById(id, rootView);
            if (panelContainer == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            // The cast to ConstraintLayout is checked only at runtime, so a root of another type
            // throws ClassCastException rather than the missing-view error.
            return new EmojiInputBinding2((ConstraintLayout) rootView, divider, messageInput, emojiIcon, sendText, overlay, panelContainer, hintText);
        }
        // Resolves the integer ID to a resource name of the form package:type/entry, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
