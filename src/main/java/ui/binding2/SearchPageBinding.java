package ui.binding2;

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

/**
 * Holds final references to the search page's views; each is set once in the constructor and never
 * reassigned.
 */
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

	/**
	 * Parameter order differs from field declaration order; match arguments to this parameter
	 * list, not to the field list.
	 */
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

	/**
	 * Returns rootView, the constructor's first argument.
	 */
	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
