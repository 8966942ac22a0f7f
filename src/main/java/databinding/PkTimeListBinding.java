/*
 * Exposes the ConstraintLayout root of pk_time_list and the RecyclerView under id recyclerView.
 * Creation runs inflate, then bind, then the private constructor; bind can also be applied to a
 * tree inflated elsewhere, provided it contains that id and its root is a ConstraintLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout pk_time_list: its root and the views that the callers use, by id.
 */
public final class PkTimeListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private PkTimeListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PkTimeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root; use the three-argument overload to add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PkTimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returning the root, not the parent, depends on attachToRoot being false; the addView
        // below then attaches it and requires parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pk_time_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PkTimeListBinding bind(@NonNull View rootView) {
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        return new PkTimeListBinding((ConstraintLayout) rootView, recyclerView);
    }
}
