package com.yy.huanju.fgservice.usermodulestatus

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Holds the listeners of the user's module switches (room list switch, module status). The pages
 * add a listener while they show and remove it when they go.
 */
object UserModuleStatusManager {

    /** Common type of the listeners kept in [listeners]. */
    interface Listener

    /** Told when the module status of the user changed. */
    interface StatusListener : Listener {
        fun onStatusChanged()
    }

    /** Told when the room list switch changed. */
    interface OnRoomListSwitchListener : Listener {
        fun onRoomListSwitch()
    }

    /** Copy-on-write, so a listener may add or remove listeners while they are told. */
    @JvmField
    val listeners = CopyOnWriteArraySet<Listener>()

    /** Tells every [StatusListener] that the module status changed. */
    fun notifyStatusChanged() {
        for (listener in listeners) {
            (listener as? StatusListener)?.onStatusChanged()
        }
    }

    /** Tells every [OnRoomListSwitchListener] that the room list switch changed. */
    fun notifyRoomListSwitch() {
        for (listener in listeners) {
            (listener as? OnRoomListSwitchListener)?.onRoomListSwitch()
        }
    }
}
