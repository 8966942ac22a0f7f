/*
 * Shared helpers for the tietie home-screen widgets. Sizes given in dp are converted to pixels
 * once, when the object first loads, and images get rounded corners by masking. The widget lookups
 * ask AppWidgetManager through the app context, so callers pass no context.
 */
package com.yy.huanju.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import com.yy.huanju.appwidget.widgets.BaseAppWidget
import com.yy.huanju.appwidget.widgets.TieTieBigWidget
import com.yy.huanju.appwidget.widgets.TieTieWidget
import app.util3.AppContext
import app.util3.ScreenUtils

object AppWidgetUtils {
    /**
     * Each widget type maps to every receiver class that shows it, here the small and the big
     * tietie widgets.
     */
    val widgetClasses: Map<AppWidgetType, List<Class<out BaseAppWidget>>> = mapOf(
        AppWidgetType.Tie_Tie to listOf(
            TieTieWidget::class.java,
            TieTieBigWidget::class.java,
        )
    )

    /** True when at least one widget of that receiver is on the home screen. */
    fun isWidgetAdded(componentName: ComponentName): Boolean =
        AppWidgetManager.getInstance(AppContext.getContext()).getAppWidgetIds(componentName).isNotEmpty()

    @JvmField
    val cornerRadius = ScreenUtils.dp2px(20).toFloat()

    @JvmField
    val smallWidgetWidth = ScreenUtils.dp2px(150)

    @JvmField
    val bigWidgetWidth = ScreenUtils.dp2px(343)

    @JvmField
    val bigWidgetHeight = ScreenUtils.dp2px(325)

    val widgetPadding = ScreenUtils.dp2px(25)

    @JvmStatic
    fun roundBitmapCorners(bitmap: Bitmap, width: Int, height: Int, topLeftRadius: Float, topRightRadius: Float, bottomRightRadius: Float, bottomLeftRadius: Float): Bitmap? {
        // A non-positive target size returns null instead of reaching Bitmap.createBitmap, which
        // rejects such sizes.
        if (width <= 0 || height <= 0) return null

        val targetBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            val canvas = Canvas(this)
            val paint = Paint()
            val srcRect = Rect(0, 0, bitmap.width, bitmap.height)
            val dstRect = Rect(0, 0, width, height)
            val rectF = RectF(dstRect)
            val path = Path()
            // Each corner takes an x and a y radius, in the clockwise order Path.addRoundRect
            // expects: top-left, top-right, bottom-right, bottom-left.
            val radii = floatArrayOf(topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius)

            paint.apply {
                isAntiAlias = true
                canvas.drawARGB(0, 0, 0, 0)
                // The path is painted opaque, so the SRC_IN draw below keeps the source only where
                // the path covered it and leaves the corners transparent.
                color = -0x1
                path.addRoundRect(rectF, radii, Path.Direction.CW)
                canvas.drawPath(path, paint)
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                // The whole source is scaled into the target size: a 300 by 300 bitmap rounded at
                // 150 by 150 is drawn at half scale.
                canvas.drawBitmap(bitmap, srcRect, dstRect, paint)
            }
        }
        return targetBitmap
    }

    fun hasAppWidgetInstance(name: ComponentName): Boolean {
        val appWidgetIds = AppWidgetManager.getInstance(AppContext.getContext()).getAppWidgetIds(name)
        return appWidgetIds.isNotEmpty()
    }
}
