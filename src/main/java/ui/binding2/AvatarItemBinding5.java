/*
 * Pairs an item layout's ConstraintLayout root with its single avatar view, both supplied to the
 * constructor; getRoot returns that root so the item can be placed in a parent.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;

public final class AvatarItemBinding5 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  public AvatarItemBinding5(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
