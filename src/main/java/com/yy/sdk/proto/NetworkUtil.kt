package com.yy.sdk.proto

import com.yy.sdk.module.friend.AppBuddyManager
import com.yy.sdk.module.userinfo.IAppUserManager
import com.yy.sdk.util.NetWorkStateCache

/**
 * The network and service-binding checks the UI asks before it sends: whether a network is up,
 * whether YYService is bound, and the managers it serves.
 */
object NetworkUtil {
    @JvmStatic
    fun isNetworkAvailable(): Boolean = NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected

    @JvmStatic
    fun isBound(): Boolean = YYGlobals.isServiceBound()

    @JvmStatic
    fun addBindListener(listener: YYGlobals.ServiceBoundListener) = YYGlobals.addListener(listener)

    @JvmStatic
    fun getFriendManager(): AppBuddyManager? = YYGlobals.getAppBuddyManager()

    @JvmStatic
    fun getUserInfoManager(): IAppUserManager? = YYGlobals.getAppUserManager()
}
