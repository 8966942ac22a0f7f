/*
 * Click listener for one banner picture: it may first report a banner action stat, then reads the
 * post ID of the picture at the stored position.
 */
package com.yy.huanju.nearby.banner;

import android.view.View;

import com.yy.huanju.nearby.banner.model.InfoPicture;
import com.yy.huanju.nearby.banner.model.NearByBannerInfo;
import com.yy.huanju.statistics.banner.BannerReport;

public final class BannerClickListener implements View.OnClickListener {
    public final NearByBannerInfo $bannerInfo;
    public final int $position;
    public final boolean $reportBtn;

    public BannerClickListener(boolean z, NearByBannerInfo nearByBannerInfo, int i) {
        this.$reportBtn = z;
        this.$bannerInfo = nearByBannerInfo;
        this.$position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only listeners built with the report flag set to true send the stat, with action code 10
        // and the banner user's uid.
        if (this.$reportBtn) {
            BannerReport.BANNER_ACTION_2.new BannerStat(10, Long.valueOf(this.$bannerInfo.getUid()), null, 4).report();
        }
        ((InfoPicture) this.$bannerInfo.getPictures().get(this.$position)).getPostId();
    }
}
