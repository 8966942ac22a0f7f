package androidx.compose.foundation.layout

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import app.channel.ChannelReader
import java.io.File
import java.util.Locale

/**
 * View visibility and geometry helpers, the app's channels and version for the network layer,
 * the sound effect in play, and the address of the report page.
 */
class uuf0z1_2 {
    companion object {
        /** The report page: reportee uid, scene (1 profile, 2 contact card, 3 or 9 room) and room id. */
        const val REPORT_PAGE_URL = "https://h5-static.example/report/index.html#/?reportee=%d&scene=%d&roomid=%d"

        /** The channel the app was built for, and the channel it runs under now. */
        @JvmField
        var uuhiwl: String? = null

        @JvmField
        var uuhe7j: String? = null

        /** The sound effect in play, if any. */
        @JvmField
        var uuxk9i: Any? = null

        @JvmStatic
        fun uuw9fa(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun uum2i6(view: View) {
            view.visibility = View.GONE
        }

        /** The centre of view in window coordinates. */
        @JvmStatic
        fun uuh16y(view: View): IntArray {
            val loc = IntArray(2)
            view.getLocationInWindow(loc)
            loc[0] += view.width / 2
            loc[1] += view.height / 2
            return loc
        }

        /** dp in pixels, with view's display metrics. */
        @JvmStatic
        fun uue7nb(dp: Int, view: View): Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), view.resources.displayMetrics).toInt()

        /** A file of the app's private files folder. */
        @JvmStatic
        fun uufgaw(context: Context, name: String): File = File(context.filesDir, name)

        /** The app's version code. */
        @JvmStatic
        fun uuox1i(context: Context): Int = try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
        } catch (e: Exception) {
            0
        }

        /** The channel the app was built for: the one set at start, else the one in the package. */
        @JvmStatic
        fun uuvkui(context: Context): String = uuhiwl ?: ChannelReader.getChannel(context) ?: ""

        /** The language of the device. */
        @JvmStatic
        fun uut5dp(): String = Locale.getDefault().language

        /** Stops keeping the sound effect in play. */
        @JvmStatic
        fun uuhe7j() {
            uuxk9i = null
        }

        @JvmStatic
        fun uujj48(reporteeUid: Int, scene: Int, roomId: Long): String =
            String.format(Locale.US, REPORT_PAGE_URL, reporteeUid.toLong() and 0xFFFFFFFFL, scene, roomId)
    }
}
