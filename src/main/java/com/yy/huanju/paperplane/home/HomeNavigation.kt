/*
 * Three payload-free singletons, so navigation events compare by identity.
 */
package com.yy.huanju.paperplane.home

/**
 * 纸飞机首页导航事件。
 */
sealed class HomeNavigation {
    object Open : HomeNavigation()

    object Back : HomeNavigation()

    object Refresh : HomeNavigation()
}
