package com.yy.huanju.animation.video.download

import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope

/**
 * VideoPrefetcher's batch prefetch from another version of the program, moved out of it: nothing
 * calls it, and the fetchInBatches over url strings it calls is not in the tree. Kept out of the
 * build.
 */
object VideoPrefetcherOtherVersion {
    fun prefetch(urls: HashSet<String>, force: Boolean) {
        // Runs on the app-wide scope, so the batch fetch is not tied to the caller's lifetime.
        getAppScope().launch {
            fetchInBatches(urls, force)
        }
    }
}
