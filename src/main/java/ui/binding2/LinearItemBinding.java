/*
 * Builds a binding for the linear_item layout. inflate creates the LinearLayout tree, optionally
 * attaches it, and hands it to bind, which needs one child with id text. Without that child, bind
 * throws a NullPointerException naming the text resource.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class LinearItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LinearItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

    @NonNull
    public static LinearItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text;
            TextView text = ViewFinder.findChildViewById(id, rootView);
            if (text == null) {
                break missingId;
            }
            // The cast requires the root itself to be a LinearLayout, or it throws
            // ClassCastException.
            return new LinearItemBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LinearItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the new root, which bind needs;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.linear_item, parent, false);
        // parent must not be null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
