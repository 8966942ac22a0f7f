package com.yy.huanju.musiccenter

import androidx.annotation.WorkerThread
import locator.ComponentLocator
import app.musiclist.MusicDao
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import core.provider.ServiceLocator
import playlist.PlayListItem

/**
 * 同步读取我的歌单数据
 */
@WorkerThread
fun loadMusicItems(): ArrayList<PlayListItem> {
    val items = arrayListOf<PlayListItem>()
    val myMusicList = ComponentLocator.scope<ServiceLocator>().getService(MusicDao::class.java).getAllMusics()

    return myMusicList.map {
        val musicInfo = it.toEntity()
        return@map PlayListItem(PlayListSource.MyMusicList,
            musicInfo.musicId,
            musicInfo.title.orEmpty(),
            musicInfo.url.orEmpty(),
            musicInfo.path.orEmpty(),
            musicInfo.musicType,
            musicInfo.singer.orEmpty(),
            musicInfo.uploader,
            musicInfo.uploaderName.orEmpty(),
            musicInfo.duration * 1000L,
            musicInfo.isPaid)
    }.toCollection(items)
}
