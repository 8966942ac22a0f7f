/*
 * Sealed set of download outcomes: a progress value, a success file, or a failure code.
 */
package com.yy.sdk.download

import java.io.File

sealed class DownloadResult {
    data class Success(val file: File?) : DownloadResult()

    data class Failure(val code: Int) : DownloadResult()

    data class Progress(val progress: Int) : DownloadResult()
}
