/*
 * A ConstraintLayout that inflates the matched-anchor greeting layout into itself and styles it in
 * code during construction. Its width is the larger of 290dp and the screen width minus 84dp. The
 * container gets a left-to-right pink gradient with two 16dp corner radii. The greet and share
 * views get solid fills with 14dp radii on all four corners.
 */
package com.yy.huanju.room.greeting.banner

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.util.ScreenUtil
import databinding.ViewMatchedAnchorGreetingBinding
import app.util3.ScreenUtils
import kotlin.math.max
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.buildShapeWithDefaults

class MatchedAnchorGreetingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var lastShowTime: Long = 0L

    val binding: ViewMatchedAnchorGreetingBinding

    /** The id of the banner this view shows, so a later greeting of it hides the greet button. */
    var lastBannerTime: Long = 0L

    /**
     * Set once in init and exposed so other code can read the width given to the layout.
     */
    val widgetWidth: Int

    init {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.view_matched_anchor_greeting, this, false)
        addView(root)
        binding = ViewMatchedAnchorGreetingBinding.bind(root)
        // 宽度取 290dp 与屏幕剩余宽度中的较大值
        val dp290 = ScreenUtils.dp2px(290)
        // Screen metrics must be ready before screenWidth is read, or the width could come from
        // unset values.
        ScreenUtil.ensureScreenMetrics()
        val screenW = ScreenUtil.screenWidth
        val margin = ScreenUtils.dp2px(15) + ScreenUtils.dp2px(69)
        // Example at density 3: dp290 is 870 and the margin is 252. A 1080px screen gives 828, so
        // the width is 870. A 1440px screen gives 1188.
        widgetWidth = max(dp290, screenW - margin)
        root.layoutParams.width = widgetWidth

        // 容器背景
        val gradientInsets = CornerRadii(
            ScreenUtils.dp2px(16f),
            0f,
            ScreenUtils.dp2px(16f),
            0f
        )
        // Each pair is a stop offset and an ARGB color. The two maps below split them into
        // parallel arrays in the same order. The last color has alpha 00, so the gradient fades to
        // transparent at the right edge.
        val colors = arrayOf(
            0.00f to Color.parseColor("#e6fa73d4"),
            0.53f to Color.parseColor("#D9F980E3"),
            1.00f to Color.parseColor("#00f885eb")
        )
        val gradient = BackgroundFill.GradientFill(
            colors.map { it.second }.toIntArray(),
            colors.map { it.first }.toFloatArray(),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
        root.background = buildShapeWithDefaults(
            fill = gradient,
            corners = gradientInsets
        )

        // 欢迎语背景
        val greetingRadius = ScreenUtils.dp2px(14f)
        // The fill color is looked up from a color resource. All four radii are equal, so the
        // button has uniformly rounded corners.
        binding.greetButton.background = buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_btn5)),
            corners = CornerRadii(greetingRadius, greetingRadius, greetingRadius, greetingRadius)
        )
        // 聊天按钮背景
        val chatRadius = ScreenUtils.dp2px(14f)
        // Uses the same 14dp radius as the greet button but a different color resource.
        binding.shareView.background = buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_g_btn2)),
            corners = CornerRadii(chatRadius, chatRadius, chatRadius, chatRadius)
        )
    }
}
