package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

/**
 * Forwards every non-null value unchanged, and null updates are dropped.
 */
internal class FilterNullLambda ( private val result: MediatorLiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( it: Any ? ) {
if ( it!=null ) {
result.value=it
}
}
}
