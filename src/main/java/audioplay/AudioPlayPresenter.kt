package audioplay

/**
 * The app's audio players (a moment's or a card's audio, as the float window shows it), as the
 * exit-room check asks them: a plain holder that the players set while they play.
 */
class AudioPlayPresenter {
    /** The players' manager, set by the players; null while none has played. */
    @Volatile
    var playerManager: AudioPlayerManager? = null

    /** Whether the current player plays now. */
    fun isPlaying(): Boolean {
        val manager = playerManager ?: return false
        return manager.getPlayViewModel(manager.currentPlayerId)?.isPlaying == true
    }

    companion object {
        @JvmStatic
        val instance = AudioPlayPresenter()
    }
}

/** The players' view models by id, and the id of the one now current. */
class AudioPlayerManager {
    @Volatile
    var currentPlayerId: Int = 0

    /** The view models as the players put them, by player id. */
    val playViewModels = java.util.concurrent.ConcurrentHashMap<Int, AudioPlayViewModel>()

    fun getPlayViewModel(id: Int): AudioPlayViewModel? = playViewModels[id]
}

/** One player's state: the media player it plays through, and whether it plays. */
class AudioPlayViewModel {
    @Volatile
    var currentPlayer: Any? = null

    @Volatile
    var isPlaying: Boolean = false
}
