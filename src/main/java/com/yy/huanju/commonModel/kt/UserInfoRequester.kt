package com.yy.huanju.commonModel.kt

import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import java.io.Serializable

interface UserInfoRequester {

    /**
     * Callback-based counterpart of the suspending requestUserInfo below.
     */
    fun fetchUserInfoAsync(uid: Int, callback: InfoCache.SingleCallback<BigCustomerInfo>)

    suspend fun requestUserInfo(uid: Int): BigCustomerInfo?

    suspend fun getHelloId(): String?

    /** Whether the big-client chat white list holds the user, and the level: a Pair<Boolean, Int>. */
    suspend fun getBigClientChatWhite(): Serializable?
}
