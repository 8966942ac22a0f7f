/*
 * Sizes this layout from dimensions carried in the image URL's query and draws the image as a
 * nine-patch background with one line of text on top. bindImageUrl parses and clamps the
 * parameters into imageWidth, imageHeight, scale, offsetX and the two paddings. From these it sets
 * the minimum width, height, end padding and text margin. The background is built at once from a
 * bitmap in ImageMemoryCache. Otherwise it is left empty while FetchBitmapUtils loads the image
 * through a NinePatchImageCallback, which receives this view, the request number and errorBlock.
 */
package com.yy.huanju.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.ui.binding3.NinePatchBinding
import cn.zennolia.uu.R
import com.facebook.imagepipeline.image.CloseableBitmap
import com.yy.huanju.utils.FetchBitmapUtils
import com.yy.huanju.utils.NinePatchBuilder
import dimen.dp2px
import rounding.ScrollDeltaRounder
import providers.Provider2
import ranges.RangeFactory

/**
 * 图片URL的查询参数中包含以下信息：
 * hl_img_width 图片宽度，单位是dp。
 * hl_img_height 图片高度，单位是dp。
 * hl_img_scale 图片密度。
 * hl_img_xoff 图片水平不拉伸区域起点，单位是dp。
 * hl_padding_start / hl_padding_end 左右padding，单位是dp。
 */
class NinePatchDrawableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views =
        NinePatchBinding.inflate(LayoutInflater.from(context), this)

    private var imageWidth = 0                // 图片宽度
    private var imageHeight = 0               // 图片高
    internal var scale = 0                     // 密度
    internal var offsetX = 0                   //可拉伸像素点的偏移x
    private var paddingStart = 0                //左padding 参数
    private var paddingEnd = 0                  //右padding 参数

    /**
     * The counter is bumped on every bind, empty URLs included, and each fetch is handed the
     * number that was current at its bind.
     */
    internal var requestCounter = 0L

    private var content: ContentData? = null
    /**
     * Image density as a multiple of the 160 dpi baseline, so scale 3 gives 480.
     */
    private val netWorkImgDensity get() = scale * DisplayMetrics.DENSITY_DEFAULT

    internal fun densityOf() = netWorkImgDensity

    @SuppressLint("SetTextI18n")
    fun bindImageUrl(
        imgUrl: String?,
        data: ContentData? = null,
        defaultWidthDp: Int = 0,
        defaultHeightDp: Int = 0,
        maxWidthDp: Int = Int.MAX_VALUE,
        maxHeightDp: Int = Int.MAX_VALUE,
        errorBlock: Provider2<*>? = null
    ) {
        views.apply {
            val currentRequest = ++requestCounter
            // A null or empty URL clears the background and both texts, and leaves the size as it
            // was.
            if (imgUrl.isNullOrEmpty()) {
                background = null
                secondaryText.text = ""
                primaryText.text = ""
            } else {
                Uri.parse(imgUrl).apply {
                    //原图分辨率宽
                    imageWidth = dpToPx(getQueryParameter("hl_img_width")?.toIntOrNull() ?: 0)
                    //原图分辨率高
                    imageHeight = dpToPx(getQueryParameter("hl_img_height")?.toIntOrNull() ?: 0)
                    //密度
                    scale = getQueryParameter("hl_img_scale")?.toIntOrNull() ?: 0
                    // If any of width, height or scale is missing, unparsable or 0, all three are
                    // replaced by the defaults with scale 1, so a partial set is never mixed with
                    // defaults.
                    if (imageWidth == 0 || imageHeight == 0 || scale == 0) {
                        imageWidth = dpToPx(defaultWidthDp)
                        imageHeight = dpToPx(defaultHeightDp)
                        scale = 1
                    }
                    //按最大宽高限制
                    val maxW = (dpToPx(maxWidthDp).toLong() * scale).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                    // The limits are multiplied by scale because the stored sizes are in image
                    // pixels. The product is widened to Long and capped so the Int.MAX_VALUE
                    // defaults cannot overflow.
                    imageWidth = if (imageWidth > maxW) maxW else imageWidth
                    val maxH = (dpToPx(maxHeightDp).toLong() * scale).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                    imageHeight = if (imageHeight > maxH) maxH else imageHeight
                    //可拉伸像素点的偏移x最大值
                    val maxXOff = (imageWidth / scale.toDouble()).toInt()
                    //可拉伸像素点的偏移x
                    val xOff = getQueryParameter("hl_img_xoff")?.toIntOrNull() ?: 0
                    // The offset and both paddings are capped at the width divided by scale. For
                    // example, width 240 at scale 3 allows at most 80, so a requested offset of
                    // 100 becomes 80.
                    offsetX = dpToPx(if (xOff > maxXOff) maxXOff else xOff)

                    //左padding最大值
                    val maxLPad = (imageWidth / scale.toDouble()).toInt()
                    //左padding
                    val lPad = getQueryParameter("hl_padding_start")?.toIntOrNull() ?: 0
                    paddingStart = dpToPx(if (lPad > maxLPad) maxLPad else lPad)
                    //右padding
                    val maxRPad = (imageWidth / scale.toDouble()).toInt()
                    val rPad = getQueryParameter("hl_padding_end")?.toIntOrNull() ?: 0
                    paddingEnd = dpToPx(if (rPad > maxRPad) maxRPad else rPad)
                }
                content = data

                // Width and height are divided by scale before dp2px. A 240 by 60 image at scale 3
                // gives a minimum width of 80 and a height of 20 before conversion.
                minWidth = (imageWidth / scale.toDouble()).toFloat().dp2px()
                setPadding(0, 0, paddingEnd.toFloat().dp2px(), 0)

                //设置固定的背景高
                val params = layoutParams
                params.height = (imageHeight / scale.toDouble()).toFloat().dp2px()
                layoutParams = params

                val primaryTextLp = primaryText.layoutParams as? LayoutParams
                primaryTextLp?.apply {
                    marginStart = paddingStart.toFloat().dp2px()
                }
                primaryText.layoutParams = primaryTextLp
                // Only the primary line is used, and the secondary line is hidden on every bind
                // with a URL.
                secondaryText.isVisible = false
                //第一行文字内容
                val currentContent = content
                if (currentContent != null) {
                    primaryText.apply {
                        text = currentContent.text
                        setTextColor(currentContent.textColor)
                        // The text size comes from a dimension resource in pixels, not from the
                        // URL.
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.nine_patch_drawable_content) * 1f)
                    }
                }
                val cacheImage = ImageMemoryCache.get(imgUrl)?.get()
                // A cached image is used only when it is a CloseableBitmap with a bitmap behind
                // it.
                val cloneBitmap = (cacheImage as? CloseableBitmap)?.underlyingBitmap
                if (cloneBitmap != null) {
                    val bitmap = scaleBitmap(cloneBitmap)
                    // The stretch point is offsetX converted back to image pixels and clamped to
                    // the bitmap's last column. offsetX 80 at scale 3 gives 240, which a
                    // 200-pixel-wide bitmap clamps to 199.
                    background = NinePatchBuilder.createScaled(
                            context.resources,
                            bitmap,
                            RangeFactory.clamp(offsetX * scale, 0, (bitmap.width - 1).coerceAtLeast(0)),
                            bitmap.height,
                            netWorkImgDensity
                    )
                } else {
                    // The background stays empty until the fetched bitmap arrives.
                    background = null
                    FetchBitmapUtils.fetchBitmap(Uri.parse(imgUrl), NinePatchImageCallback(currentRequest, this@NinePatchDrawableLayout, errorBlock))
                }
            }
        }
    }

    /**
     * Text and colour for the primary line; the colour defaults to white.
     */
    data class ContentData(val text: String, @ColorInt val textColor: Int = Color.WHITE)

    companion object {
        internal fun scaleBitmap(bitmap: Bitmap): Bitmap {
            val scaleX = 1F
            val scaleY = 1F
            val w = (bitmap.width * scaleX).toInt()
            val h = (bitmap.height * scaleY).toInt()
            // Both factors are 1, so w and h match the bitmap and the input is returned as is.
            if (w == bitmap.width && h == bitmap.height) {
                return bitmap
            }
            return Bitmap.createScaledBitmap(bitmap, w, h, true)
        }

        /**
         * 按 1dp == 1px 换算并取整
         */
        private fun dpToPx(px: Int) = ScrollDeltaRounder.round(px * 1.0F)
    }
}
