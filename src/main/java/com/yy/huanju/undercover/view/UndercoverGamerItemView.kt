/*
 * Builds the square cell for one gamer. It inflates its binding into itself, then styles the
 * action button and the score text from one check: when
 * HelloRoomInfo.mode(RoomLimitConfig.configData) is 1, it picks the white-board drawables and
 * colors; otherwise it picks the default ones. The check is evaluated anew for each of the five
 * style calls. The styled binding is exposed as mViewBinding so other code can fill in the cell's
 * content.
 */
package com.yy.huanju.undercover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.protocol.undercover.HelloRoomInfo
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.widget.SquareLayout
import app.room.limit.RoomLimitConfig
import ui.binding2.UndercoverGamerItemBinding

/**
 * Square cell for one gamer. The add-friend button and already-sent label use the white-board
 * resources when uuh16y(RoomLimitConfig.configData) returns 1.
 */
class UndercoverGamerItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SquareLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the binding whose actionButton and scoreText are styled in init; it is assigned once
     * and never replaced.
     */
    val mViewBinding: UndercoverGamerItemBinding

    init {
        // The binding is inflated with this view as the parent, so the layout's views become
        // children of this SquareLayout.
        val viewBinding = UndercoverGamerItemBinding.inflate(LayoutInflater.from(getContext()), this)
        viewBinding.actionButton.setBackgroundResource(
            if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) {
                R.drawable.bg_undercover_white_board_add_friend
            } else {
                R.drawable.bg_undercover_gamer_add_friend
            }
        )
        viewBinding.actionButton.setTextColor(
            uunnka_2.uuox1i(
                if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) {
                    R.color.undercover_add_friend_white_board_text_color
                } else {
                    R.color.undercover_add_friend_text_color
                }
            )
        )
        // Only the left drawable is set; the three zeros leave the top, right and bottom drawables
        // empty.
        viewBinding.actionButton.setCompoundDrawablesWithIntrinsicBounds(
        if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) {
            R.drawable.undercover_white_board_add_friend_icon
            } else {
                R.drawable.undercover_add_friend_icon
            },
            0,
            0,
            0
        )
        // scoreText takes the already-sent background and color, chosen by the same mode check as
        // actionButton.
        viewBinding.scoreText.setBackgroundResource(
            if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) {
                R.drawable.bg_undercover_gamer_white_board_already_send
            } else {
                R.drawable.bg_undercover_gamer_already_send
            }
        )
        viewBinding.scoreText.setTextColor(
            uunnka_2.uuox1i(if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) {
                R.color.undercover_already_add_white_board_text_color
            } else {
                R.color.undercover_already_add_text_color
            })
        )
        // The property is set only after styling is done.
        this.mViewBinding = viewBinding
    }

    companion object {
        /** The text a failed friend request shows: none (0), the action button just stays. */
        const val ERROR_RES_ID = 0
    }
}
