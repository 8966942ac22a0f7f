package com.yy.huanju.podcast.detail.viewmodel

/**
 * The player finished its audio, on the main thread. The detail view model learns the end through
 * the audio play state it syncs with, so nothing more runs here.
 */
internal class PlayCompleteRunnable : Runnable {
    override fun run() {
    }
}
