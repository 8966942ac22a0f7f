/*
 * Holder for state that the banner display code shares: the view model, fragment manager and
 * listener are fixed at construction, while the current banner info and the last shown time stay
 * writable.
 */
package com.yy.huanju.nearby.banner;

import androidx.fragment.app.FragmentManager;

import com.yy.huanju.nearby.banner.model.NearByBannerInfo;

public final class BannerDisplayHelper {
    public NearByBannerInfo bannerInfo;
    public final NearByBannerDisplayViewModel viewModel;
    public long lastShownTime;
    public final FragmentManager fragmentManager;
    public final BannerDisplayListener listener;

    public BannerDisplayHelper(NearByBannerDisplayViewModel viewModel, FragmentManager fragmentManager,
            BannerDisplayListener listener) {
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
    }
}
