package sg.bigo.arch.mvvm

import kotlin.jvm.internal.Lambda

/**
 * Default comparer uses equals, so values equal to the current one are not re-emitted.
 */
internal object DistinctUntilChangedEquals : Lambda<Boolean>(2) , (Any?, Any?) -> Boolean {
override fun invoke ( lhs: Any ? , rhs: Any ? ) = lhs == rhs
}
