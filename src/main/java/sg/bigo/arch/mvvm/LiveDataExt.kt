package sg.bigo.arch.mvvm

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map as lifecycleMap

/** Setting a LiveData's value from any thread, under the names the code uses. */
object LiveDataExt {
    /** Sets the value at once on the main thread, else posts it there. */
    @JvmStatic
    fun <T> emit(data: LiveData<T>, value: T) {
        // NonNullLiveData (PublishLiveData among them) is settable too.
        if (data is NonNullLiveData<*>) {
            @Suppress("UNCHECKED_CAST")
            (data as NonNullLiveData<Any>).run { if (Looper.getMainLooper() == Looper.myLooper()) setValue(value as Any) else postValue(value as Any) }
            return
        }
        check(data is MutableLiveData<T>) { "emit() only support MutableLiveData" }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            data.value = value
        } else {
            data.postValue(value)
        }
    }

    @JvmStatic
    fun <T> emitValue(data: LiveData<T>, value: T) = emit(data, value)

    @JvmStatic
    fun <T> emitEvent(data: LiveData<T>, value: T) = emit(data, value)

    @JvmStatic
    fun <T> publish(data: LiveData<T>, value: T) = emit(data, value)

    @JvmStatic
    fun <T> postList(data: MutableLiveData<T>, list: T?) = BaseViewModel.postList(data, list)

    @JvmStatic
    fun <T> asLiveData(data: LiveData<T>): LiveData<T> = data

    /** A MediatorLiveData that follows [data]. */
    @JvmStatic
    fun <T> asMediator(data: LiveData<T>): MediatorLiveData<T> =
        MediatorLiveData<T>().apply { addSource(data) { value = it } }
}

infix fun <T> LiveData<T>.emitValue(value: T) = LiveDataExt.emit(this, value)

@JvmName("emitValueTo")
fun <T> emitValue(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

infix fun <T> LiveData<T>.emitEvent(value: T) = LiveDataExt.emit(this, value)

@JvmName("emitEventTo")
fun <T> emitEvent(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

fun <T> LiveData<T>.publish(value: T) = LiveDataExt.emit(this, value)

@JvmName("publishTo")
fun <T> publish(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

fun <T> LiveData<T>.emit(value: T) = LiveDataExt.emit(this, value)

/** Sets the value from any thread (posted when off the main thread). */
fun <T> LiveData<T>.updateValue(value: T) = LiveDataExt.emit(this, value)

/** This live data, seen read-only. */
fun <T> LiveData<T>.asLiveData(): LiveData<T> = this

fun <T> LiveData<T>.setValueSafely(value: T) = LiveDataExt.emit(this, value)

fun <T> LiveData<T>.setValueSimple(value: T) = LiveDataExt.emit(this, value)

fun <T> LiveData<T>.setData(value: T) = LiveDataExt.emit(this, value)

fun <T> LiveData<T>.publishEvent(value: T) = LiveDataExt.emit(this, value)

@JvmName("publishEventTo")
fun <T> publishEvent(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

/** Sets the value on the main thread and returns once it is set. */
suspend fun <T> LiveData<T>.emitAndWait(value: T) {
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main.immediate) {
        (this@emitAndWait as MutableLiveData<T>).value = value
    }
}

/** A live data that passes on a value only when it differs from the last one. */
fun <T> LiveData<T>.distinct(): LiveData<T> = this.distinctUntilChanged()

fun <T> LiveData<T>.toLiveData(): LiveData<T> = this

fun <T> LiveData<T>.observeWith(owner: androidx.lifecycle.LifecycleOwner, onChanged: (T) -> Unit) {
    observe(owner, androidx.lifecycle.Observer { onChanged(it) })
}

fun <T> LiveData<T>.observeData(owner: androidx.lifecycle.LifecycleOwner, onChanged: (T) -> Unit) = observeWith(owner, onChanged)

/** Observes the values that are not null; a null value is skipped. */
fun <T> LiveData<T>.observeNonNull(owner: androidx.lifecycle.LifecycleOwner, onChanged: (T & Any) -> Unit) {
    observe(owner, androidx.lifecycle.Observer { if (it != null) onChanged(it) })
}

fun <T> LiveData<T>.publishValue(value: T) = LiveDataExt.emit(this, value)

@JvmName("publishValueTo")
fun <T> publishValue(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

/** Posts the list to the main thread, from any thread; a null list (nothing fetched yet) is posted as it is. */
fun <T> MutableLiveData<T>.postList(list: T?) = postValue(list)

/** Sets this LiveData's value, under the name some callers use; see [LiveDataExt.emit]. */
fun <T> LiveData<T>.uud76d(value: T) = LiveDataExt.emit(this, value)

/** Publishes an event on this LiveData, under the name some callers use; see [LiveDataExt.emit]. */
fun <T> LiveData<T>.uuxu9u(value: T) = LiveDataExt.emit(this, value)

/** This LiveData without repeats: observers hear a value only when it differs from the last. */
fun <T> LiveData<T>.uuzuo6(): LiveData<T> = distinctUntilChanged()

/** Sets this LiveData's value from any thread, under the name some callers use; see [LiveDataExt.emit]. */
fun <T> LiveData<T>.updateSafely(value: T) = LiveDataExt.emit(this, value)

/** A LiveData holding [transform] of each value of this one. */
fun <X, Y> LiveData<X>.mapLiveData(transform: (X) -> Y): LiveData<Y> = lifecycleMap(transform)
