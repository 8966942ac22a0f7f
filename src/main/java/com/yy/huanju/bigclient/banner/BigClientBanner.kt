/*
 * Shows one big-client banner: a custom layout whose background is an SVGA animation loaded from a
 * URL, with a scrolling marquee message on top. The init block inflates the layout and wraps its
 * two required child views in a binding, failing fast if either is missing. setBannerInfo then
 * starts the animation load and builds the message. The message is padded on both sides with
 * spaces about as wide as the text area. Its scroll speed is set from the measured text width, and
 * the nickname and rank name are colored.
 */
package com.yy.huanju.bigclient.banner

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.svga.download.loadSvga
import app.util3.AppContext
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.span.setSpanSafely
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.MarqueeTextView
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import ui.binding2.SvgaMarqueeBinding

class BigClientBanner @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : BaseBannerConstraintLayout(context, attributeSet, defStyle) {

    val binding: SvgaMarqueeBinding

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_bigclient_banner, this, false)
        addView(view)
        // A missing view throws with its resource name, so a broken layout fails on construction
        // rather than on first use of the binding.
        val svgaView = view.findViewById<BigoSvgaView>(R.id.bg_svga)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.bg_svga)
            )
        val marqueeText = view.findViewById<MarqueeTextView>(R.id.tv_msg)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tv_msg)
            )
        // The cast requires the layout's root to be a ConstraintLayout, or construction fails with
        // a ClassCastException.
        binding = SvgaMarqueeBinding(view as ConstraintLayout, svgaView, marqueeText)
    }

    @SuppressLint("SetTextI18n")
    fun setBannerInfo(info: BigClientInfo) {
        // The marquee text, its speed and its spans are set whether or not the animation loads.
        binding.svgaView.loadSvga(info.svgaUrl, onSvgaLoadFail = {})
        run {
            val paint = binding.marqueeText.paint
            val spaceWidth = paint.measureText(" ")
            // Before layout the width reads 0; resumeQueue2 calls this before adding the banner to
            // the activity, so that path always takes the fallback below.
            var msgWidth = binding.marqueeText.width
            AppLog.debugLog(
                TAG, "setBannerInfo msgWidth1 = $msgWidth"
            )
            if (msgWidth == 0) {
                // Fallback width is the screen width minus the two SVGA margins and the two text
                // margins, each as returned by uuh16y.
                msgWidth = (ScreenUtils.getScreenWidth(AppContext.getContext()) -
                    uunnka_2.uuh16y(R.dimen.big_client_banner_svga_margin_start) -
                    uunnka_2.uuh16y(R.dimen.big_client_banner_svga_margin_end) -
                    uunnka_2.uuh16y(R.dimen.big_client_banner_text_margin_start) -
                    uunnka_2.uuh16y(R.dimen.big_client_banner_text_margin_end)).toInt()
                AppLog.debugLog(
                    TAG, "setBannerInfo msgWidth2 = $msgWidth"
                )
            }
            // The number of spaces that fill the text width, e.g. 900 px wide with a 10 px space
            // gives 90 spaces for each side.
            val spaceCount = (msgWidth / spaceWidth).toInt()
            val prefix = SpaceFactory.spaces(spaceCount)
            val suffix = SpaceFactory.spaces(spaceCount)

            val txt1 = uunnka_2.uuhiwl(R.string.big_client_banner_txt1)
            val txt2 = uuk826_2.uue7nb(info.nickName)
            val txt3 = uunnka_2.uuhiwl(R.string.big_client_banner_txt2)
            val txt4 = uunnka_2.uuhe7j(R.string.big_client_banner_rank, info.rankName)
            // The order of these parts fixes the span offsets computed below, so changing it means
            // changing both span ranges.
            val message = "$prefix$txt1$txt2$txt3$txt4$suffix"

            AppLog.debugLog(TAG, "setBannerInfo content = $message")

            val contentWidth = paint.measureText(message) // 测量文字长度
            AppLog.debugLog(TAG, "setBannerInfo contentWidth = $contentWidth")
            // Speed grows with the padded text width, e.g. 2500 px gives 2500 / 9 * 0.72 = 200 px,
            // which is then converted to dp.
            binding.marqueeText.setMarqueeSpeed(
                ScreenUtils.px2dp(
                    contentWidth / 9 * 0.72f
                )
            )
            // 高亮显示
            val span = SpannableStringBuilder(message)
            val colorSpan1 = ForegroundColorSpan(uunnka_2.uuox1i(R.color.big_client_highlight_color))
            // Colors only the nickname: with prefix 90, txt1 5 and txt2 4 characters, the span
            // covers [95, 99).
            span.setSpanSafely(
                colorSpan1,
                prefix.length + txt1.length,
                prefix.length + txt1.length + txt2.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val colorSpan2 = ForegroundColorSpan(uunnka_2.uuox1i(R.color.big_client_highlight_color))
            // Colors only the rank text, which starts after the prefix and the first three parts.
            span.setSpanSafely(
                colorSpan2,
                prefix.length + txt1.length + txt2.length + txt3.length,
                prefix.length + txt1.length + txt2.length + txt3.length + txt4.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.marqueeText.text = span
        }
    }

    /**
     * Builds a run of spaces; a zero or negative count gives an empty string, so the padding
     * collapses instead of failing.
     */
    object SpaceFactory {
        fun spaces(count: Int): String {
            if (count <= 0) return ""
            val result = StringBuilder()
            for (i in 0 until count) {
                result.append(" ")
            }
            return result.toString()
        }
    }

    companion object {
        const val initialOffset: Int = 0
        const val TAG = "BigClientBanner"
    }
}
