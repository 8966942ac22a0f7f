/*
 * Serializable per-player UI settings held as strings that default to empty, plus an optional
 * VfxTexture; @Keep stops shrinkers removing it.
 */
package com.yy.huanju.room.minigame.game.bridge.customui

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PlayerUiConfig(
    val stick: String = "",
    val table: String = "",
    val table_cushion: String = "",
    val table_holes: String = "",
    val vfx_texture: VfxTexture? = null,
) : Serializable
