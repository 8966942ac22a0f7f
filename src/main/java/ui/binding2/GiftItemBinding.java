package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds eight view references for one gift item layout; nothing here looks views up.
 */
public final class GiftItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView cornerImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  /**
   * Argument order matches field order, and four ImageView and three TextView arguments can be
   * swapped without a compile error.
   */
  public GiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull ImageView badgeImage, @NonNull ImageView thumbImage, @NonNull ImageView cornerImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.badgeImage = badgeImage;
    this.thumbImage = thumbImage;
    this.cornerImage = cornerImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
