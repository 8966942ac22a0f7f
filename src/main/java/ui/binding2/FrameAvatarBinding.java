package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a FrameLayout root with an avatar and a name; the constructor only stores the references.
 */
public final class FrameAvatarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView nameText;

  public FrameAvatarBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView avatarImage,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
