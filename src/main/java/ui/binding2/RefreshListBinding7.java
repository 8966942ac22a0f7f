/*
 * Holds the views of a refreshable list page rooted at a RelativeLayout: an empty-state layout, a
 * RecyclerView, a SmartRefreshLayout and a nested ProgressBinding. The constructor stores all five
 * as given. getRoot returns the RelativeLayout, not the refresh layout or the nested binding's
 * root.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

import binding.ProgressBinding;

/**
 * 下拉刷新空态列表页。
 */
public final class RefreshListBinding7 implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    /**
     * titleBar is the nested binding of the loading progress, not a View. Its views are reached
     * through its own fields.
     */
    @NonNull
    public final ProgressBinding titleBar;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The ProgressBinding is passed in already built, so its own views must be bound before this
     * constructor is called.
     */
    public RefreshListBinding7(@NonNull RelativeLayout rootLayout,
            @NonNull CommonEmptyLayout emptyLayout,
            @NonNull ProgressBinding titleBar,
            @NonNull RecyclerView listView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootLayout = rootLayout;
        this.emptyLayout = emptyLayout;
        this.titleBar = titleBar;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
