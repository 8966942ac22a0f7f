/*
 * Wraps the upload steps as replaceable function values and runs them in order in upload(). The
 * supplier is invoked first, then either compression or upload produces a path, and onUploaded
 * turns that path into a URL.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import java.io.File

internal class ValidityPeriodImageUploader {

    /**
     * Returns false as defined here, so upload() takes the uploadImage branch.
     */
    val shouldCompress: () -> Boolean = { false }

    val compressImage: suspend (path: String) -> String? = { path ->
        ImageOptimization.asyncDoCompress(path)
    }

    val uploadImage: suspend (path: String) -> String? = { path ->
        ImageUploader.uploadImageSuspend(path)
    }

    /**
     * Saves the pair to the image box when needed, then looks up the URL by the returned path,
     * falling back to the original file's path.
     */
    val onUploaded: suspend (originalImage: File, compressedImagePath: String) -> String? = { originalImage, compressedImagePath ->
        if (ImageBoxManager.shouldAddToImageBox(originalImage)) {
            ImageBoxManager.asyncSaveWithCompressPath(originalImagePath = originalImage.absolutePath, compressedImagePath = compressedImagePath)
        }
        ImageBoxManager.getImageUrlFromInfo(compressedImagePath) ?: ImageBoxManager.getImageUrlFromInfo(originalImage.absolutePath)
    }

    /**
     * @return null if it fails
     */
    suspend fun upload(originalImage: File, originalImagePath: String, uploadImageSupplier: UploadImageSupplier): String? {
        // The supplier's return value is not used.
        uploadImageSupplier.invoke()
        val compressPath = if (shouldCompress()) {
            compressImage(originalImagePath)
        } else {
            uploadImage(originalImagePath)
        }
        // A null or blank path from either branch gives null without calling onUploaded.
        return if (compressPath.isNullOrBlank()) {
            null
        } else {
            onUploaded(originalImage, compressPath)
        }
    }
}
