/*
 * Draws a stage bar for a digit bomb round: a front bar whose width grows with the stage, plus
 * playing and publishing icons with titles that switch between active and dimmed looks. Assigning
 * stage drives everything: the setter resizes the bar through its ConstraintLayout params and
 * restyles the labels through the two helpers. The constructor inflates the layout into this view
 * and computes both widths once.
 */
package com.yy.huanju.room.interactivegame.digitbomb.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStage
import databinding.DigitBombStageBarBinding

class DigitBombStageIndicator : ConstraintLayout {

    val binding: DigitBombStageBarBinding

    private val initWidth: Int
    private val fullWidth: Int

    /**
     * The initializer writes the backing field without running the setter, so the views keep the
     * layout's own state until stage is first assigned. Exploded activates playing only and leaves
     * publishing as it was, and an unmatched stage changes no view.
     */
    var stage: DigitBombStage = DigitBombStage.Started
        set(newStage) {
            field = newStage
            when {
                newStage == DigitBombStage.Started -> {
                    binding.stageBarFront.layoutParams = (binding.stageBarFront.layoutParams as LayoutParams).apply {
                        width = initWidth
                    }
                    updatePlayingState(binding, false)
                    updatePublishingState(binding, false)
                }
                newStage == DigitBombStage.Exploded -> {
                    binding.stageBarFront.layoutParams = (binding.stageBarFront.layoutParams as LayoutParams).apply {
                        // Integer division: a dialog width of 300 with inner box margin 10 and
                        // indicator margin 15 gives fullWidth 300 - 20 - 30 = 250, so the bar is
                        // 125 wide here, and a fullWidth of 251 would also give 125.
                        width = fullWidth / 2
                    }
                    updatePlayingState(binding, true)
                }
                newStage == DigitBombStage.Finished -> {
                    binding.stageBarFront.layoutParams = (binding.stageBarFront.layoutParams as LayoutParams).apply {
                        width = fullWidth
                    }
                    updatePlayingState(binding, true)
                    updatePublishingState(binding, true)
                }
            }
        }

    /**
     * JvmOverloads also emits a (Context, AttributeSet?) constructor, the signature used when the
     * view is inflated from XML.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.digit_bomb_stage_bar, this)
        binding = DigitBombStageBarBinding.bind(this)

        initWidth = uunnka_2.uuh16y(R.dimen.digit_bomb_indicator_init_width).toInt()
        // dialog width without the inner box and indicator margins on both sides
        fullWidth = uunnka_2.uuh16y(R.dimen.digit_bomb_dialog_width).toInt() -
                uunnka_2.uuh16y(R.dimen.digit_bomb_inner_box_margin).toInt() * 2 -
                uunnka_2.uuh16y(R.dimen.digit_bomb_indicator_margin).toInt() * 2
    }

    /**
     * Icon and title are set together in each branch, so the pair never shows mixed states.
     */
    private fun updatePlayingState(binding: DigitBombStageBarBinding, playing: Boolean) {
        with(binding) {
            if (playing) {
                iconPlaying.setImageResource(R.drawable.digit_bomb_playing_active)
                titlePlaying.setTextColor(uunnka_2.uuox1i(R.color.white))
            } else {
                iconPlaying.setImageResource(R.drawable.digit_bomb_playing_deactive)
                titlePlaying.setTextColor(uunnka_2.uuox1i(R.color.half_white))
            }
        }
    }

    private fun updatePublishingState(binding: DigitBombStageBarBinding, publishing: Boolean) {
        with(binding) {
            if (publishing) {
                iconPublishing.setImageResource(R.drawable.digit_bomb_publishing_active)
                titlePublishing.setTextColor(uunnka_2.uuox1i(R.color.white))
            } else {
                iconPublishing.setImageResource(R.drawable.digit_bomb_publishing_deactive)
                titlePublishing.setTextColor(uunnka_2.uuox1i(R.color.half_white))
            }
        }
    }
}
