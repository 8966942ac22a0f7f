package sg.bigo.arch.mvvm

import android.os.Looper
import androidx.annotation.CallSuper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import coroutine.AppDispatchers
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import sg.bigo.arch.base.MainThread2

/**
 * Lazily owns one coroutine scope, which onCleared() cancels; a scope obtained after clearing
 * comes back already cancelled.
 */
open class BaseViewModel : ViewModel() {
    private var mScope: ContextScope? = null

    /** The view model's scope, as [obtainScope] gives it: subclasses launch their work in it. */
    val scope: ContextScope
        get() = obtainScope()

    /** [scope], for callers that ask for it as a call. */
    fun scope(): ContextScope = obtainScope()

    /** [scope], under the name the room and relation view models call. */
    fun getCoroutineScope(): ContextScope = obtainScope()

    /** [scope], under the name the coupon, friend-tab and chat view models call. */
    fun launchScope(): ContextScope = obtainScope()

    @Volatile
    private var cleared = false

    @CallSuper
    public override fun onCleared() {
        // The flag is set before closing, so an obtainScope() call racing with clearing still
        // cancels what it returns.
        cleared = true
        super.onCleared()
        // Null when obtainScope() was never called, so there is nothing to cancel.
        mScope?.close()
    }

    /** Sets [value] on this live data as [emit] does. */
    @JvmName("emitLiveDataTo")
    fun <T> LiveData<T>.emitLiveData(value: T) = emit(this, value)

    fun obtainScope(): ContextScope {
        var tmpScope = mScope
        if (tmpScope == null) {
            // With SupervisorJob, one failing child does not cancel the scope or its other
            // children.
            tmpScope = ContextScope(SupervisorJob() + AppDispatchers.dispatcher())
        }
        mScope = tmpScope
        // A scope obtained after onCleared() is handed out already cancelled
        if (cleared) {
            tmpScope.close()
        }
        return tmpScope
    }

    /** The view model's coroutine scope, as [obtainScope] gives it. */
    fun viewModelCoroutineScope(): ContextScope = obtainScope()

    class ContextScope internal constructor(override val coroutineContext: CoroutineContext) : Closeable,
        CoroutineScope {
        override fun close() {
            coroutineContext.cancel()
        }
    }

    /** Sets [value] on this live data as [emit] does: `liveData.emitValue(x)` in a view model. */
    @JvmName("emitValueTo")
    infix fun <T> LiveData<T>.emitValue(value: T) = emit(this, value)

    /** Sets [value] on this live data as [emit] does: `liveData.emitEvent(x)` in a view model. */
    @JvmName("emitEventTo")
    infix fun <T> LiveData<T>.emitEvent(value: T) = emit(this, value)

    companion object {
        /** [emit] under the name the view models call it by. */
        @JvmStatic
        fun <T> emitValue(data: LiveData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> emitValue(data: PublishData<T>, value: T) = emit(data, value)

        // Not static on the JVM: it would clash with the member extension LiveData.emitLiveData.
        fun <T> emitLiveData(data: LiveData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> emitEvent(data: LiveData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> emitEvent(data: PublishData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> emitPublishData(data: PublishData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> emitPublishData(data: LiveData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> postList(data: MutableLiveData<T>, list: T?) {
            // postValue even on the main thread, so delivery is always deferred.
            data.postValue(list)
        }

        @JvmStatic
        fun <T> emit(data: PublishData<T>, value: T) {
            // Only EventLiveData2 instances are accepted; any other PublishData throws.
            if (data !is EventLiveData2<*>) {
                throw IllegalStateException("emit() only support MutableLiveData/NonNullLiveData/PublishData")
            }
            MainThread2.runOnMainThread {
                EventLiveData.notifyObserver(value, data)
            }
        }

        @JvmStatic
        fun <T> emit(data: LiveData<T>, value: T) {
            when (data) {
                is MutableLiveData -> {
                    // setValue is only allowed on the main thread; other threads use postValue,
                    // which delivers later and keeps only the latest of several pending posts.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        data.value = value
                    } else {
                        data.postValue(value)
                    }
                }

                is NonNullLiveData -> {
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        data.value = value
                    } else {
                        data.postValue(value)
                    }
                }

                else -> {
                    throw IllegalStateException("emit() only support MutableLiveData/NonNullLiveData/PublishData")
                }
            }
        }

        /** The names the view models call [emit] by. */
        @JvmStatic
        fun <T> updateValue(data: LiveData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> publish(data: LiveData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> publish(data: PublishData<T>, value: T) = emit(data, value)

        @JvmStatic
        fun <T> setValue(data: LiveData<T>, value: T) = emit(data, value)
    }
}
