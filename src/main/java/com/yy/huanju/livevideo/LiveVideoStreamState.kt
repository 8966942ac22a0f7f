/*
 * Models a live video stream as either idle or living with separate audio and video statuses. A
 * Living state counts as ended only when both tracks are End, and as live once neither track is
 * Unknown.
 */
package com.yy.huanju.livevideo

sealed class LiveVideoStreamState {
    object Idle : LiveVideoStreamState()

    data class Living(
        val address: String,
        val secret: String,
        val audioStreamStatus: StreamStatus,
        val videoStreamStatus: StreamStatus
    ) : LiveVideoStreamState() {
        fun isEnded(): Boolean = (audioStreamStatus == StreamStatus.End && videoStreamStatus == StreamStatus.End)
        fun isVideoBegin(): Boolean = videoStreamStatus == StreamStatus.Begin
        fun isLive() = (audioStreamStatus != StreamStatus.Unknown && videoStreamStatus != StreamStatus.Unknown)
    }
}
