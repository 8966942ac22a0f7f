/*
 * Each emitted value must be a Number, or emit throws; then SdkRoomAudioModeModule updates music
 * mode.
 */
package com.yy.huanju.manager.room

import kotlinx.coroutines.flow.FlowCollector

class AudioModeEmitter<T>(private val module: SdkRoomAudioModeModule) : FlowCollector<T> {

    override suspend fun emit(emitValue: T) {
        (emitValue as Number).toInt()
        SdkRoomAudioModeModule.updateMusicMode()
    }
}
