package com.yy.sdk.proto

import com.yy.sdk.config.IConfig
import sg.bigo.sdk.message.service.IServiceMessageManager

/** The service binding under the name the main page uses: the bound YYService's managers, and who hears of the binding. */
object SdkServiceManager {

    /** Who hears when YYService binds; each is held as YYGlobals holds its listeners. */
    @JvmField
    val bindListeners = BindListeners()

    class BindListeners {
        fun register(listener: YYGlobals.ServiceBoundListener) = YYGlobals.addListener(listener)

        fun unregister(listener: YYGlobals.ServiceBoundListener) = YYGlobals.removeListener(listener)
    }

    @JvmStatic
    fun isServiceBound(): Boolean = YYGlobals.isServiceBound()

    /** Starts binding YYService if it is not bound. */
    @JvmStatic
    fun checkService() = YYGlobals.ensureBound()

    /** The message manager of the bound service; null while YYService is not bound. */
    @JvmStatic
    val messageService: IServiceMessageManager?
        get() = if (YYGlobals.isServiceBound()) YYGlobals.getMessageManager() else null

    @JvmStatic
    fun configService(): IConfig? = YYGlobals.getConfigManager()
}
