/*
 * Builds, each time it is invoked, a text describing a sticky forever observation from the
 * wrapper, observer and event, each through its toString.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventObserveStickyForeverInternal(
    private val observerWrapper: ObserverWrapper<Any>,
    private val observer: Observer<Any>,
    private val liveEvent: LiveEvent<Any>
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "observe sticky forever $observerWrapper with $observer on $liveEvent"
    }
}
