/*
 * Pairs a stored upload record with its optional live worker state and compares both by value;
 * toString appends the task on a second line only when one is present.
 */
package com.yy.huanju.musiccenter.upload

import com.yy.huanju.musiccenter.upload.worker.UploadWorkerState
import app.music.upload.UploadRecord

data class MusicUploadItem(val record: UploadRecord,
                      val task: UploadWorkerState?) {
  override fun toString(): String {
    val taskStr = if (task == null) "" else "\n --------- $task"
    return "MusicUploadItem(record=${record})$taskStr"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MusicUploadItem) return false
    if (record != other.record) return false
    if (task != other.task) return false
    return true
  }

  override fun hashCode(): Int {
    var result = record.hashCode()
    // A null task adds 0 through Kotlin's nullable hashCode, which stays consistent with equals.
    result = 31 * result + task.hashCode()
    return result
  }


}
