/*
 * Binds a chat input bar under a ConstraintLayout root: two dividers, an emoji edit text, a send
 * icon, an emoji container and a hint text. bind looks them up in constructor order and throws a
 * NullPointerException naming the first id that yields no view; only when all six are found does
 * it cast the root and build the binding.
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

public final class ChatInputBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FrameLayout emojiContainer;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final PasteEmojiEditText emojiEditText;

  @NonNull
  public final ImageView sendIcon;

  @NonNull
  public final View topDivider;

  /**
   * Parameter order differs from field order: after the root come bottomDivider, emojiEditText,
   * sendIcon, topDivider, emojiContainer, hintText. bottomDivider and topDivider are both plain
   * Views, so passing them swapped compiles and puts each divider in the other's field.
   */
  public ChatInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull PasteEmojiEditText emojiEditText,
      @NonNull ImageView sendIcon, @NonNull View topDivider,
      @NonNull FrameLayout emojiContainer, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.emojiContainer = emojiContainer;
    this.hintText = hintText;
    this.emojiEditText = emojiEditText;
    this.sendIcon = sendIcon;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static ChatInputBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before the lookup, so a break leaves id on the missing view and the
        // code after the block reports it.
        missingId: {
            id = R.id.bottom_divider;
            View bottomDivider = ViewFinder.findChildViewById(id, rootView);
            if (bottomDivider == null) {
                break missingId;
            }
            id = R.id.emoji_edit_text;
            PasteEmojiEditText emojiEditText = ViewFinder.findChildViewById(id, rootView);
            if (emojiEditText == null) {
                break missingId;
            }
            id = R.id.send_icon;
            ImageView sendIcon = ViewFinder.findChildViewById(id, rootView);
            if (sendIcon == null) {
                break missingId;
            }
            id = R.id.top_divider;
            View topDivider = ViewFinder.findChildViewById(id, rootView);
            if (topDivider == null) {
                break missingId;
            }
            id = R.id.emoji_container;
            FrameLayout emojiContainer = ViewFinder.findChildViewById(id, rootView);
            if (emojiContainer == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            // The cast happens last; a root that is not a ConstraintLayout throws
            // ClassCastException even though every child was found.
            return new ChatInputBinding((ConstraintLayout) rootView, bottomDivider, emojiEditText, sendIcon, topDivider, emojiContainer, hintText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
