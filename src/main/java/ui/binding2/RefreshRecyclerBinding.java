package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a RecyclerView, a CommonEmptyLayout and a SmartRefreshLayout under one ConstraintLayout
 * root; all are final.
 */
public final class RefreshRecyclerBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final CommonEmptyLayout emptyLayout;

	@NonNull
	public final SmartRefreshLayout refreshLayout;

	public RefreshRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
			@NonNull CommonEmptyLayout emptyLayout, @NonNull SmartRefreshLayout refreshLayout) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
		this.emptyLayout = emptyLayout;
		this.refreshLayout = refreshLayout;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
