package podcastplay

import androidx.lifecycle.MutableLiveData

/**
 * Holds a pending seek position in [liveData] until the player reaches it; [dirty] marks a
 * position written but not yet reached. [onProgress] takes a position back as progress.
 */
class StatDataSaver(val liveData: MutableLiveData<Long?>, val onProgress: (Long) -> Unit) {
    var dirty: Boolean = false
}
