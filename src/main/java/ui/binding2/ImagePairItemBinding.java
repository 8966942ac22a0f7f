package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ImagePairItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icTip;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView title;

  /**
   * Images come first, then texts, with the root last. icTip and ivTip share a type, as do title
   * and tvTip, so either pair can be swapped without a compile error.
   */
  public ImagePairItemBinding(@NonNull ImageView icTip, @NonNull ImageView ivTip,
      @NonNull TextView title, @NonNull TextView tvTip,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.icTip = icTip;
    this.ivTip = ivTip;
    this.title = title;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
