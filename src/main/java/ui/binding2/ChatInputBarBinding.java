package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

/**
 * rootLayout, contentLayout and sendLayout are all ConstraintLayout, so swapping any two of those
 * arguments still compiles.
 */
public final class ChatInputBarBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final ConstraintLayout contentLayout;
  @NonNull public final ImageView iconImage;
  @NonNull public final FrameLayout emojiContainer;
  @NonNull public final PasteEmojiEditText inputEditText;
  @NonNull public final TextView hintText;
  @NonNull public final ConstraintLayout sendLayout;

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

  /**
   * Always returns rootLayout, never contentLayout or sendLayout, so callers attach the outermost
   * container.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
