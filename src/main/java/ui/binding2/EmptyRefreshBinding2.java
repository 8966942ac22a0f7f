/*
 * Groups a RelativeLayout root with an empty-state layout, a RecyclerView and a
 * SmartRefreshLayout. All four are supplied to the constructor and kept in final fields.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class EmptyRefreshBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CommonEmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView rvMsg;

  @NonNull
  public final SmartRefreshLayout recyclerPullRefreshLayout;

  /**
   * Arguments are stored in the order given, with no lookup or check, so the caller decides which
   * view fills each field.
   */
  public EmptyRefreshBinding2(@NonNull RelativeLayout rootView,
      @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView rvMsg,
      @NonNull SmartRefreshLayout recyclerPullRefreshLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.rvMsg = rvMsg;
    this.recyclerPullRefreshLayout = recyclerPullRefreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
