/*
 * Ties a coroutine scope to room events: a connect, an enter-room success or a quality change
 * starts a fresh scope on the main dispatcher, and a disconnect cancels it. The active flag lets
 * each start or stop run once per transition, so onScopeCreated and onScopeCancelling alternate.
 */
package com.yy.huanju.room

import androidx.annotation.MainThread
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.plus
import coroutine.AppDispatchers
import sg.bigo.hello.framework.coroutines.appScope

/**
 * 封装了CoroutineScope的Component
 * 初始化时只注册事件，进入房间时两种情况：
 * 1、已经进入房间，新Scope立即创建
 * 2、未进入房间，等新房间连接建立后，才创建新的Scope
 * 被强除或者被踢出房间，Scope立即取消
 */
abstract class ScopedComponent : RoomEventListener, RoomLifecycleObserver {

    var scope: CoroutineScope? = null

    val active = AtomicBoolean(false)

    /**
     * 作为component的初始化操作
     */
    @MainThread
    open fun onScopeCreated() = Unit

    /**
     * 作为component对scope依赖的析构操作
     */
    @MainThread
    open fun onScopeCancelling() = Unit

    /**
     * 作为component再次显示出来时的恢复操作
     */
    @MainThread
    open fun onShown() = Unit

    fun startScope() {
        // Only the false-to-true flip proceeds, so repeated events never recreate a live scope.
        if (active.compareAndSet(false, true)) {
            scope?.cancel()

            // The new SupervisorJob replaces appScope's job, so one failing child leaves its
            // siblings running.
            scope = appScope + AppDispatchers.main + SupervisorJob()

            onScopeCreated()
        }
    }

    final override fun onRoomConnected() {
        startScope()
    }

    final override fun onHighQualityChanged(isHighQuality: Boolean) {
        startScope()

        // Runs on every quality change, even when the scope was already active.
        onShown()
    }

    /** RoomSessionManager tells its managers of an entered room this way: the scope starts as on a connect. */
    override fun onEnterRoomSuccess(success: Boolean) {
        onRoomConnected()
    }

    final override fun onRoomDisconnected() {
        if (active.compareAndSet(true, false)) {
            // Runs before the cancel so subclasses can still use the live scope.
            onScopeCancelling()

            scope?.cancel()
        }
    }
}
