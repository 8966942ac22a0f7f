package com.yy.huanju.contactinfo.audiocard.record

/**
 * 录制后的录音数据
 */
data class RecordData(
    val path: String, // 录音路径
    val recordDuration: Int, // 录音时长
    val isLocal: Boolean,
) {
}
