package com.yy.huanju.room.interactivegame.digitbomb

import com.yy.huanju.uid.Uid

/**
 * Every field has a default, so DigitBombInfo() gives an Idle stage, zero ids and Uid.InvalidUid.
 */
data class DigitBombInfo(
    val gameId: Long = 0,
    val roomId: Long = 0,
    val timeStamp: Long = 0,
    val stage: DigitBombStage = DigitBombStage.Idle,
    val mcUid: Uid = Uid.InvalidUid,
    val bombDigit: Int = 0,
    val maxDigit: Int = 0
    ) {
    // The stage is printed by its class name only; maxDigit is left out
    override fun toString(): String =
        "DigitBombInfo(gameId=$gameId, roomId=$roomId, timeStamp=$timeStamp, stage=${stage.javaClass.simpleName}, mcUid=$mcUid, bombDigit=$bombDigit)"
}
