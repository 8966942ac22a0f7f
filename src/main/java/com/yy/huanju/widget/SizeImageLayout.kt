/*
 * Sizes an inner image view from dimensions carried in the url's hl_img_width, hl_img_height and
 * hl_img_scale query parameters, then loads the url into it. Both loaders write the parsed values
 * into the width, height and scale fields before turning them into dp layout params, so those
 * fields keep the last load's result. loadScaledImage rescales by a caller factor.
 * loadImageWithLimit falls back to caller defaults and caps the size.
 */
package com.yy.huanju.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import util.dp

import app.ui.binding3.ImageLayoutBinding

import kotlin.math.ceil
import kotlin.math.roundToInt

class SizeImageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    internal
    val holder: ImageLayoutBinding = ImageLayoutBinding.inflate(LayoutInflater.from(context), this)

    internal var scale = 0
    // Fields only (no getter/setter), so they don't clash with View.getWidth()/getHeight(); the
    // contact icon list sets them from a big-client image url.
    @JvmField internal var height = 0
    @JvmField internal var width = 0

    /**
     * With url width 300, hl_img_scale 3 and scale 2, the width becomes 300 / 3 * 2 = 200 dp.
     */
    fun loadScaledImage(url: String, w: Int, h: Int, scale: Float) {
        // url 中带有 hl_img_scale 时，宽高按 原始宽高 / hl_img_scale * scale 计算
        if (scale == 0f) return
        val uri = Uri.parse(url)
        width = uri.getQueryParameter("hl_img_width")?.toIntOrNull() ?: w
        height = uri.getQueryParameter("hl_img_height")?.toIntOrNull() ?: h
        this.scale = uri.getQueryParameter("hl_img_scale")?.toIntOrNull() ?: 0
        if (this.scale != 0) {
            // Height rounds and width rounds up, so 100 / 3 * 1 = 33.33 gives height 33 but width
            // 34.
            height = (height * 1.0 / this.scale * scale).roundToInt()
            width = ceil(width * 1.0 / this.scale * scale).toInt()
        }

        holder.image.apply {
            setImageUrl(url)
            val params = layoutParams
            params.width = (this@SizeImageLayout.width * 1.0).toFloat().dp
            params.height = (this@SizeImageLayout.height * 1.0).toFloat().dp
            layoutParams = params
        }
    }

    /**
     * 从 url 参数读取宽高和缩放比例，缺失时使用默认宽高，并限制最大宽高。
     *
     * @param w 默认宽度
     * @param h 默认高度
     * @param maxWidth 图片宽度的上限
     * @param maxHeight 图片高度的上限
     */
    fun loadImageWithLimit(w: Int, h: Int, maxWidth: Int, maxHeight: Int, url: String?) {
        val uri = Uri.parse(url ?: "")
        width = uri.getQueryParameter("hl_img_width")?.toIntOrNull() ?: 0
        height = uri.getQueryParameter("hl_img_height")?.toIntOrNull() ?: 0
        scale = uri.getQueryParameter("hl_img_scale")?.toIntOrNull() ?: 0
        // If any parameter is missing or not numeric, all three are discarded, so a url with width
        // and height but no scale uses w and h at scale 1.
        if (width == 0 || height == 0 || scale == 0) {
            width = w
            height = h
            scale = 1
        }
        // Widening to Long keeps maxWidth * scale from overflowing when the cap is Int.MAX_VALUE.
        // A capped width divides back to exactly maxWidth dp.
        width = if (width > maxWidth.toLong() * scale) maxWidth * scale else width
        height = if (height > maxHeight.toLong() * scale) maxHeight * scale else height
        holder.image.apply {
            setImageUrl(url)
            val params = layoutParams
            // Stored pixels are divided by scale, so width 90 at scale 3 becomes 30 dp.
            params.width = ((this@SizeImageLayout.width * 1.0) / this@SizeImageLayout.scale).toFloat().dp
            params.height = ((this@SizeImageLayout.height * 1.0) / this@SizeImageLayout.scale).toFloat().dp
            layoutParams = params
        }
    }

    companion object {
        @JvmStatic
        fun loadDefaultSizedImage(layout: SizeImageLayout, imageUrl: String?) {
            // Defaults to 25 by 18 with no effective cap.
            layout.loadImageWithLimit(25, 18, Int.MAX_VALUE, Int.MAX_VALUE, imageUrl)
        }
    }
}
