package com.yy.sdk.proto

/** Whether YYService is bound, and who wants to know when it is. */
object YYServiceClient {
    @JvmStatic
    fun isBound(): Boolean = YYGlobals.isServiceBound()

    @JvmStatic
    fun addBindListener(listener: YYGlobals.ServiceBoundListener) = YYGlobals.addListener(listener)

    @JvmStatic
    fun removeBindListener(listener: YYGlobals.ServiceBoundListener) = YYGlobals.removeListener(listener)
}
