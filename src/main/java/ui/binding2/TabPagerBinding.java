/*
 * Inflates the ui_binding2_tab_pager layout, whose root is a ConstraintLayout, and binds a content
 * layout, a loading view, a TabLayout and a view pager from it. Both inflate overloads end in
 * bind. bind checks the four ids in a fixed order and throws, naming the id, at the first one
 * missing; otherwise it builds the holder whose public final fields callers use.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.CustomLoadingView;
import com.yy.huanju.widget.compat.CompatViewPager;

import androidx.viewbinding.ViewBinding;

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
	 * The constructor takes contentLayout before loadingView, which is not the field order; bind
	 * passes the views in this constructor order.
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

    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        // id is set before every lookup, so after an early break it still holds the id that was
        // not found.
        int id;
        missingId: {
            // Checked in the order content_layout, loading_view, tab_layout, view_pager. For
            // example, if both tab_layout and view_pager are missing, only tab_layout is named.
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.loading_view;
            CustomLoadingView loadingView = ViewFinder.findChildViewById(id, rootView);
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewFinder.findChildViewById(id, rootView);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.view_pager;
            CompatViewPager viewPager = ViewFinder.findChildViewById(id, rootView);
            if (viewPager == null) {
                break missingId;
            }
            // The cast throws ClassCastException unless the root is a ConstraintLayout.
            return new TabPagerBinding((ConstraintLayout) rootView, contentLayout, loadingView, tabLayout, viewPager);
        }
        // getResourceName converts the missing id into its resource name for the message, and
        // throws Resources.NotFoundException for an id with no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent with attachToRoot false only supplies layout params; attachment happens in the
        // step below. If attachToParent is true and parent is null, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.ui_binding2_tab_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
