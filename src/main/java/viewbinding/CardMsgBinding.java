/*
 * Binds the card_msg layout. inflate builds the view tree and passes its root to bind, which finds
 * the recycler view and the location text by id and keeps them in final fields next to the root
 * for the callers.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout card_msg: its root and the views that the callers use, by id.
 */
public final class CardMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvLocation;

    private CardMsgBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView tvLocation) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvLocation = tvLocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's root, which
        // bind needs. With true it would return parent. Attaching is done by hand just below.
        View root = inflater.inflate(R.layout.card_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static CardMsgBinding bind(@NonNull View rootView) {
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        TextView tvLocation = ViewBindings.requireChildViewById(R.id.tv_location, rootView);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new CardMsgBinding((ConstraintLayout) rootView, recyclerView, tvLocation);
    }
}
