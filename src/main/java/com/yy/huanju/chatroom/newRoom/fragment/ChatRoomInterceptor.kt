/*
 * Hooks a room screen may override to block minimizing or a tag change; each defaults to not
 * blocking.
 */
package com.yy.huanju.chatroom.newRoom.fragment

import roomfeature.FeatureLimit

interface ChatRoomInterceptor {
    fun interceptMinimizeRoom(): Boolean = false

    suspend fun interceptTagChange(featureLimit: FeatureLimit): Boolean = interceptDisplayTagChangeDialog()

    suspend fun interceptDisplayTagChangeDialog(): Boolean = false
}
