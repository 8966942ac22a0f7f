/*
 * Gives typed access to an empty-state layout, a RecyclerView and a top bar under a
 * ConstraintLayout root. The inflate overloads build the tree from the empty_list_top_bar layout
 * and pass it to bind. bind resolves the three children in order and throws on the first missing
 * one, so any returned binding has all of them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.topbar.MultiTopBar;

import base.ViewBinding2;

public final class EmptyListTopBarBinding implements ViewBinding2 {
    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MultiTopBar topBar;

    @NonNull
    public final ConstraintLayout rootLayout;

    public EmptyListTopBarBinding(@NonNull ConstraintLayout rootLayout, @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView recyclerView, @NonNull MultiTopBar topBar) {
        this.rootLayout = rootLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Order is empty_layout, recycler_view, then top_bar. A root that has the list and bar but no
     * empty_layout fails at once, naming empty_layout, without the other two being looked up.
     */
    @NonNull
    public static EmptyListTopBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.top_bar;
            MultiTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            // The root is cast only here, after the three lookups succeed, so a root that is not a
            // ConstraintLayout surfaces as a ClassCastException and not as a missing-view error.
            return new EmptyListTopBarBinding((ConstraintLayout) rootView, emptyLayout, recyclerView, topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent and false, so the new tree has no parent-made layout params and is not
     * attached.
     */
    @NonNull
    public static EmptyListTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyListTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent, when given, only supplies layout params for the
        // root, and adding happens in the step below.
        View root = inflater.inflate(R.layout.empty_list_top_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing view throws with the root already
        // inside parent.
        return bind(root);
    }
}
