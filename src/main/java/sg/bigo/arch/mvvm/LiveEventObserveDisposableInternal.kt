/*
 * Builds, on each call, a text naming the wrapper, the observer and the event for a disposable
 * observation, each rendered through its toString.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventObserveDisposableInternal(
    private val observerWrapper: ObserverWrapper<Any>,
    private val observer: Observer<Any>,
    private val liveEvent: LiveEvent<Any>
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "observe disposable $observerWrapper with $observer on $liveEvent"
    }
}
