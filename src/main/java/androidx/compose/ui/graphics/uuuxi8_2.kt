package androidx.compose.ui.graphics

import android.widget.TextView
import androidx.compose.ui.layout.LayoutCoordinates
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.sdk.service.MapResultAdapter
import com.yy.sdk.service.StringResultListener
import geometry.Rect2
import java.util.Date

/**
 * Emotion package fields, server config pulls, a text that hides its view when empty, a date
 * from seconds, and layout bounds; each hands on to GraphicsUtils.
 */
open class uuuxi8_2 {
    companion object {
        @JvmStatic
        fun uut5dp(pkg: HelloUserEmotionPkgInfo): Int = GraphicsUtils.getSendScene(pkg)

        @JvmStatic
        fun uuxk9i(pkg: HelloUserEmotionPkgInfo): Int = GraphicsUtils.getPkgTypeCode(pkg)

        @JvmStatic
        fun uuw9fa(pkg: HelloUserEmotionPkgInfo): Int = GraphicsUtils.getPurchaseState(pkg)

        /** Whether the package is one to buy or renew, whose pay row the emotion page shows. */
        @JvmStatic
        fun uum2i6(pkg: HelloUserEmotionPkgInfo): Boolean = GraphicsUtils.isPurchasableEmotionPkg(pkg)

        @JvmStatic
        fun uulvup(pkg: HelloUserEmotionPkgInfo): Boolean = GraphicsUtils.isSubTypeOne(pkg)

        @JvmStatic
        fun uuzddx(keys: ArrayList<Int>, listener: StringResultListener.Stub) = GraphicsUtils.pullAppConfig(keys, listener)

        @JvmStatic
        fun uudk5z(keys: ArrayList<Int>, pullKey: String, listener: MapResultAdapter) =
            GraphicsUtils.pullAppModuleEntry(keys, pullKey, listener)

        @JvmStatic
        fun uuymcj(view: TextView, text: CharSequence?) = with(GraphicsUtils) { view.setTextOrHide(text) }

        /** The date of a time given in seconds (a number of the map it was read from). */
        @JvmStatic
        fun uunnka(seconds: Any?): Date? = (seconds as? Number)?.let { GraphicsUtils.secondsToDate(it.toLong()) }

        @JvmStatic
        fun uut0wv(coordinates: LayoutCoordinates, calculateLocalBounds: Boolean): Rect2 =
            GraphicsUtils.calculateBoundingBox(coordinates, calculateLocalBounds)

        @JvmStatic
        fun uuvkui(coordinates: LayoutCoordinates): LayoutCoordinates = GraphicsUtils.findRootCoordinator(coordinates)
    }
}
