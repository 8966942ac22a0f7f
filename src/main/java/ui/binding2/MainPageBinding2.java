/*
 * Holds twenty view references for a scrolling page rooted in a CoordinatorLayout. They include an
 * app bar with header and background, a second CoordinatorLayout for content, a SmartRefreshLayout
 * with a ClassicsHeader, and two lists. The rest are a banner area, a sort view, a
 * NestedScrollView and a bottom bar. All views are handed to the constructor, and getRoot returns
 * the outer CoordinatorLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.huanju.mainpage.view.MainPageRoomSortView;
import com.yy.huanju.lorvoro.view.MatchTagView;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.banner.Banner;
import com.yy.huanju.widget.listview.CustomRecyclerView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader;

public final class MainPageBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final RelativeLayout headerLayout;
    /**
     * A second CoordinatorLayout, separate from rootLayout. getRoot never returns this one, so
     * code that needs the content area must use this field.
     */
    @NonNull
    public final CoordinatorLayout contentLayout;
    @NonNull
    public final ClassicsHeader refreshHeader;
    /**
     * feedRecycler is a plain RecyclerView while roomRecycler is a CustomRecyclerView, so only
     * roomRecycler offers whatever that subclass adds.
     */
    @NonNull
    public final RecyclerView feedRecycler;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final MatchTagView matchTagView;
    @NonNull
    public final CustomRecyclerView roomRecycler;
    @NonNull
    public final ImageTextButton actionButton;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout bannerLayout;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final Banner banner;
    @NonNull
    public final MainPageRoomSortView roomSortView;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Several parameters share a type: two CoordinatorLayouts, two RelativeLayouts, two
     * ConstraintLayouts and the TextViews. The compiler therefore cannot catch swapped arguments,
     * and each must sit at its own place in this list.
     */
    public MainPageBinding2(@NonNull CoordinatorLayout rootLayout, @NonNull AppBarLayout appBarLayout,
                            @NonNull ImageView backgroundImage, @NonNull RelativeLayout headerLayout,
                            @NonNull CoordinatorLayout contentLayout, @NonNull ClassicsHeader refreshHeader,
                            @NonNull RecyclerView feedRecycler, @NonNull TextView titleText,
                            @NonNull MatchTagView matchTagView, @NonNull CustomRecyclerView roomRecycler,
                            @NonNull ImageTextButton actionButton, @NonNull ConstraintLayout toolbarLayout,
                            @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout bannerLayout,
                            @NonNull FrameLayout frameContainer, @NonNull ConstraintLayout bottomLayout,
                            @NonNull TextView countText, @NonNull Banner banner,
                            @NonNull MainPageRoomSortView roomSortView, @NonNull NestedScrollView scrollView) {
        // The fields are final and set once here, so the binding refers to the same twenty views
        // for its whole life.
        this.rootLayout = rootLayout;
        this.appBarLayout = appBarLayout;
        this.backgroundImage = backgroundImage;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.refreshHeader = refreshHeader;
        this.feedRecycler = feedRecycler;
        this.titleText = titleText;
        this.matchTagView = matchTagView;
        this.roomRecycler = roomRecycler;
        this.actionButton = actionButton;
        this.toolbarLayout = toolbarLayout;
        this.refreshLayout = refreshLayout;
        this.bannerLayout = bannerLayout;
        this.frameContainer = frameContainer;
        this.bottomLayout = bottomLayout;
        this.countText = countText;
        this.banner = banner;
        this.roomSortView = roomSortView;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the outer CoordinatorLayout passed as the first constructor argument, not
        // contentLayout.
        return rootLayout;
    }
}
