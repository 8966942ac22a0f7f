/*
 * Zero-argument function object holding a possibly null value; invoking it returns Unit.
 */
package sg.bigo.arch.mvvm

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventPost(liveEvent: LiveEvent<Any>, private val value: Any?) : Lambda<Unit>(
    0
), Function0<Unit> {
    override fun invoke() {
    }

}
