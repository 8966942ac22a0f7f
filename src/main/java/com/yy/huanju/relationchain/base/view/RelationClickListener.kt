/*
 * Handles clicks for two kinds of target, chosen by type. For type 0, a relation row click is
 * forwarded to the adapter. For any other type, the card's current audio status decides: playing
 * pauses, preparing starts playback, and any other state reports a stat event unless the user type
 * is "2", may show the mute hint, then marks the card at position as playing.
 */
package com.yy.huanju.relationchain.base.view

import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uunnka_2
import app.contact.BaseContactInfo
import app.galbeza.GalbeZaStatReport
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.home.card.PlayingState
import com.yy.huanju.galbeza.home.card.PreparingState
import com.yy.huanju.galbeza.home.card.GalbeZaCardHolder
import com.yy.huanju.galbeza.home.card.GalbeZaCardState

/**
 * Owner and target must match type: 0 needs a BaseRelationAdapter and a BaseContactInfo, any other
 * value a GalbeZaCardState and a GalbeZaCardHolder, or the casts throw ClassCastException.
 */
class RelationClickListener(private val owner: Any, private val position: Int, private val type: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        // type 0: relation list item; otherwise: voice lover card play button
        when (type) {
            0 -> {
                (owner as BaseRelationAdapter<BaseContactInfo>).onItemClick(
                    target as BaseContactInfo,
                    position
                )
            }

            else -> {
                val state = owner as GalbeZaCardState
                val holder = target as GalbeZaCardHolder
                // The status is read once at click time, so one click triggers exactly one of the
                // three branches.
                when (state.audioStatus.value) {
                    is PlayingState -> {
                        holder.homeVM.pauseAudio()
                    }

                    is PreparingState -> {
                        holder.homeVM.startPlayback()
                    }

                    else -> {
                        holder.homeVM.run {
                            if (priceVM.getUserType() != "2") {
                                // Action code 5 is reported with a map filled from the user type,
                                // the card holder's state id and video path.
                                GalbeZaStatReport.reportAction(
                                    5,
                                    mutableMapOf<String, String>().apply {
                                        uunnka_2.uub825(this, priceVM.getUserType())
                                        uunnka_2.uuzuo6(holder.state.id, this)
                                        uunnka_2.uubvwi(this, holder.state.videoPath)
                                    }
                                )
                            }
                            // At music volume 0 (getSelectedIndex reads the music stream volume) the mute hint is
                            // shown, but playback still starts below.
                            if (cardVM.getSelectedIndex() == 0) {
                                uuig2d.uuy846(
                                    0L,
                                    R.string.voice_lover_home_play_audio_mute_hint,
                                    0,
                                    14
                                )
                            }
                            // setCardPlaying belongs to homeVM through run and receives the
                            // position given when the listener was built.
                            setCardPlaying(position, true)
                        }
                    }
                }
            }
        }
    }
}
