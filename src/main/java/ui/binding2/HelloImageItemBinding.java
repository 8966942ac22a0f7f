package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class HelloImageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView coverImage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * coverImage is the fifth argument but the first field assigned. The three trailing TextViews
   * (subtitle, time, title) must keep this order, since a swap still compiles.
   */
  public HelloImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull TextView countText,
      @NonNull View dividerView, @NonNull HelloImageView coverImage, @NonNull TextView subtitleText,
      @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.headerLayout = headerLayout;
    this.countText = countText;
    this.dividerView = dividerView;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  /**
   * Returns the root ConstraintLayout, not headerLayout.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
