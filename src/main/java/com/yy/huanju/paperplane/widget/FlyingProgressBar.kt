package com.yy.huanju.paperplane.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.home.CountDownProgress
import kotlin.math.max
import ui.binding2.FlyingProgressBinding

class FlyingProgressBar : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val barWidth: Float

    private val binding: FlyingProgressBinding = run {
        LayoutInflater.from(context).inflate(R.layout.paper_plane_flying_progress_bar, this)
        FlyingProgressBinding.bind(this)
    }

    var progress: CountDownProgress = CountDownProgress(0)
        set(value) {
            field = value

            // Progress is treated as a percentage of barWidth: 25 on a 200px bar gives a 50px
            // fill, and the bubble is shifted by the same 50px.
            val progressWidth = value.progress.toFloat() / 100F * barWidth
            binding.flyingContainer.apply {
                val params = layoutParams
                // Clamped to at least 1px, so zero progress never writes a width of 0.
                params.width = max(progressWidth.toInt(), 1)
                layoutParams = params
            }
            binding.messageText.translationX = progressWidth
            binding.messageText.text = value.countDown
        }

    /**
     * Assigned once here. The initial CountDownProgress(0) does not go through the setter, so the
     * bar is first sized when progress is assigned.
     */
    init {
        barWidth = uunnka_2.uuh16y(R.dimen.paper_plane_flying_progress_bar_width)
    }
}
