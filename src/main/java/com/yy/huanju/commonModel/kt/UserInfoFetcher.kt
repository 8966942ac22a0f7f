package com.yy.huanju.commonModel.kt

import com.yy.huanju.uid.Uid

/**
 * 基本用户信息拉取
 *
 */
interface UserInfoFetcher<T> {
    /**
     * 拉取基本用户信息
     */
    suspend fun fetchUser(uid: Uid): T?
}
