/*
 * Updates a card's play icon, wave animation and time text from the holder's audio state on each
 * reported change. While the holder isn't ready, it shows the idle look with the state's label.
 */
package com.yy.huanju.galbeza.home.card

import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.util.LogUtil2

internal class GalbeZaCardAudioStatusListener(private val dataIndex: Int, private val holder: GalbeZaCardViewHolder) : (AudioStatus) -> Unit {
  override fun invoke(status: AudioStatus) {
    LogUtil2.i("GalbeZaCardHolder", "audioStatus $dataIndex changed: $status, ${holder.isReady}")
    val context = holder.itemView.context
    if (holder.isReady) {
      // Reads the current value of the status flow rather than the passed status, which is only
      // logged.
      when (val newStatus = holder.state.statusFlow.value) {
        is Playing -> {
          // Starting the wave only on the switch into Playing keeps repeated Playing updates from
          // restarting it.
          if (holder.lastStatus !is Playing) {
            // Playing时设置不同的icon
            holder.binding.run {
              playIcon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.b1i))
              playWave.playSvga("voice_lover_media_wave.svga", null, null)
            }
          }
          // Integer division truncates, so 2500 ms remaining shows as 2.
          holder.binding.timeText.text = context.getString(R.string.d0z, newStatus.remainingMs / 1000)
        }
        is Loading -> {
          holder.binding.run {
            playIcon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.b1j))
            playWave.setImageDrawable(ResourceUtils.getDrawable(R.drawable.b19))
          }
        }
        else -> {
          holder.binding.run {
            playIcon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.b1j))
            playWave.setImageDrawable(ResourceUtils.getDrawable(R.drawable.b19))
            timeText.text = context.getString(R.string.d0z, holder.state.label)
          }
        }
      }
      // Remembered so that the next Playing update can tell a fresh start from a continuing one.
      holder.lastStatus = newStatus
    } else {
      holder.binding.run {
        playIcon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.b1j))
        playWave.setImageDrawable(ResourceUtils.getDrawable(R.drawable.b19))
      }
      holder.binding.timeText.text = context.getString(R.string.d0z, holder.state.label)
    }
  }
}
