/*
 * Closed set of play outcomes: allow, deny, or limit with a maximum play count.
 */
package com.yy.huanju.musiccenter.manager.checker

import androidx.annotation.Keep

@Keep
sealed class PlayPermission {

    @Keep
    object Allow : PlayPermission()

    @Keep
    data class Limit(
        val maxPlayLimit: Long
    ) : PlayPermission()

    @Keep
    object Deny : PlayPermission()
}
