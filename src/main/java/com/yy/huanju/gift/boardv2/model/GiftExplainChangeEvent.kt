/*
 * Bundles a page type with an optional catalogue gift and an optional package gift.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3

data class GiftExplainChangeEvent(
    val pageType:Int,
    val giftInfo:VGiftInfoV3?,
    val pkgGiftInfo: GiftPkgInfo?
)
