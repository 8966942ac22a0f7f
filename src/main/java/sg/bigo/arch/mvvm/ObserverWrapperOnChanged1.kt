/*
 * Builds on invoke a text with the received value; null renders as null.
 */
package sg.bigo.arch.mvvm

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ObserverWrapperOnChanged1(private val t: Any?) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "message received: $t"
    }
}
