package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

/**
 * Forwards a non-null value only when result is still empty or comparer reports the two differ.
 */
internal class DistinctUntilChangedLambda1 ( private val result: MediatorLiveData < Any?> , private val comparer: (Any?, Any?,) -> Boolean ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( incoming: Any ? ) {
if ( incoming!=null ) {
var current = result.value
if ( current==null ) {
result.value=incoming
}else if ( !comparer(incoming, current) ) {
result.value=incoming
}
}
}
}
