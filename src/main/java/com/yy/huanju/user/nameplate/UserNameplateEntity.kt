/*
 * Wraps a user's list of nameplate cards; empty is the shared zero-card value.
 */
package com.yy.huanju.user.nameplate

import androidx.annotation.Keep

@Keep
data class UserNameplateEntity(
    val cards: List<UserNameplateCard>
) {
    companion object {
        @JvmField
        val empty = UserNameplateEntity(listOf())
    }
}
