/*
 * Binds the gift item layout, a ConstraintLayout with four images and three text labels, for use
 * as one item view. inflate creates the tree and passes it to bind, which looks up the seven
 * children in a fixed order. The first missing one ends the search and is reported by resource
 * name in a NullPointerException. Callers that already hold an inflated view can call bind
 * directly.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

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
   * Stores the seven references as given, with no checks of its own; only bind verifies that each
   * view exists before calling it.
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

    @NonNull
    public static GiftItemBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so after any break it names the view that was not
        // found.
        int id;
        missingId: {
            // Lookups run in the constructor's parameter order, so when several views are missing,
            // only the first in this order is reported.
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.badge_image;
            ImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.thumb_image;
            ImageView thumbImage = ViewFinder.findChildViewById(id, rootView);
            if (thumbImage == null) {
                break missingId;
            }
            id = R.id.corner_image;
            ImageView cornerImage = ViewFinder.findChildViewById(id, rootView);
            if (cornerImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.price_text;
            TextView priceText = ViewFinder.findChildViewById(id, rootView);
            if (priceText == null) {
                break missingId;
            }
            // A root other than a ConstraintLayout fails this cast with ClassCastException, after
            // all seven lookups have succeeded.
            return new GiftItemBinding((ConstraintLayout) rootView, iconImage, badgeImage, thumbImage, cornerImage, titleText, subtitleText, priceText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so a parent only supplies layout params. attachToParent true needs a
        // non-null parent for the addView below.
        View root = inflater.inflate(R.layout.ui_binding2_gift_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
