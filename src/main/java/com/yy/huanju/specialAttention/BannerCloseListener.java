/*
 * Close-button handler for the special-attention banner: tears down the banner and the queue's
 * static state through dismissBanner2, tells the queue manager this queue finished, then reports
 * BANNER_ACTION_3.
 */
package com.yy.huanju.specialAttention;

import android.view.View;

import banner.queue.ComplexQueueManager;

import com.yy.huanju.statistics.banner.BannerReport;

public final class BannerCloseListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        SpecialAttentionBannerQueue specialAttentionBannerQueue = SpecialAttentionBannerQueue.instance;
        specialAttentionBannerQueue.getClass();
        // Teardown comes first so isBannerShowing is already false if onFinished leads to another
        // showNextBanner call.
        SpecialAttentionBannerQueue.dismissBanner2();
        ComplexQueueManager.QueueListener justCallback = SpecialAttentionBannerQueue.queueCallback;
        if (justCallback != null) {
            justCallback.onFinished(specialAttentionBannerQueue);
        }
        BannerReport.BANNER_ACTION_3.new BannerStat(1, null, null, 6).report();
    }
}
