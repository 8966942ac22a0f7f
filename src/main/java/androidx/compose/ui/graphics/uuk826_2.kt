package androidx.compose.ui.graphics

import android.graphics.Bitmap
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** Bitmaps in a colour space, from API 26. */
@RequiresApi(26)
object uuk826_2 {
    /** A [width] x [height] bitmap of image bitmap config [config], with alpha, in [colorSpace]. */
    @JvmStatic
    fun uuzuo6(width: Int, height: Int, config: Int, colorSpace: ColorSpace): Bitmap =
        Bitmap.createBitmap(null, width, height, uut5dp.uubvwi(config), true, colorSpace.toAndroidColorSpace())
}
