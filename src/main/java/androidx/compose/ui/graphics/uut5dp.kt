package androidx.compose.ui.graphics

import android.graphics.Bitmap
import android.os.Build

/** The Android bitmap configs of compose's image bitmap configs. */
object uut5dp {
    /** The Android config of the image bitmap config [config]; F16 and GPU need API 26, else ARGB 8888. */
    @JvmStatic
    fun uubvwi(config: Int): Bitmap.Config = when {
        config == ImageBitmapConfig.Alpha8.value -> Bitmap.Config.ALPHA_8
        config == ImageBitmapConfig.Rgb565.value -> Bitmap.Config.RGB_565
        config == ImageBitmapConfig.F16.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Bitmap.Config.RGBA_F16
        config == ImageBitmapConfig.Gpu.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }
}
