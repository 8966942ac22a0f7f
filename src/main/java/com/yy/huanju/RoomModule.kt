package com.yy.huanju

import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.room.RoomProxy
import room.holder.RoomHolder
import sg.bigo.hello.room.impl.RoomServiceImpl

object RoomModule {

    /** The one mic-seat manager of the process, as JaldeVikManagerProvider hands it on. */
    val jaldeVikManager: JaldeVikManager
        get() = JaldeVikManager.getInstance()

    /** The room service of the process, as RoomHolder holds it. */
    @JvmStatic
    fun getRoomService(): RoomServiceImpl = RoomHolder.roomInstance

    /** The room proxy, as ServiceLocator hands it on. */
    @JvmStatic
    fun getRoomApi(): RoomProxy = ServiceLocator.getRoomDatabase()

}
