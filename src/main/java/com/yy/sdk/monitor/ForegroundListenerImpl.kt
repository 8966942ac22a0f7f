/*
 * Forwards monitor callbacks into a producer channel without suspending: foreground sends false
 * and background sends true.
 */
package com.yy.sdk.monitor

import kotlinx.coroutines.channels.ProducerScope

internal class ForegroundListenerImpl(
    private val scope: ProducerScope<Boolean>,
) : MonitorListener {
    override fun onForeground() {
        scope.trySend(false)
    }

    override fun onBackground() {
        scope.trySend(true)
    }
}
