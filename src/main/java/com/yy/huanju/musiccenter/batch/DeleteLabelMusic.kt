/*
 * Removes the selected songs of a music list view model, either deleting them from the user's
 * music entirely or only unlinking them from one label. The copied selection is sent in one batch
 * request. Only a reply with errcode 200 updates the local database, the in-memory musicList, the
 * selection and the listeners. sortResult is raised at the start and lowered on every exit path,
 * so it spans the whole operation. Failures show a toast and leave local state as it was.
 */
package com.yy.huanju.musiccenter.batch

import sg.bigo.network.pb.sendPBCoroutine
import android.text.TextUtils
import androidx.compose.foundation.lazy.layout.ToastAndroidThirdPartyLib
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.FileUtils
import com.yy.huanju.musiccenter.manager.MusicDownloadManager
import com.yy.huanju.musiccenter.manager.MusicOpEvent
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import events.EventDispatcher
import hello.server.Music
import app.musiclist.MusicListDbHelper
import app.draberen.MusicInfoEntity
import result.getOrDefault
import sg.bigo.arch.mvvm.emitAndWait
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * 删除标签下指定的歌曲列表，有直接删除和从标签中删除两种。
 * [labelID] 标签id，0代表删除多首歌曲
 * [isDeleteOriginMusic] 是否直接删除
 */
suspend fun MyMusicListBatchViewModel.deleteLabelMusic(labelID: Int, isDeleteOriginMusic: Boolean) {
    sortResult.emitAndWait(true)
    // The selection is copied into a list, so later clears of selectedIds do not change the ids
    // sent or processed. A null selection returns at once.
    val ids = selectedIds.value?.toList() ?: run {
        sortResult.emitAndWait(false)
        return
    }

    // Label id 0 or the direct-delete flag takes the full removal path; for example, labelID 5
    // with isDeleteOriginMusic false only unlinks the songs from label 5.
    if (labelID == 0 || isDeleteOriginMusic) {
        val req =
            Music.BatchRemoveUserMusicReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .addAllMusicIds(ids)
                .setRequestFrom("android")
                .build()
        // getOrDefault turns a failed call into null, and that is handled as a failure before
        // errcode is read.
        val res = sendPBCoroutine<Music.BatchRemoveUserMusicResp>("hello.server/MusicService/pcsBatchRemoveUserMusic", req).getOrDefault(null)
        if (res == null) {
            showToastRes(R.string.room_music_remove_from_list_fail)
            sortResult.emitAndWait(false)
            return
        }

        // Only 200 counts as success; any other errcode shows the toast and then reaches the final
        // sortResult reset.
        if (res.errcode == 200) {
            MusicListDbHelper.deleteByMusicIds(AppContext.getContext(), ids)
            // The id-to-entity map lets each selected id find its file path without rescanning
            // musicList; selected ids missing from musicList are skipped.
            val musicMap = mutableMapOf<Long, MusicInfoEntity>()
            for (item in musicList) {
                musicMap[item.musicId] = item
            }
            ids.forEach { id ->
                musicMap[id]?.let { entity ->
                    if (!TextUtils.isEmpty(entity.path)) {
                        FileUtils.deleteQuietly(entity.path)
                    }
                    musicList.removeAll { it.musicId in ids }
                    selectedIds.emitAndWait(mutableSetOf())
                    MusicPlaybackManager.removeById(id)
                    MusicDownloadManager.getInstance().cancelTask(id)
                }
            }
            // Listeners receive their own mutable copy of the removed ids.
            EventDispatcher.getDefault().post(MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_MUSIC, ids.toMutableList()))
            ToastAndroidThirdPartyLib.postMessageFull(R.string.remove_my_music_success_tips)
            events.emitEvent(Unit)
        } else {
            showToastRes(R.string.room_music_remove_from_list_fail)
        }
    } else {
        val req =
            Music.BatchDeleteLabelMusicReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .addLabelIds(labelID)
                .addAllMusicIds(ids)
                .build()
        val res = sendPBCoroutine<Music.BatchDeleteLabelMusicResp>("hello.server/MusicService/pcsBatchDeleteLabelMusic", req).getOrDefault(null)
        if (res == null) {
            showToastRes(R.string.room_music_remove_from_list_fail)
            sortResult.emitAndWait(false)
            return
        }

        if (res.errcode == 200) {
            // Only the link between labelID and these songs is dropped from the database; files,
            // playback and downloads are left alone.
            MusicListDbHelper.deleteByMusicIdsFromMyList(AppContext.getContext(), labelID, ids)
            EventDispatcher.getDefault().post(MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_LABEL_FOR_MUSIC, ids.toMutableList()))
            musicList.removeAll { it.musicId in ids }
            selectedIds.emitAndWait(mutableSetOf())
            events.emitEvent(Unit)
        } else {
            showToastRes(R.string.room_music_remove_from_list_fail)
        }
    }
    // Both the success path and the non-200 path reach this line; the null-reply paths have
    // already reset it and returned.
    sortResult.emitAndWait(false)
}
