/*
 * Holds a kind and two untyped arguments. When invoked, it makes one call on them chosen by kind:
 * a script-load statistic for 0, showBuyDialog for 1 and 2, and for any other kind it assigns the
 * second argument to a view model's mutable state and returns Unit.
 */
package com.app.router

import com.facebook.react.bridge.ReadableMap
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.syvinex.mall.avatar.AvatarSvgaPreviewDialog
import com.yy.huanju.syvinex.mall.speakingripple.MallSpeakingRippleFragment
import com.yy.huanju.galdeto.entrance.GaldeToTimeOptionBinder
import com.yy.huanju.galdeto.entrance.GaldeToTimeOptionItemData
import provider.ValueProvider

/** Deferred call picked by [kind], run on the two captured arguments. */
class DeferredAction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : ValueProvider<Any?> {
    /**
     * Arguments are cast only here, so a kind paired with the wrong types fails with
     * ClassCastException on invoke, not at construction.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> RNRemoteResourceModule.doStartScriptLoadStatistic(
            first as ReadableMap, second as String,
        )
        1 -> (first as AvatarSvgaPreviewDialog).showBuyDialog(second as MallAvatarItem)
        2 -> (first as MallSpeakingRippleFragment).showBuyDialog(second as MallSpeakingRippleItem,
        )
        else -> {
            val viewModel = (first as GaldeToTimeOptionBinder).viewModel
            viewModel.mutableState.value = second as GaldeToTimeOptionItemData
            Unit
        }
    }
}
