/*
 * Exposes an input row's views under two sets of names. The constructor stores each of five views
 * in a primary field and again in an alias field, so both names refer to the same object. The root
 * is kept separately and returned by getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

public final class EmojiInputBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatInfo;

  @NonNull
  public final ImageView chatroomEmoji;

  @NonNull
  public final FrameLayout emojiContainer;

  @NonNull
  public final PasteEmojiEditText etInput;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final ConstraintLayout toolbar;

  /** The same views under the names PublishSyviDorDialog reads. */
  @NonNull
  public final PasteEmojiEditText inputEdit;

  @NonNull
  public final ImageView emojiIcon;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  public EmojiInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatInfo, @NonNull ImageView chatroomEmoji,
      @NonNull FrameLayout emojiContainer, @NonNull PasteEmojiEditText etInput,
      @NonNull TextView sendButton, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.chatInfo = chatInfo;
    this.chatroomEmoji = chatroomEmoji;
    this.emojiContainer = emojiContainer;
    this.etInput = etInput;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    // Aliases are copied from the constructor arguments, not created anew. For example, inputEdit
    // and etInput are the same PasteEmojiEditText, so text set through one is visible through the
    // other. The pairs are inputEdit/etInput, emojiIcon/chatroomEmoji, sendText/sendButton,
    // innerLayout/chatInfo and toolbarLayout/toolbar.
    this.inputEdit = etInput;
    this.emojiIcon = chatroomEmoji;
    this.sendText = sendButton;
    this.innerLayout = chatInfo;
    this.toolbarLayout = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
