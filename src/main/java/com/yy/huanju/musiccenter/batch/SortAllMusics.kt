/*
 * Saves a new order for the whole music list. When no entity has isLocal equal to 1, only the
 * local database and the MyMusicList playlist are rewritten, and no request is sent. Otherwise,
 * the view model's labels are sent as the order list for label 0. The database and playlist are
 * then rewritten only after a reply value of 200, with sortResult raised while the request runs.
 */
package com.yy.huanju.musiccenter.batch

import sg.bigo.network.pb.sendPBCoroutine
import androidx.compose.foundation.gestures.toPlayListItems
import androidx.compose.foundation.lazy.layout.ToastAndroidThirdPartyLib
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import hello.server.Music
import kotlinx.coroutines.delay
import app.musiclist.MusicListDbHelper
import app.draberen.MusicInfoEntity
import app.pref.AppPrefs
import result.getOrDefault
import sg.bigo.arch.mvvm.emitAndWait
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

suspend fun MyMusicListBatchViewModel.sortAllMusics(entities: List<MusicInfoEntity>) {
    // Entities whose isLocal is not 1 go to localEntities and those equal to 1 go to
    // cloudEntities; both lists keep the input order.
    val localEntities = entities.filter { it.isLocal != 1 }
    val cloudEntities = entities.filter { it.isLocal == 1 }

    val sourceFrom = PlayListSource.MyMusicList
    if (cloudEntities.isEmpty()) {
        // 本地排序，或者是全是本地歌曲，只需要重新更新本地数据库
        MusicListDbHelper.addOrUpdateMusics(AppContext.getContext(), localEntities, cloudEntities)
        // The playlist is built from the full entities list, so it follows the new order across
        // both groups.
        MusicPlaybackManager.updatePlayList(sourceFrom, toPlayListItems(sourceFrom, entities))
    } else {
        sortResult.emitAndWait(true)
        cloudEntities.forEach {
            XLog.verbose("MyMusicListSortViewModel", "cloud: " + it.title)
        }
        // uid 按无符号 32 位转换
        val uid = AppPrefs.environmentPref.uid.get().toLong() and 0xFFFFFFFFL
        val req = Music.UpdateUserMusicOrderReq.newBuilder()
            .setUid(uid)
            .setLabelId(0)
            .addAllMusicOrderList(labels)
            .build()
        val res = sendPBCoroutine<Music.IntMessageType>("hello.server/MusicService/UpdateUserMusicOrder", req).getOrDefault(null)
        XLog.info("MyMusicListSortViewModel", "UpdateUserMusicOrderReq res = " + res?.`val`)
        if (res != null && res.`val` == 200L) {
            // labels is cleared only after a 200 reply, so a failed request leaves it unchanged.
            labels.clear()
            // 更改成功，并更新本地数据库
            MusicListDbHelper.addOrUpdateMusics(AppContext.getContext(), localEntities, cloudEntities)
            MusicPlaybackManager.updatePlayList(sourceFrom, toPlayListItems(sourceFrom, entities))
            // After success, the busy state stays on for 500 ms before it is lowered.
            delay(500L)
            sortResult.emitAndWait(false)
        } else {
            sortResult.emitAndWait(false)
            ToastAndroidThirdPartyLib.postMessageFull(R.string.music_sort_finish_error)
        }
    }
}
