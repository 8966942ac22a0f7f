/*
 * Keeps a FrameLayout root, a SmartRefreshLayout, a RecyclerView, a RelativeLayout and a bare
 * divider View, all supplied by the caller; getRoot returns the FrameLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class RefreshListBinding5 implements ViewBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * A RelativeLayout container that this holder only references; showing or hiding it is up to
     * the caller.
     */
    @NonNull
    public final RelativeLayout emptyContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final FrameLayout rootView;

    /**
     * Typed as plain View, so no widget-specific methods are available without a cast.
     */
    @NonNull
    public final View dividerView;

    public RefreshListBinding5(@NonNull FrameLayout rootView, @NonNull RelativeLayout emptyContainer, @NonNull RecyclerView recyclerView, @NonNull View dividerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.emptyContainer = emptyContainer;
        this.recyclerView = recyclerView;
        this.dividerView = dividerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
