/*
 * Passes the encoder and wav path to processAudioDataToOggFile and repackages its success-and-path
 * pair as a triple with a code.
 */
package com.yy.huanju.file

import audio.record.RecordListener

/**
 * 把录好的wav音频转成ogg文件，供上传
 */
object AudioFileConverter {

    /**
     * 返回 "是否成功"、"ogg文件路径"、"错误码"（成功为0，失败为-1）
     */
    suspend fun convertToOgg(encoder: RecordListener, wavPath: String): Triple<Boolean, String?, Int> {
        val (success, oggFilePath) = processAudioDataToOggFile(encoder, wavPath)
        // The path is passed on as returned, even on failure.
        return Triple(success, oggFilePath, if (success) 0 else -1)
    }
}
