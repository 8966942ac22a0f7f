/*
 * Keeps gift board fragments in a public list of weak references, so the list does not hold them
 * in memory, and looks boards up by recency.
 */
package com.yy.huanju.gift.boardv2

import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2

import java.lang.ref.WeakReference

object GiftBoardManager {

    val giftBoards = ArrayList<WeakReference<GiftBoardFragmentV2>>()

    fun removeGiftBoard(giftBoard: GiftBoardFragmentV2) {
        // Also prunes entries whose fragment is already gone; for example, removing A from [A,
        // cleared, B] leaves [B].
        giftBoards.removeAll { it.get() == giftBoard || it.get() == null }
    }

    // Most recently added board that is still alive
    fun getActiveGiftBoard(): GiftBoardFragmentV2? {
        return giftBoards.asReversed().firstNotNullOfOrNull { it.get() }
    }
}
