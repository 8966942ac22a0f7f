/*
 * Builds on invoke a text naming the value and the event; a null value prints as null.
 */
package sg.bigo.arch.mvvm

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventPostInternal(private val value: Any?, private val liveEvent: LiveEvent<Any>) :
    Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "post value $value to $liveEvent"
    }
}
