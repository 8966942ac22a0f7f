package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

/**
 * Any non-null value from a merged source becomes the result; null values are dropped.
 */
internal class MergeLambda ( private val result: MediatorLiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( it: Any ? ) {
if ( it!=null ) {
result.value=it
}
}
}
