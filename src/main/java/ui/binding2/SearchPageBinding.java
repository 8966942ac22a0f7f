/*
 * Binds the search_page layout, a ConstraintLayout holding a back image, an empty layout, a top
 * bar, a RecyclerView, a SmartRefreshLayout, a SearchView and a cancel TextView. inflate builds
 * that tree and passes its root to bind, which performs seven lookups in the constructor's
 * argument order. bind stops at the first null result and throws a NullPointerException carrying
 * its resource name; otherwise it casts the root and calls the constructor. getRoot returns the
 * root given to the constructor.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

import com.yy.huanju.search.SearchView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class SearchPageBinding implements RootBinding {

	@NonNull
	public final CommonEmptyLayout emptyLayout;
	@NonNull
	public final SearchView searchView;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final RecyclerView listView;
	@NonNull
	public final ImageView backImage;
	@NonNull
	public final TextView cancelText;
	@NonNull
	public final DefaultRightTopBar topBar;
	@NonNull
	public final ConstraintLayout rootView;

	public SearchPageBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageView backImage,
			@NonNull CommonEmptyLayout emptyLayout,
			@NonNull DefaultRightTopBar topBar,
			@NonNull RecyclerView listView,
			@NonNull SmartRefreshLayout refreshLayout,
			@NonNull SearchView searchView,
			@NonNull TextView cancelText) {
		this.rootView = rootView;
		this.backImage = backImage;
		this.emptyLayout = emptyLayout;
		this.topBar = topBar;
		this.listView = listView;
		this.refreshLayout = refreshLayout;
		this.searchView = searchView;
		this.cancelText = cancelText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static SearchPageBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break, it names the view that was not
        // found.
        int id;
        missingId: {
            // The back image is found under the id back, not a name matching the field, so
            // renaming that id in the layout means changing this line too.
            id = R.id.back;
            ImageView backImage = ViewFinder.findChildViewById(id, rootView);
            if (backImage == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.list_view;
            RecyclerView listView = ViewFinder.findChildViewById(id, rootView);
            if (listView == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.search_view;
            SearchView searchView = ViewFinder.findChildViewById(id, rootView);
            if (searchView == null) {
                break missingId;
            }
            id = R.id.cancel_text;
            TextView cancelText = ViewFinder.findChildViewById(id, rootView);
            if (cancelText == null) {
                break missingId;
            }
            // The argument order matches both the lookups above and the constructor, with the root
            // first; the cast fails if the bound view is not a ConstraintLayout.
            return new SearchPageBinding((ConstraintLayout) rootView, backImage, emptyLayout, topBar, listView, refreshLayout, searchView, cancelText);
        }
        // Example: with back, empty_layout and top_bar found but list_view absent, the error names
        // list_view, and refresh_layout, search_view and cancel_text are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which leaves the inflated root detached
        // and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets it decide layout parameters without attaching. The
        // explicit addView below attaches only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.search_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
