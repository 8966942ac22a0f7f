/*
 * Groups a LinearLayout root with a CompatViewPager, a CustomTabLayout and a MultiTopBar. The
 * constructor stores them, and getRoot returns the LinearLayout, so callers reach the pager, the
 * tab strip and the top bar through the fields.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.CustomTabLayout;
import com.yy.huanju.widget.compat.CompatViewPager;
import com.yy.huanju.widget.topbar.MultiTopBar;

public final class TabPagerBinding5 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CompatViewPager viewPager;

    @NonNull
    public final CustomTabLayout tabLayout;

    @NonNull
    public final MultiTopBar topBar;

    /**
     * Views arrive in field order: root, pager, tabs, then top bar.
     */
    public TabPagerBinding5(@NonNull LinearLayout rootView, @NonNull CompatViewPager viewPager, @NonNull CustomTabLayout tabLayout, @NonNull MultiTopBar topBar) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
