package observer

import androidx.lifecycle.Observer
import com.yy.huanju.podcast.detail.viewmodel.PodCastDetailVM
import com.yy.huanju.util.LogUtil
import podcastplay.PlayStatus

/**
 * Watches a play status for [target]; [kind] 2 is the podcast detail view model, which logs each
 * status its page is given.
 */
class StatusObserver(private val target: Any, private val kind: Int) : Observer<PlayStatus> {
    override fun onChanged(value: PlayStatus) {
        if (kind == 2) {
            LogUtil.i("audio-play", "${(target as PodCastDetailVM).tag} status=${value.name}")
        }
    }
}
