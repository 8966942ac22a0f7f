/*
 * Keeps typed handles to the views of a list screen that combines a top bar, a refreshable list
 * and an empty-state layout under one ConstraintLayout root. Nothing here looks views up: whoever
 * builds the object passes every view to the constructor, and getRoot exposes the root for placing
 * the screen.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class EmptyListBinding4 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final CommonEmptyLayout emptyLayout;

  @NonNull
  public final DefaultRightTopBar topBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView footerText;

  /**
   * Assigns the eight arguments to the matching final fields without validation, so the object is
   * only as consistent as the views passed in; they need to come from one inflated tree.
   */
  public EmptyListBinding4(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull CommonEmptyLayout emptyLayout, @NonNull DefaultRightTopBar topBar,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout bottomContainer, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.background = background;
    this.emptyLayout = emptyLayout;
    this.topBar = topBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.bottomContainer = bottomContainer;
    this.footerText = footerText;
  }

  /**
   * Exposes the outer root for ViewBinding callers.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
