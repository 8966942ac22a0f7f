/*
 * Gives typed access to a chat input bar with a ConstraintLayout root and six required children:
 * an inner content layout, an icon, an emoji container, an edit field, a hint text and a send
 * area. bind looks the children up in a fixed order and throws on the first one that is absent.
 * The inflate overloads build the chat_input_bar layout and route its root through bind.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

public final class ChatInputBarBinding implements RootBinding {
  /**
   * The root and the two inner layouts share the ConstraintLayout type, so only the ids used in
   * bind keep them apart.
   */
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final ConstraintLayout contentLayout;
  @NonNull public final ImageView iconImage;
  @NonNull public final FrameLayout emojiContainer;
  @NonNull public final PasteEmojiEditText inputEditText;
  @NonNull public final TextView hintText;
  @NonNull public final ConstraintLayout sendLayout;

  /**
   * rootLayout, contentLayout and sendLayout have the same type, so swapping any two of them here
   * compiles and stores the wrong views.
   */
  public ChatInputBarBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView iconImage, @NonNull FrameLayout emojiContainer,
      @NonNull PasteEmojiEditText inputEditText, @NonNull TextView hintText,
      @NonNull ConstraintLayout sendLayout) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.emojiContainer = emojiContainer;
    this.inputEditText = inputEditText;
    this.hintText = hintText;
    this.sendLayout = sendLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static ChatInputBarBinding bind(@NonNull View rootView) {
        int id;
        // Checks run content_layout, icon_image, emoji_container, input_edit_text, hint_text, then
        // send_layout. When several are absent, only the first in this order is reported, because
        // the block is left at that point.
        missingId: {
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.emoji_container;
            FrameLayout emojiContainer = ViewFinder.findChildViewById(id, rootView);
            if (emojiContainer == null) {
                break missingId;
            }
            id = R.id.input_edit_text;
            PasteEmojiEditText inputEditText = ViewFinder.findChildViewById(id, rootView);
            if (inputEditText == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.send_layout;
            ConstraintLayout sendLayout = ViewFinder.findChildViewById(id, rootView);
            if (sendLayout == null) {
                break missingId;
            }
            // The cast requires the root itself to be a ConstraintLayout; another root type fails
            // with ClassCastException.
            return new ChatInputBarBinding((ConstraintLayout) rootView, contentLayout, iconImage, emojiContainer, inputEditText, hintText, sendLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChatInputBarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatInputBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the root. The addView below does the adding, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.chat_input_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
