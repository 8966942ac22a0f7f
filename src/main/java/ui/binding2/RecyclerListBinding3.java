/*
 * Binds a list screen's header text, a second text view and a RecyclerView under a
 * ConstraintLayout root. bind looks up header_view, tv174 and recycler_view in that order,
 * stopping at the first missing one to throw an exception with its resource name. There is no
 * inflate method, so the caller supplies an already inflated root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final TextView headerView;

    @NonNull 
    public final RecyclerView recyclerView;

    @NonNull 
    public final TextView tv174;

    /**
     * The parameter order is headerView, tv174, root, recyclerView, unlike the field order, so
     * positional calls must follow this signature, as bind below does.
     */
    public RecyclerListBinding3(@NonNull TextView headerView, @NonNull TextView tv174, @NonNull ConstraintLayout root, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
        this.tv174 = tv174;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerListBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.header_view;
            TextView headerView = ViewFinder.findChildViewById(id, rootView);
            if (headerView == null) {
                break missingId;
            }
            id = R.id.tv174;
            TextView tv174 = ViewFinder.findChildViewById(id, rootView);
            if (tv174 == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout, or this cast throws after all three lookups
            // have passed.
            return new RecyclerListBinding3(headerView, tv174, (ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
