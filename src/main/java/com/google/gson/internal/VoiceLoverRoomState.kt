package com.google.gson.internal

import business.holder.BusinessResHolder
import com.yy.huanju.galbeza.data.room.MatchState

/**
 * Whether the user is in a voice lover room: any match state but Idle, as the deep-link guard
 * (DeepLinkNavHelper) reads it, taken from the room state controller.
 */
object VoiceLoverRoomState {
    @JvmStatic
    fun isInGalbeZaRoom(): Boolean =
        BusinessResHolder.getDependencies().galbeZaRoomState.getState() !is MatchState.Idle
}
