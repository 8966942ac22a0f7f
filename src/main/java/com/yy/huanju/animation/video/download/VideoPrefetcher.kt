package com.yy.huanju.animation.video.download

import com.facebook.react.uuzuo6_2
import com.yy.huanju.animation.player.VideoEntity
import com.yy.huanju.multicache.controller.MultiCache

object VideoPrefetcher {

    /** Whether video gifts are fetched ahead through the multi cache; read from the config once. */
    val enabled: Lazy<Boolean> = lazy { ConfigSupplier(0).invoke() as Boolean }

    /** The multi cache of the video animations: a fetch gives the video, its banner and its params (a VideoEntity). */
    val multiCache: Lazy<MultiCache<Unit, VideoEntity>> = lazy(uuzuo6_2(1))
}
