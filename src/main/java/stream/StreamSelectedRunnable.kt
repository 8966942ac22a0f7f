package stream

/**
 * What a player listener posts once the player has picked a stream: the stream is only logged by
 * the listener, so nothing is left to do on the dispatcher's thread for [kind] 1 (the podcast
 * detail page).
 */
class StreamSelectedRunnable(private val kind: Int) : Runnable {
    override fun run() {}
}
