/*
 * Averages the colour of a few fixed pixels of a card bitmap into one RgbaColor.
 * sampleAverageColor clamps the fixed left-edge points into the bitmap and hands them to
 * averageColor. averageColor reads each pixel, converts it to HSV, and averages saturation and
 * value arithmetically. Hue is averaged as angles on a circle. The result is then converted back
 * to 0–255 RGB. Alpha is taken from the last pixel read, and toRGBInt packs a colour into an ARGB
 * int.
 */
package com.yy.huanju.contactinfo.display.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import androidx.compose.ui.graphics.uuzuo6_2
import androidx.core.graphics.get
import com.google.common.collect.uufgaw_2
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

object AverageColorSampler {

    /** 采样点 */
    val bottomSamplePoints = listOf(
        Point(100, 740), Point(280, 740), Point(480, 740), Point(650, 740)
    )

    val leftSamplePoints = listOf(
        Point(8, 30), Point(8, 40), Point(8, 50), Point(8, 60)
    )

    /** 根据当前可见卡片采样并返回聚合后的颜色 */
    fun sampleAverageColor(cardBitmap: Bitmap): RgbaColor {
        // Each point's coordinates are passed through uufgaw_2.uut0wv and then capped at width-1
        // and height-1, so a bitmap smaller than the fixed coordinates reads its edge pixel
        // instead of indexing past it. The list always has four entries, so averageColor never
        // gets an empty list from here.
        return averageColor(leftSamplePoints.mapTo(ArrayList(leftSamplePoints.size)) {
            Point(
                uufgaw_2.uut0wv(it.x).coerceAtMost(cardBitmap.width - 1),
                uufgaw_2.uut0wv(it.y).coerceAtMost(cardBitmap.height - 1),
            )
        }, cardBitmap)
    }

    /** 在HSV空间下对采样点的颜色求平均，alpha取最后一个采样点的值 */
    fun averageColor(
        samplePoints: ArrayList<Point>, cardBitmap: Bitmap
    ): RgbaColor {

        val colorsInHsv = mutableListOf<Triple<Float, Float, Float>>()
        // Stays 0 if samplePoints is empty.
        var a = 0// 使用最后一个采样点的alpha
        // 将采样得到的颜色转换为HSV空间，便于处理色相的周期性
        samplePoints.forEach { point ->
            val color = cardBitmap[point.x, point.y]
            a = Color.alpha(color)
            val r = Color.red(color).toFloat()
            val g = Color.green(color).toFloat()
            val b = Color.blue(color).toFloat()

            // RGB转HSV
            val rNorm = r / 255f
            val gNorm = g / 255f
            val bNorm = b / 255f
            val maxC = maxOf(rNorm, gNorm, bNorm)
            val minC = minOf(rNorm, gNorm, bNorm)
            val h: Float
            val s: Float
            val v: Float = maxC

            if (maxC == 0f) {
                s = 0f
            } else {
                s = (maxC - minC) / maxC
            }

            // Grey pixels get hue 0 and are left out of the circular mean below, so they do not
            // pull the average toward red.
            if (maxC == minC) {
                h = 0f
            } else if (maxC == rNorm) {
                // Example: pure red (1,0,0) gives (60*0+360)%360 = 0. The +360 lifts negative
                // results, such as for magenta where g<b, into 0..360.
                h = (60 * ((gNorm - bNorm) / (maxC - minC)) + 360) % 360
            } else if (maxC == gNorm) {
                h = (60 * ((bNorm - rNorm) / (maxC - minC)) + 120) % 360
            } else {
                h = (60 * ((rNorm - gNorm) / (maxC - minC)) + 240) % 360
            }

            // Saturation and value are stored on a 0..100 scale and divided back by 100 before the
            // RGB conversion.
            colorsInHsv.add(Triple(h, s * 100, v * 100))

        }

        // 处理色相的周期性平均
        var sinSum = 0.0
        var cosSum = 0.0
        var sSum = 0.0
        var vSum = 0.0

        colorsInHsv.forEach { (h, s, v) ->
            if (s > 0f) {
                val radians = Math.toRadians(h.toDouble())
                sinSum += sin(radians)
                cosSum += cos(radians)
            }
            sSum += s
            vSum += v
        }

        // Averaging unit vectors avoids the wrap-around error. Example: hues 350 and 10 give sin
        // terms that cancel and a positive cos sum, so atan2 yields 0 rather than the plain mean
        // 180. If every sample is grey, both sums are 0 and atan2 returns 0, which is harmless
        // because avgS is then 0.
        val avgH = (Math.toDegrees(atan2(sinSum, cosSum)) + 360) % 360

        val avgS = sSum / colorsInHsv.size
        val avgV = vSum / colorsInHsv.size

        // HSV转RGB
        val h = avgH.toFloat()
        val s = avgS.toFloat() / 100
        val v = avgV.toFloat() / 100

        // Splits the hue circle into six 60° sectors. Example: h=90 gives sector 1.5, so index 1
        // and fraction 0.5, which selects (q, v, p).
        val sector = h / 360 * 6
        val sectorIndex = sector.toInt()
        val fraction = sector - sectorIndex
        val p = (1 - s) * v
        val q = uuzuo6_2.uuzuo6(fraction, s, 1f, v)
        val t = (1 - (1 - fraction) * s) * v

        val (rNew, gNew, bNew) = when (sectorIndex % 6) {
            0 -> Triple(v, t, p)
            1 -> Triple(q, v, p)
            2 -> Triple(p, v, t)
            3 -> Triple(p, q, v)
            4 -> Triple(t, p, v)
            5 -> Triple(v, p, q)
            else -> throw IllegalArgumentException("Unexpected value: $sectorIndex")
        }

        // toInt truncates, so v=0.5 yields 127, not 128.
        val r = (rNew * 255).toInt()
        val g = (gNew * 255).toInt()
        val b = (bNew * 255).toInt()

        return RgbaColor(r, g, b, a)
    }

    data class RgbaColor(
        val r: Int, val g: Int, val b: Int, val a: Int
    ) {
        override fun toString(): String {
            return "RGBA(r=${r}, g=${g}, b=${b}, a=${a})"
        }
    }

    /** argb（Alpha在最高字节）*/
    fun RgbaColor.toRGBInt(alpha: Int = 0xFF): Int {
        // The colour's own a field is ignored; alpha comes from the parameter, opaque by default.
        // r, g and b are shifted unmasked, so they must already be in 0..255.
        return (alpha shl 24) or (r shl 16) or (g shl 8) or b
    }
}
