package app.animation2

/**
 * Told through the observer proxies when the room's mini music player is shown or hidden, and
 * when the music center must close (e.g. the mini player opens it again).
 */
interface MiniMusicObserver {
    fun onMiniMusicShow()

    fun onMiniMusicHide()

    fun dismissMusicCenterFragment()
}
