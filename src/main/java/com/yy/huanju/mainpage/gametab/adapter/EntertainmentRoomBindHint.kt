/*
 * Builds and shows the hint line of an entertainment room card from the room's two tag flags and
 * the optional tag string passed to invoke.
 */
package com.yy.huanju.mainpage.gametab.adapter

import android.view.View
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import databinding.EntertainmentRoomBinding
import kotlin.jvm.internal.Lambda
import room.GameRoom

internal class EntertainmentRoomBindHint(
    private var room: GameRoom,
    private var layout: EntertainmentRoomBinding,
) : Lambda<Unit>(1), (String?) -> Unit {
    override fun invoke(it: String?) {
        // showFirstTag is checked before showSecondTag. A null or blank string gives that tag
        // kind's default text, and any other string is put into that kind's format resource. With
        // neither flag set, hintText is null.
        val hintText = when {
            room.showFirstTag -> {
                if (it.isNullOrBlank()) {
                    uuhzax_2.uuhiwl(R.string.uid_room_tag_default)
                } else {
                    uuhzax_2.uuhe7j(R.string.uid_room_tag_format, it)
                }
            }
            room.showSecondTag -> {
                if (it.isNullOrBlank()) {
                    uuhzax_2.uuhiwl(R.string.official_room_tag)
                } else {
                    uuhzax_2.uuhe7j(R.string.tag_recommend_room_format, it)
                }
            }
            else -> {
                null
            }
        }

        // A null hintText hides the view rather than leaving earlier text showing.
        hintText?.let {
            layout.hintText.setText(it)
            layout.hintText.visibility = View.VISIBLE
        } ?: run {
            layout.hintText.visibility = View.GONE
        }
    }
}
