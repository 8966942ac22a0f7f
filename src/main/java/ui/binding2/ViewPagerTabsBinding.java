/*
 * Holds the nine views of a paged screen rooted at a RelativeLayout: a header RelativeLayout,
 * FrameLayout and LinearLayout containers, title and subtitle texts, a PagerSlidingTabStrip, a
 * DefaultRightTopBar and a CompatViewPager. The constructor stores each view once in a final
 * field, and getRoot returns rootLayout. There is no bind or inflate method, so whoever builds the
 * binding must supply every view.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.compat.CompatViewPager;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * 顶部标题、Tab 和分页列表组合布局。
 */
public final class ViewPagerTabsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final PagerSlidingTabStrip tabStrip;
    @NonNull
    public final DefaultRightTopBar topBar;
    @NonNull
    public final CompatViewPager viewPager;

    /**
     * Two RelativeLayouts lead the list, and the first becomes what getRoot returns. Passing
     * headerLayout first would make the header the binding's root without any compile error.
     */
    public ViewPagerTabsBinding(@NonNull RelativeLayout rootLayout,
            @NonNull RelativeLayout headerLayout,
            @NonNull FrameLayout frameContainer,
            @NonNull LinearLayout linearContainer,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull PagerSlidingTabStrip tabStrip,
            @NonNull DefaultRightTopBar topBar,
            @NonNull CompatViewPager viewPager) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tabStrip = tabStrip;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the first constructor argument.
        return rootLayout;
    }
}
