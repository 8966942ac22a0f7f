/*
 * Reloads an album's music from offset zero, replacing the list and total count with the first
 * page.
 */
package com.yy.huanju.musiccenter.tme.album

import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.MusicProtoHelper
import com.yy.huanju.util.LogUtil
import app.draberen.MusicInfoEntity

internal suspend fun TMEAlbumViewModel.refreshAlbumMusic() {
    nextOffset = 0
    val musicListResp = MusicProtoHelper.getAlbumMusicList(albumItem.id, nextOffset)
    LogUtil.d(TMEAlbumViewModel.TAG, "refresh: musicList = $musicListResp")
    if (musicListResp?.errcode == 200) {
        nextOffset = musicListResp.nextOffset
        finishEvent.publish(musicListResp.finish)
        totalCount.value = musicListResp.totalCount
        // Null entries in the response are dropped.
        this.mutableMusicList.value = musicListResp.musicInfosList.mapNotNull { info -> info?.let { MusicInfoEntity().apply { fromMusicInfo(it) } } }
    } else {
        // On failure, finish is published as true and an existing list is kept; only a null list
        // becomes empty.
        finishEvent.publish(true)
        if (this.musicList.value == null) {
            this.mutableMusicList.value = arrayListOf()
        }
        showToastRes(R.string.vb)
    }
}
