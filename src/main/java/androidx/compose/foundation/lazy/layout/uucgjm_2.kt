package androidx.compose.foundation.lazy.layout

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import java.io.File
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState
import java.util.Locale
import sg.bigo.log.XLog

/**
 * The room screen's orientation, the file upload endpoints, and small helpers: a key event's key,
 * a packed text range, a normalised tag name, hiding the keyboard.
 */
class uucgjm_2 {
    companion object {
        private const val TAG = "uucgjm_2"

        /** The room screen's orientation: 1 portrait, 2 landscape. */
        const val ORIENTATION_PORTRAIT = 1
        const val ORIENTATION_LANDSCAPE = 2

        @JvmField
        var uuzuo6: Int = ORIENTATION_PORTRAIT

        /** The upload service: its URL, the DFS token URL, the bucket and extra request headers. */
        @JvmField
        var uub825: String = ""

        @JvmField
        var uuso1q_3: String = ""

        @JvmField
        var uut0wv: String = ""

        @JvmField
        var uue7nb: Map<*, *>? = null

        /** Whether the room screen is in landscape. */
        @JvmStatic
        fun uuhiwl(): Boolean = uuzuo6 == ORIENTATION_LANDSCAPE

        /** Whether the room screen is in portrait. */
        @JvmStatic
        fun uuhe7j(): Boolean = uuzuo6 != ORIENTATION_LANDSCAPE

        @JvmStatic
        fun uut0wv(message: String) {
            XLog.info(TAG, message)
        }

        /** A tag name as the HTML parser compares them: trimmed and in lower case. */
        @JvmStatic
        fun uutfoq(name: String): String = name.trim().lowercase(Locale.ENGLISH)

        /** The key of a key event: its key code in the high 32 bits. */
        @JvmStatic
        fun uunnka(event: KeyEvent): Long = event.keyCode.toLong() shl 32

        /** A text range packed into a Long: start in the high 32 bits, end in the low ones. */
        @JvmStatic
        fun uuso1q(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        /** Hides the soft keyboard of the activity's window. */
        @JvmStatic
        fun uuw9fa(activity: Activity?) {
            val window = activity?.window ?: return
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
            imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
        }

        /**
         * The channel payload (a JSON object) packed into the APK file, as ChannelReader reads it.
         * The tree gives no id for the block that carries it, so no payload is found (null).
         */
        @JvmStatic
        fun uufgaw(apk: File): String? = null

        /** An upload record's state as the music upload table stores it: its ordinal (read back by index into values()). */
        @JvmStatic
        fun uuvkui(state: UploadRecordState): Int = state.ordinal
    }
}
