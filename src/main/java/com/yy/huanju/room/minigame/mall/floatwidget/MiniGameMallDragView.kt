/*
 * Draggable floating view for the mini game mall that inflates its layout as a child and sets up a
 * PAG animation that repeats endlessly, showing the animated view in place of the static image
 * once playback starts.
 */
package com.yy.huanju.room.minigame.mall.floatwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import cn.zennolia.uu.R
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.pag.PagAnimationListener
import databinding.MiniGameMallDragViewBinding

class MiniGameMallDragView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : DraggableLayout(context, attrs, defStyleAttr) {
    val binding: MiniGameMallDragViewBinding
    init {
        // The view is inflated without attaching, then added by addView, so that this same view
        // can be bound.
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_mini_game_mall_drag_view,
            this,
            false
        )
        addView(view)
        binding = MiniGameMallDragViewBinding.bind(view)
        // The static image is swapped out only when playback starts, so it stays visible while the
        // animation loads or if it never plays.
        binding.pagImg.animObserver = object : PagAnimationListener {
            override fun onPagPlayStart() {
                binding.pagImg.visibility = View.VISIBLE
                binding.img.visibility = View.GONE
            }
        }
        // Loop the animation endlessly
        binding.pagImg.setRepeatCount(-1)
        binding.pagImg.imageRequest =
            PAGImageRequest.SidRequest(
            resId = 0,
            imageUrl = "https://assets.example/minigame/mall_widget.zip",
            sid = "minigame-mall-widget")
    }
}
