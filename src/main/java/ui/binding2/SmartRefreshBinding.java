package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Groups a SmartRefreshLayout and its list with the retry button and the empty, placeholder and
 * footer views.
 */
public final class SmartRefreshBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView footerText;

  /**
   * emptyText and footerText are both TextView, and placeholderView accepts any View. A wrong
   * argument in these positions still compiles.
   */
  public SmartRefreshBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull Button retryButton, @NonNull TextView emptyText,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull View placeholderView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.emptyText = emptyText;
    this.refreshLayout = refreshLayout;
    this.placeholderView = placeholderView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
