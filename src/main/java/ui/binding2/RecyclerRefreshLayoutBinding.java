/*
 * Holds a RelativeLayout root with an empty-state layout, a RecyclerView and a refresh layout.
 * Unlike most of its neighbours, getRoot here returns a RelativeLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class RecyclerRefreshLayoutBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Only stores the views it is given. Nothing checks that they belong to the same tree.
     */
    public RecyclerRefreshLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.root = rootView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

}
