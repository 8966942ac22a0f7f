/*
 * Binds the image_layout2 layout, whose ConstraintLayout root holds one required image child.
 * inflate creates the tree detached, optionally adds it to a parent, and passes the root to bind.
 * bind either finds image or throws a NullPointerException naming that id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageLayoutBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView image;

  public ImageLayoutBinding2(@NonNull ConstraintLayout rootView, @NonNull HelloImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static ImageLayoutBinding2 bind(@NonNull View rootView) {
        int id;
        // With a single child the block has one exit. Either image is found and the binding is
        // returned, or control falls through to the throw with id still set to R.id.image.
        missingId: {
            id = R.id.image;
            HelloImageView image = ViewFinder.findChildViewById(id, rootView);
            if (image == null) {
                break missingId;
            }
            return new ImageLayoutBinding2((ConstraintLayout) rootView, image);
        }
        // Throws Resources.NotFoundException instead if the id has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here. It is dereferenced below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.image_layout2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
