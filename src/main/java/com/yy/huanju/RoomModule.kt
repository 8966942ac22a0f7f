package com.yy.huanju

import com.yy.huanju.application.RoomServiceProviderImpl
import com.yy.huanju.data.PreFetchTaskCenter
import com.yy.huanju.data.TaskPriority
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.room.RoomProxy
import registry.CallbackRegistry
import room.holder.RoomHolder
import sg.bigo.hello.room.impl.RoomServiceImpl

object RoomModule {

    private lateinit var serviceProvider: RoomServiceProvider

    fun initModule(servicePool: RoomServiceProviderImpl) {
        // Assign before queuing the prefetch, since it reads roomManager, which needs
        // serviceProvider.
        serviceProvider = servicePool
        PreFetchTaskCenter.addTask(TaskPriority.LOW) {
            roomManager.prefetch()
        }
        CallbackRegistry.callbacks.put(RoomCallback(), false)
    }

    /**
     * Built on first read; a later initModule does not replace an instance already created.
     */
    val roomManager by lazy {
        serviceProvider.provideRoomManager()
    }

    /** The one mic-seat manager of the process, as JaldeVikManagerProvider hands it on. */
    val jaldeVikManager: JaldeVikManager
        get() = JaldeVikManager.getInstance()

    val publicScreenManager by lazy {
        serviceProvider.providePublicScreenManager()
    }

    /** The room service of the process, as RoomHolder holds it. */
    @JvmStatic
    fun getRoomService(): RoomServiceImpl = RoomHolder.roomInstance

    /** The room proxy, as ServiceLocator hands it on. */
    @JvmStatic
    fun getRoomApi(): RoomProxy = ServiceLocator.getRoomDatabase()

    private val emotionPackageApi by lazy {
        serviceProvider.provideEmotionPackageApi()
    }

}
