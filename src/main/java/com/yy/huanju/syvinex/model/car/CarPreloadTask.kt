/*
 * Preloads one animation resource for a mall car, so it is already fetched or cached before it has
 * to play. It is a function object, so it can be queued and run later by calling it. Each run
 * picks one source by a fixed priority: PAG, then MP4 video, then SVGA animation, then static
 * image. PAG and MP4 each take one of two paths, chosen by a feature flag read at call time.
 */
package com.yy.huanju.syvinex.model.car

import android.text.TextUtils
import com.opensource.svgaplayer.control.SVGAManager
import com.yy.huanju.MyApplication
import com.yy.huanju.animation.player.pag.PagLazyHolder
import com.yy.huanju.animation.player.pag.res.PagResInfo
import com.yy.huanju.animation.player.pag.res.PagResTypeId
import com.yy.huanju.animation.player.pag.res.PagResourceManager
import com.yy.huanju.animation.video.download.VideoDownloadCache
import com.yy.huanju.animation.video.download.VideoDownloadEntry
import com.yy.huanju.animation.video.download.VideoPrefetcher
import hello.mall.HelloMall.Car
import image.loader.ImageHelper
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.log.XLog

class CarPreloadTask(
    val car: Car,
    manager: CarManager
) : () -> Unit {

    override fun invoke() {
        // Branches are checked in order and only the first matching one runs. For example, a car
        // with both pagUrl and mp4Url gets only its PAG preloaded.
        when {
            !TextUtils.isEmpty(car.pagUrl) -> {
                // The car id as a string keys the PAG resource in both the cache path and the
                // downloader path.
                val id = car.carId.toString()
                val pagUrl = car.pagUrl
                if (pagUrl.isEmpty()) {
                    XLog.e("PAG/Res", "url is empty")
                } else if (PagLazyHolder.pagEnabled.value) {
                    // Fetched into the shared PAG cache under the "car" resource type.
                    PagLazyHolder.multiCache.value.fetch(pagUrl, id, PagResTypeId("car"))
                } else {
                    val task = PagResInfo("car", id, pagUrl, true)
                    XLog.i("PAG/Res", "add download task, $task")
                    PagResourceManager.downloader.addTask(task, null)
                }
            }
            !TextUtils.isEmpty(car.mp4Url) -> {
                if (VideoPrefetcher.enabled.value) {
                    // The prefetch suspends, so it runs on the app-wide scope and invoke returns
                    // without waiting for it.
                    getAppScope().launch {
                        VideoPrefetcher.preloadOnlineCarAnimation(car)
                    }
                } else {
                    VideoDownloadCache.VideoDownloadCacheHolder.download(
                        VideoDownloadEntry(car.name, car.getMp4Url(), auto = true), null)
                }
            }
            !TextUtils.isEmpty(car.dynaicAnimationUrl) -> {
                SVGAManager.loadFromUrl(car.getDynaicAnimationUrl())
            }
            !car.animationUrl.isNullOrEmpty() -> {
                // The fetched image is handed to a CarAniBitmapSubscriber rather than returned
                // here.
                ImageHelper.fetchImage(MyApplication.appContext, car.animationUrl, CarAniBitmapSubscriber())
            }
        }
    }
}
