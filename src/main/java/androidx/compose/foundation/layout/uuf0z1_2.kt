package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.room.teampk.result.MappedFlow
import com.yy.huanju.uid.Uid
import datasource.RoomStatusSource
import java.io.File

/**
 * View visibility and geometry, the app's channels, version and language for the network layer,
 * the sound effect in play, the reason page and the team PK result flow; the helpers hand on to
 * LayoutUtils.
 */
class uuf0z1_2 {
    companion object {
        /** The channel the app was built for, and the channel it runs under now. */
        @JvmField
        var uuhiwl: String? = null

        @JvmField
        var uuhe7j: String? = null

        /** The sound effect in play, if any. */
        @JvmField
        var uuxk9i: Any? = null

        @JvmStatic
        fun uuw9fa(view: View) = LayoutUtils.showView(view)

        @JvmStatic
        fun uum2i6(view: View?) = LayoutUtils.hideView(view)

        @JvmStatic
        fun uuh16y(view: View): IntArray = LayoutUtils.getCenterInWindow(view)

        @JvmStatic
        fun uue7nb(dp: Int, view: View): Int = LayoutUtils.dpToPx(dp, view)

        @JvmStatic
        fun uufgaw(context: Context, name: String): File = LayoutUtils.getFilesDirFile(context, name)

        @JvmStatic
        fun uuox1i(context: Context): Int = LayoutUtils.getAppVersionCode(context)

        /** The channel the app was built for: the one set at start, else the cached name. */
        @JvmStatic
        fun uuvkui(context: Context?): String = uuhiwl ?: LayoutUtils.getCachedName(context) ?: ""

        @JvmStatic
        fun uut5dp(): String = LayoutUtils.getLanguageTag()

        /** Stops keeping the sound effect in play. */
        @JvmStatic
        fun uuhe7j() {
            uuxk9i = null
        }

        @JvmStatic
        fun uujj48(uid: Int, bizType: Int, roomId: Long): String = LayoutUtils.buildReasonUrl(uid, bizType, roomId)

        @JvmStatic
        fun uuhiwl(source: RoomStatusSource, uid: Uid, refreshStrategy: RefreshStrategy): MappedFlow =
            with(LayoutUtils) { source.getTeamPkResult(uid, refreshStrategy) }
    }
}
