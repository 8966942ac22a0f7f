/*
 * Function object that ActivityRankCarouselView runs later. It compares the pageIndex captured
 * when it was created with the carousel's live carouselIndex, so a task from an earlier round does
 * nothing. The detach check comes after the start, so a detached view ends up not auto-playing.
 */
package com.yy.huanju.activityrank.view

import com.yy.huanju.widget.banner.MultiTypeBanner

/**
 * ActivityRankCarouselView 的轮播任务。
 * 仍是当前轮次且有活动时启动自动播放或切到指定页，未挂载到窗口时停止自动播放。
 */
internal class CarouselAutoPlayTask(
    private val pageIndex: Int,
    private val carousel: ActivityRankCarouselView,
    private val autoPlay: Boolean,
    private val targetPage: Int
) : () -> Unit {

    override fun invoke() {
        val bannerRef: MultiTypeBanner = carousel.banner
        if (pageIndex != carousel.carouselIndex || carousel.items.isEmpty()) return
        if (autoPlay) {
            bannerRef.start()
        } else {
            bannerRef.setCurrentPager(targetPage)
        }
        if (!carousel.isAttachedToWindow) {
            bannerRef.stopAutoPlay()
        }
    }
}
