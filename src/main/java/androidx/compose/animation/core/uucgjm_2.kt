package androidx.compose.animation.core

import com.yy.huanju.config.HelloAppConfig

/**
 * One-argument callbacks, told apart by kind: 5 the callback of the fetch of my own user info that
 * only refreshes the cache, 9 whether downloads go through the Nerv downloader (read from the app
 * config).
 */
class uucgjm_2(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            9 -> (p1 as HelloAppConfig).isBrilaDexEnable()
            else -> Unit
        }
    }
}
