package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * Holds the views of one layout. All fields are final and non-null by contract.
 */
public final class ContactSearchBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FrameLayout filterContainer;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final FrameLayout sectionContainer;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final DefaultRightTopBar topBar;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyText;

  /**
   * Many parameters share a type: two FrameLayouts, two Views, two RelativeLayouts and three
   * ImageViews. A swapped pair still compiles, so match the order to the call site.
   */
  public ContactSearchBinding(@NonNull RelativeLayout rootView, @NonNull EditText searchInput,
      @NonNull FrameLayout filterContainer, @NonNull ImageView clearButton,
      @NonNull FrameLayout sectionContainer, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull RelativeLayout contentLayout,
      @NonNull ListView listView, @NonNull PullToRefreshListView pullRefreshList,
      @NonNull ImageView backButton, @NonNull DefaultRightTopBar topBar,
      @NonNull ImageView emptyIcon, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.filterContainer = filterContainer;
    this.clearButton = clearButton;
    this.sectionContainer = sectionContainer;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.contentLayout = contentLayout;
    // listView and pullRefreshList are separate fields, each passed in on its own.
    this.listView = listView;
    this.pullRefreshList = pullRefreshList;
    this.backButton = backButton;
    this.topBar = topBar;
    this.emptyIcon = emptyIcon;
    this.emptyText = emptyText;
  }

  /**
   * Always returns rootView. contentLayout is a different RelativeLayout.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
