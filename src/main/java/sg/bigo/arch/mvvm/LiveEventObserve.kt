/*
 * Zero-argument function object that keeps a lifecycle owner and an observer as fields; invoking
 * it returns Unit.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventObserve(
    liveEvent: LiveEvent<Any>,
    private val owner: LifecycleOwner,
    private val observer: Observer<Any>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }

}
