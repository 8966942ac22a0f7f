package com.yy.sdk.proto

import com.yy.sdk.module.reward.IRewardManager

/** The service binding under the name the reward screens use. */
object SdkGlobals {
    /** Starts binding YYService if it is not bound. */
    @JvmStatic
    fun checkInit() = YYGlobals.ensureBound()

    @JvmStatic
    fun isServiceBound(): Boolean = YYGlobals.isServiceBound()

    @JvmStatic
    fun getRewardManager(): IRewardManager? = YYGlobals.getRewardManager()
}
