package prefetch

import com.yy.huanju.data.PreFetchTaskCenter

/** Starts the queued pre-fetch tasks once the main page has pulled its important info. */
class PrefetchManager {
    fun start() {
        PreFetchTaskCenter.onReadyToRun()
    }

    object Holder {
        val instance = PrefetchManager()
    }
}
