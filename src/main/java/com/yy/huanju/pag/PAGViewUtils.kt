/*
 * Loads a bundled pag asset into the view as a file request, then sets its repeat count.
 */
package com.yy.huanju.pag

import org.libpag.PAGFile

fun HelloPAGImageView.loadAssetPath(assetPath: String, repeatCount: Int) {
    val filepath = PAGFile.Load(context.assets, assetPath).path()
    imageRequest = PAGImageRequest.FileRequest(0, filepath, "", filepath)
    setRepeatCount(repeatCount)
}
