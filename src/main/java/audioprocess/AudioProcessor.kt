package audioprocess

/** How a recording is processed: [None] leaves it as recorded, [Offline] processes the saved file. */
sealed class AudioProcessor {
    object None : AudioProcessor()

    class Offline : AudioProcessor()
}
