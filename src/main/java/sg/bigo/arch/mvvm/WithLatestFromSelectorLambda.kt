package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class WithLatestFromSelectorLambda ( private val sourceResult: Ref.ObjectRef<Any?> ,
private val result: MediatorLiveData<Any?> ,
private val resultSelector: ((Pair<Any?, Any?,>) -> Any?) ) : Lambda<Unit>(1) , (Any?) -> Unit {
/**
 * Emits resultSelector(trigger to cached value) only when both the trigger and the cached value
 * are non-null.
 */
override fun invoke ( it: Any ? ) {
if ( it!=null ) {
if ( sourceResult.element!=null ) {
result.value=resultSelector(it to sourceResult.element!!)
}
}
}
}
