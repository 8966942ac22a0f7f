package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SkipLambda ( private val skipped: Ref.IntRef,
private val count: Int,
private val result: MediatorLiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
/**
 * Drops the first count non-null values. With count 2, the third value onward is emitted.
 */
override fun invoke ( it: Any ? ) {
if ( it!=null ) {
if ( skipped.element>=count ) {
result.value=it
}
// The counter stops at count, so it cannot grow further.
if ( skipped.element<count ) {
skipped.element++
}
}
}
}
