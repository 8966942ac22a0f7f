/*
 * Gomoku UI settings sent to the game as an APPCommonGameUiCustomConfig. They hold seven strings
 * for the board, pieces, background, tips and current-turn backgrounds. Each defaults to an empty
 * string, and @Keep stops shrinkers from removing or renaming the fields.
 */
package com.yy.huanju.room.minigame.game.bridge.customui

import androidx.annotation.Keep
import java.io.Serializable
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPAPPState

@Keep
data class APPCommonGameUiCustomConfigForGomoku(
    val chessBoard: String = "",
    val chessBlack: String = "",
    val chessWhite: String = "",
    val chessBg: String = "",
    val tipsChess: String = "",
    val curChessWhiteBg: String = "",
    val curChessBlackBg: String = ""
) : SudMGPAPPState.APPCommonGameUiCustomConfig, Serializable
