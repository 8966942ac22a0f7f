package minimusic

/** The mini music player's reaction when a limited (type 7) song starts: nothing beyond the player's own log. */
object AppConfig {
    @JvmStatic
    fun onPlayLimitReached() {}
}
