/*
 * A MutableLiveData whose observe, setValue and postValue calls run inside asCatching, and whose
 * observers are wrapped so that each callback also runs inside asCatching. observe wraps every
 * observer in SafeObserver. observeFunction and observeLifecycle build a LambdaObserver and route
 * it through observe, so their callbacks are wrapped twice. observeUntilDestroy registers a
 * forever observer whose removal is handed to bindLifeCycle with the owner's lifecycle.
 */
package sg.bigo.hello.framework.mvvm

import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import sg.bigo.hello.framework.extension.Cancellable
import sg.bigo.hello.framework.extension.bindLifeCycle
import provider.LifecycleProvider

@Suppress("unused")
class SafeLiveData<T> : MutableLiveData<T> {

    constructor() : super()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>){
        // Only the wrapper is registered; it compares equal to the original observer, so
        // removeObserver with the original observer detaches it.
        asCatching { super.observe(owner, SafeObserver(observer)) }
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>){
        asCatching { super.observeForever(SafeObserver(observer)) }
    }

    fun observeUntilDestroy(owner: LifecycleOwner, observer: Observer<T>){
        asCatching {
            val cancellableObserver = CancellableObserver(observer)
            cancellableObserver.bindLifeCycle(owner.lifecycle)
            // Registered with observeForever, so it receives values whatever the owner's state,
            // until cancel removes it.
            super.observeForever(cancellableObserver)
        }
    }

    override fun postValue(value: T?){
        asCatching { super.postValue(value) }
    }
    override fun setValue(value: T?){
        asCatching { super.setValue(value) }
    }

    @MainThread
    fun observeFunction(owner: LifecycleOwner, function: (T) -> Unit){
        asCatching {
            observe(owner, LambdaObserver(function))
        }
    }

    @MainThread
    fun observeLifecycle(onlyOwner: LifecycleProvider<out Lifecycle>, function: (T) -> Unit){
        asCatching {
            // ProviderLifecycleOwner asks the provider for the lifecycle on every read.
            observe(ProviderLifecycleOwner(onlyOwner), LambdaObserver(function))
        }
    }

    /**
     * Sets the value only when it differs from the current one.
     * @param value 新值
     */
    @Suppress("UNCHECKED_CAST")
    fun setValueIfChanged(value: Boolean) {
        asCatching {
            // Example: with the current value null, false differs and is set; setting true twice
            // dispatches only once.
            if (value != this.value) super.setValue(value as T)
        }
    }

    inner class SafeObserver(private val observer: Observer<in T>): Observer<T> {
        override fun onChanged(t: T) = asCatching { observer.onChanged(t) }
        /**
         * Matching the wrapped observer as well keeps removeObserver working with the caller's own
         * instance, and hashCode follows it so both agree.
         */
        override fun equals(other: Any?): Boolean = other === this || observer == other
        override fun hashCode(): Int = observer.hashCode()
    }

    inner class CancellableObserver(private val observer: Observer<T>): Observer<T>, Cancellable {
        override fun onChanged(t: T) = asCatching { observer.onChanged(t) }
        override fun cancel() {
            this@SafeLiveData.removeObserver( this )
        }
    }
    /**
     * No equals override, so only the instance created here matches on removal.
     */
    inner class LambdaObserver(private val function: (T) -> Unit): Observer<T> {
        override fun onChanged(t: T) = asCatching { function(t) }
    }
}
