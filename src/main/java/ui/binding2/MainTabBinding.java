/*
 * Holds the views of a tabbed page under a LinearLayout root: a background image, a top bar, a
 * view pager, a tab strip and a search view. The constructor stores them as given and getRoot
 * returns the root. No bind or inflate exists, so the caller supplies every view.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.CommonSearchView;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.compat.CompatViewPager;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * 标签分页容器的视图绑定对象。
 */
public final class MainTabBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final CompatViewPager viewPager;

    @NonNull
    public final PagerSlidingTabStrip tabStrip;

    @NonNull
    public final CommonSearchView searchView;

    /**
     * Each argument maps straight to the field of the same name; nothing here connects the tab
     * strip to the pager.
     */
    public MainTabBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView backgroundImage, @NonNull DefaultRightTopBar topBar, @NonNull CompatViewPager viewPager, @NonNull PagerSlidingTabStrip tabStrip, @NonNull CommonSearchView searchView) {
        this.rootLayout = rootLayout;
        this.backgroundImage = backgroundImage;
        this.topBar = topBar;
        this.viewPager = viewPager;
        this.tabStrip = tabStrip;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
