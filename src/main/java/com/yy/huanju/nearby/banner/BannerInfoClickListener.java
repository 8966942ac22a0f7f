/*
 * Click listener for the banner's user info: it may report a stat, then opens the tip dialog for
 * the banner user, and it tolerates a null banner.
 */
package com.yy.huanju.nearby.banner;

import android.view.View;

import androidx.compose.animation.core.uujj48_2;

import com.yy.huanju.nearby.banner.model.NearByBannerInfo;
import com.yy.huanju.statistics.banner.BannerReport;

public final class BannerInfoClickListener implements View.OnClickListener {
    public final NearByBannerInfo $bannerInfo;
    public final boolean $reportBtn;

    public BannerInfoClickListener(boolean z, NearByBannerInfo nearByBannerInfo) {
        this.$reportBtn = z;
        this.$bannerInfo = nearByBannerInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Integer num = null;
        if (this.$reportBtn) {
            // With a null banner the stat still goes out, carrying a null uid instead of failing.
            BannerReport.BANNER_ACTION_2.new BannerStat(10, this.$bannerInfo != null ? Long.valueOf(this.$bannerInfo.getUid()) : null, null, 4).report();
        }
        NearByBannerInfo nearByBannerInfo = this.$bannerInfo;
        if (nearByBannerInfo != null) {
            // The long uid is narrowed to int, which keeps only the low 32 bits, so 4294967297
            // becomes 1; a null banner leaves num null.
            num = Integer.valueOf((int) nearByBannerInfo.getUid());
        }
        NearByBannerUtilsKt.showTipDialog(uujj48_2.uunnka(num), this.$reportBtn);
    }
}
