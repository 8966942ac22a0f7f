package playrecord

import com.yy.huanju.podcast.PodCastPlaylistManager
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

/** Records that a podcast audio started playing, in the user's play history on the server. */
object PlayRecorder {
    @JvmStatic
    fun record(audioId: Long) {
        appScope.launch { PodCastPlaylistManager.reportPlayRecord(audioId) }
    }
}
