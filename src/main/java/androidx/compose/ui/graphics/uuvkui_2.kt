package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** An image bitmap over the Android [bitmap]; compose's own image bitmap does the work. */
class uuvkui_2(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
