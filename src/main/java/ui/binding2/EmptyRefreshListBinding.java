/*
 * Holds the views of a pull-to-refresh list page: a top bar, a title, a RecyclerView, an
 * empty-state layout with its icon, and the SmartRefreshLayout, all under a ConstraintLayout root.
 * There is no bind or inflate here. The constructor is the only way to build one, and the caller
 * must look up each view and pass it in the order the parameters list them.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * SmartRefreshLayout 列表页（空态控件 + 顶部工具栏 + 列表）。
 */
public final class EmptyRefreshListBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView emptyIcon;
    @NonNull public final CommonEmptyLayout emptyLayout;
    @NonNull public final DefaultRightTopBar toolbar;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final TextView titleText;
    @NonNull public final SmartRefreshLayout refreshLayout;

    public EmptyRefreshListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyIcon, @NonNull CommonEmptyLayout emptyLayout, @NonNull DefaultRightTopBar toolbar, @NonNull RecyclerView recyclerView, @NonNull TextView titleText, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.emptyIcon = emptyIcon;
        this.emptyLayout = emptyLayout;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
