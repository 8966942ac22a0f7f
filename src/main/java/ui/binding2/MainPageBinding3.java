/*
 * Holds the views of a page whose root is a RelativeLayout: an AppBarLayout, a Banner, a
 * GameInsBlockItemView, a FrameLayout container, a ConstraintLayout content panel, a
 * MainPageRoomSortView and a DefaultRightTopBar. The constructor stores each reference as given
 * and is the only way to build the binding, so the caller must supply every view already found in
 * the inflated tree.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.huanju.mainpage.gametab.view.GameInsBlockItemView;
import com.yy.huanju.mainpage.view.MainPageRoomSortView;
import com.yy.huanju.widget.banner.Banner;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class MainPageBinding3 implements androidx.viewbinding.ViewBinding {
    /**
     * The root is a RelativeLayout, and getRoot returns it for adding the page to a hierarchy.
     */
    @NonNull public final RelativeLayout root;
    @NonNull public final AppBarLayout appBar;
    @NonNull public final Banner banner;
    @NonNull public final GameInsBlockItemView gameBlock;
    @NonNull public final FrameLayout container;
    @NonNull public final ConstraintLayout contentPanel;
    @NonNull public final MainPageRoomSortView sortView;
    @NonNull public final DefaultRightTopBar topBar;

    public MainPageBinding3(@NonNull RelativeLayout root, @NonNull AppBarLayout appBar, @NonNull Banner banner, @NonNull GameInsBlockItemView gameBlock, @NonNull FrameLayout container, @NonNull ConstraintLayout contentPanel, @NonNull MainPageRoomSortView sortView, @NonNull DefaultRightTopBar topBar) {
        this.root = root;
        this.appBar = appBar;
        this.banner = banner;
        this.gameBlock = gameBlock;
        this.container = container;
        this.contentPanel = contentPanel;
        this.sortView = sortView;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
