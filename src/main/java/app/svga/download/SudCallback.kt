package app.svga.download

/**
 * What loadSvga reports about one SVGA: playback started, playback finished, or the file could not
 * be loaded.
 */
interface SudCallback {
    fun onStart()

    fun onFinished()

    fun onFailed()
}
