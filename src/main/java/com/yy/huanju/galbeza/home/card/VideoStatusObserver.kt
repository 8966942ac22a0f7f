/*
 * Redraws a card's cover whenever its video status changes, since the cover hides only while a
 * visible card's video plays.
 */
package com.yy.huanju.galbeza.home.card

import sg.bigo.log.XLog

internal class VideoStatusObserver(
    val index: Int, val holder: GalbeZaCardHolder
): Function1<VideoStatus, Unit> {
    override fun invoke(videoStatus: VideoStatus) {
        val visible = holder.isCardVisible
        XLog.d(
            "GalbeZaCardHolder",
            "videoStatus " + index + " changed: " + videoStatus + ", " + visible
        )
        holder.updateCover()
    }
}
