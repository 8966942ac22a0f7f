/*
 * Describes one game's shop entry, read through Gson serialized names. open is true only when
 * gameShopStatus is 1, and mallGameType maps gameType to the MallGameType with that value, falling
 * back to Unknown when none matches.
 */
package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

import com.yy.huanju.room.minigame.MallGameType

import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class MallConfig(
    @ProtoField("game_id")
    val gameId: String,
    @ProtoField("game_shop_status")
    val gameShopStatus: Int,
    @ProtoField("game_type")
    val gameType: Int
) {
    val open: Boolean
        get() = gameShopStatus == 1

    val mallGameType: MallGameType
        get() = MallGameType.values().find { it.value == gameType } ?: MallGameType.Unknown
}
