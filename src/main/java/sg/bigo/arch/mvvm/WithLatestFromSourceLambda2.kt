package sg.bigo.arch.mvvm

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class WithLatestFromSourceLambda2 ( private val sourceResult: Ref.ObjectRef<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( it: Any ? ) {
// Only updates the cache and emits nothing.
sourceResult.element=it
}
}
