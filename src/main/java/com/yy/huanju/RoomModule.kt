package com.yy.huanju

import com.yy.huanju.application.RoomServiceProviderImpl
import com.yy.huanju.data.PreFetchTaskCenter
import com.yy.huanju.data.TaskPriority
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import registry.CallbackRegistry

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

    private val emotionPackageApi by lazy {
        serviceProvider.provideEmotionPackageApi()
    }

}
