/*
 * Binds the prop_image layout into a root that the caller supplies, which must be a PropImageView.
 * inflate adds the layout's views straight into that parent and then calls bind on the parent
 * itself. bind looks up avatar_image and then pag_image, and either returns the binding or throws
 * a NullPointerException naming the first id not found.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.syvinex.PropImageView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;

import androidx.viewbinding.ViewBinding;

public final class PropImageBinding implements ViewBinding {
  /**
   * This root is the caller's container rather than a view created from the layout. getRoot
   * therefore returns the view that the children were added to.
   */
  @NonNull
  public final com.yy.huanju.syvinex.PropImageView rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final HelloPAGImageView pagImage;

  public PropImageBinding(@NonNull com.yy.huanju.syvinex.PropImageView rootView,
      @NonNull HelloImageView avatarImage, @NonNull HelloPAGImageView pagImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.pagImage = pagImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static PropImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.pag_image;
            HelloPAGImageView pagImage = ViewFinder.findChildViewById(id, rootView);
            if (pagImage == null) {
                break missingId;
            }
            // bind casts its argument, so the parent given to inflate must be a PropImageView.
            // Otherwise ClassCastException is thrown after the children have already been added to
            // it.
            return new PropImageBinding((com.yy.huanju.syvinex.PropImageView) rootView, avatarImage, pagImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static PropImageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // This check turns a null parent into a NullPointerException with the message parent
        // before any inflation happens, because @NonNull is not enforced at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the inflated children to it.
        // This class offers no detached variant.
        inflater.inflate(R.layout.prop_image, parent);
        return bind(parent);
    }
}
