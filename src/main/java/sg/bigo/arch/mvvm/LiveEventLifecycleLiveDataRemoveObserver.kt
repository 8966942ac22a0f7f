/*
 * Zero-argument function that, on each call, builds a text naming the removed observer through its
 * toString.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LiveEventLifecycleLiveDataRemoveObserver(private val observer: Observer<Any>) :
    Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "observer removed: $observer"
    }
}
