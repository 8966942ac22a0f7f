package sg.bigo.arch.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

internal class MergeWithLambda2 ( private val result: MediatorLiveData<Any?> ,
private val block: (Any?, Any?,) -> Any?,
private val thisMergeWith: LiveData<Any?> ,
private val liveData: LiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
/**
 * Either source's update recomputes block from both latest values, which may be null.
 */
override fun invoke ( it: Any ? ) {
result.value=block(thisMergeWith.value, liveData.value)
}
}
