/*
 * A LiveData of Wrapper values that lets each observer see a published event once. The observe
 * helpers pass the raw Wrapper stream through a MediatorLiveData, which forwards a value only
 * while its wrapper is not marked handled. A value replayed to an observer that starts later is
 * therefore skipped. Each helper returns a Disposable that removes the observer from its own
 * mediator.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import sg.bigo.arch.disposables.Disposable
import lib.shared.arch.livedata.ForeverLambdaObserver
import lib.shared.arch.livedata.LambdaObserver
import lib.shared.arch.livedata.UnwrapObserver
import lib.shared.arch.livedata.Wrapper
import sg.bigo.arch.disposables.bindTo
import sg.bigo.arch.disposables.RunnableDisposable

abstract class PublishData<T> : LiveData<Wrapper<T>>() {
    /**
     * Widened to public so callers outside a subclass can publish directly.
     */
    public override fun setValue(value: Wrapper<T>?) {
        super.setValue(value)
    }

    override fun getValue(): Wrapper<T>? {
        return super.getValue()
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in Wrapper<T>>) {
        super.observe(owner, observer)
    }

    override fun observeForever(observer: Observer<in Wrapper<T>>) {
        super.observeForever(observer)
    }

    open fun observeUnwrapped(lifecycleOwner: LifecycleOwner, observer: Observer<T>): Disposable {
        val mediator = MediatorLiveData<T>()
        // The mediator belongs to this call only; the returned Disposable removes the observer
        // from it, not from this PublishData.
        mediator.addSource(this, UnwrapObserver { wrapper ->
            if (!wrapper.handled) mediator.value = wrapper.value
        })
        mediator.observe(lifecycleOwner, observer)
        return RunnableDisposable { mediator.removeObserver(observer) }
    }

    open fun observeLambda(
        lifecycleOwner: LifecycleOwner, observer: (T) -> Unit
    ): Disposable {
        return observeUnwrapped(lifecycleOwner, LambdaObserver(observer))
    }

    open fun observeUpdates(lifecycleOwner: LifecycleOwner, onUpdate: (T) -> Unit) {
        // Observes forever and passes the Disposable to bindTo with the owner's lifecycle, instead
        // of using a lifecycle-bound observer.
        observeForeverLambda(onUpdate).bindTo(lifecycleOwner.lifecycle)
    }

    fun observeForeverDisposable(observer: Observer<T>): Disposable {
        val mediator = MediatorLiveData<T>()
        mediator.addSource(this, UnwrapObserver { wrapper ->
            if (!wrapper.handled) mediator.value = wrapper.value
        })
        mediator.observeForever(observer)
        return RunnableDisposable { mediator.removeObserver(observer) }
    }

    fun observeForeverLambda(
        observer: (T) -> Unit
    ): Disposable {
        return observeForeverDisposable(ForeverLambdaObserver(observer))
    }

    open fun setWrapped(wrapper: Wrapper<T>) {
        super.setValue(wrapper)
    }

}
