/*
 * Builds a binding for the spacer_item layout. inflate creates the tree, optionally attaches it to
 * a parent, and passes it to bind. bind needs one child with id spacer and wraps it with the root.
 * A missing spacer makes bind throw a NullPointerException naming that resource.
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

public final class SpacerItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View spacer;

  public SpacerItemBinding(@NonNull ConstraintLayout rootView, @NonNull View spacer) {
    this.root = rootView;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

    @NonNull
    public static SpacerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.spacer;
            // Held as a plain View, so the spacer's own type does not matter to this binding.
            View spacer = ViewFinder.findChildViewById(id, rootView);
            if (spacer == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new SpacerItemBinding((ConstraintLayout) rootView, spacer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SpacerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpacerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the new root; parent, if given, only lends layout
        // parameters.
        View root = inflater.inflate(R.layout.spacer_item, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
