/*
 * Bundles three unrelated two-argument operations behind one Function2 and picks one by uufgaw: 0
 * wraps a map entry as a Dynamic, 1 compares two Gaming states, and any other value builds a price
 * pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.bridge

import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo

// Runs one of several bundled two-argument operations, chosen by uufgaw.
class uut0wv_2(@JvmField val uufgaw: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(lhs: Any?, rhs: Any?): Any? {
        return when (uufgaw) {
            0 -> DynamicFromMap.create(lhs as ReadableMap, rhs as String)
            1 -> {
                val old = lhs as MiniGameState2.Gaming
                val new = rhs as MiniGameState2.Gaming
                // Two Gaming states count as equal when gameId and config match; other fields are
                // ignored.
                old.gameId == new.gameId && old.config == new.config
            }
            else -> GalbeZaHomeFragment.makePricePair(lhs as GalbeZaPriceInfo, rhs as Int?)
        }
    }
}
