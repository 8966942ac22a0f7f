package androidx.compose.foundation.lazy.layout

import android.os.Build

object TestEnvironment {

    /**
     * Evaluated once when this object is initialized. Holds a no-op scheduler when running
     * under Robolectric, otherwise null.
     */
    @JvmField
    val testOverride: RequestScheduler? = if (Build.FINGERPRINT?.lowercase() == "robolectric") {
        object : RequestScheduler {
            /**
             * Drops every request, so nothing is scheduled under Robolectric.
             */
            override fun schedule(request: WorkRequests.Request) {
            }
        }
    } else {
        null
    }
}
