/*
 * Checks the global player state and, when a preparing, playing, paused or stopped player holds a
 * local media source, shows a toast and returns true. Any other state, or a non-local source,
 * returns false with no toast.
 */
package com.yy.huanju.paperplane.message

import cn.zennolia.uu.R
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.util.ToastUtil
import media.MediaSource

/**
 * 若播放器当前持有本地媒体源，则弹出提示
 *
 * return true：已弹出提示
 */
internal object PlaneMessageItemBinderPlayerCheck : () -> Boolean {
    override fun invoke(): Boolean {
        when (val state = PlayerState.current) {
            is PlayerState.Preparing, is PlayerState.Playing, is PlayerState.Paused, is PlayerState.Stopped -> {
                val mediaSource = state.source
                if (mediaSource is MediaSource.Local) {
                    ToastUtil.showToast(R.string.bu4, 0, 14, 0L)
                    return true
                }
            }
            else -> {}
        }
        return false
    }
}
