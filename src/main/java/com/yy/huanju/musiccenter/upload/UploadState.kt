/*
 * Pairs a record's stored upload state with its optional worker state for drawing one list row.
 */
package com.yy.huanju.musiccenter.upload

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState
import com.yy.huanju.musiccenter.upload.worker.UploadWorkerState

class UploadState(val recordState: UploadRecordState, val taskState: UploadWorkerState?) {
}
