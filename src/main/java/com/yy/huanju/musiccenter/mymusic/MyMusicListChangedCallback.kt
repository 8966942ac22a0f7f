package com.yy.huanju.musiccenter.mymusic

import com.yy.huanju.musiccenter.manager.MyMusicListManager
import app.pref.AppPrefs

/**
 * Reloads the my-music list, for the labels now selected, once a sync has changed the local list.
 */
class MyMusicListChangedCallback(private val myMusicFragment: MyMusicFragment) :
    MyMusicListManager.MusicListChangedListener {

    override fun onMusicListChanged() {
        val selectIds = AppPrefs.Holder.userStatus.getIntList("key_music_label_selection")
        myMusicFragment.pullMusic4Label(selectIds)
    }
}
