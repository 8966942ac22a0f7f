package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the same three views as AvatarTextBinding2 but is rooted in a FrameLayout, so getRoot
 * returns that FrameLayout.
 */
public final class FrameAvatarItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  public FrameAvatarItemBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView avatarImage,
      @NonNull TextView nameText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
