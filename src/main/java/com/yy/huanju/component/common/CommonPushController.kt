/*
 * Routes room push notifications from the UI-thread callback to listener lists chosen by notify
 * type. uiCallback drops null notifies and any that arrive while there is no room session. It
 * passes broadcasts, and notifies for the current room, to dispatchNotify. That method feeds the
 * list matching the type and then every raw listener. Each list holds WeakReferences in a
 * CopyOnWriteArrayList, so iterating is unaffected by concurrent changes, and collected listeners
 * are skipped but not removed here.
 */
package com.yy.huanju.component.common

import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.ServiceLocator
import com.yy.huanju.util.AppLog
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import lottery.LotteryNoticeInfo
import protocol.PushNotify

class CommonPushController {

    companion object {
        @JvmField
        @Volatile
        var instance: CommonPushController? = null

        @JvmStatic
        fun getInstance(): CommonPushController {
            // Double-checked locking: the @Volatile field makes a published instance visible to
            // other threads, and the second null check inside the lock keeps two racing callers
            // from each creating one.
            return instance ?: synchronized(CommonPushController::class.java) {
                instance ?: CommonPushController().also { instance = it }
            }
        }

        private fun dispatchNotify(controller: CommonPushController, notify: PushNotify) {
            // The type selects a single list, for example 5 goes to extraListeners. Whatever the
            // branch, the raw listeners run afterwards unless a branch returns.
            val notifyType = notify.type.toInt()
            when (notifyType) {
                1 -> {
                    // Extras that are missing or null become empty strings through the elvis
                    // fallback.
                    val lotteryNoticeInfo = LotteryNoticeInfo(
                        message = notify.message,
                        dynamicBgUrl = notify.extras["animationBgUrl"] as String? ?: "",
                        staticBgUrl = notify.extras["staticBgUrl"] as String? ?: ""
                    )
                    controller.bgListeners.forEach { listenerRef ->
                        listenerRef.get()?.onBgNotify(lotteryNoticeInfo)
                    }
                }
                2 -> {
                    // When uuxdfg returns false, the early return also keeps raw listeners from
                    // seeing this notify. When it returns true, type 2 has no typed listeners and
                    // only reaches the raw ones.
                    if (!androidx.core.os.uuzuo6_2.uuxdfg("userinfo", "module_enable_noble_func", true, 0)) {
                        AppLog.warn("CommonPushController", "handleCommonNotifyByType: noble func close")
                        return
                    }
                }
                3 -> {
                    controller.typedListeners.forEach { listenerRef ->
                        listenerRef.get()?.onTypedNotify(notifyType, notify.message)
                    }
                }
                // Types 5 and 6 share one list, and the listener gets the numeric type so it can
                // tell them apart.
                5, 6 -> {
                    controller.extraListeners.forEach { listenerRef ->
                        listenerRef.get()?.onExtraTypeNotify(notifyType, notify.message)
                    }
                }
                else -> {
                    // Unsupported types are only logged; they still fall through to the raw
                    // listeners.
                    AppLog.warn("CommonPushController", "handleCommonNotifyByType: unsupport type, notify: $notify")
                }
            }
            // Raw listeners receive every notify that was not rejected above.
            controller.rawListeners.forEach { listenerRef ->
                listenerRef.get()?.onRawNotify(notify)
            }
        }

    }

    /**
     * Only weak references are stored, so a listener that its owner no longer strongly references
     * is silently dropped.
     */
    @JvmField
    val bgListeners = CopyOnWriteArrayList<WeakReference<BgNotifyListener>>()
    @JvmField
    val typedListeners = CopyOnWriteArrayList<WeakReference<TypedNotifyListener>>()
    @JvmField
    val extraListeners = CopyOnWriteArrayList<WeakReference<ExtraTypeNotifyListener>>()
    @JvmField
    val rawListeners = CopyOnWriteArrayList<WeakReference<RawNotifyListener>>()

    @JvmField
    val uiCallback = object : PushUICallBack<PushNotify>() {
        override fun onPushOnUIThread(notify: PushNotify?) {
            notify?.let { safeNotify ->
                val currentRoom = ServiceLocator.getRoomDatabase().getRoomSessionInfo()
                // Without a room session nothing is dispatched, broadcasts included.
                if (currentRoom == null) {
                    AppLog.warn("CommonPushController", "onPushOnUIThread: currentRoom is null")
                    return
                }

                AppLog.info("CommonPushController", "onPushOnUIThread: notify = $notify currentRoom getRoomId = ${currentRoom.roomId}")
                // Broadcast notifies are dispatched regardless of the current room.
                if (safeNotify.broadcastFlag == 1) {
                    dispatchNotify(this@CommonPushController, safeNotify)
                } else {
                    // A non-broadcast notify for another room is dropped without a log.
                    if (currentRoom.roomId == safeNotify.roomId) {
                        dispatchNotify(this@CommonPushController, safeNotify)
                    }
                }
            } ?: AppLog.warn("CommonPushController", "onPushOnUIThread: notify is null")
        }
    }


    interface BgNotifyListener {
        fun onBgNotify(notifyInfo: LotteryNoticeInfo?)
    }

    interface ExtraTypeNotifyListener {
        fun onExtraTypeNotify(notifyType: Int, info: String?)
    }

    interface RawNotifyListener {
        fun onRawNotify(notify: PushNotify)
    }

    interface TypedNotifyListener {
        fun onTypedNotify(notifyType: Int, info: String?)
    }
}
