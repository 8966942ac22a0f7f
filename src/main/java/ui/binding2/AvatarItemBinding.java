/*
 * Holds the root layout of an avatar row together with its avatar view and three text views.
 * Instances come only from the constructor, so whoever builds one must already have found all four
 * child views.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

public final class AvatarItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  /**
   * Each argument goes straight into the final field of the same name, with rootView stored as
   * root; no checks run here.
   */
  public AvatarItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull TextView infoText) {
    this.root = rootView;
    this.avatar = avatar;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
