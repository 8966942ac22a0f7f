/*
 * Switches views between a hardware layer and no layer, driven by a visibility flag read from app
 * preferences when the object is first used. The flag is held in a StateFlow, and observe and
 * bindLayer collect it while the owner is started. bindLayer turns the hardware layer on whenever
 * the flag is false.
 */
package viewutil

import android.graphics.Color
import android.graphics.Paint
import android.view.View

import androidx.lifecycle.LifecycleOwner

import pref.PrefManager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

object ViewUtils {


    private val visibilityPref = PrefManager.AppPrefs.visibilityPref
    private val visibilityFlow = MutableStateFlow(visibilityPref.get(visibilityPref.defaultValue))
    val visibilityState = visibilityFlow.asStateFlow()

    /**
     * Lazy without synchronization, so concurrent first calls from different threads may each
     * build their own Paint.
     */
    private val layerPaint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            color = Color.TRANSPARENT
        }
    }

    fun observe(owner: LifecycleOwner, callback: (Boolean) -> Unit) {
        visibilityState.launchAndRepeatCollectWhenStarted(owner) { callback(it) }
            .let { job -> RunnableDisposable { job.cancel() } }
    }

    fun List<View?>.setLayerTypeAll(on: Boolean) {
        forEach {
            setHardwareLayer(it, on)
        }
    }

    /**
     * The extension and this function both compile to a static method taking a List and a boolean,
     * so the JVM name has to differ.
     */
    @JvmName("setLayerTypeAllOf")
    fun setLayerTypeAll(views: List<View?>, on: Boolean) = views.setLayerTypeAll(on)

    fun setHardwareLayer(view: View?, on: Boolean) {
        if (view == null) {
            return
        }
        if (on) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, layerPaint)
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
    }

    /**
     * Returns null for a null view, and otherwise a disposable that cancels the collecting job.
     */
    fun bindLayer(view: View?, lifecycleOwner: LifecycleOwner) = view?.run {
        visibilityState.launchAndRepeatCollectWhenStarted(lifecycleOwner) {
            setHardwareLayer(this, !it)
        }.let { job -> RunnableDisposable { job.cancel() } }
    }

}
