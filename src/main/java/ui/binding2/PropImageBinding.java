package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.syvinex.PropImageView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a PropImageView rather than a plain layout, so getRoot returns that widget.
 * avatarImage and pagImage are set once here and never reassigned.
 */
public final class PropImageBinding implements ViewBinding {
  @NonNull
  public final com.yy.huanju.syvinex.PropImageView rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final HelloPAGImageView pagImage;

  public PropImageBinding(@NonNull com.yy.huanju.syvinex.PropImageView rootView,
      @NonNull HelloImageView avatarImage, @NonNull HelloPAGImageView pagImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.pagImage = pagImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
