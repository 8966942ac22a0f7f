@file:JvmName("ImageViewKt")

package image.loader

import android.widget.ImageView
import com.yy.huanju.utils.BitmapLoader

/**
 * Loads the avatar at [url] into a plain ImageView through the image pipeline; an empty url or a
 * failed load clears the image.
 */
fun ImageView.loadAvatar(url: String?) {
    BitmapLoader.loadBitmap({ bitmap -> setImageBitmap(bitmap) }, url)
}
