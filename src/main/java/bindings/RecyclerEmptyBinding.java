/*
 * Binds a constraint root holding two RecyclerViews, a CommonEmptyLayout, a title text and a plain
 * empty view. There is only a bind method, and MainPageBinding uses it for its recycler_empty
 * include. bind checks five ids in order and throws an exception naming the first one that is
 * absent.
 */
package bindings;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

public final class RecyclerEmptyBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final TextView titleText;

    /**
     * A second RecyclerView, looked up under R.id.anchor_list. recyclerView and anchorList share a
     * type, so keep them in constructor order.
     */
    @NonNull
    public final RecyclerView anchorList;

    @NonNull
    public final View emptyView;

    public RecyclerEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
        @NonNull CommonEmptyLayout emptyLayout, @NonNull TextView titleText,
        @NonNull RecyclerView anchorList, @NonNull View emptyView) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.emptyLayout = emptyLayout;
      this.titleText = titleText;
      this.anchorList = anchorList;
      this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  

    @NonNull
    public static RecyclerEmptyBinding bind(@NonNull View rootView) {
        int id;
        // The order is recycler_view, empty_layout, title_text, anchor_list, empty_view. If both
        // recycler_view and empty_view are missing, only recycler_view is reported.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.anchor_list;
            RecyclerView anchorList = ViewFinder.findChildViewById(id, rootView);
            if (anchorList == null) {
                break missingId;
            }
            id = R.id.empty_view;
            View emptyView = ViewFinder.findChildViewById(id, rootView);
            if (emptyView == null) {
                break missingId;
            }
            // The root cast requires a ConstraintLayout, and a different root type throws
            // ClassCastException after all lookups have passed.
            return new RecyclerEmptyBinding((ConstraintLayout) rootView, recyclerView, emptyLayout, titleText, anchorList, emptyView);
        }
        // getResourceName turns the failing int id into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
