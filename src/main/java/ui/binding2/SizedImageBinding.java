/*
 * Binds an ImageView and a SizeImageLayout under a ConstraintLayout root. bind finds both children
 * by id, throws a NullPointerException naming the first one missing, and otherwise casts the root
 * and builds the binding.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class SizedImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SizeImageLayout sizedImage;

  /**
   * Parameters follow the root, image_view, sized_image order that bind also uses.
   */
  public SizedImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull SizeImageLayout sizedImage) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.sizedImage = sizedImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static SizedImageBinding bind(@NonNull View rootView) {
        int id;
        // With two lookups the error path names image_view whenever it is missing, even if
        // sized_image is missing too.
        missingId: {
            id = R.id.image_view;
            ImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.sized_image;
            SizeImageLayout sizedImage = ViewFinder.findChildViewById(id, rootView);
            if (sizedImage == null) {
                break missingId;
            }
            // A root of any type other than ConstraintLayout throws ClassCastException here.
            return new SizedImageBinding((ConstraintLayout) rootView, imageView, sizedImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
