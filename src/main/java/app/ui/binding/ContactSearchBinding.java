/*
 * Looks up the views of a search screen inside a given root and keeps them as final public fields.
 * The static bind method checks each required child id in a fixed order and stops at the first one
 * not found, throwing with that id's resource name. When every child is present, it casts the root
 * to RelativeLayout and passes all the views to the constructor. getRoot returns that root, so
 * callers attach or show the whole tree through it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * The public constructor stores its arguments without checking them; bind is the path that
 * confirms each view exists before building an instance.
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
    this.listView = listView;
    this.pullRefreshList = pullRefreshList;
    this.backButton = backButton;
    this.topBar = topBar;
    this.emptyIcon = emptyIcon;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same RelativeLayout the constructor received, which bind requires the bound root
    // to be.
    return rootView;
  }

  /**
   * Binds the music search layout (activity_my_music_search). The top action bar is only checked
   * for presence; the binding does not keep it.
   */
  @NonNull
  public static ContactSearchBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing
    // for the error message.
    int id;
    // Each failed lookup leaves this labeled block with break; only running through to the return
    // avoids the exception after it.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent the error names the first
      // in the sequence, here et_keyword_input.
      id = R.id.et_keyword_input;
      EditText searchInput = ViewFinder.findChildViewById(id, rootView);
      if (searchInput == null) break missingId;
      id = R.id.fl_content;
      FrameLayout filterContainer = ViewFinder.findChildViewById(id, rootView);
      if (filterContainer == null) break missingId;
      id = R.id.iv_keyword_clear;
      ImageView clearButton = ViewFinder.findChildViewById(id, rootView);
      if (clearButton == null) break missingId;
      id = R.id.keyword_history_layout;
      FrameLayout sectionContainer = ViewFinder.findChildViewById(id, rootView);
      if (sectionContainer == null) break missingId;
      id = R.id.layer_0;
      View firstDivider = ViewFinder.findChildViewById(id, rootView);
      if (firstDivider == null) break missingId;
      id = R.id.layer_1;
      View secondDivider = ViewFinder.findChildViewById(id, rootView);
      if (secondDivider == null) break missingId;
      id = R.id.layout_search_result;
      RelativeLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
      if (contentLayout == null) break missingId;
      id = R.id.list_keyword_history;
      ListView listView = ViewFinder.findChildViewById(id, rootView);
      if (listView == null) break missingId;
      id = R.id.music_list_view;
      PullToRefreshListView pullRefreshList = ViewFinder.findChildViewById(id, rootView);
      if (pullRefreshList == null) break missingId;
      id = R.id.search_back;
      ImageView backButton = ViewFinder.findChildViewById(id, rootView);
      if (backButton == null) break missingId;
      id = R.id.top_action_bar;
      if (ViewFinder.findChildViewById(id, rootView) == null) break missingId;
      id = R.id.top_bar;
      DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
      if (topBar == null) break missingId;
      id = R.id.tv_clear_input_history;
      ImageView emptyIcon = ViewFinder.findChildViewById(id, rootView);
      if (emptyIcon == null) break missingId;
      id = R.id.tv_search;
      TextView emptyText = ViewFinder.findChildViewById(id, rootView);
      if (emptyText == null) break missingId;
      // The cast throws ClassCastException if the root passed in is not a RelativeLayout, even
      // when all of its children were found.
      return new ContactSearchBinding((RelativeLayout) rootView, searchInput, filterContainer,
          clearButton, sectionContainer, firstDivider, secondDivider, contentLayout, listView,
          pullRefreshList, backButton, topBar, emptyIcon, emptyText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is the missing-view signal, so callers that catch it find the
    // resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
