/*
 * Game stages as singletons, each carrying an Int code from 0 (Idle) through 3 (Finished).
 */
package com.yy.huanju.room.interactivegame.digitbomb

sealed class DigitBombStage(
    @JvmField val code: Int
) {
    object Idle : DigitBombStage(0)

    object Exploded : DigitBombStage(2)

    object Finished : DigitBombStage(3)

    object Started : DigitBombStage(1)
}
