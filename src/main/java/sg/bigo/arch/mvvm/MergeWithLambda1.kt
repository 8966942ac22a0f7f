package sg.bigo.arch.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

internal class MergeWithLambda1 ( private val result: MediatorLiveData<Any?> ,
private val block: (Any?, Any?,) -> Any?,
private val thisMergeWith: LiveData<Any?> ,
private val liveData: LiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
/**
 * The triggering value is ignored, and block gets both sources' current values, either of which
 * may be null.
 */
override fun invoke ( it: Any ? ) {
result.value=block(thisMergeWith.value, liveData.value)
}
}
