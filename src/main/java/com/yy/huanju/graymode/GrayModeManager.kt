/*
 * Keeps one global gray-mode flag, seeded from app preferences, and exposes it as a read-only
 * flow. Callers either collect that flow under a lifecycle or gray views directly. Graying draws a
 * view through a hardware layer whose paint removes all color saturation, and ungraying drops the
 * layer.
 */
package com.yy.huanju.graymode

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View

import androidx.lifecycle.LifecycleOwner

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import app.pref.AppPrefs

import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.hello.framework.mvvm.collectWithLifecycle

/**
 * 灰色模式管理器
 * <p>
 * 用于管理全局灰色模式状态，支持开启和关闭灰度效果
 *
 */
object GrayModeManager {

    /**
     * Read from the preference once, when the object is first used, so later preference writes
     * reach observers only if they are also set here.
     */
    internal val grayModeState: MutableStateFlow<Boolean> =
        MutableStateFlow(AppPrefs.DefaultPrefsHolder.INSTANCE.grayModeEnabled.get())

    val grayMode: StateFlow<Boolean> = grayModeState.asStateFlow()

    private val grayPaint: Paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            val colorMatrix = ColorMatrix()
            // A saturation of 0 maps every color to a shade of gray.
            colorMatrix.setSaturation(0f)
            colorFilter = ColorMatrixColorFilter(colorMatrix)
        }
    }

    fun observeGrayMode(owner: LifecycleOwner, action: (Boolean) -> Unit) {
        grayMode.collectWithLifecycle(owner, MonitorListener(action)).let { job ->
            RunnableDisposable { job.cancel() }
        }
    }

    fun setGrayModeForViews(views: List<View?>, enable: Boolean) {
        for (v in views) {
            setViewGrayMode(v, enable)
        }
    }

    fun setViewGrayMode(view: View?, enable: Boolean) {
        view ?: return
        if (enable) {
            // The hardware layer is composited through grayPaint's color filter, so the view and
            // all its children draw in gray.
            view.setLayerType(View.LAYER_TYPE_HARDWARE, grayPaint)
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
    }


    // 跟随生命周期为 View 同步灰色模式
    fun bindGrayMode(component: View?, lifecycleOwner: LifecycleOwner): RunnableDisposable? {
        // A null view gets null back and starts no collection. Otherwise the returned disposable
        // cancels the collecting job.
        component ?: return null
        return grayMode.collectWithLifecycle(lifecycleOwner, FunctionListener(component)).let { job ->
            RunnableDisposable { job.cancel() }
        }
    }
}
