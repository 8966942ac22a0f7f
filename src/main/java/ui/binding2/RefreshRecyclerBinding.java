/*
 * Inflates the refresh_recycler layout, whose root is a ConstraintLayout, and binds a
 * RecyclerView, an empty-state layout and a refresh layout from it. Both inflate overloads lead to
 * bind, which checks the three ids in a fixed order. At the first null result bind throws a
 * NullPointerException naming that id; otherwise it builds the holder that callers read through
 * its public final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class RefreshRecyclerBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final CommonEmptyLayout emptyLayout;

	@NonNull
	public final SmartRefreshLayout refreshLayout;

	/**
	 * Here the argument order matches the field order, and bind passes the views in this order.
	 */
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

    @NonNull
    public static RefreshRecyclerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the error path can report the exact id that
        // failed.
        int id;
        missingId: {
            // Checked in the order recycler_view, empty_layout, refresh_layout. If all three are
            // missing, only recycler_view is named.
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
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            // The cast requires the root to be a ConstraintLayout, otherwise ClassCastException is
            // thrown.
            return new RefreshRecyclerBinding((ConstraintLayout) rootView, recyclerView, emptyLayout, refreshLayout);
        }
        // getResourceName converts the missing id into its resource name for the exception
        // message; an id with no name throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is left unattached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params at this point; attaching happens below.
        // attachToParent true together with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.refresh_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
