package com.yy.huanju

import com.yy.huanju.application.RoomServiceProviderImpl
import com.yy.huanju.data.PreFetchTaskCenter
import com.yy.huanju.data.TaskPriority
import registry.CallbackRegistry

/**
 * RoomModule's provider setup of another version (its service provider and what it builds):
 * only the kept-out MainApplication copy starts it, so it stays out of the build.
 */
object RoomModuleOtherVersion {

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

    private val publicScreenManager by lazy {
        serviceProvider.providePublicScreenManager()
    }

    private val emotionPackageApi by lazy {
        serviceProvider.provideEmotionPackageApi()
    }

}
