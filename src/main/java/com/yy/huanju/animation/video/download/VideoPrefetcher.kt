package com.yy.huanju.animation.video.download

import com.facebook.react.uuzuo6_2
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope

object VideoPrefetcher {

    fun prefetch(urls: HashSet<String>, force: Boolean) {
        // Runs on the app-wide scope, so the batch fetch is not tied to the caller's lifetime.
        getAppScope().launch {
            fetchInBatches(urls, force)
        }
    }

    val enabled by lazy(ConfigSupplier(0))

    val peldaTixGame by lazy(uuzuo6_2(1))
}
