package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * The root is itself an ImageView, and rightImage is a second ImageView. Passing them swapped
 * compiles.
 */
public final class TwoImageBinding3 implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView rightImage;

  public TwoImageBinding3(@NonNull ImageView rootView, @NonNull ImageView rightImage) {
    this.rootView = rootView;
    this.rightImage = rightImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static TwoImageBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.right_image;
            ImageView rightImage = ViewFinder.findChildViewById(id, rootView);
            if (rightImage == null) {
                break missingId;
            }
            return new TwoImageBinding3((ImageView) rootView, rightImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
