/*
 * Avatar view model whose theme-following is fixed by a constructor flag and whose empty-seat icon
 * depends on the seat index.
 */
package com.yy.huanju.jaldevik.template.crossroompk.decoration

import cn.zennolia.uu.R

import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarViewModel

class CrossJalnoLioViewModel(private val followTheme: Boolean = false) : AvatarViewModel() {

    override fun getFollowThemeOrNot(): Boolean {
        return followTheme
    }


    /**
     * Seats 0 and 1000 show the blank-seat drawable; every other index shows the unlock drawable.
     */
    override fun getEmptyIconResId(seatIndex: Int): Int {
        return when (seatIndex) {
            0, 1000 -> R.drawable.bg_chatroom_seat_blank_new
            else -> R.drawable.bg_chatroom_jaldevik_unlock_new
        }
    }

}
