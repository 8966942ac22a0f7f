package com.yy.huanju

import app.chatroom.ctrl.CRIMCtrlProvider
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.room.RoomProxy

/** The process's lazily made services that [ServiceLocator] keeps, under the names the pages use. */
object AppServices {
    @JvmStatic
    fun getService(): CRIMCtrlProvider = ServiceLocator.getService()

    /** The service provider, made on first use; its making fails until the app has set it up. */
    val serviceProvider: CRIMCtrlProvider
        get() = ServiceLocator.getService()

    @JvmStatic
    fun getRoomDatabase(): RoomProxy = ServiceLocator.getRoomDatabase()

    @get:JvmName("roomDatabaseValue")
    val roomDatabase: RoomProxy
        get() = ServiceLocator.getRoomDatabase()

    @JvmStatic
    fun getJaldeVikManager(): IJaldeVikManager = ServiceLocator.getJaldeVikManager()

    @JvmStatic
    fun jaldeVikManager(): IJaldeVikManager = ServiceLocator.getJaldeVikManager()

    @get:JvmName("jaldeVikManagerValue")
    val jaldeVikManager: IJaldeVikManager
        get() = ServiceLocator.getJaldeVikManager()

    /** The room settings the love template reads (ServiceLocator.composeLazy's kind makes none in the tree). */
    @JvmStatic
    fun composeLazy(): RoomSettings = RoomSettings

    object RoomSettings {
        /** The love template's manage switch: the tree gives no config key for it, so there is none (button hidden). */
        fun jaldeVikConfig(): Switch? = null
    }

    /** A remote on/off setting. */
    fun interface Switch {
        fun isEnabled(): Boolean
    }
}
