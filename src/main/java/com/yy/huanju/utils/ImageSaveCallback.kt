/*
 * Download callback for saving an image to the gallery. On success it makes a call with a success
 * string resource, then updates savedPath in the gallery through GalleryFileUtils. On failure it
 * passes imageUrl with fixed text to another call.
 */
package com.yy.huanju.utils

import cn.zennolia.uu.R
import com.yy.huanju.commonModel.HeadPhotoDownloader
import appcontext.AppContextHolder

class ImageSaveCallback(
    val savedPath: String,
    val imageUrl: String
) : HeadPhotoDownloader.DownloadCallback {
    override fun onSuccess() {
        androidx.compose.foundation.lazy.layout.uuig2d.uux5j7(
            R.string.save_image_success_toast, 14
        )
        GalleryFileUtils.updateFileInGallery(
            AppContextHolder.getContext(), savedPath
        )
    }

    override fun onFailure() {
        androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg(
            "imageUrl: ", imageUrl, " download failed", "ImageUtilsEx"
        )
    }
}
