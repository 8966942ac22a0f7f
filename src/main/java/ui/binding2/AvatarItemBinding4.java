/*
 * Pairs a ConstraintLayout root with one avatar view. There is no bind or inflate, so callers
 * build it through the constructor with views they already hold, and getRoot returns the root
 * given there.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class AvatarItemBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar ivAvatar;

  public AvatarItemBinding4(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar ivAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
