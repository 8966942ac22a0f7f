package sg.bigo.arch.mvvm

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

internal class StartWithLambda ( private val result: MediatorLiveData<Any?> ) : Lambda<Unit>(1) , (Any?) -> Unit {
override fun invoke ( it: Any ? ) {
// Forwards every value, null included.
result.value=it
}
}
