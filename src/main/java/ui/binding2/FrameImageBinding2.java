package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameImageBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView labelText;

  /**
   * The arguments follow the field order. dividerView is typed View, so any view is accepted in
   * that position, and passing the wrong one is not caught at compile time.
   */
  public FrameImageBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull FrameLayout frameLayout, @NonNull View dividerView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.frameLayout = frameLayout;
    this.dividerView = dividerView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
