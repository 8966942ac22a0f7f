/*
 * Holds the views of a pull-to-refresh list page under a LinearLayout root: a top bar, a title, a
 * RecyclerView and a SmartRefreshLayout. Only the constructor builds it, so the caller finds and
 * passes every view.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * SmartRefreshLayout 列表页：顶部工具栏 + 列表。
 */
public final class RefreshListBinding8 implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final TextView titleText;
    @NonNull public final DefaultRightTopBar toolbar;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final SmartRefreshLayout refreshLayout;

    public RefreshListBinding8(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull DefaultRightTopBar toolbar, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
