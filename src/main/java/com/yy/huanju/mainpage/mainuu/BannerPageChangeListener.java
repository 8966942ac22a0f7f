/*
 * Reports each page selection to the owner's onPageChanged function, pairing the selected position
 * with that page's banner config.
 */
package com.yy.huanju.mainpage.mainuu;

import androidx.viewpager.widget.ViewPager;

import com.yy.sdk.protocol.commonactivity.CommonActivityConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final List<CommonActivityConfig> configs;
    public final UuMainBannerHolderBinder owner;

    public BannerPageChangeListener(UuMainBannerHolderBinder owner, List<? extends CommonActivityConfig> list) {
        this.owner = owner;
        // The unchecked cast only changes the element type the list is read as; the same list
        // object is held, not a copy.
        this.configs = (List<CommonActivityConfig>) list;
    }

    @Override // androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener, androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int position) {
        // The function is fetched on every selection, so the owner's current callback is the one
        // invoked.
        Function2<Integer, CommonActivityConfig, Unit> function2 = this.owner.getOnPageChanged();
        Integer valueOf = Integer.valueOf(position);
        List<CommonActivityConfig> list = this.configs;
        // A null configs list passes null as the config; otherwise the position must be within the
        // list, or get throws.
        function2.invoke(valueOf, list != null ? list.get(position) : null);
    }
}
