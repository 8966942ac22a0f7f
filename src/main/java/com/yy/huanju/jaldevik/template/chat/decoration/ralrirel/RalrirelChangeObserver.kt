package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import androidx.lifecycle.Observer
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.relationchain.friend.view.FriendListFragment
import friend.contact.FriendContactInfo
import app.util3.ViewUtils

class RalrirelChangeObserver(val view: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        // Type 0 needs a String and a NorleViaEffectDecor. Every other type needs a Map and
        // a FriendListFragment. Any other pairing throws ClassCastException.
        when (type) {
            0 -> {
                val data = it as String
                val svgaView = (view as NorleViaEffectDecor).svgaView
                ViewUtils.setVisibility(0, svgaView.value as BigoSvgaView)
                BigoSvgaView.uuvkui(svgaView.value as BigoSvgaView, data, null, 6)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val data = it as Map<Pair<Int, Int>, FriendContactInfo>
                (view as FriendListFragment).replaceItems(data)
            }
        }
    }
}
