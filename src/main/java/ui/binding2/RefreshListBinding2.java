package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * Final references to this screen's views, each set once in the constructor and never reassigned.
 */
public final class RefreshListBinding2 implements RootBinding {

	@NonNull
	public final RecyclerView listView;
	@NonNull
	public final TextView emptyText;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final DefaultRightTopBar topBar;
	@NonNull
	public final ImageView iconImage;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * Arguments go by position and differ from field declaration order; emptyText is the only
	 * TextView and comes last.
	 */
	public RefreshListBinding2(@NonNull ConstraintLayout rootView,
			@NonNull ImageView iconImage,
			@NonNull DefaultRightTopBar topBar,
			@NonNull RecyclerView listView,
			@NonNull SmartRefreshLayout refreshLayout,
			@NonNull TextView emptyText) {
		this.rootView = rootView;
		this.iconImage = iconImage;
		this.topBar = topBar;
		this.listView = listView;
		this.refreshLayout = refreshLayout;
		this.emptyText = emptyText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
