/*
 * Binds an avatar item whose root is itself a UuOnlineStateView rather than a plain layout,
 * holding a PAG image, a HelloImageView, a text view and a divider. It only stores what the
 * constructor is given. getRoot returns that UuOnlineStateView, so the root and the online-state
 * widget are the same object.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;

import androidx.viewbinding.ViewBinding;

public final class PagAvatarItemBinding implements ViewBinding {
  @NonNull
  public final UuOnlineStateView rootView;

  @NonNull
  public final HelloPAGImageView pagImage;

  @NonNull
  public final HelloImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View divider;

  public PagAvatarItemBinding(@NonNull UuOnlineStateView rootView,
      @NonNull HelloPAGImageView pagImage, @NonNull HelloImageView imageView,
      @NonNull TextView textView, @NonNull View divider) {
    this.rootView = rootView;
    this.pagImage = pagImage;
    this.imageView = imageView;
    this.textView = textView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
