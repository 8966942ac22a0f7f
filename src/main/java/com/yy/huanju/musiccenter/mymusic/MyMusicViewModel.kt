/*
 * Exposes the upload entrance as a StateFlow that collects the upload data at once in the view
 * model's scope and reads Gone until the first list arrives.
 */
package com.yy.huanju.musiccenter.mymusic

import com.yy.huanju.musiccenter.MusicCenterViewModel
import com.yy.huanju.musiccenter.upload.MusicUploadManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import sg.bigo.hello.framework.mvvm.BaseViewModel

class MyMusicViewModel : BaseViewModel() {

  val entrance = MusicUploadManager.getDataFlow().toEntranceFlow()
    .stateIn(obtainScope(), SharingStarted.Eagerly, MusicCenterViewModel.Entrance.Gone)
}
