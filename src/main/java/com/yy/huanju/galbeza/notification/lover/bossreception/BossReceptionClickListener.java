/*
 * Click handler for the boss reception banner. It first reports a banner action statistic that
 * carries the boss's uid. It then tells the banner's action listener, if one is set, that the
 * reception banner closed.
 */
package com.yy.huanju.galbeza.notification.lover.bossreception;

import android.view.View;

import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionBannerInfo;

public final class BossReceptionClickListener implements View.OnClickListener {
    public final BossReceptionBannerInfo reception;
    public final BossReceptionBannerView bannerView;

    public BossReceptionClickListener(BossReceptionBannerInfo reception, BossReceptionBannerView bannerView) {
        this.reception = reception;
        this.bannerView = bannerView;
    }

    @Override
    public final void onClick(View view) {
        int unused;
        BossReceptionListener bossReceptionListener;
        unused = BossReceptionBannerView.DEFAULT_STATE;
        // The report is sent before the listener is looked up, so it is recorded even when no
        // listener is attached.
        BannerReport.BANNER_ACTION_3.new BannerStat(14, Long.valueOf(this.reception.bossUid.getLongValue()), null, 4).report();
        // The listener is read at click time, so one set after this handler was created is still
        // used.
        bossReceptionListener = this.bannerView.getActionListener();
        if (bossReceptionListener != null) {
            bossReceptionListener.onBossReceptionClose();
        }
    }
}
