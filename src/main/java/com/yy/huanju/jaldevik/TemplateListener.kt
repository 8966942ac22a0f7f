package com.yy.huanju.jaldevik

import androidx.annotation.MainThread
import parse.ParseResult

interface TemplateListener <T: Any> {
    /**
     * 玩法切换开始
     */
    @MainThread
    fun onSwitchStart(switchParams: SwitchParams) {

    }

    /**
     * 模版步骤改变
     */
    suspend fun onStepChanged(step: Int) {}

    suspend fun onToggle(force: Boolean) {}

    /**
     * By default a template counts as active exactly when canStop returns true.
     */
    suspend fun checkActive(): Boolean {
        return canStop()
    }

    /**
     * 是否可以关闭玩法
     */
    suspend fun canStop(): Boolean {return true}

    /**
     * By default this forwards to onToggle, with enable passed as force.
     */
    suspend fun updateEnabled(enable: Boolean) {
        onToggle(enable)
    }

    @MainThread
    fun onSwitchEnd(switchParams: SwitchParams) {

    }

    fun parseBytes(byteArray: ByteArray): ParseResult<T>

    @MainThread
    fun onResultReceived(result: ParseResult<T>) {
        // A result with a null value is dropped, so onValueReady never receives null.
        result.value?.let {
            onValueReady(it)
        }
    }

    @MainThread
    fun onValueReady(data: T) {

    }

    @MainThread
    fun onResult(result: ParseResult<*>) {
        // Unchecked: result must come from this listener's parseBytes. Otherwise the cast only
        // fails once the value is used as T.
        @Suppress("UNCHECKED_CAST")
        onResultReceived(result as ParseResult<T>)
    }

    fun reset() {}

    /**
     * Asked before TemplateManager re-sends this play method with new data; false stops the update.
     */
    suspend fun beforeCreate(): Boolean = true

    /**
     * Told the outcome of an update that [beforeCreate] let through.
     */
    suspend fun afterCreate(success: Boolean) {}

    /**
     * The room switched to this play method.
     */
    @MainThread
    fun onEnter(switchParams: SwitchParams) {
        onSwitchStart(switchParams)
    }

    /**
     * The room switched away from this play method.
     */
    @MainThread
    fun onLeave(switchParams: SwitchParams) {
        onSwitchEnd(switchParams)
    }
}
