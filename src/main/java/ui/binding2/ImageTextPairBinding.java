/*
 * Binds the image_text_pair layout: a ConstraintLayout root with an icon and two text views.
 * inflate builds the tree detached, attaches it on request, and passes the root to bind. bind
 * looks up icon_image, primary_text and secondary_text in that order. It throws a
 * NullPointerException naming the first id it could not find.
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

public final class ImageTextPairBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * The root comes last here, after the three children. primaryText and secondaryText are both
   * TextView, so swapping them compiles silently.
   */
  public ImageTextPairBinding(@NonNull ImageView iconImage, @NonNull TextView primaryText,
      @NonNull TextView secondaryText, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static ImageTextPairBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If secondary_text alone is missing, both earlier lookups succeed and the break
            // leaves id at R.id.secondary_text, so that is the id the message names.
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.primary_text;
            TextView primaryText = ViewFinder.findChildViewById(id, rootView);
            if (primaryText == null) {
                break missingId;
            }
            id = R.id.secondary_text;
            TextView secondaryText = ViewFinder.findChildViewById(id, rootView);
            if (secondaryText == null) {
                break missingId;
            }
            // The cast requires the view passed to bind to be a ConstraintLayout.
            return new ImageTextPairBinding(iconImage, primaryText, secondaryText, (ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageTextPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached and is attached to parent below only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.image_text_pair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
