package com.facebook.samples.statistic

import account.currentUid
import com.yy.huanju.config.HelloAppConfig
import provider.Provider

/**
 * The values some lazies, conditions and preference holders are built from; kind selects which one
 * invoke() makes.
 */
class uuzuo6_2<T>(val kind: Int) : () -> T, Provider<T> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // the signed-in user's uid as text, the key of per-user preferences
        6 -> currentUid().longValue.toString()
        // a popup shown with no condition of its own may always show
        7 -> true
        // whether the in-app upgrade downloads through Nerv
        8 -> HelloAppConfig.upgradeUseNervDownloader()
        else -> throw IllegalArgumentException("unknown kind $kind")
    } as T
}
