package androidx.compose.foundation.lazy.layout

import android.os.Build
import androidx.compose.foundation.ExperimentalFoundationApi

@OptIn(ExperimentalFoundationApi::class)
object TestEnvironment {

    /**
     * Evaluated once when this object is initialized. Holds a no-op scheduler when running
     * under Robolectric, otherwise null.
     */
    @JvmField
    val testOverride: PrefetchScheduler? = if (Build.FINGERPRINT?.lowercase() == "robolectric") {
        object : PrefetchScheduler {
            /**
             * Drops every request, so nothing is scheduled under Robolectric.
             */
            override fun schedulePrefetch(prefetchRequest: PrefetchRequest) {
            }
        }
    } else {
        null
    }
}
