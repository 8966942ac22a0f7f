/*
 * Groups a header's root and content layouts, an avatar image and three nested bindings, each
 * carrying its own views, into one object. The constructor stores every argument unchanged, and
 * getRoot returns the outer root.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import layoutbinding.ImageViewBinding;

public final class HeaderItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final SvgaGiftBinding firstPart;

  @NonNull
  public final ImageViewBinding secondPart;

  @NonNull
  public final HelloImageView avatar;

  @NonNull
  public final SvgaTextBinding thirdPart;

  /**
   * The nested bindings must already be built before this is called. root and content are both
   * ConstraintLayout, so passing them in swapped order is not caught.
   */
  public HeaderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull SvgaGiftBinding firstPart, @NonNull ImageViewBinding secondPart,
      @NonNull HelloImageView avatar, @NonNull SvgaTextBinding thirdPart) {
    this.root = rootView;
    this.content = content;
    this.firstPart = firstPart;
    this.secondPart = secondPart;
    this.avatar = avatar;
    this.thirdPart = thirdPart;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
