/*
 * Runs one of two click actions chosen by kind, each reading its owner and item through casts.
 * Kind 0 opens the buy dialog for a bubble item. Any other kind controls anchor voice playback,
 * using the view model's job player and lastAnchor as shared state across taps.
 */
package com.yy.huanju.syvinex.mall.bubble

import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.exoplayer.MediaPlaySource
import com.yy.huanju.mainpage.mainuu.welvora.AnchorVoiceWaveState
import com.yy.huanju.mainpage.mainuu.welvora.WelvoRaAnchorItemData
import com.yy.huanju.mainpage.mainuu.welvora.WelvoRaAnchorPageAdapter
import com.yy.huanju.mainpage.mainuu.welvora.WelvoRaSessionListener
import app.media.player.ExoMediaPlayer

/**
 * Kind 0 needs a BubblePreviewDialog owner and a MallBubbleItem item; any other kind needs a
 * WelvoRaAnchorPageAdapter and a WelvoRaAnchorItemData, or the casts throw ClassCastException.
 */
class BubbleActionTask(val kind: Int, val owner: Any?, val item: Any?) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val owner: BubblePreviewDialog = this.owner as BubblePreviewDialog
                val item: MallBubbleItem = this.item as MallBubbleItem
                BubblePreviewDialog.showBuyDialog(owner, item)
            }
            else -> {
                val owner: WelvoRaAnchorPageAdapter = this.owner as WelvoRaAnchorPageAdapter
                val item: WelvoRaAnchorItemData = this.item as WelvoRaAnchorItemData
                val viewModel = owner.viewModel
                viewModel.apply {
                    // A tap on a different anchor switches playback to it, while a repeat tap on
                    // the same anchor only toggles the wave state.
                    if (lastAnchor.value != item) {
                        // The player is created on the first tap and kept on the view model, so
                        // later taps reuse it.
                        if (job == null) {
                            job = ExoMediaPlayer().apply {
                                initializePlayer(uut5dp.uuox1i(), false, MediaPlaySource.VOICE_SQUARE.source,
                                    WelvoRaSessionListener(viewModel)
                                )
                            }
                        }
                        job?.stop()
                        job?.setUrl(item.anchorInfo.audioUrl)
                        job?.dispatchPlay()
                        // lastAnchor is stored after play is dispatched, and it decides which
                        // branch the next tap takes.
                        lastAnchor.value = item
                    } else {
                        val playing = lastAnchor.value
                        // The wave state is set opposite to the player's state, so a playing
                        // player shows PAUSE and an idle one shows PLAYING.
                        if (job?.isPlaying() == true) {
                            playing?.voiceWaveState?.value = AnchorVoiceWaveState.PAUSE
                        } else {
                            playing?.voiceWaveState?.value = AnchorVoiceWaveState.PLAYING
                        }
                        job?.dispatchPause()
                    }
                }
                Unit
            }
        }
    }
}
