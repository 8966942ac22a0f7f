/*
 * Keeps typed references to the views of an avatar list item: a ConstraintLayout root, an avatar
 * view, a rounded frame and four text views. The constructor copies each argument into a final
 * field, so these references never change once the binding exists.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.RoundCornerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class HelloAvatarItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RoundCornerFrameLayout frame;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView badge;

  public HelloAvatarItemBinding(@NonNull ConstraintLayout root, @NonNull HelloAvatar avatar,
      @NonNull TextView nameText, @NonNull RoundCornerFrameLayout frame, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull TextView badge) {
    this.root = root;
    this.avatar = avatar;
    this.nameText = nameText;
    this.frame = frame;
    this.subtitle = subtitle;
    this.title = title;
    this.badge = badge;
  }

  /**
   * Returns the same root instance that was passed to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
