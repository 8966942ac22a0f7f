package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

/**
 * Forwards non-null values that pass test; null values never reach test.
 */
internal class FilterLambda ( private val test: (Any?) -> Boolean,
private val result: MediatorLiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( it: Any ? ) {
if ( it!=null ) {
if ( test(it) ) {
result.value=it
}
}
}
}
