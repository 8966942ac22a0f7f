/*
 * Binds a list screen made of a RecyclerView, a common empty-state layout and a SmartRefreshLayout
 * under a ConstraintLayout root. inflate builds the layout and hands it to bind. bind looks up the
 * three views in order and either returns a binding or throws naming the first view it could not
 * find. bind can also be called on a view tree inflated elsewhere.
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
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * RecyclerView + 空态容器 + SmartRefresh。
 */
public final class EmptyListBinding3 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final CommonEmptyLayout emptyLayout;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final SmartRefreshLayout refreshLayout;

    /**
     * The parameter order puts recyclerView before emptyLayout, unlike the field order; bind
     * passes the views in this parameter order.
     */
    public EmptyListBinding3(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonEmptyLayout emptyLayout, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyListBinding3 bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return, so control
        // reaches the throw with id set to the view that was missing.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so bind expects a tree whose top view is one.
            return new EmptyListBinding3((ConstraintLayout) rootView, recyclerView, emptyLayout, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EmptyListBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach, so the root gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. When attachToParent is true the root is added
        // with addView before the lookups run, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.empty_list3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
