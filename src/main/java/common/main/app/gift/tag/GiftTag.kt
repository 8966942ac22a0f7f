package common.main.app.gift.tag

import com.yy.huanju.gift.boardv2.GiftTagHelper

/**
 * One tag shown on a gift of the gift board: a network corner image ([netImgUrl]) or a local
 * text tag ([tagValue]), as [GiftTagHelper.TagType] says.
 */
data class GiftTag(
    val tagType: GiftTagHelper.TagType,
    val netImgUrl: String = "",
    val tagValue: String = "",
)
