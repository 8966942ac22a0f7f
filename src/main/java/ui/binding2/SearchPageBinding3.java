/*
 * Holds the views of a search page in a ConstraintLayout: a search view, a top bar, a refresh
 * layout, a RecyclerView list, an empty-state layout, footer and action texts, an ImageTextButton
 * and a constraint Group. The constructor sets all ten references once, and getRoot returns the
 * root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.CommonSearchView;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class SearchPageBinding3 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ImageTextButton imageTextButton;

  @NonNull
  public final CommonEmptyLayout emptyLayout;

  /**
   * A constraint Group is a helper, not a drawn view; setting its visibility applies to the views
   * it references in the layout.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonSearchView searchView;

  @NonNull
  public final DefaultRightTopBar topBar;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView footerText;

  /**
   * Parameters follow field order. actionButton and footerText are both TextView, so swapping them
   * still compiles.
   */
  public SearchPageBinding3(@NonNull ConstraintLayout rootView, @NonNull TextView actionButton,
      @NonNull ImageTextButton imageTextButton, @NonNull CommonEmptyLayout emptyLayout,
      @NonNull Group contentGroup, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull CommonSearchView searchView, @NonNull DefaultRightTopBar topBar,
      @NonNull RecyclerView listView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.imageTextButton = imageTextButton;
    this.emptyLayout = emptyLayout;
    this.contentGroup = contentGroup;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.topBar = topBar;
    this.listView = listView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout root typed as View.
    return rootView;
  }
}
