/*
 * Starts or stops a voice greeting on tap. A tap on the item that is already playing stops it.
 * Otherwise, after a gate check, the voice is played from its local path if the file exists. If it
 * does not, the file is downloaded first, and the item is held as pending in the view model.
 */
package com.yy.huanju.userReception.greeting.list.item

import com.xiaomi.push.uuhxln_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.userReception.greeting.list.MonitorListener
import com.yy.huanju.util.StorageManager
import com.yy.huanju.util.ToastUtil
import downloader.HttpDownloader
import cn.zennolia.uu.R
import service.ServiceLocator
import provider.AnonymousExitProvider
import java.io.File

/**
 * @function 播放/停止 见面问候语音消息
 */
internal class VoiceGreetingItemPlayAction(
    private val binder: VoiceGreetingItemViewBinder,
    private val item: VoiceGreetingItem) : () -> Unit {

    override fun invoke() {
        // 正在播放，停止播放
        val viewModel = binder.viewModel
        val playingItem = viewModel.playingItem
        // Items are matched by id rather than by reference, so another item object with the same
        // id still counts as the one playing.
        if (playingItem != null
            && item.id == playingItem.id) {
            viewModel.stopPlaying(item)
            return
        }
        // 未播放，开始播放
        if (uuhxln_2.uulvup()) {
            if (ServiceLocator.get(AnonymousExitProvider::class.java).isOnline()) {
                ToastUtil.showToast(R.string.mj)
            } else {
                ToastUtil.showToast(R.string.mp)
            }
        } else {
            // 下载语音并播放
            val url = item.url
            if (url.isEmpty()) {
                ToastUtil.showToastText(uuhzax_2.uuhiwl(R.string.eb))
                return
            }
            val realVoicePath = YYVoiceMessage.getRealVoicePath(url)
            val downloadingPaths = viewModel.downloadingPaths
            // A path already in this shared set means a download is in progress, so a repeat tap
            // returns early instead of starting a second download.
            if (downloadingPaths.contains(realVoicePath)) {
                // 正在下载，不处理
                return
            }
            val playingItem2 = viewModel.playingItem
            if (playingItem2 != null) {
                viewModel.stopPlaying(playingItem2)
            }
            if (StorageManager.fileExists(realVoicePath)) {
                viewModel.playLocal(item)
            } else {
                viewModel.pendingItem = item
                val realVoicePath2 = YYVoiceMessage.getRealVoicePath(url)
                // The path is added to the set before the download begins, and the listener is
                // given the same path and the view model.
                downloadingPaths.add(realVoicePath2)
                HttpDownloader.download(url, File(realVoicePath2), MonitorListener(viewModel, realVoicePath2))
            }
        }
    }
}
