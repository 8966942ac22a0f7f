package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class WithLatestFromResultLambda ( private val sourceResult: Ref.ObjectRef<Any?> ,
private val result: MediatorLiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
/**
 * On each non-null trigger, re-emits the cached value, but only once that value is non-null.
 */
override fun invoke ( it: Any ? ) {
if ( it!=null ) {
if ( sourceResult.element!=null ) {
result.value=sourceResult.element
}
}
}
}
