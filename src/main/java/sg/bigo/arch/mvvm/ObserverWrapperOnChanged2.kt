/*
 * Builds on invoke a text reporting a class cast error for the received value.
 */
package sg.bigo.arch.mvvm

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ObserverWrapperOnChanged2(private val t: Any?) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "class cast error on message received: $t"
    }
}
