package com.yy.huanju.relationchain.atfriend

import app.refresh.api.RefreshLayoutProvider
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import io.sentry.Session
import io.sentry.uuciyd_2
import io.sentry.android.core.LifecycleWatcher

/**
 * The members of ForwardingCallback that nothing reaches (its load-more, codec-score and sentry
 * scope forms), as another version held them; each casts target to the type it needs.
 */
object ForwardingCallbackOtherVersion {
    fun onLoadMore(target: Any, refreshLayout: RefreshLayoutProvider) {
        (target as RecentAtFriendSelectDialog).onLoadMore(refreshLayout)
    }

    /**
     * Scores 1 if the codec supports target's format, 0 if it does not, and -1 when the decoder
     * query fails.
     */
    fun getScore(target: Any, codecInfo: MediaCodecInfo): Int {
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

    fun uuhab1(target: Any, scope: uuciyd_2) {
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
}
