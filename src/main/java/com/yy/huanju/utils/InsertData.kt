package com.yy.huanju.utils

import android.net.Uri
import java.io.FileOutputStream

/**
 * A gallery entry just made in [android.provider.MediaStore] and the stream to write its bytes to
 * (see [GalleryFileUtils.getSaveToGalleryStream]). The caller writes the image and closes the stream.
 */
class InsertData(
    @JvmField val uri: Uri,
    @JvmField val fileOutputStream: FileOutputStream?
)
