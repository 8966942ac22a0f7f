/*
 * Sealed states of the audio card recorder; RecordAudioHelper switches on them to choose each
 * button action.
 */
package com.yy.huanju.contactinfo.audiocard.record

sealed class RecordState {

    object Idle : RecordState()

    data class RecordComplete(val recordData: RecordData) : RecordState()

    // isLocal: 是否播放本地录音
    data class Playing(val isLocal: Boolean) : RecordState()

    object Stopped : RecordState()

}
