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

    /** Whether video gifts are fetched ahead through the multi cache; read from the config once. */
    val enabled: Lazy<Boolean> = lazy { ConfigSupplier(0).invoke() as Boolean }

    val peldaTixGame by lazy(uuzuo6_2(1))
}
