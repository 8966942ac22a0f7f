package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Avatar, image and three text views under a ConstraintLayout root.
 */
public final class UserInfoBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final HelloImageView imageView;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView infoText;

  /**
   * Unlike the other bindings, this constructor takes the three TextViews first and rootView
   * fourth. Since the TextViews share a type, callers must match this exact order.
   */
  public UserInfoBinding4(@NonNull TextView nameText, @NonNull TextView ageText,
      @NonNull TextView infoText, @NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull HelloImageView imageView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.nameText = nameText;
    this.imageView = imageView;
    this.ageText = ageText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
