/*
 * Binds the recycler_refresh layout: a constraint root containing a RecyclerView and a
 * SmartRefreshLayout, each found by id. inflate builds the tree from R.layout.recycler_refresh,
 * adds it to parent only when attachToParent is true, and returns the result of bind. bind throws
 * if either child is missing.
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

import binding.BindingRoot;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class RecyclerRefreshBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RecyclerRefreshBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
        @NonNull SmartRefreshLayout refreshLayout) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  

    @NonNull
    public static RecyclerRefreshBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // recycler_view is checked first, so if both children are missing the exception names
            // recycler_view. refresh_layout is reported only when the list exists.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or the cast throws ClassCastException.
            return new RecyclerRefreshBinding((ConstraintLayout) rootView, recyclerView, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params. With attachToParent true it must be non-null,
        // since addView is then called on it.
        View root = inflater.inflate(R.layout.recycler_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
