/*
 * Gift animation resource that PAGGiftComponent builds from GiftPlayInfo and passes to
 * PAGGiftPlayer.play.
 */
package com.yy.huanju.component.gift.fullScreenEffect.pag

import com.yy.huanju.animation.player.AnimationResource
import com.yy.huanju.animation.player.PlaceholderInfo

data class PagGiftAnimationInfo(
    override val id: String,
    override val name: String,
    override val resourceUrl: String,
    override val placeHolderList: ArrayList<PlaceholderInfo>,
) : AnimationResource
