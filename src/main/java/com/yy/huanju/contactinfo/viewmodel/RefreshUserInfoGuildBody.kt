package com.yy.huanju.contactinfo.viewmodel

import locator.ComponentLocator
import com.yy.huanju.commonModel.kt.UserGuildInfo
import com.yy.huanju.commonModel.kt.UserInfoFetcher

/**
 * The user's guild, through the located guild fetcher; null when it finds none.
 */
internal suspend fun ContactInfoUuViewModel.refreshUserInfoGuildBody() : UserGuildInfo? =
    ComponentLocator.getInstance<UserInfoFetcher<UserGuildInfo>>()
        .fetchUser(uid)
