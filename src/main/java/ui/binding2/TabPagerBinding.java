package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.CustomLoadingView;
import com.yy.huanju.widget.compat.CompatViewPager;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a loading view, a TabLayout and a CompatViewPager, plus a contentLayout distinct from
 * rootView.
 */
public final class TabPagerBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final CustomLoadingView loadingView;

	@NonNull
	public final TabLayout tabLayout;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final CompatViewPager viewPager;

	/**
	 * contentLayout comes second, unlike field order. It and rootView are both ConstraintLayouts,
	 * so a swap compiles.
	 */
	public TabPagerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
			@NonNull CustomLoadingView loadingView, @NonNull TabLayout tabLayout,
			@NonNull CompatViewPager viewPager) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.loadingView = loadingView;
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
