/*
 * Groups a ConstraintLayout root with a RecyclerView, a SmartRefreshLayout, an empty-state layout,
 * an inner ConstraintLayout and three text views. All of them come in through the constructor, and
 * nothing here finds or validates them. getRoot returns the outer root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class RecyclerRefreshBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView adminCountText;

  @NonNull
  public final TextView adminDescText;

  @NonNull
  public final RecyclerView adminList;

  @NonNull
  public final ConstraintLayout adminRefreshLayout;

  @NonNull
  public final TextView adminTitleText;

  @NonNull
  public final CommonEmptyLayout emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rootView and adminRefreshLayout are both ConstraintLayout, and the last three arguments are
   * all TextView. A swap within either group compiles without complaint and binds fields to the
   * wrong views.
   */
  public RecyclerRefreshBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adminRefreshLayout, @NonNull CommonEmptyLayout emptyView,
      @NonNull RecyclerView adminList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView adminCountText, @NonNull TextView adminDescText,
      @NonNull TextView adminTitleText) {
    this.rootView = rootView;
    this.adminRefreshLayout = adminRefreshLayout;
    this.emptyView = emptyView;
    this.adminList = adminList;
    this.refreshLayout = refreshLayout;
    this.adminCountText = adminCountText;
    this.adminDescText = adminDescText;
    this.adminTitleText = adminTitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
