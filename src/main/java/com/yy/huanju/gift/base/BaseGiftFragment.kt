/*
 * Base for gift pages hosted inside the gift board.
 */
package com.yy.huanju.gift.base

import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2

abstract class BaseGiftFragment : BaseFragment() {

    /**
     * Throws if there is no parent fragment or it is not a GiftBoardFragmentV2.
     */
    val giftBoardFragment: GiftBoardFragmentV2
        get() = (requireParentFragment() as GiftBoardFragmentV2)
}
