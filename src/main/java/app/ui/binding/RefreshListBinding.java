/*
 * Holds final references to a list screen's views under a ConstraintLayout root returned by
 * getRoot. These are a SmartRefreshLayout, a RecyclerView, and a CommonEmptyLayout together with
 * an ImageView and two TextViews named after it. There is no bind here, so the caller passes every
 * view to the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class RefreshListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CommonEmptyLayout emptyView;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final TextView emptyAction;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout refreshView;

    /**
     * emptyAction and emptyText are both TextView and sit next to each other, so a swapped pair
     * compiles and binds the wrong text.
     */
    public RefreshListBinding(@NonNull ConstraintLayout rootLayout, @NonNull CommonEmptyLayout emptyView,
            @NonNull ImageView emptyImage, @NonNull TextView emptyAction, @NonNull TextView emptyText,
            @NonNull RecyclerView listView, @NonNull SmartRefreshLayout refreshView) {
        this.rootLayout = rootLayout;
        this.emptyView = emptyView;
        this.emptyImage = emptyImage;
        this.emptyAction = emptyAction;
        this.emptyText = emptyText;
        this.listView = listView;
        this.refreshView = refreshView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
