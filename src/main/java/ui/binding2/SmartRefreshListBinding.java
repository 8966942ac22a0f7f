/*
 * Groups the views of a refreshable list screen under a ConstraintLayout root: a top bar, an icon,
 * a RecyclerView, the pull-to-refresh layout and an emptyText view. The caller passes each view to
 * the constructor and later reaches them through the final fields, with getRoot giving back the
 * root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class SmartRefreshListBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final DefaultRightTopBar topBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  /**
   * Stores the six views unchanged; nothing here ties refreshLayout to recyclerView, so the caller
   * must pass views from one tree.
   */
  public SmartRefreshListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull DefaultRightTopBar topBar, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.icon = icon;
    this.topBar = topBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
