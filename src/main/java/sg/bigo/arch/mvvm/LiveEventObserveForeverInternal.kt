/*
 * Builds, each time it is invoked, a text describing a forever observation by joining the wrapper,
 * observer and event through their toString.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventObserveForeverInternal(
    private val observerWrapper: ObserverWrapper<Any>,
    private val observer: Observer<Any>,
    private val liveEvent: LiveEvent<Any>
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "observe forever $observerWrapper with $observer on $liveEvent"
    }
}
