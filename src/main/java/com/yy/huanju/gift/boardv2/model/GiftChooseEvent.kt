/*
 * An immutable record of a gift chosen at a page position, holding either regular or package gift
 * details.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3

data class GiftChooseEvent(
		val pageType: Int,
		val giftPos: Int,
		val giftInfo: VGiftInfoV3? = null,
		val pkgGiftInfo: GiftPkgInfo? = null,
		val isManualTrigger: Boolean = false
)
