package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import binding.ProgressBinding;

/**
 * Holds the list screen's views; the constructor only stores references.
 */
public final class RefreshListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonEmptyLayout emptyLayout;

  /**
   * A nested binding, so its views are reached through it rather than through fields here.
   */
  @NonNull
  public final ProgressBinding contentBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public RefreshListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonEmptyLayout emptyLayout, @NonNull ProgressBinding contentBinding,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.contentBinding = contentBinding;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
