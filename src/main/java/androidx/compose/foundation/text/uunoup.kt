package androidx.compose.foundation.text

import app.video.anim.VideoAnimationEntity
import com.yy.huanju.animation.player.VapEntityCallback
import com.yy.huanju.animation.player.VideoVapPlayer
import com.yy.huanju.animation.video.download.VideoDownloadEntry
import java.io.File

/**
 * What happens once a download is unpacked; uufgaw picks it. VapDownloadTask builds 1: the vap
 * animation's p.json is read from the unpacked folder and the animation plays from there, as the
 * prefetch path plays it.
 */
class uunoup(
    @JvmField val uut5dp: Any?,
    @JvmField val uub825: Any?,
    @JvmField val uuxdfg: String?,
    @JvmField val uusk0d: String,
    @JvmField val uufgaw: Int
) : (VideoDownloadEntry) -> Unit {

    override fun invoke(entry: VideoDownloadEntry) {
        val animEntity = VideoAnimationEntity.parse(File(entry.unzipFilePath, "p.json"))
        VapEntityCallback(entry, uuxdfg, uut5dp as VideoVapPlayer, uusk0d).invoke(animEntity)
    }
}
