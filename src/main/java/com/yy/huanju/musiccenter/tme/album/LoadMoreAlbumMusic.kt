/*
 * Fetches the next page of an album's music from nextOffset and appends it to the view model's
 * list.
 */
package com.yy.huanju.musiccenter.tme.album

import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.MusicProtoHelper
import com.yy.huanju.util.LogUtil
import app.draberen.MusicInfoEntity

internal suspend fun TMEAlbumViewModel.loadMoreAlbumMusic() {
    val resp = MusicProtoHelper.getAlbumMusicList(albumItem.id, nextOffset)
    LogUtil.d(TMEAlbumViewModel.TAG, "loadMore: $resp")
    if (resp?.errcode == 200) {
        nextOffset = resp.nextOffset
        val musicList = resp.musicInfosList
        // A finished response with no tracks shows a toast, and finish is still published below.
        if (resp.finish && (musicList == null || musicList.isEmpty())) {
            showToastRes(R.string.bbe)
        }
        finishEvent.publish(resp.finish)
        val list = arrayListOf<MusicInfoEntity>()
        // The current list is copied first, so the new value is a fresh list with the page
        // appended.
        this.musicList.value?.let { list.addAll(it) }
        list.addAll(resp.musicInfosList.mapNotNull { info -> info?.let { MusicInfoEntity().apply { fromMusicInfo(it) } } })
        this.mutableMusicList.value = list
    } else {
        finishEvent.publish(false)
        showToastRes(R.string.vb)
    }
}
