/*
 * Derived LiveData: map wraps the library map, combine merges two sources, and asMediator copies
 * one source into a MediatorLiveData.
 */
@file:JvmName("TransformationsKt")

package sg.bigo.arch.mvvm

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map as mapLiveData

@MainThread
fun <X : Any, Y : Any> LiveData<X>.map(func: (X) -> Y): LiveData<Y> {
    return this.mapLiveData(func)
}

/**
 * Recomputes on each emit of either source with the other's current value, which is null until
 * set: this emitting 3 first gives function(3, null).
 */
fun <X, Y, Z> LiveData<X>.combine(liveData: LiveData<Y>, function: (X?, Y?) -> Z): MediatorLiveData<Z> {
    // The mediator only observes its sources while it has active observers.
    val ld = MediatorLiveData<Z>()
    val merger1 = { newData: X ->
        ld.value = function(newData, liveData.value)
    }
    ld.addSource(this, TransformFunctionObserver(merger1))
    val merger2 = { newData: Y ->
        ld.value = function(this.value, newData)
    }
    ld.addSource(liveData, TransformFunctionObserver(merger2))
    return ld
}

@Suppress("unused")
@MainThread
fun <X> LiveData<X>.asMediator(): MediatorLiveData<X> {
    val transform: (X) -> X = { it }
    val ld = MediatorLiveData<X>()
    ld.addSource(this, TransformFunctionObserver { x: X -> ld.value = transform(x) })
    return ld
}
