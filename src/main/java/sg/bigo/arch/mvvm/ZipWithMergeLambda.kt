package sg.bigo.arch.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ZipWithMergeLambda ( private val thisZipWith: LiveData<Any> ,
private val other: LiveData<Any> ,
private val source1emitted: Ref.BooleanRef,
private val source2emitted: Ref.BooleanRef,
private val result: MediatorLiveData<Any> ,
private val onChange: (Any, Any,) -> Any ) : Lambda<Unit>(0) , (() -> Unit) {
override fun invoke() {
val value1 = thisZipWith.value
val value2 = other.value
// Emits only after both sources emitted since the last pair, using their current values.
if ( source1emitted.element && source2emitted.element ) {
result.value=onChange(value1!!, value2!!)
// Resetting both flags means each new pair needs a fresh emission from each source.
source1emitted.element=false
source2emitted.element=false
}
}
}
