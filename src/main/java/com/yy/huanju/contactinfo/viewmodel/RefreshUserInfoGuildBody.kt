package com.yy.huanju.contactinfo.viewmodel

import locator.ComponentLocator
import com.yy.huanju.commonModel.kt.UserGuildInfo
import com.yy.huanju.commonModel.kt.UserInfoFetcher

/**
 * Declared non-null; the located fetcher is used without a null check.
 */
internal suspend fun ContactInfoUuViewModel.refreshUserInfoGuildBody() : UserGuildInfo =
    ComponentLocator.getInstance<UserInfoFetcher>()
        .fetchUser(uid)
