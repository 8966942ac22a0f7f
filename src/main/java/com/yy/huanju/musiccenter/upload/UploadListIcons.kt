package com.yy.huanju.musiccenter.upload

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.MediaMetadataRetriever
import androidx.annotation.DrawableRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resource.ResourceHelper

/**
 * The drawable [resId] drawn into a [width] x [height] bitmap: the upload list's placeholder for a
 * row whose album art isn't loaded.
 */
fun iconToBitmap(@DrawableRes resId: Int, width: Int, height: Int): Bitmap {
    val drawable = ResourceHelper.getDrawable(resId)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(canvas)
    return bitmap
}

/**
 * The album art embedded in the audio file at [path], scaled to [width] x [height]; null when the
 * file has none or can't be read. Reads the file off the main thread.
 */
suspend fun loadAblumArt(path: String, width: Int, height: Int): Bitmap? = withContext(Dispatchers.IO) {
    val retriever = MediaMetadataRetriever()
    try {
        retriever.setDataSource(path)
        val picture = retriever.embeddedPicture ?: return@withContext null
        val art = BitmapFactory.decodeByteArray(picture, 0, picture.size) ?: return@withContext null
        val scaled = Bitmap.createScaledBitmap(art, width, height, true)
        // createScaledBitmap can hand back the same bitmap, so only a different one frees the art.
        if (scaled != art) {
            art.recycle()
        }
        scaled
    } catch (e: Exception) {
        null
    } finally {
        try {
            retriever.release()
        } catch (e: Exception) {
        }
    }
}
