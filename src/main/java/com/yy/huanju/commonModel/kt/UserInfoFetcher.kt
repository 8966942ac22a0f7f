package com.yy.huanju.commonModel.kt

import com.yy.huanju.uid.Uid

/**
 * 基本用户信息拉取
 *
 */
interface BaseUserInfoFetcher {
    /**
     * 拉取基本用户信息
     */
    suspend fun fetchUser(uid: Uid): FetchedUserInfo?
}
