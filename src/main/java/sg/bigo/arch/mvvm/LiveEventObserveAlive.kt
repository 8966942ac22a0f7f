/*
 * Zero-argument function object keeping a one-value update callback and a lifecycle owner as
 * fields; invoking it returns Unit.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class LiveEventObserveAlive(
    liveEvent: LiveEvent<Any>,
    private val onUpdate: Function1<Any, Unit>,
    private val owner: LifecycleOwner
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }
}
