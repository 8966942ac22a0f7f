/*
 * Binds the image_three_text layout. inflate creates it and passes the root to bind, which finds
 * the icon and the three text views by id in a fixed order. bind then returns a binding, or throws
 * an exception naming the first id not found. The root must be a ConstraintLayout, or bind's cast
 * fails.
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

/**
 * Item with one icon and three texts: subtitle, extra text and title.
 */
public final class ImageThreeTextBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the very view it was given, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView titleText;

  /**
   * The texts go subtitle, extra, title. All are TextViews, so the compiler will not catch a
   * reordering.
   */
  public ImageThreeTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconView,
      @NonNull TextView subtitleText, @NonNull TextView extraText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.subtitleText = subtitleText;
    this.extraText = extraText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static ImageThreeTextBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run icon, subtitle, extra, title. If both extra_text and title_text are absent,
        // the message names only extra_text, because the first break ends the search.
        missingId: {
            id = R.id.icon_view;
            ImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.extra_text;
            TextView extraText = ViewFinder.findChildViewById(id, rootView);
            if (extraText == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // The arguments follow the constructor's order, subtitle before extra before title,
            // which matches the lookup order above.
            return new ImageThreeTextBinding((ConstraintLayout) rootView, iconView, subtitleText, extraText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, the root is added to parent after inflation. bind still receives
     * the inflated root, so the binding's root is that view, not the parent.
     */
    @NonNull
    public static ImageThreeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_three_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
