/*
 * Zero-argument function object that keeps only the observer as a field; calling it returns Unit.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventRemoveObserver(
    liveEvent: LiveEvent<Any>,
    private val observer: Observer<Any>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }
}
