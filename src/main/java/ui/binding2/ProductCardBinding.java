/*
 * Holds final references to a product card, all supplied through the constructor: a
 * ConstraintLayout root, an inner ConstraintLayout, cover and thumbnail images, an overlay View
 * and three TextViews. getRoot returns the outer root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.SquareNetworkImageView;

import androidx.viewbinding.ViewBinding;

public final class ProductCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  /**
   * Not the root; rootView and infoContainer share a type and come first and third in the
   * constructor, so swapping them compiles and getRoot would hand back the inner container.
   */
  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SquareNetworkImageView thumbImage;

  @NonNull
  public final TextView titleText;

  /**
   * priceText, subtitleText and titleText are all TextViews in that order, so a misordered call
   * compiles and misplaces text.
   */
  public ProductCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coverImage,
      @NonNull ConstraintLayout infoContainer, @NonNull TextView priceText,
      @NonNull View overlayView, @NonNull TextView subtitleText,
      @NonNull SquareNetworkImageView thumbImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.infoContainer = infoContainer;
    this.overlayView = overlayView;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.thumbImage = thumbImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
