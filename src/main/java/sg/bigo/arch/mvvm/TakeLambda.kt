package sg.bigo.arch.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class TakeLambda ( private val taken: Ref.IntRef,
private val count: Int,
private val result: MediatorLiveData<Any?> ,
private val thisTake: LiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
/**
 * Emits the first count non-null values. With count 2, the second emission also detaches the
 * source.
 */
override fun invoke ( it: Any ? ) {
if ( it!=null ) {
if ( taken.element<count ) {
result.value=it
taken.element++
}
// Checked after emitting, so with count 0 the first value detaches the source without being
// emitted.
if ( taken.element>=count ) {
result.removeSource(thisTake)
}
}
}
}
