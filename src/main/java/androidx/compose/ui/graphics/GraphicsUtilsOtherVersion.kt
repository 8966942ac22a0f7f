package androidx.compose.ui.graphics

import android.graphics.Canvas
import com.android.devicesdk.component.UsbBroadcastReceiver

// Members of GraphicsUtils' companion from another version of the program that nothing reads or
// calls: a USB broadcast receiver slot (of a device SDK the tree doesn't hold) and a canvas state
// built through an ImageBitmapConverter the tree doesn't hold. Kept out of the build.

var usbReceiver: UsbBroadcastReceiver? = null

fun GraphicsUtils.Companion.createCanvasState(cv: CardMsgViewBinder): AppConfig {
    AiRequestHandler.canvas
    return AppConfig().apply {
        canvas = Canvas(ImageBitmapConverter.createBitmap(cv))
    }
}
