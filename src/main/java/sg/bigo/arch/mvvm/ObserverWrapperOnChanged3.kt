/*
 * Builds on invoke a text reporting an error for the received value t.
 */
package sg.bigo.arch.mvvm

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ObserverWrapperOnChanged3(private val t: Any?) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "error on message received: ${t}"
    }
}
