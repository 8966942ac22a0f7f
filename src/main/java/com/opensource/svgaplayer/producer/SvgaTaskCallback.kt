package com.opensource.svgaplayer.producer

import java.io.ByteArrayInputStream

/** Events of a remote SVGA fetch. */
interface SvgaTaskCallback<T> {
    fun onFetchStart() {}

    fun onResponse(inputStream: ByteArrayInputStream)

    fun onProgress(progress: Int)

    fun onError(exception: Exception)

    fun onCancel() {}
}
