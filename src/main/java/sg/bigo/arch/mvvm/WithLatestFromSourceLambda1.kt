package sg.bigo.arch.mvvm

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class WithLatestFromSourceLambda1 ( private val sourceResult: Ref.ObjectRef<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( element: Any ? ) {
// Only caches the latest value, null included, and emits nothing.
sourceResult.element=element
}
}
