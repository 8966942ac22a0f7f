/*
 * Eight-ball UI settings sent to the game as an APPCommonGameUiCustomConfig: a logo string and
 * per-player PlayerUiConfig entries keyed by string. Empty defaults allow construction with no
 * arguments.
 */
package com.yy.huanju.room.minigame.game.bridge.customui

import androidx.annotation.Keep
import java.io.Serializable
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPAPPState

@Keep
data class APPCommonGameUiCustomConfigForEightBall(
    val logo: String = "",
    val players: Map<String, PlayerUiConfig> = emptyMap()
) : SudMGPAPPState.APPCommonGameUiCustomConfig, Serializable
