/*
 * Binds the top_bar_list layout, a ConstraintLayout holding a top bar, a title, a list with its
 * refresh layout, an empty-state layout and a remove label. inflate creates the tree and passes it
 * to bind, which resolves the six children by id in order and throws a NullPointerException naming
 * the first missing one. getRoot returns the layout passed to bind.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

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

  /** The batch manage page's remove button, enabled while any item is selected. */
  @NonNull
  public final TextView batchRemove;

  /**
   * Stores the references unchecked; bind is where each is confirmed present before this is
   * called.
   */
  public TopBarListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull CommonEmptyLayout emptyLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull DefaultRightTopBar topBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView batchRemove) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
    this.recyclerView = recyclerView;
    this.batchRemove = batchRemove;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static TopBarListBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so a break out of the block leaves it identifying the
        // absent view for the message.
        int id;
        missingId: {
            // Lookups follow the constructor's order, so when several views are missing, only the
            // first in this sequence is named.
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.batch_remove;
            TextView batchRemove = ViewFinder.findChildViewById(id, rootView);
            if (batchRemove == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws ClassCastException once all
            // six lookups have passed.
            return new TopBarListBinding((ConstraintLayout) rootView, titleText, emptyLayout, refreshLayout, topBar, recyclerView,
                    batchRemove);
        }
        // getResourceName yields the package:type/name form. An id with no resource entry throws
        // Resources.NotFoundException instead of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TopBarListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build the root's layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopBarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays detached, so the parent only supplies layout params. addView below runs
        // only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.top_bar_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
