/*
 * Bundles the views of a list screen under a ConstraintLayout root: an empty-state layout, a
 * refresh layout and a RecyclerView. The caller supplies every view, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class EmptyRefreshListBinding2 implements BindingRoot {
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final CommonEmptyLayout emptyLayout;

	@NonNull
	public final SmartRefreshLayout refreshLayout;

	@NonNull
	public final RecyclerView listView;

	/**
	 * The RecyclerView is second in the argument list but is stored in listView, the last field.
	 * emptyLayout and refreshLayout come after it as arguments.
	 */
	public EmptyRefreshListBinding2(
			@NonNull final ConstraintLayout root,
			@NonNull final RecyclerView recycler,
			@NonNull final CommonEmptyLayout emptyLayout,
			@NonNull final SmartRefreshLayout refreshLayout) {
		this.root = root;
		this.emptyLayout = emptyLayout;
		this.refreshLayout = refreshLayout;
		this.listView = recycler;
	}

	@Override
	@NonNull
	public View getRoot() {
		return root;
	}
}
