/*
 * Reacts to each video status change for a card by logging it and refreshing the holder's audio
 * display.
 */
package com.yy.huanju.galbeza.home.card

import com.yy.huanju.util.LogUtil2

internal class GalbeZaCardVideoStatusListener(private val dataIndex: Int, private val holder: GalbeZaCardViewHolder) : (VideoStatus) -> Unit {
  override fun invoke(status: VideoStatus) {
    LogUtil2.i("GalbeZaCardHolder", "videoStatus $dataIndex changed: $status, ${holder.isReady}")
    holder.refreshAudio()
  }
}
