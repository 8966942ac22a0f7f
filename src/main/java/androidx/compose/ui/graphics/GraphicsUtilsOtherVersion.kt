package androidx.compose.ui.graphics

import android.graphics.Canvas
import com.android.devicesdk.component.UsbBroadcastReceiver
import androidx.compose.ui.graphics.GraphicsUtils.Companion.x
import androidx.compose.ui.graphics.GraphicsUtils.Companion.y
import com.yy.huanju.search.screen.result.component.roompage.SearchResultRoomList
import geometry.PointMath

// Members of GraphicsUtils' companion from another version of the program that nothing reads or
// calls: a USB broadcast receiver slot (of a device SDK the tree doesn't hold) and a canvas state
// built through an ImageBitmapConverter the tree doesn't hold, and a point transform through a
// SearchResultRoomList transformer (the tree's room list transforms no points). Kept out of the build.

var usbReceiver: UsbBroadcastReceiver? = null

fun GraphicsUtils.Companion.createCanvasState(cv: CardMsgViewBinder): AppConfig {
    AiRequestHandler.canvas
    return AppConfig().apply {
        canvas = Canvas(ImageBitmapConverter.createBitmap(cv))
    }
}

// A member of GraphicsUtils from another version of the program: a point transform through
// SearchResultRoomList, a class the tree holds only as a composable function, which nothing calls.
// Kept out of the build.
object GraphicsUtilsOtherVersion {
    @JvmStatic
    fun transform(point: Long, transformer: SearchResultRoomList): Long {
        // The packed result is unpacked with x in the high 32 bits and y in the low 32 bits,
        // as in x() and y().
        val transformed = transformer.transform(x(point), y(point))
        return PointMath.pack(
            Float.fromBits((transformed shr 32).toInt()),
            Float.fromBits((transformed and 0xFFFFFFFFL).toInt())
        )
    }
}
