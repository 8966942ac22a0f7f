/*
 * Helpers for recorded audio: one builds a timestamped wav path, and one runs the listener's ogg
 * conversion on the IO dispatcher.
 */
package com.yy.huanju.file

import coroutine.AppDispatchers
import kotlinx.coroutines.withContext
import audio.record.RecordListener

/**
 * 生成新的wav文件路径
 */
fun newWavFilePath(cacheFilePath: String): String {
    // No separator is added, so cacheFilePath should end with one. For example, "/c/" at 5000 ms
    // gives "/c/5000.wav".
    return "$cacheFilePath${System.currentTimeMillis()}.wav"
}

/**
 * 执行音频到ogg文件的处理
 */
suspend fun processAudioDataToOggFile(
    viewModel: RecordListener,
    wavPath: String
): Pair<Boolean, String?> {
    return withContext(AppDispatchers.io()) {
        viewModel.saveToOggFile(wavPath)
    }
}
