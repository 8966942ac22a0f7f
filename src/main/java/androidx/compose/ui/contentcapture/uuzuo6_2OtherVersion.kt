@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.contentcapture

import android.graphics.Bitmap
import android.media.ImageWriter
import android.util.LongSparseArray
import androidx.camera.camera2.internal.uum2r4_2
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.utils.BitmapLoader

// The kinds of uuzuo6_2 from another version of the program: nothing in the tree constructs
// uuzuo6_2 with 0, 1 or 2, and kind 5 (the else branch) only app.camera.release.ImageReleaseDispatcher,
// which nothing constructs and which names a camera session class the tree lacks. Kept out of the build.
class uuzuo6_2OtherVersion(val uufgaw: Int, val uut5dp_2: Any?, val uum2i6: Any?) : Runnable {
    override fun run() {
        when (uufgaw) {
            0 -> {
                AndroidContentCaptureManager.uubvwi.uuzuo6(
                    uut5dp_2 as AndroidContentCaptureManager,
                    uum2i6 as LongSparseArray<*>
                )
            }
            1 -> {
                (uut5dp_2 as ChatRoomTimeLineFragment).refreshTargetViewCallback(
                    uum2i6 as List<ChatRoomTxtMsgItem>
                )
            }
            2 -> {
                (uut5dp_2 as BitmapLoader.BitmapCallback).onResult(uum2i6 as Bitmap)
            }
            else -> {
                (uut5dp_2 as uum2r4_2).onImageReleased(uum2i6 as ImageWriter)
            }
        }
    }
}
