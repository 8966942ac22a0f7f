/*
 * Binds an already inflated constraint root holding a RecyclerView under R.id.recycler_view and a
 * SmartRefreshLayout under R.id.refresh_layout. It uses the same ids and field types as
 * RecyclerRefreshBinding but has no inflate, so callers supply the root view.
 */
package bindings;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class RefreshRecyclerBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RefreshRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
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
  

    /**
     * Throws naming recycler_view first if that view is absent, otherwise refresh_layout. The root
     * must be a ConstraintLayout or the final cast throws.
     */
    @NonNull
    public static RefreshRecyclerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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
            return new RefreshRecyclerBinding((ConstraintLayout) rootView, recyclerView, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
