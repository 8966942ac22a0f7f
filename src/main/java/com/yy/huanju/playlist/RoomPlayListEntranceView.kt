/*
 * Draggable floating view that inflates the playlist entrance layout at a fixed 73 by 82 dp, a
 * size the component also reads when it places the view. It switches between two modes: one shows
 * the action button, the other shows the text and divider line that the component sets directly
 * through binding.
 */
package com.yy.huanju.playlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import cn.zennolia.uu.R

import com.yy.huanju.floatview.DraggableLayout

import databinding.LayoutRoomPlaylistEntranceBinding
import display.DisplayUtils

class RoomPlayListEntranceView : DraggableLayout {
    lateinit var binding: LayoutRoomPlaylistEntranceBinding

    companion object {
        /**
         * Sizes are in px, converted once from dp when the companion is first used.
         */
        val VIEW_WIDTH = DisplayUtils.dp2px(73)
        val VIEW_HEIGHT = DisplayUtils.dp2px(82)
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflated without a parent, so the root gets the fixed size only from the layout params
        // in addView.
        binding =
            LayoutInflater.from(context).inflate(R.layout.layout_room_playlist_entrance, null, false)
                .let {
                    LayoutRoomPlaylistEntranceBinding.bind(
                        it
                    )
                }
        addView(binding.root, FrameLayout.LayoutParams(VIEW_WIDTH, VIEW_HEIGHT))
    }

    /**
     * Hides the text and divider and shows the button with the given label and click listener.
     */
    fun showActionButton(s: String, listener: View.OnClickListener) {
        binding.txt.visibility = View.GONE
        binding.line.visibility = View.GONE
        binding.btn.visibility = View.VISIBLE
        binding.btn.text = s
        binding.btn.setOnClickListener(listener)
    }
}
