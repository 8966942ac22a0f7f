package sg.bigo.arch.mvvm

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ZipWithLambda1 ( private val source1emitted: Ref.BooleanRef,
private val mergeF: (() -> Unit) ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( it: Any ? ) {
// The flag is set before mergeF runs, so the check counts this emission.
source1emitted.element=true
mergeF()
}
}
