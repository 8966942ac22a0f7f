/*
 * Runs batch delete and reorder actions for the user's music list. Each public method launches in
 * viewModelScope, calls a MusicService endpoint through sendPBCoroutine, and only on success
 * changes the local provider rows, label counts, in-memory lists and playback. Methods read shared
 * state: selectedIds for deletion and musicOrder for sorting. They also publish to shared state:
 * isLoading, selectedIds, labelMusicIds and refreshTrigger. isLoading is set to true before the
 * request, and on most paths set back to false at the end.
 */
package com.yy.huanju.musiccenter

import android.database.Cursor
import android.text.TextUtils

import androidx.lifecycle.viewModelScope

import cn.zennolia.uu.R

import com.yy.huanju.FileUtil
import com.yy.huanju.config.AppConfig
import com.yy.huanju.contactinfo.bgsetting.parseLabelIds
import com.yy.huanju.content.provider.MyMusicListProvider
import com.yy.huanju.content.report.DatabaseExReport
import com.yy.huanju.music.util.MusicListUtil
import com.yy.huanju.musiccenter.manager.MusicOpEvent
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.musiccenter.state.MusicStateManager
import app.musiclist.MusicListDbHelper
import com.yy.huanju.mymusic.entity.MyMusicEntity
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.HelloToast
import com.yy.huanju.util.LogUtil

import hello.server.Music

import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import lib.base.app.AppContext
import lib.base.network.result.getOrNull
import lib.base.service.proto.util.SeqIdGenerator

import org.greenrobot.eventbus.EventBus

/**
 * Relies on state from BaseViewModel (musicList, selectedIds, musicOrder, isLoading,
 * labelMusicIds, refreshTrigger) and on its helpers sendPBCoroutine and showResToast.
 */
class MyMusicListBatchViewModel: BaseViewModel() {

