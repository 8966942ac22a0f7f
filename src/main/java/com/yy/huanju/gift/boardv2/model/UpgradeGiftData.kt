/*
 * Represents one gift tier in an upgrade chain, built from a protobuf gift plus the chain's
 * current level.
 */
package com.yy.huanju.gift.boardv2.model

import androidx.annotation.Keep
import hello.upgrade_gift.UpgradeGift

@Keep
data class UpgradeGiftData(
    val id: Int = 0,
    val currentName: String? = null,
    val currentIcon: String? = null,
    val currentPrice: Int = 0,
    val level: Int = 0,
    val needCount: Int = 0,
    val sentCount: Int = 0,
    val currentListLevel: Int = 0
) {

    /**
     * Only the tier whose level equals the chain level is current; with chain level 2, that is the
     * level 2 tier.
     */
    fun isCurrentLevel(): Boolean {
        return currentListLevel == level
    }

    /**
     * Tiers at or below the chain level are lit: with chain level 2, levels 1 and 2 are lit but
     * level 3 is not.
     */
    fun isLight(): Boolean {
        return currentListLevel >= level
    }

    constructor(
        gift: UpgradeGift.Gift,
        currentListLevel: Int,
    ) : this(
        id = gift.id,
        currentName = gift.name,
        currentIcon = gift.img,
        currentPrice = gift.value,
        level = gift.level,
        needCount = gift.needNum,
        sentCount = gift.sentNum,
        currentListLevel = currentListLevel
    )

    /**
     * Leaves out id, needCount, sentCount and currentListLevel.
     */
    override fun toString(): String {
        return "UpgradeGiftData(level=$level, currentIcon=$currentIcon, currentName=$currentName, currentPrice=$currentPrice)"
    }

}
