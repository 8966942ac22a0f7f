package com.yy.huanju.commonModel.kt

import com.yy.huanju.uid.Uid

/**
 * The guild a user belongs to, as the guild star request gives it; null for a user outside any
 * guild or when the request fails.
 */
interface GuildInfoRepository : UserInfoFetcher<UserGuildInfo> {
    suspend fun getGuildInfo(uid: Uid): UserGuildInfo? = fetchUser(uid)
}
