package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The bottom row of the friends list (layout item_ralrirel_friend_bottom): the "all" text, the arrow
 * the owner taps and a placeholder shown with the arrow.
 */
public final class NorleViaBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final TextView tvBottom;

  public NorleViaBottomBinding(@NonNull View placeHolder, @NonNull ImageView ivBottom,
      @NonNull TextView tvBottom, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.placeHolder = placeHolder;
    this.ivBottom = ivBottom;
    this.tvBottom = tvBottom;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
