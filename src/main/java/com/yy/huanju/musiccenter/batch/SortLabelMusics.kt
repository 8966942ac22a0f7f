/*
 * Saves a new song order inside one label. The view model's labels are sent as the order list for
 * labelID, together with the unsigned uid. Entities whose isLocal is not 1 are only logged and
 * play no further part. On a reply value of 200, labels is cleared, the FilterMyMusicList playlist
 * is rebuilt and dataLiveData receives the ordered ids. Any other value, or a null reply, shows an
 * error toast instead. sortResult is raised before the request and lowered on each outcome.
 */
package com.yy.huanju.musiccenter.batch

import sg.bigo.network.pb.sendPBCoroutine
import androidx.compose.foundation.gestures.toPlayListItems
import androidx.compose.foundation.lazy.layout.ToastAndroidThirdPartyLib
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import hello.server.Music
import kotlinx.coroutines.delay
import app.draberen.MusicInfoEntity
import app.pref.AppPrefs
import result.getOrDefault
import sg.bigo.arch.mvvm.emitAndWait
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

suspend fun MyMusicListBatchViewModel.sortLabelMusics(
    entities: List<MusicInfoEntity>,
    labelID: Int
) {
    val localEntities = entities.filter { it.isLocal != 1 }
    val cloudEntities = entities.filter { it.isLocal == 1 }
    if (localEntities.isNotEmpty()) {
        // Logging is the only reaction, and the request is still sent.
        XLog.info("MyMusicListSortViewModel", "sortLabelMusics error! localEntities is Not empty!")
    }
    sortResult.emitAndWait(true)
    cloudEntities.forEach {
        XLog.verbose("MyMusicListSortViewModel", "cloud: " + it.title)
    }
    // uid 按无符号 32 位转换
    val uid = AppPrefs.environmentPref.uid.get().toLong() and 0xFFFFFFFFL
    val req = Music.UpdateUserMusicOrderReq.newBuilder()
        .setUid(uid)
        .setLabelId(labelID)
        .addAllMusicOrderList(labels)
        .build()
    // getOrDefault turns a failed call into null, and the run block below handles that case.
    sendPBCoroutine<Music.IntMessageType>(
        "hello.server/MusicService/UpdateUserMusicOrder",
        req
    ).getOrDefault(null)?.let {
        XLog.info("MyMusicListSortViewModel", "UpdateUserMusicOrderReq res = " + it.`val`)
        if (it.`val` == 200L) { // 更改成功，更新播放列表
            labels.clear()
            // Only cloudEntities feed the filtered playlist and the id order pushed to
            // dataLiveData.
            MusicPlaybackManager.updatePlayList(PlayListSource.FilterMyMusicList, toPlayListItems(PlayListSource.FilterMyMusicList, cloudEntities))
            dataLiveData.emitAndWait(cloudEntities.map { music -> music.musicId })
            // The 500 ms delay keeps the busy state visible before it is lowered.
            delay(500L)
            sortResult.emitAndWait(false)
        } else {
            sortResult.emitAndWait(false)
            ToastAndroidThirdPartyLib.postMessageFull(R.string.music_sort_finish_error)
        }
    } ?: run {
        XLog.info("MyMusicListSortViewModel", "UpdateUserMusicOrderReq res = null")
        sortResult.emitAndWait(false)
        ToastAndroidThirdPartyLib.postMessageFull(R.string.music_sort_finish_error)
    }
}
