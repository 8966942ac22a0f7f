/*
 * Tapping an upload row restarts a failed upload and reports the retry together with the current
 * room tag's names.
 */
package com.yy.huanju.musiccenter.upload

import android.view.View
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState
import locator.ComponentLocator
import room.tag.RoomTagInfo

class RetryClickListener(val item: UploadItem2) : View.OnClickListener {
  override fun onClick(v: View) {
    with(item) {
      // Only the two failure states are retried; taps in any other state do nothing.
      if (state.value.recordState == UploadRecordState.FailUpload || state.value.recordState == UploadRecordState.FailExceedLimit) {
        MusicUploadManager.resetUpload(musicId)

        // The service or the current tag may be absent, and then null names are passed to the
        // report.
        val tag: RoomTagInfo? = ComponentLocator.getService(IRoomTagApi::class.java)?.getCurrentRoomTag()

        MusicReporter.report222(tag?.getRoomTagName(), tag?.secondaryTagName)
      }
    }
  }
}