    /**
     * Deletes the currently selected music ids, either from the user's library entirely or only
     * from one label, depending on labelID and isDeleteOriginMusic.
     */
    fun deleteLabelMusic(labelID: Int, isDeleteOriginMusic: Boolean) {
        viewModelScope.launch {
            isLoading.publish(true)
            val ids = selectedIds.value ?: return@launch
            val idsList = ids.toList()
            // labelID 0, or an explicit request to delete the originals, removes the songs
            // themselves. Any other label with the flag false only strips that label from the
            // songs, handled after this block. For example, labelID 7 with false takes the label
            // path.
            if (labelID == 0 || isDeleteOriginMusic) {
                val req = Music.BatchRemoveUserMusicReq.newBuilder()
                    .setSeqid(SeqIdGenerator.getInstance().nextSeqId())
                    .addAllMusicIds(idsList)
                    .setRequestFrom("android")
                    .build()
                val resData = sendPBCoroutine<Music.BatchRemoveUserMusicResp>(
                    "hello.server/MusicService/pcsBatchRemoveUserMusic",
                    req
                )
                // A failed or empty network result becomes null here and is treated like a server
                // error: a failure toast is shown and the loading flag is cleared.
                val res = resData.getOrNull(null)
                if (res == null) {
                    showResToast(R.string.room_music_remove_from_list_fail)
                    isLoading.publish(false)
                    return@launch
                }
                if (res.errcode == 200) {
                    val context = AppContext.get()
                    LogUtil.info("MyMusicListDbHelper", "deleteByMusicIds -> appContext:${context}, musicIds:${idsList}")
                    if (context != null) {
                        if (!idsList.isNullOrEmpty()) {
                            // Label membership is read before the rows are deleted, because the
                            // lookup needs those rows. Example: song 5 in labels 2 and 3, and song
                            // 6 in label 3, gives {2=1, 3=2}. Songs with no labels are skipped.
                            val affectedLabels = HashMap<Int, Int>()
                            for (musicId in idsList) {
                                val labels = MusicListDbHelper.getMusicLabelIdsByMusicId2(context, musicId)
                                if (labels == null) continue
                                for (labelId in labels) {
                                    if (affectedLabels.containsKey(labelId)) {
                                        val count = affectedLabels[labelId]
                                        affectedLabels[labelId] = if (count != null) count + 1 else 1
                                    } else {
                                        affectedLabels[labelId] = 1
                                    }
                                }
                            }
                            try {
                                // Builds one placeholder per id, joined by OR. Ids [5, 6] give
                                // "music_id = ? OR music_id = ?" with arguments ["5", "6"].
                                val sb = StringBuilder()
                                for (i in idsList.indices) {
                                    sb.append("music_id").append(" = ?")
                                    if (i < idsList.size - 1) {
                                        sb.append(" OR ")
                                    }
                                }
                                val rowCount = context.contentResolver.delete(
                                    MyMusicListProvider.MUSIC_URI,
                                    sb.toString(),
                                    idsList.map { it.toString() }.toTypedArray()
                                )
                                LogUtil.info("MyMusicListDbHelper", "deleteByMusicIds#rowCount: $rowCount")
                                // Label counts are adjusted only when at least one row was really
                                // deleted and some label was affected. Afterwards labelCountEvent
                                // is posted so that observers refresh.
                                if (rowCount > 0 && !affectedLabels.isEmpty()) {
                                    val labelManager = AppConfig.music.labelManager
                                    labelManager.updateLabelCount(affectedLabels, false, "MyMusicListDbHelper")
                                    labelManager.labelCountEvent.post(0)
                                }
                            } catch (ex: Exception) {
                                LogUtil.error("MyMusicListDbHelper", ex.message)
                                DatabaseExReport.MUSIC_EXCEPTION.Event(ex, "deleteByMusicIds", null).report()
                            }
                        } else {
                            LogUtil.warn("MyMusicListDbHelper", "deleteByMusicIds: musicIds is empty or null.")
                        }
                    }
                    // Indexes the loaded entities by id so each deleted id finds its entity. Ids
                    // not present in musicList are skipped.
                    val musicId2Entity = LinkedHashMap<Long, MyMusicEntity>()
                    musicList.forEach { musicId2Entity[it.musicId] = it }
                    for (musicId in idsList) {
                        val deleteMusic = musicId2Entity[musicId] ?: continue
                        // The cover is deleted only when coverUrl is non-empty, so entities
                        // without a cover make no file call.
                        if (!TextUtils.isEmpty(deleteMusic.coverUrl)) {
                            FileUtil.deleteFile(deleteMusic.coverUrl)
                        }
                        musicList.removeAll {
                            idsList.contains(it.musicId)
                        }
                        selectedIds.publish(LinkedHashSet<Long>())
                        // Each removed id is also taken out of the playback queue and the
                        // per-music state manager.
                        MusicPlaybackManager.removeMusic(musicId)
                        MusicStateManager.getInstance().onMusicRemoved(musicId)
                    }
                    // Broadcasts the removal with a mutable copy of the ids, then reports success
                    // and emits refreshTrigger so the list reloads.
                    EventBus.getDefault().post(MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_MUSIC, idsList.toMutableList()))
                    HelloToast.showToast(R.string.remove_my_music_success_tips)
                    refreshTrigger.emit(Unit)
                } else {
                    showResToast(R.string.room_music_remove_from_list_fail)
                }
                isLoading.publish(false)
                return@launch
            }
            // Label-only path: asks the server to detach labelID from the selected songs, keeping
            // the songs themselves.
            val req = Music.BatchDeleteLabelMusicReq.newBuilder()
                .setSeqid(SeqIdGenerator.getInstance().nextSeqId())
                .addLabelIds(labelID)
                .addAllMusicIds(idsList)
                .build()
            val resData = sendPBCoroutine<Music.BatchDeleteLabelMusicResp>(
                "hello.server/MusicService/pcsBatchDeleteLabelMusic",
                req
            )
            // Same failure handling as the full-removal path: a null result shows the failure
            // toast and clears loading.
            val res = resData.getOrNull(null)
            if (res == null) {
                showResToast(R.string.room_music_remove_from_list_fail)
                isLoading.publish(false)
                return@launch
            }
            if (res.errcode == 200) {
                val context = AppContext.get()
                LogUtil.info("MyMusicListDbHelper", "deleteByMusicIdsFromMyList -> appContext:${context}, id:$labelID, musicIds:${idsList}")
                if (context != null) {
                    if (!idsList.isNullOrEmpty()) {
                        val cr = context.contentResolver
                        val projection = arrayOf("music_id", "music_label")
                        // Ids are written into the IN clause directly. Ids [5, 6] give "music_id
                        // IN (5,6)". The query is sorted by music_id.
                        val selection = kotlin.StringBuilder("music_id").append(" IN (")
                        val idSize = idsList.size
                        var i = 0
                        for (musicId in idsList) {
                            selection.append(musicId)
                            i++
                            if (i < idSize) {
                                selection.append(",")
                            }
                        }
                        selection.append(")")
                        var c: Cursor? = null
                        val affectedLabels = HashMap<Int, Int>()
                        try {
                            c = cr.query(
                                MyMusicListProvider.MUSIC_URI,
                                projection,
                                selection.toString(),
                                null,
                                "music_id"
                            )
                            if (c != null) {
                                while (c.moveToNext()) {
                                    val customLabels = c.getString(c.getColumnIndex("music_label"))
                                    val musicId = c.getLong(c.getColumnIndex("music_id"))
                                    // Parses the stored label string for each row. The row is
                                    // rewritten only when the list actually contained labelID, so
                                    // songs not in the label are left untouched.
                                    val labelIds = parseLabelIds(
                                        customLabels,
                                        "MyMusicListDbHelper"
                                    )
                                    if (labelIds.remove(labelID)) {
                                        MusicListDbHelper.updateLabelByMusicId(context, musicId, labelIds)
                                        // Every hit is counted under the single labelID. For
                                        // example, three matching rows give {labelID=3}, which is
                                        // then applied to the label counts.
                                        if (affectedLabels.containsKey(labelID)) {
                                            val count = affectedLabels[labelID]
                                            affectedLabels[labelID] = if (count != null) count + 1 else 1
                                        } else {
                                            affectedLabels[labelID] = 1
                                        }
                                    }
                                }
                                if (!affectedLabels.isEmpty()) {
                                    val labelManager = AppConfig.music.labelManager
                                    labelManager.updateLabelCount(affectedLabels, false, "MyMusicListDbHelper")
                                    labelManager.labelCountEvent.post(0)
                                }
                            }
                        } catch (ex: Exception) {
                            DatabaseExReport.MUSIC_EXCEPTION.Event(ex, "deleteByMusicIdsFromMyList", null).report()
                        } finally {
                            if (c != null && !c.isClosed) {
                                c.close()
                            }
                        }
                    } else {
                        LogUtil.warn("MyMusicListDbHelper", "deleteByMusicIdsFromMyList: musicIds is empty or null.")
                    }
                }
                // The songs leave this label's view, so they are dropped from musicList and the
                // selection is reset, even though their provider rows remain.
                EventBus.getDefault().post(MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_LABEL_FOR_MUSIC, idsList.toMutableList()))
                musicList.removeAll {
                    idsList.contains(it.musicId)
                }
                selectedIds.publish(LinkedHashSet<Long>())
                refreshTrigger.emit(Unit)
            } else {
                showResToast(R.string.room_music_remove_from_list_fail)
            }
            isLoading.publish(false)
        }
    }

    /**
     * Saves a new order for the whole list, using labelId 0, then restarts playback of MyMusicList
     * using the given entities in their new order.
     */
    fun sortAllMusics(entities: List<MyMusicEntity>) {
        viewModelScope.launch {
            // split local and cloud musics, type 1 is a cloud music
            val localList = entities.filter { entity ->
                entity.type != 1
            }

            val cloudList = entities.filter { entity ->
                entity.type == 1
            }
            // With no cloud entries the server is skipped. The order is saved locally and playback
            // restarts, without toggling the loading flag.
            if (cloudList.isEmpty()) {
                // only local musics, no need to send to server
                MusicListDbHelper.saveSortOrder(AppContext.get(), localList, cloudList)
                MusicPlaybackManager.play(PlayListSource.MyMusicList, MusicListUtil.toPlayList(entities, PlayListSource.MyMusicList))
                return@launch
            }

            isLoading.publish(true)
            for (entity in cloudList) {
                AppLogger.debug("MyMusicListSortViewModel", "cloud: ${entity.name}")
            }
            // Sends the order kept in musicOrder. The uid is masked to its low 32 bits as a
            // non-negative Long, so an Int of -2 becomes 4294967294.
            val req = Music.UpdateUserMusicOrderReq.newBuilder()
                .setUid(AppConfig.user.uid.get().toInt().toLong() and 4294967295L)
                .setLabelId(0)
                .addAllMusicOrderList(musicOrder)
                .build()
            val res = sendPBCoroutine<Music.IntMessageType>("hello.server/MusicService/UpdateUserMusicOrder", req).getOrNull(null)
            AppLogger.info("MyMusicListSortViewModel", "UpdateUserMusicOrderReq res = ${res?.`val`}")
            // 200: success, others: failed
            if (res == null || res.`val` != 200L) {
                isLoading.publish(false)
                HelloToast.showToast(R.string.music_sort_finish_error)
                return@launch
            }
            // The pending order is cleared and the local order is saved only after the server
            // accepts it.
            musicOrder.clear()
            MusicListDbHelper.saveSortOrder(AppContext.get(), localList, cloudList)

            MusicPlaybackManager.play(PlayListSource.MyMusicList, MusicListUtil.toPlayList(entities, PlayListSource.MyMusicList))
            // Waits 500 ms after starting playback before hiding the loading indicator.
            delay(500)
            isLoading.publish(false)
        }
    }

    // cloud musics
    fun sortLabelMusics(entities: List<MyMusicEntity>, labelID: Int) {
        // Saves a new order for the songs inside one label and then plays only that label's cloud
        // songs as FilterMyMusicList.
        viewModelScope.launch {
            // split local and cloud musics, type 1 is a cloud music
            val localList = entities.filter { entity ->
                entity.type != 1
            }

            // Local entries are only logged here. The request, the playback list and labelMusicIds
            // below use the cloud entries alone.
            if (localList.isNotEmpty()) {
                AppLogger.info("MyMusicListSortViewModel", "sortLabelMusics error! localEntities is Not empty!")
            }
            val cloudList = entities.filter { entity ->
                entity.type == 1
            }
            isLoading.publish(true)
            for (entity in cloudList) {
                AppLogger.debug("MyMusicListSortViewModel", "cloud: ${entity.name}")
            }
            // Same request as the full-list sort, but scoped to labelID.
            val req = Music.UpdateUserMusicOrderReq.newBuilder()
                .setUid(AppConfig.user.uid.get().toInt().toLong() and 4294967295L)
                .setLabelId(labelID)
                .addAllMusicOrderList(musicOrder)
                .build()
            val res = sendPBCoroutine<Music.IntMessageType>("hello.server/MusicService/UpdateUserMusicOrder", req).getOrNull(null)
            AppLogger.info("MyMusicListSortViewModel", "UpdateUserMusicOrderReq res = ${res?.`val`}")
            // 200: success, others: failed
            if (res == null || res.`val` != 200L) {
                isLoading.publish(false)

                HelloToast.showToast(R.string.music_sort_finish_error)
                return@launch
            }
            musicOrder.clear()

            // On success the filtered queue is replaced and labelMusicIds is published in the new
            // cloud order. No local order is saved on this path.
            MusicPlaybackManager.play(PlayListSource.FilterMyMusicList, MusicListUtil.toPlayList(cloudList, PlayListSource.FilterMyMusicList))
            labelMusicIds.publish(cloudList.map { it.musicId })
            delay(500)
            isLoading.publish(false)
        }

    }

}
