package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import bindingbase.LayoutBinding;

/**
 * Holds the views of a list page with a top bar, a refreshable list and an empty layout, all under
 * one ConstraintLayout root.
 */
public final class ListPageBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final HelloImageView avatar;

    /**
     * Each argument lands in the field of the same name. Nothing is inflated or looked up, so
     * every view must be obtained before this is called.
     */
    public ListPageBinding2(@NonNull ConstraintLayout root,
            @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleText,
            @NonNull DefaultRightTopBar topBar, @NonNull HelloImageView avatar) {
        this.root = root;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.topBar = topBar;
        this.avatar = avatar;
    }

    /**
     * Returns the ConstraintLayout passed first, not emptyLayout or refreshLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
