package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

/**
 * Unlike FilterLambda, null values are passed to test and can be emitted.
 */
internal class FilterNullableLambda ( private val test: (Any?) -> Boolean,
private val result: MediatorLiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( it: Any ? ) {
if ( test(it) ) {
result.value=it
}
}
}
