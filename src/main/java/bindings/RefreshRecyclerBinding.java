package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

/**
 * Mirrors RecyclerRefreshBinding field for field, but the two are separate types, and an edit to
 * one leaves the other unchanged.
 */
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
  }
