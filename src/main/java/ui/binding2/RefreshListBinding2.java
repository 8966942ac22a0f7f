/*
 * Binds the refresh_list2 layout: a ConstraintLayout with an icon, a top bar, a RecyclerView, a
 * SmartRefreshLayout and an emptyText TextView. inflate builds the tree and hands its root to
 * bind, which looks up the five children in that order. bind throws a NullPointerException naming
 * the first id that yields null, and otherwise casts the root and calls the constructor. getRoot
 * returns that root.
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

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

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

    @NonNull
    public static RefreshListBinding2 bind(@NonNull View rootView) {
        // Set before each lookup, so the code after the labeled block knows which view was
        // missing.
        int id;
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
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
            id = R.id.empty_text;
            TextView emptyText = ViewFinder.findChildViewById(id, rootView);
            if (emptyText == null) {
                break missingId;
            }
            // The cast requires the bound view to be a ConstraintLayout itself; the lookups only
            // check its children.
            return new RefreshListBinding2((ConstraintLayout) rootView, iconImage, topBar, listView, refreshLayout, emptyText);
        }
        // For instance, a layout missing refresh_layout stops after three successful lookups, and
        // the message names refresh_layout, never empty_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no container layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so parent only shapes the layout parameters.
        // Adding happens below when requested and requires parent to be non-null.
        View root = inflater.inflate(R.layout.refresh_list2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
