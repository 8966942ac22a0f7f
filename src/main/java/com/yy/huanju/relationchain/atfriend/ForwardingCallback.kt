package com.yy.huanju.relationchain.atfriend

import app.refresh.OnLoadMoreListener
import app.refresh.api.RefreshLayoutProvider
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import io.sentry.ScopeCallback
import io.sentry.Session
import io.sentry.uuciyd_2
import io.sentry.android.core.LifecycleWatcher
import okhttp3.EventListener
import okhttp3.internal.connection.uub825_2

/**
 * Shared callback that forwards each interface call to the wrapped target.
 */
class ForwardingCallback(val target: Any) : OnLoadMoreListener,
    ScopeCallback, EventListener.Factory, MediaCodecUtil.ScoreProvider<MediaCodecInfo> {

    /**
     * Each override casts target to the type it needs, so a call only works when target is that
     * type. Otherwise it throws ClassCastException.
     */
    override fun onLoadMore(refreshLayout: RefreshLayoutProvider) {
        (target as RecentAtFriendSelectDialog).onLoadMore(refreshLayout)
    }

    /**
     * Scores 1 if the codec supports target's format, 0 if it does not, and -1 when the decoder
     * query fails.
     */
    override fun getScore(codecInfo: MediaCodecInfo): Int {
        val format = target as Format
        return try {
            if (codecInfo.isFormatSupported(format)) {
                1
            } else {
                0
            }
        } catch (e: MediaCodecUtil.DecoderQueryException) {
            -1
        }
    }

    override fun uuhab1(scope: uuciyd_2) {
        val lastUpdatedSession = (target as LifecycleWatcher).lastUpdatedSession
        // The session start time is written only while the value is still 0, so an existing value
        // is never overwritten.
        if (lastUpdatedSession.get() == 0L) {
            val session: Session? = scope.session
            if (session != null && session.started != null) {
                lastUpdatedSession.set(session.started!!.time)
            }
        }
    }

    override fun uuzuo6(call: uub825_2): EventListener = target as EventListener

}
