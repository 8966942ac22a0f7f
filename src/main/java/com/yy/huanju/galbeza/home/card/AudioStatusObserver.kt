/*
 * Redraws one card's play icon, wave animation and seconds label whenever its audio status is
 * observed. It branches on the holder's card state, not on the passed argument. A hidden card
 * always gets the idle look: play icon, still wave and full duration. The visible branch records
 * the status in the holder so the next call can tell a fresh start from an ongoing one.
 */
package com.yy.huanju.galbeza.home.card

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import sg.bigo.log.XLog

internal class AudioStatusObserver(
    val index: Int, val holder: GalbeZaCardHolder
): Function1<CardPlayState, Unit> {
    override fun invoke(audioStatus: CardPlayState) {
        val visible = holder.isCardVisible
        XLog.d(
            "GalbeZaCardHolder",
            "audioStatus " + index + " changed: " + audioStatus + ", " + visible
        )
        if (!holder.isCardVisible) {
            holder.binding.iconImage.setImageDrawable(
                uunnka_2.uufgaw(R.drawable.ic_voice_lover_play)
            )
            holder.binding.svgaView.setImageDrawable(
                uunnka_2.uufgaw(R.drawable.ic_voice_lover_media_wave)
            )
            val cardState = holder.state
            holder.binding.titleText.text = uuk826_2.uuhab1(
                R.string.voice_lover_progress_second_text, cardState.duration
            )
        } else {
            val cardState = holder.state
            val status = cardState.audioStatus.value
            when (status) {
                is PlayingState -> {
                    // The pause icon and wave animation load only when playback starts, so each
                    // timer tick does not restart the animation.
                    if (holder.lastAudioStatus !is PlayingState) {
                        holder.binding.iconImage.setImageDrawable(
                            uunnka_2.uufgaw(R.drawable.ic_voice_lover_pause)
                        )
                        val svgaView = holder.binding.svgaView
                        svgaView.loadFromAsset("voice_lover_media_wave.svga", null)
                    }

                    // Integer division drops the fraction: a remainTime of 12500 ms shows 12.
                    val second = status.remainTime / 1000
                    holder.binding.titleText.text = uuk826_2.uuhab1(R.string.voice_lover_progress_second_text, second)
                }
                is PreparingState -> {
                    holder.binding.iconImage.setImageDrawable(
                        uunnka_2.uufgaw(R.drawable.ic_voice_lover_play)
                    )
                    holder.binding.svgaView.setImageDrawable(
                        uunnka_2.uufgaw(R.drawable.ic_voice_lover_media_wave)
                    )
                }
                else -> {
                    holder.binding.iconImage.setImageDrawable(
                        uunnka_2.uufgaw(R.drawable.ic_voice_lover_play)
                    )
                    holder.binding.svgaView.setImageDrawable(
                        uunnka_2.uufgaw(R.drawable.ic_voice_lover_media_wave)
                    )
                    holder.binding.titleText.text = uuk826_2.uuhab1(
                        R.string.voice_lover_progress_second_text, cardState.duration
                    )
                }
            }
            // Only the visible branch updates this, so a hidden card keeps its last recorded
            // status.
            holder.lastAudioStatus = status
        }
    }
}
