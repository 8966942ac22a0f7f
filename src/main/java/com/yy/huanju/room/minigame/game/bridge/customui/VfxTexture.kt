/*
 * Serializable effect-texture strings nested in PlayerUiConfig, each defaulting to empty; @Keep
 * stops shrinkers removing the class.
 */
package com.yy.huanju.room.minigame.game.bridge.customui

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VfxTexture(
    val cue: String = "",
    val cue_ball: String = "",
    val pocketed: String = "",
    val aim_line: String = "",
) : Serializable
