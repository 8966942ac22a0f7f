package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * RecyclerView + 空态容器 + SmartRefresh。
 */
public final class EmptyListBinding3 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final CommonEmptyLayout emptyLayout;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final SmartRefreshLayout refreshLayout;

    /**
     * Parameter order is recyclerView then emptyLayout, the reverse of the field declarations.
     * Their types differ, so a swap fails to compile instead of binding silently.
     */
    public EmptyListBinding3(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonEmptyLayout emptyLayout, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
