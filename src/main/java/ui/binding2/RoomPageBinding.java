/*
 * Holds the views of a room page inside a ConstraintLayout: a background image, two RecyclerViews,
 * a SmartRefreshLayout, a FrameLayout, a TouchFrameLayout, a nested LabelRowBinding2 top bar and
 * three ViewStubs. The constructor stores every reference as given and is the only way to build
 * the binding.
 */
package ui.binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.TouchFrameLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class RoomPageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final HelloImageView background;
    @NonNull public final RecyclerView list;
    @NonNull public final SmartRefreshLayout refreshLayout;
    /**
     * A ViewStub that inflates its layout replaces itself in the hierarchy. The three stub fields
     * keep referring to the stubs, not to whatever they inflate.
     */
    @NonNull public final ViewStub emptyStub;
    @NonNull public final FrameLayout container;
    /**
     * The top bar is exposed as its own binding, so its children are reached through this object
     * and not as fields here.
     */
    @NonNull public final LabelRowBinding2 topBar;
    @NonNull public final ViewStub errorStub;
    @NonNull public final RecyclerView secondList;
    @NonNull public final TouchFrameLayout touchLayer;
    @NonNull public final ViewStub loadingStub;

    public RoomPageBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView background, @NonNull RecyclerView list, @NonNull SmartRefreshLayout refreshLayout, @NonNull ViewStub emptyStub, @NonNull FrameLayout container, @NonNull LabelRowBinding2 topBar, @NonNull ViewStub errorStub, @NonNull RecyclerView secondList, @NonNull TouchFrameLayout touchLayer, @NonNull ViewStub loadingStub) {
        this.root = root;
        this.background = background;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.emptyStub = emptyStub;
        this.container = container;
        this.topBar = topBar;
        this.errorStub = errorStub;
        this.secondList = secondList;
        this.touchLayer = touchLayer;
        this.loadingStub = loadingStub;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
