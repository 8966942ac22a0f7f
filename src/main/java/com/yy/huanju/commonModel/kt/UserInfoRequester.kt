package com.yy.huanju.commonModel.kt

import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.sdk.protocol.userinfo.BigCustomerInfo

interface UserInfoRequester {

    /**
     * Callback-based counterpart of the suspending requestUserInfo below.
     */
    fun fetchUserInfoAsync(uid: Int, callback: InfoCache.SingleCallback<BigCustomerInfo>)

    suspend fun requestUserInfo(uid: Int): BigCustomerInfo?

    suspend fun getHelloId(): String?
}
