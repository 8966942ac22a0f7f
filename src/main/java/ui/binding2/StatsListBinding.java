/*
 * Binds a stats layout of a title, a RecyclerView and four texts under a ConstraintLayout root.
 * inflate reads R.layout.stats_list, optionally adds the root to a parent, and passes it to bind.
 * bind finds the six children in order, or throws naming the first missing id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class StatsListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    /**
     * The parameters follow the field order: root first, then title, list, and text1 to text4.
     */
    public StatsListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView title,
            @NonNull RecyclerView list,
            @NonNull TextView text1,
            @NonNull TextView text2,
            @NonNull TextView text3,
            @NonNull TextView text4
    ) {
        this.rootView = rootView;
        this.title = title;
        this.list = list;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step sets id before the lookup, so a missing list with title present breaks out
            // with id equal to R.id.list.
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.list;
            RecyclerView list = ViewFinder.findChildViewById(id, rootView);
            if (list == null) {
                break missingId;
            }
            id = R.id.text1;
            TextView text1 = ViewFinder.findChildViewById(id, rootView);
            if (text1 == null) {
                break missingId;
            }
            id = R.id.text2;
            TextView text2 = ViewFinder.findChildViewById(id, rootView);
            if (text2 == null) {
                break missingId;
            }
            id = R.id.text3;
            TextView text3 = ViewFinder.findChildViewById(id, rootView);
            if (text3 == null) {
                break missingId;
            }
            id = R.id.text4;
            TextView text4 = ViewFinder.findChildViewById(id, rootView);
            if (text4 == null) {
                break missingId;
            }
            // All six children exist. The root is cast now, so a root of another type throws
            // ClassCastException here.
            return new StatsListBinding((ConstraintLayout) rootView, title, list, text1, text2, text3, text4);
        }
        // The message is built from the name of the id left in id by the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StatsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached and without LayoutParams from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for LayoutParams; false makes inflate return the layout
        // root, which bind needs.
        View root = inflater.inflate(R.layout.stats_list, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if a view is missing the throw comes after the
            // root is already in parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
