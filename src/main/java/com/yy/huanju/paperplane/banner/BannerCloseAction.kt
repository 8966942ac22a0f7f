/*
 * No-argument callback that calls bannerHelper.onCancel first, then reports BANNER_ACTION_3 with
 * 9.
 */
package com.yy.huanju.paperplane.banner

import com.yy.huanju.statistics.banner.BannerReport

private object BannerCloseAction : (() -> Unit) {
    override fun invoke() {
        bannerHelper.onCancel()
        BannerReport.BANNER_ACTION_3.Reporter(9).report()
    }
}
