/*
 * Drives the banner view from each emitted list of activity configs. A non-empty list shows the
 * banner, feeds it the items' images, hooks click reporting and page-change handling, then starts
 * it. An empty list hides the banner. The value is cast to a list of CommonActivityConfig whatever
 * T is.
 */
package com.yy.huanju.mainpage.mine.container

import android.view.View
import bindings.BannerLayoutBinding
import com.yy.huanju.widget.banner.setConfig
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import kotlinx.coroutines.flow.FlowCollector

class BannerFlowCollector<T>(
    private val binding: BannerLayoutBinding,
    private val owner: BannerContainerViewBinder,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as List<CommonActivityConfig>).let { data ->
            if (data.isNotEmpty()) {
                binding.banner.visibility = View.VISIBLE
                binding.banner.setConfig(data.map { it.mImg }, 0, 12f)
                    .setOnBannerListener { it ->
                        // 容器埋点
                        HomeReport.reportItemClick(17, OpReferer.REFER_MINE, null)

                        // The listener's position indexes the same list the images were built
                        // from, so position 2 reports the third config's link.
                        val item = data[it]
                        // 点击埋点
                        HomeReport.reportItemClick(18, OpReferer.REFER_MINE, link = item.mLink)
                    }
                    .setOnPageChangeListener(CommonActivityPageListener(owner, data))
                    .start()
            } else {
                binding.banner.visibility = View.GONE
            }
        }
    }
}
