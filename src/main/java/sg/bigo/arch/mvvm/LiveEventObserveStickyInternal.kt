/*
 * Builds, each time it is invoked, a text for a sticky observation joining the wrapper, observer,
 * lifecycle owner and event through their toString; no string exists before invoke.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventObserveStickyInternal(
    private val observerWrapper: ObserverWrapper<Any>,
    private val observer: Observer<Any>,
    private val owner: LifecycleOwner,
    private val liveEvent: LiveEvent<Any>
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "observe sticky $observerWrapper with $observer on $owner & $liveEvent"
    }
}
