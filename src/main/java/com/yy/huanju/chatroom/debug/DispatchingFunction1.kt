package com.yy.huanju.chatroom.debug

import com.opensource.svgaplayer.control.BigoSvgaView

/**
 * Routes a call by kind. The receiver and p1 must have the types that kind's branch casts to, or a
 * ClassCastException is thrown. The tree builds kind 14 alone (MineExplodeAnimator); the kinds of
 * another version that nothing constructs stand in DispatchingFunction1OtherVersion.
 */
class DispatchingFunction1(val receiver: Any?, val kind: Int) : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            return when (kind) {
                14 -> {
                    val svgaView = receiver as BigoSvgaView
                    val url = p1 as String
                    BigoSvgaView.uuvkui(svgaView, url, null, 6)
                    Unit
                }
                // No other kind is built, so there is nothing to give back.
                else -> null
            }
        }
    }
