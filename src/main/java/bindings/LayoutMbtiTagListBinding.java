/*
 * Binds the MBTI tag list layout, whose only required child is the RecyclerView with id rv. bind
 * checks that one view and throws with its name when it is absent. inflate always inflates
 * unattached, adds the root to the parent itself when asked, and then calls bind.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/** The binding of layout_mbti_tag_list: the tag list that TagListView lays out in flex rows. */
public final class LayoutMbtiTagListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv;

    public LayoutMbtiTagListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv) {
      this.rootView = rootView;
      this.rv = rv;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutMbtiTagListBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, but it uses the same break-to-error shape as the larger
        // bindings: a null rv leaves id at R.id.rv for the message.
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewFinder.findChildViewById(id, rootView);
            if (rv == null) {
                break missingId;
            }
            // The root itself must be a ConstraintLayout or this cast throws.
            return new LayoutMbtiTagListBinding((ConstraintLayout) rootView, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutMbtiTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_mbti_tag_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
