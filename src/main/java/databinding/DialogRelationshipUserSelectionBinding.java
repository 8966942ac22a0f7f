/*
 * Inflates or wraps the relationship user selection dialog layout and holds its back icon, input
 * and label texts, list and search container. The inflate overloads delegate to bind, which finds
 * each child by id in a fixed order, casts the root to ConstraintLayout and builds the instance
 * through the private constructor. All fields are public and final, so callers reach the views
 * directly and none are reassigned after bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_relationship_user_selection: its root and the views that the callers use, by id.
 */
public final class DialogRelationshipUserSelectionBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout, so any other root type fails with
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    /**
     * Typed as TextView, so bind only needs the view with id input_field to be a TextView or a
     * subclass of it.
     */
    @NonNull
    public final TextView inputField;

    @NonNull
    public final TextView recommendUserTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final FrameLayout searchBg;

    @NonNull
    public final TextView searchTv;

    /**
     * Private and assignment-only; bind is its sole caller and supplies the views found by id.
     */
    private DialogRelationshipUserSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn, @NonNull TextView inputField, @NonNull TextView recommendUserTv, @NonNull RecyclerView recyclerView, @NonNull FrameLayout searchBg, @NonNull TextView searchTv) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.inputField = inputField;
        this.recommendUserTv = recommendUserTv;
        this.recyclerView = recyclerView;
        this.searchBg = searchBg;
        this.searchTv = searchTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRelationshipUserSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRelationshipUserSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False means the inflater does not attach; parent only shapes the root's layout params,
        // and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_relationship_user_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRelationshipUserSelectionBinding bind(@NonNull View rootView) {
        // Checked in this order, so backBtn is the first id reported when several are missing.
        ImageView backBtn = ViewBindings.requireChildViewById(R.id.backBtn, rootView);
        TextView inputField = ViewBindings.requireChildViewById(R.id.input_field, rootView);
        TextView recommendUserTv = ViewBindings.requireChildViewById(R.id.recommend_user_tv, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        FrameLayout searchBg = ViewBindings.requireChildViewById(R.id.search_bg, rootView);
        TextView searchTv = ViewBindings.requireChildViewById(R.id.search_tv, rootView);
        // The ConstraintLayout cast runs only after all six children have been found.
        return new DialogRelationshipUserSelectionBinding((ConstraintLayout) rootView, backBtn, inputField, recommendUserTv, recyclerView, searchBg, searchTv);
    }
}
