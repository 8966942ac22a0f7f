/*
 * Holds the views of a list page: a RelativeLayout root, an AppBarLayout, an empty-state layout, a
 * content layout, four GameInsBlockItemView blocks, two RecyclerViews, a SmartRefreshLayout and a
 * DefaultRightTopBar. The class only stores the twelve views given to its constructor and returns
 * the root from getRoot. Lookup and wiring are left to its callers.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.huanju.mainpage.gametab.view.GameInsBlockItemView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import bindingbase.LayoutBinding;

public final class GameInsListBinding implements LayoutBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * listView and gridView are both RecyclerView; which is which depends only on argument
     * position in the constructor.
     */
    @NonNull
    public final RecyclerView listView;

    /**
     * item1 to item4 share one type and are told apart only by their place in the constructor's
     * argument list.
     */
    @NonNull
    public final GameInsBlockItemView item1;

    @NonNull
    public final GameInsBlockItemView item2;

    @NonNull
    public final GameInsBlockItemView item3;

    @NonNull
    public final GameInsBlockItemView item4;

    @NonNull
    public final RecyclerView gridView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final DefaultRightTopBar topBar;

    /**
     * Twelve positional arguments are stored one to one in the fields of the same names. The order
     * must match the fields, because the compiler catches no swap between views of the same type.
     */
    public GameInsListBinding(@NonNull RelativeLayout root, @NonNull AppBarLayout appBar,
            @NonNull CommonEmptyLayout emptyLayout, @NonNull ConstraintLayout contentLayout,
            @NonNull RecyclerView listView, @NonNull GameInsBlockItemView item1,
            @NonNull GameInsBlockItemView item2, @NonNull GameInsBlockItemView item3,
            @NonNull GameInsBlockItemView item4, @NonNull RecyclerView gridView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull DefaultRightTopBar topBar) {
        this.root = root;
        this.appBar = appBar;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.gridView = gridView;
        this.refreshLayout = refreshLayout;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
