/*
 * Forwards each ViewPager page selection to the binder's updateCurrentActivity callback, pairing
 * the selected index with the activity config at that index in the list given at construction.
 */
package com.yy.huanju.mainpage.mine.container;

import androidx.viewpager.widget.ViewPager;

import com.yy.sdk.protocol.commonactivity.CommonActivityConfig;

import java.util.List;

public final class CommonActivityPageListener extends ViewPager.SimpleOnPageChangeListener {
    public final BannerContainerViewBinder callback;
    public final List<CommonActivityConfig> configs;

    public CommonActivityPageListener(BannerContainerViewBinder bannerContainerViewBinder, List<? extends CommonActivityConfig> list) {
        this.callback = bannerContainerViewBinder;
        this.configs = (List<CommonActivityConfig>) list;
    }

    @Override // androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener, androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int i) {
        // The list is indexed directly by page position, so it must hold at least as many configs
        // as the pager has pages, or get throws IndexOutOfBoundsException; selecting page 2 needs
        // three configs.
        this.callback.updateCurrentActivity.invoke(Integer.valueOf(i), this.configs.get(i));
    }
}
