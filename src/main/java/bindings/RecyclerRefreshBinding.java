package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

/**
 * Has the same field names and types as RefreshRecyclerBinding, yet the two classes are unrelated
 * types, so an instance of one cannot be passed where the other is expected.
 */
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
  }
