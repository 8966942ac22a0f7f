/*
 * Restyles one history row each time a PodcastStatus arrives. The row whose audioId matches the
 * audio the player currently holds gets color je, a bold title and a cover picked from the status.
 * Every other row gets color j9, normal weight and a cleared cover.
 */
package com.yy.huanju.podcast.playlist

import androidx.collection.uuxdfg_2
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.PodcastHistoryItemBinding
import hello.podcast_list.PodcastList.ListAudioInfo
import media.MediaSource
import status.Idle
import status.Paused
import status.Playing
import status.PodcastStatus

internal class PodCastHistoryListBinderOnBindViewHolder2(
    val item: ListAudioInfo,
    val holder: CommonViewHolder<PodcastHistoryItemBinding>
) : (PodcastStatus) -> Unit {

    override fun invoke(it: PodcastStatus) {
        // the audio the player currently holds, if any
        val state = PlayerState.current
        // Only these four states yield an audio source; any other state, or a non-audio source,
        // leaves audioSource null, so no row matches.
        val audioSource = when (state) {
            is PlayerState.Playing -> state.source as? MediaSource.Audio
            is PlayerState.Paused -> state.source as? MediaSource.Audio
            is PlayerState.Buffering -> state.source as? MediaSource.Audio
            is PlayerState.Preparing -> state.source as? MediaSource.Audio
            else -> null
        }
        val matched = audioSource != null && audioSource.audioId == item.audioId
        if (matched) {
            holder.binding.title.setTextColor(uuhzax_2.uuox1i(R.color.je))
            // Style 1 is Typeface.BOLD; the 0 below is Typeface.NORMAL.
            holder.binding.title.setTypeface(null, 1)
            // Order matters: Playing is tested first, so uum2i6 only sees other statuses, and Idle
            // or Paused get their image only when uum2i6 returns false.
            if (it == Playing) {
                holder.binding.cover.setImageUrl("res://com.yy.huanju/2131233368")
            } else if (uuxdfg_2.uum2i6(it)) {
                holder.binding.cover.setImageUrl("res://com.yy.huanju/2131232635")
            } else if (it == Idle || it == Paused) {
                holder.binding.cover.setImageUrl("res://com.yy.huanju/2131232636")
            } else {
                // A matched row with any other status has no cover image.
                holder.binding.cover.setImageUrl(null)
            }
        } else {
            holder.binding.title.setTextColor(uuhzax_2.uuox1i(R.color.j9))
            holder.binding.title.setTypeface(null, 0)
            // Clearing here removes an image set by an earlier call on this same holder once the
            // row stops matching.
            holder.binding.cover.setImageUrl(null)
        }
    }
}
