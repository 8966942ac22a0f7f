package androidx.compose.foundation

import androidx.compose.foundation.text.uuuzjo_2
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.uusk0d_2
import androidx.compose.ui.graphics.drawscope.uut0wv_2
import androidx.compose.ui.graphics.uudk5z_2
import androidx.compose.ui.graphics.uupf6b_2
import androidx.compose.ui.graphics.uuuxi8_2
import androidx.compose.ui.graphics.uuy846_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.syvinex.mall.theme.ThemeBuyDialog
import com.yy.huanju.mbti.activity.FindPartnerActivity
import com.yy.huanju.settings.ClearCacheActivity
import com.yy.huanju.util.RequestResult
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import geometry.CornerRect
import geometry.SizeMath
import handler.RefreshHandler
import kotlin.NoWhenBranchMatchedException
import kotlin.Pair
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import unit.DpMath

/**
 * Each instance runs one callback picked by uufgaw; uut5dp_2 is cast to the type that branch
 * expects, so a mismatched pair fails with ClassCastException.
 */
class uum2i6_2(
    @JvmField val uut5dp_2: Any?,
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                val fill = uut5dp_2 as uuw9fa_2
                val scope = p1 as androidx.compose.ui.draw.uub825_2
                val strokeWidth = fill.uux5j7
                // A negative scaled stroke width or an empty size skips all outline work and
                // returns the uufgaw_2(0) result.
                if (!(scope.density * strokeWidth >= 0f && SizeMath.minDimension(scope.uufgaw.uum2i6()) > 0f)) {
                    return scope.uubvwi(uufgaw_2(0))
                }
                // a zero width is drawn one pixel wide
                val widthPx = if (DpMath.areEqual(fill.uux5j7, 0f)) 1f else ceil(scope.density * fill.uux5j7)
                val drawDimension = SizeMath.minDimension(scope.uufgaw.uum2i6())
                // The stroke is capped at half the smaller side, rounded up: widthPx 10 on a 12x30
                // area gives r = min(10, 6) = 6.
                val r = min(widthPx, ceil(drawDimension / 2f))
                val halfStroke = r / 2f
                // The same float goes in the high (x) and low (y) 32 bits, so the offset is (r/2,
                // r/2).
                val topLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
                // Width comes from the high 32 bits of the packed size and height from the low 32
                // bits. Subtracting r keeps a stroke centred at r/2 inside the area: 100x40 with r
                // 4 gives offset (2,2) and size 96x36.
                val borderWidth = java.lang.Float.intBitsToFloat((scope.uufgaw.uum2i6() shr 32).toInt()) - r
                val borderHeight = java.lang.Float.intBitsToFloat((scope.uufgaw.uum2i6() and 0xffffffffL).toInt()) - r
                val borderSize = (java.lang.Float.floatToRawIntBits(borderHeight).toLong() and 0xffffffffL) or
                    (java.lang.Float.floatToRawIntBits(borderWidth).toLong() shl 32)
                val insetStrokeWidth = r * 2f
                // a stroke wider than the shape fills the whole area instead
                val fillArea = insetStrokeWidth > SizeMath.minDimension(scope.uufgaw.uum2i6())
                val maskOutline = fill.uumfci.uuzuo6(scope.uufgaw.uum2i6(), scope.uufgaw.layoutDirection, scope)

                // Generic paths go to an offscreen mask, rounded rects to a path or direct draw,
                // and plain rects to a direct draw.
                when (maskOutline) {
                    is uupf6b_2.uuzuo6_2 -> {
                        val fillBrush = fill.uukkc6
                        val srcPath = maskOutline.uuzuo6
                        if (fillArea) {
                            scope.uubvwi(uuxk9i_2(0, maskOutline, fillBrush))
                        } else {
                            val config: Int
                            val alphaMaskColorFilter: uudk5z_2?
                            if (fillBrush is androidx.compose.ui.graphics.uurw4e_2) {
                                alphaMaskColorFilter = uudk5z_2(uuy846_2.uubvwi(fillBrush.uuzuo6, 1f), 5)
                                config = 1
                            } else {
                                config = 0
                                alphaMaskColorFilter = null
                            }
                            val srcBounds = srcPath.getBounds()
                            // The cache lives on fill and is created once, so its path, bitmap,
                            // canvas and draw space carry over between draws.
                            if (fill.uul44z == null) {
                                fill.uul44z = uuvkui_2(0)
                            }
                            val cache = fill.uul44z!!
                            val srcClip = cache.uusk0d
                                ?: androidx.compose.ui.graphics.uuw9fa_2.uuzuo6().also { cache.uusk0d = it }
                            // srcClip is rebuilt every draw: the bounds rectangle, then combined
                            // with srcPath by op 0 into itself.
                            srcClip.reset()
                            srcClip.uum2i6(srcBounds, Path.Direction.CounterClockwise)
                            srcClip.uuhiwl(srcClip, srcPath, 0)
                            val maskImage = Ref.ObjectRef<androidx.compose.ui.graphics.uuvkui_2>()
                            val left = srcBounds.left
                            val top = srcBounds.top
                            // Bounds are rounded up to whole pixels, with width high and height
                            // low. Bounds 10.2 to 50.7 give a width of ceil(40.5) = 41.
                            val intSize = (ceil(srcBounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                (ceil(srcBounds.right - left).toInt().toLong() shl 32)
                            val borderCache = fill.uul44z!!
                            var imageBitmap = borderCache.uuzuo6
                            var imageCanvas = borderCache.uubvwi
                            // the cached bitmap is reused while it is large enough and its config fits
                            val configMatches = imageBitmap?.uuzuo6() == 0 || imageBitmap?.uuzuo6() == config
                            // The cached bitmap is checked against the full scope size, not
                            // intSize. A failed check replaces both bitmap and canvas so they stay
                            // paired.
                            if (imageBitmap == null || imageCanvas == null ||
                                java.lang.Float.intBitsToFloat((scope.uufgaw.uum2i6() shr 32).toInt()) > imageBitmap.uuzuo6.width ||
                                java.lang.Float.intBitsToFloat((scope.uufgaw.uum2i6() and 0xffffffffL).toInt()) > imageBitmap.uuzuo6.height ||
                                !configMatches
                            ) {
                                imageBitmap = androidx.compose.animation.core.uujj48_2.uuxdfg(
                                    (intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt(), config
                                )
                                borderCache.uuzuo6 = imageBitmap
                                imageCanvas = uuuxi8_2.uubvwi(imageBitmap)
                                borderCache.uubvwi = imageCanvas
                            }
                            val maskDrawSpace = borderCache.uuxdfg
                                ?: androidx.compose.ui.graphics.drawscope.uuzuo6_2().also { borderCache.uuxdfg = it }
                            val maskDrawSpaceTransform = maskDrawSpace.uut5dp
                            val maskDrawSpaceState = maskDrawSpace.uufgaw
                            val drawSize = uuuzjo_2.uum2i6(intSize)
                            val layoutDirection = scope.uufgaw.layoutDirection
                            // The shared draw space is pointed at the mask canvas and size. Its
                            // previous density, direction, canvas and size are restored after
                            // drawing so later draws do not land in the bitmap.
                            val prevDensity = maskDrawSpaceState.uuzuo6
                            val prevLayoutDirection = maskDrawSpaceState.uubvwi
                            val prevCanvas = maskDrawSpaceState.uuxdfg
                            val prevSize = maskDrawSpaceState.uusk0d
                            maskDrawSpaceState.uuzuo6 = scope
                            maskDrawSpaceState.uubvwi = layoutDirection
                            maskDrawSpaceState.uuxdfg = imageCanvas
                            maskDrawSpaceState.uusk0d = drawSize
                            imageCanvas.save()
                            // The whole drawSize area is covered first, since a reused bitmap
                            // still holds the previous mask.
                            uusk0d_2.uuac22(maskDrawSpace, uuy846_2.uubvwi, drawSize, null, 58)
                            val dx = -left
                            val dy = -top
                            // This shifts the bounds' top-left to the bitmap origin. The finally
                            // below undoes it even if drawing throws.
                            maskDrawSpaceTransform.uuzuo6.uunnka(dx, dy)
                            try {
                                // The stroke is 2r wide and centred on the outline, so r of it
                                // falls inside the shape.
                                uusk0d_2.uuobov(
                                    maskDrawSpace, maskOutline.uuzuo6, fillBrush, 0.0f,
                                    uut0wv_2(insetStrokeWidth, 0f, 0, 0, null, 30), null, 52
                                )
                                // the clip path is scaled up by one pixel around the center
                                val sx = (java.lang.Float.intBitsToFloat((maskDrawSpace.uum2i6() shr 32).toInt()) + 1f) /
                                    java.lang.Float.intBitsToFloat((maskDrawSpace.uum2i6() shr 32).toInt())
                                // Height scales the same way: a 40 px height gives sy = 41/40 =
                                // 1.025.
                                val sy = (java.lang.Float.intBitsToFloat((maskDrawSpace.uum2i6() and 0xffffffffL).toInt()) + 1f) /
                                    java.lang.Float.intBitsToFloat((maskDrawSpace.uum2i6() and 0xffffffffL).toInt())
                                val center = maskDrawSpace.uui6me()
                                val prevDrawSize = maskDrawSpaceTransform.uusk0d()
                                // The scale is applied around the centre and undone in the
                                // finally, along with the saved draw size.
                                maskDrawSpaceTransform.uuzuo6().save()
                                try {
                                    maskDrawSpaceTransform.uuzuo6.uuvkui(sx, sy, center)
                                    uusk0d_2.uuobov(maskDrawSpace, srcClip, fillBrush, 0.0f, null, null, 28)
                                } finally {
                                    maskDrawSpaceTransform.uuzuo6().uuox1i()
                                    maskDrawSpaceTransform.uue7nb(prevDrawSize)
                                }
                            } finally {
                                maskDrawSpaceTransform.uuzuo6.uunnka(-dx, -dy)
                            }
                            imageCanvas.uuox1i()
                            maskDrawSpaceState.uuzuo6 = prevDensity
                            maskDrawSpaceState.uubvwi = prevLayoutDirection
                            maskDrawSpaceState.uuxdfg = prevCanvas
                            maskDrawSpaceState.uusk0d = prevSize
                            imageBitmap.uubvwi()
                            maskImage.element = imageBitmap
                            // The finished bitmap, its bounds, size and optional filter go to
                            // uutfoq_2. The ref is filled only after drawing completes.
                            scope.uubvwi(uutfoq_2(srcBounds, maskImage, intSize, alphaMaskColorFilter))
                        }
                    }
                    is uupf6b_2.uuxdfg_2 -> {
                        val fillBrush = fill.uukkc6
                        val roundRect = maskOutline.uuzuo6
                        // When this check passes, only topLeftRadius is used, with the same inset
                        // offset and size as the rect case.
                        if (androidx.compose.runtime.uuf0z1_2.uut0wv(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = uut0wv_2(r, 0f, 0, 0, null, 30)
                            scope.uubvwi(uuhiwl_2(fillArea, fillBrush, cornerRadius, halfStroke, r, topLeft, borderSize, stroke))
                        } else {
                            if (fill.uul44z == null) {
                                fill.uul44z = uuvkui_2(0)
                            }
                            val cache = fill.uul44z!!
                            val path = cache.uusk0d
                                ?: androidx.compose.ui.graphics.uuw9fa_2.uuzuo6().also { cache.uusk0d = it }
                            path.reset()
                            Path.uub825(path, roundRect)
                            // The inner shape is inset by r on every side, and each corner radius
                            // is reduced by r through uut5dp.uuzuo6. It is then combined into path
                            // with op 0.
                            if (!fillArea) {
                                // Unlike path, this one is allocated on every draw.
                                val strokePath = androidx.compose.ui.graphics.uuw9fa_2.uuzuo6()
                                val right = roundRect.width() - r
                                val bottom = roundRect.height() - r
                                val topLeftRadius = uut5dp.uuzuo6(roundRect.topLeftRadius, r)
                                val topRightRadius = uut5dp.uuzuo6(roundRect.topRightRadius, r)
                                val bottomLeftRadius = uut5dp.uuzuo6(roundRect.bottomLeftRadius, r)
                                val bottomRightRadius = uut5dp.uuzuo6(roundRect.bottomRightRadius, r)
                                Path.uub825(
                                    strokePath,
                                    CornerRect(r, r, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                path.uuhiwl(path, strokePath, 0)
                            }
                            scope.uubvwi(uuhe7j_2(0, path, fillBrush))
                        }
                    }
                    is uupf6b_2.uubvwi -> {
                        val fillBrush = fill.uukkc6
                        // A filled area covers the full size from the origin. Otherwise the inset
                        // rect is stroked r wide.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.uufgaw.uum2i6() else borderSize
                        val style = if (fillArea) {
                            androidx.compose.ui.graphics.drawscope.uuso1q.uut5dp
                        } else {
                            uut0wv_2(r, 0f, 0, 0, null, 30)
                        }
                        scope.uubvwi(uunnka_2(fillBrush, rectTopLeft, rectSize, style))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val listEditor = uut5dp_2 as androidx.compose.runtime.composer.gapbuffer.uujj48_2
                listEditor.uuvp2n(
                    androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uusk0d((p1 as androidx.compose.runtime.uurw4e_2).uub825)
                )
            }
            2 -> {
                val mediator = uut5dp_2 as MediatorLiveData<Any?>
                Transformations.uuxdfg(mediator, p1)
            }
            3 -> {
                val fragment = uut5dp_2 as ChatRoomTimeLineFragment
                ChatRoomTimeLineFragment.onCountChanged(fragment, p1 as Int)
            }
            4 -> {
                val dialog = uut5dp_2 as ThemeBuyDialog
                ThemeBuyDialog.onBuyResult(dialog, p1 as RequestResult)
            }
            5 -> {
                val activity = uut5dp_2 as FindPartnerActivity
                FindPartnerActivity.onStateChanged(activity, p1 as Boolean)
            }
            6 -> {
                val activity = uut5dp_2 as ClearCacheActivity
                ClearCacheActivity.onClearResult(activity, p1 as Boolean)
            }
            7 -> {
                val fragment = uut5dp_2 as GalbeZaHomeFragment
                GalbeZaHomeFragment.onPairChanged(fragment, p1 as Pair<*, *>)
            }
            else -> {
                val handler = uut5dp_2 as RefreshHandler
                handler.refresh()
                Unit
            }
        }
    }
}
