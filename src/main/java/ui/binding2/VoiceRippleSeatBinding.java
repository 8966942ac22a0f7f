package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;

import androidx.viewbinding.ViewBinding;

/**
 * An avatar with a PAGRippleImageView ripple and three text views under a ConstraintLayout root.
 */
public final class VoiceRippleSeatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final PAGRippleImageView rippleImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView seatText;

  /**
   * nameText, levelText and seatText share a type, so swapping them compiles but binds the wrong
   * views.
   */
  public VoiceRippleSeatBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull PAGRippleImageView rippleImage, @NonNull TextView nameText,
      @NonNull TextView levelText, @NonNull TextView seatText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.rippleImage = rippleImage;
    this.nameText = nameText;
    this.levelText = levelText;
    this.seatText = seatText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
