/*
 * Runs a calculation and stores its result in a shared Ref holder, so a caller that can only pass
 * a Unit-returning block can read the value afterwards. Each invoke overwrites the previous
 * element.
 */
package androidx.compose.foundation.text.contextmenu.internal

import kotlin.jvm.internal.Ref

class ResultCapture(
    val result: Ref.ObjectRef<Any?>,
    val calculation: () -> Any?,
) : () -> Unit {

    override fun invoke() {
        val value = calculation()
        result.element = value
    }
}
