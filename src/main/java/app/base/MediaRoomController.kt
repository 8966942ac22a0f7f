/*
 * Exposes the media SDK's API only when a service is set and its session reports ready, and uses
 * it to answer room queries: setting the room type, common stats and remote music progress.
 * Callers assign provider, or sysaLia, which reads and writes the same field, before querying.
 * Until then, or while the session is not ready, each query does nothing, returns an empty map or
 * returns null.
 */
package app.base

import app.room3.RemoteMusicProgress
import app.room3.RoomMetaProvider
import com.lorlator.mobile.sysalia.YYMediaApi
import sysalia.SdkServiceImpl
import sg.bigo.hello.media.service.RoomType
import sg.bigo.log.XLog

class MediaRoomController : MainHandlerHolder(), RoomMetaProvider {

    var provider: SdkServiceImpl? = null

    /** The media SDK service; the same as provider. */
    var sysaLia: SdkServiceImpl?
        get() = provider
        set(value) {
            provider = value
        }

    /**
     * Returns the media API only if provider is set and its session is ready; otherwise it logs an
     * error tagged with the from label and returns null.
     */
    fun getSysaLia(from: String): YYMediaApi? {
        val sysaLia = provider?.let { if (it.session.ready) it.media else null }
        if (sysaLia == null) {
            XLog.e("AudioController", "[$from] get media failed, provider == null")
        }
        return sysaLia
    }

    override fun setRoomType(type: RoomType) {
        getSysaLia("setSdkRoomType")?.let {
            // The enum's ordinal is sent, so the SDK's numbering follows the declaration order of
            // RoomType.
            it.setRoomType(type.ordinal)
        }
    }

    /** The room's params: the media SDK's common stats. */
    override fun getMetaMap(): Map<String, String> = getCommonStats()

    /**
     * Unlike getSysaLia, this logs nothing when media is unavailable.
     */
    fun getCommonStats(): Map<String, String> {
        @Suppress("UNCHECKED_CAST")
        return provider?.let {
            if (it.session.ready) it.media else null
        }?.run {
            // Because of erasure, the cast checks only that the result is a Map; any other result
            // yields the empty map.
            getCommonStats() as? Map<String, String>
        } ?: emptyMap()
    }

    override fun getMusicProgress(): RemoteMusicProgress? {
        var progress: RemoteMusicProgress? = null
        getSysaLia("getRemoteMusicProgress")?.run {
            val rst = getMusicPlayingInfo()
            // Index 1 must be positive; for example, [30, 120] becomes RemoteMusicProgress(120,
            // 30), while [30, 0] leaves progress null.
            if (rst[1] > 0) {
                progress = RemoteMusicProgress(rst[1].toLong(), rst[0].toLong())
            }
        }
        return progress
    }
}
