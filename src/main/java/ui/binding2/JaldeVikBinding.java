package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.livevideo.widget.FoldRalbeLor;
import com.yy.huanju.widget.CircledRippleImageView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a FoldRalbeLor, not a generic layout.
 */
public final class JaldeVikBinding implements ViewBinding {
  @NonNull
  public final FoldRalbeLor rootView;

  @NonNull
  public final HelloAvatar seatAvatar;

  @NonNull
  public final HelloAvatar guestAvatar;

  @NonNull
  public final HelloAvatar ownerAvatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CircledRippleImageView rippleImage;

  /**
   * The three HelloAvatar arguments are adjacent and of the same type, so swapping them compiles
   * silently.
   */
  public JaldeVikBinding(@NonNull FoldRalbeLor rootView, @NonNull HelloAvatar seatAvatar,
      @NonNull HelloAvatar guestAvatar, @NonNull HelloAvatar ownerAvatar,
      @NonNull TextView nameText, @NonNull CircledRippleImageView rippleImage) {
    this.rootView = rootView;
    this.seatAvatar = seatAvatar;
    this.guestAvatar = guestAvatar;
    this.ownerAvatar = ownerAvatar;
    this.nameText = nameText;
    this.rippleImage = rippleImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
