/*
 * Relays sync results to the fragment: both outcomes end the pull-to-refresh and update the
 * empty-state view, and a failure also shows a tip with the failure count.
 */
package com.yy.huanju.musiccenter.mymusic

import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R

class SyncListener(private val myMusicFragment: MyMusicFragment) {

  fun onSyncFailed(failCount: Int) {
    myMusicFragment.run {
      uuig2d.uuciyd(
        mContext!!.getString(R.string.my_music_list_sync_failure_tips, failCount), 0, 0L, 12
      )
      mSrl!!.finishRefresh()
      updateEmptyContainer()
    }
  }

  fun onSyncFinished() {
    myMusicFragment.run {
      mSrl!!.finishRefresh()
      updateEmptyContainer()
    }
  }
}
