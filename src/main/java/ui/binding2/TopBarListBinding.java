package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a top bar, a title, a refreshable list and an empty-state layout.
 */
public final class TopBarListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CommonEmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DefaultRightTopBar topBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Argument order differs from field declaration order in no case here, but each argument must
   * match its declared type exactly.
   */
  public TopBarListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull CommonEmptyLayout emptyLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull DefaultRightTopBar topBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
