/*
 * Shows a small single-line badge under a mic seat's avatar and drives it from a
 * LoveOwnerHeartNumViewModel. The text view is built lazily on first access. It gets a 9dp leading
 * icon and a translucent, rounded background. initView observes two LiveData streams with the view
 * lifecycle owner: one switches the badge between visible and gone, and the other is handed to
 * HeartBeatObserver. The layout params centre the badge on the avatar and hang it below the name
 * layout, so both of those ids must exist in the same ConstraintLayout.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.camera.camera2.internal.uurdzu_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.anonymousDating.quiz.result.HeartBeatObserver
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.drawable.DrawableBuilder
import shape.ShapeFill
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.storage.JsonUtil
import kotlin.LazyThreadSafetyMode
import util.GameCardItem
import util.dp2px

/**
 * @Description 语聊房-房主心动值数值
 */

class LoveOwnerHeartNumDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    /**
     * NONE skips synchronization, so the first access must come from a single thread, normally the
     * UI thread where views are built.
     */
    private val heartNumText: TextView by lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
            isSingleLine = true
            setTextColor(uuhzax_2.uuox1i(R.color.yy))
            gravity = Gravity.CENTER
            includeFontPadding = false

            val drawable = uuhzax_2.uufgaw(R.drawable.ava)
            // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws the drawable
            // with whatever bounds it already has, so without this 9dp square the icon would have
            // zero size.
            drawable.setBounds(0, 0, (9f).dp2px(), (9f).dp2px())
            setCompoundDrawables(drawable, null, null, null)
            compoundDrawablePadding = (2f).dp2px()
            setPadding((3f).dp2px(), 0, (3f).dp2px(), 0)
            // An ARGB string with a very low alpha byte, giving a faint fill over whatever lies
            // behind.
            val bg = ShapeFill.Solid(Color.parseColor("#0FFFFFFF"))
            // A 100dp radius is far more than half of the 13dp height set in createLayoutParams.
            val width = 100.dp2px().toFloat()
            val cornerRadius = when (uurdzu_2.uubvwi("getDefault()")) {
                View.LAYOUT_DIRECTION_RTL -> CornerRadii(
                    width,
                    width,
                    width,
                    width,
                )

                else -> CornerRadii(width, width, width, width)
            }
            background = DrawableBuilder.build(
                fill = bg,
                radius = cornerRadius,
            )
        }
    }

    override fun initView() {
        // Without a lifecycle owner nothing is observed, and the badge keeps the default TextView
        // visibility.
        val lifecycleOwner = viewLifecycleOwner ?: return
        (viewModel as LoveOwnerHeartNumViewModel).ownerHearNumVisibleLD.observe(lifecycleOwner) { isVisible ->
            if (isVisible) {
                GameCardItem.setVisibility(View.VISIBLE, heartNumText)
            } else {
                // Gone rather than invisible, so the wrap-content badge takes no space in the
                // layout.
                JsonUtil.setGone(heartNumText)
            }
        }

        (viewModel as LoveOwnerHeartNumViewModel).heartBeatValueLD.observe(
            lifecycleOwner,
            HeartBeatObserver(this, 4)
        )
    }

    /**
     * The width wraps the text while the height is fixed at 13dp. Tying both start and end to the
     * avatar centres the badge horizontally under it.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            CommonConfigManager.dp2px(13)
        ).also {
            it.startToStart = R.id.mic_avatar
            it.endToEnd = R.id.mic_avatar
            it.topToBottom = R.id.mic_name_layout
            it.topMargin = CommonConfigManager.dp2px(2)
        }
    }

    override fun getViewId(): Int {
        return R.id.mic_love_heart_num
    }

    override fun getView(): View {
        return heartNumText
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LoveOwnerHeartNumViewModel()
    }
}
