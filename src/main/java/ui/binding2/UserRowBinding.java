/*
 * Holds the views of a row with a RelativeLayout root: two texts, a HelloAvatar, a close ImageView
 * and a HelloImageView. It has no bind or inflate, so the caller passes every view to the
 * constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserRowBinding implements RootBinding {
  @NonNull public final RelativeLayout rootLayout;
  @NonNull public final TextView btnDialogGotoMic;
  @NonNull public final HelloAvatar inviteAvatar;
  @NonNull public final ImageView ivClose;
  @NonNull public final HelloImageView tvDialogEmoji;
  @NonNull public final TextView tvDialogMessage;

  /**
   * btnDialogGotoMic and tvDialogMessage are both TextView, second and sixth here. Swapping them compiles and
   * shows each text in the other's place.
   */
  public UserRowBinding(
      @NonNull RelativeLayout rootLayout, @NonNull TextView btnDialogGotoMic,
      @NonNull HelloAvatar inviteAvatar, @NonNull ImageView ivClose,
      @NonNull HelloImageView tvDialogEmoji, @NonNull TextView tvDialogMessage) {
    // Each argument is stored as given; the @NonNull marks are annotations only and add no runtime
    // null check.
    this.rootLayout = rootLayout;
    this.btnDialogGotoMic = btnDialogGotoMic;
    this.inviteAvatar = inviteAvatar;
    this.ivClose = ivClose;
    this.tvDialogEmoji = tvDialogEmoji;
    this.tvDialogMessage = tvDialogMessage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
