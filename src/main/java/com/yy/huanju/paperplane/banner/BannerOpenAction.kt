/*
 * Callback bound to one BannerInfo that reports BANNER_ACTION_2, calls bannerHelper.onCancel, then
 * opens the banner's title and url.
 */
package com.yy.huanju.paperplane.banner

import appactivity.currentActivity
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.storage.JsonUtil

private class BannerOpenAction(private val info: BannerInfo) : (() -> Unit) {
    override fun invoke() {
        BannerReport.BANNER_ACTION_2.Reporter(9).report()
        bannerHelper.onCancel()
        // With no current activity the link is skipped, but the report and onCancel have already
        // run.
        currentActivity?.let {
            JsonUtil.openLink(it, info.title, info.url)
        }
    }
}
