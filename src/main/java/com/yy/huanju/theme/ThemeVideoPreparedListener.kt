/*
 * Starts a theme MP4 once MediaPlayer finishes preparing it, muted and looping. If starting
 * throws, it fills mReporter with action, tid, error code and message, calls uuig2d on it, and
 * asks the ThemeBackgroundSetter to fall back.
 */
package com.yy.huanju.theme

import android.media.MediaPlayer
import com.yy.huanju.util.AppLog

/**
 * 当MP4的视频源准备好的时候设置的回调
 *
 */
class ThemeVideoPreparedListener(
    private val mReporter: StatEvent, // 上报对象

    private val fallback: ThemeBackgroundSetter
) : MediaPlayer.OnPreparedListener {

    override fun onPrepared(mp: MediaPlayer) {
        AppLog.verboseLog("ThemeImageUtil", "theme video onPrepared")
        try {
            mp.setVolume(0f, 0f)
            mp.isLooping = true
            mp.start()
        } catch (e: Exception) {
            AppLog.errorWithThrowable("ThemeImageUtil", "setMp4ThemeBg failed", e)
            val errMsg = e.message
            mReporter.uuuxi8("action", "2")
            mReporter.uuuxi8("tid", mReporter.kind2.toString())
            mReporter.uuuxi8("err_code", "0")
            // A null exception message is sent as the text "null", because String?.toString()
            // returns that for null.
            mReporter.uuuxi8("desc", errMsg.toString())
            mReporter.uuig2d()
            fallback.fallbackCallback()
        }
    }
}
