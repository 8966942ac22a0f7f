/*
 * Wraps the frame_image2 layout. inflate creates the tree detached, adds it to the parent only on
 * request, and passes the root to bind. bind finds icon_image, frame_layout, divider_view and
 * label_text in that order. It returns a binding that holds those four views and the
 * ConstraintLayout root, or throws a NullPointerException naming the first id it could not find.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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

    @NonNull
    public static FrameImageBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw below, skipping the constructor.
        // id still holds the id of that lookup, so if divider_view and label_text are both absent,
        // only divider_view is reported.
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewFinder.findChildViewById(id, rootView);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            // The cast requires the view given to bind to be a ConstraintLayout.
            return new FrameImageBinding2((ConstraintLayout) rootView, iconImage, frameLayout, dividerView, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FrameImageBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameImageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout's own root rather than the
        // parent. Attaching is done by hand below, so bind always receives that root whatever
        // attachToParent is.
        View root = inflater.inflate(R.layout.frame_image2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
