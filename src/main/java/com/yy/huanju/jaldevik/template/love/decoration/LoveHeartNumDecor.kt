/*
 * Shows the heart-beat count as a small pill-shaped label under the mic name, centred on the
 * avatar's column. observeData writes each value from its LoveUserInfoViewModel into the label.
 * createLayoutParams positions the label against the avatar and name views by id, so those views
 * must sit in the same ConstraintLayout.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.camera.camera2.internal.LocaleHelper
import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.drawable.DrawableFill as ChatRoomShareFriendSearchAdapter
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.drawable.DrawableBuilder
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

import util.dp

class LoveHeartNumDecor(private val context: Context) :
    BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * This lazy is not synchronized, so the first access must come from a single thread.
     */
    private val heartNumText: TextView by lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).also {
            it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
            it.setSingleLine(true)
            it.setTextColor(ResourceUtils.getColor(R.color.yy))
            it.gravity = Gravity.CENTER
            it.includeFontPadding = false
            // setCompoundDrawables draws using the drawable's own bounds, so the heart icon is
            // given an explicit 9dp square.
            val drawable = ResourceUtils.getDrawable(R.drawable.ava).apply {
                setBounds(0, 0, 9f.dp, 9f.dp)
            }
            it.setCompoundDrawables(drawable, null, null, null)
            it.compoundDrawablePadding = 2.dp
            // Only horizontal padding is set; the height comes from the fixed 13dp layout height.
            it.setPadding(3.dp, 0, 3.dp, 0)
            // A translucent white fill with 100dp corner radii; that radius is far above half the
            // 13dp height, so both ends come out fully rounded.
            it.setBackground(
                DrawableBuilder.build(
                    gradientDrawable = ChatRoomShareFriendSearchAdapter.SolidColor(Color.parseColor("#0FFFFFFF")),
                    cornerRadii = if (LocaleHelper.getDefaultLayoutDirection("getDefault()") == 1) {
                        100.dp.toFloat().let {
                            CornerRadii(it, it, it, it)
                        }
                    } else {
                        100.dp.toFloat().let {
                            CornerRadii(it, it, it, it)
                        }
                    }
                )
            )
        }
    }

    override fun observeData() {
        viewLifecycleOwner?.let {
            (viewModel as LoveUserInfoViewModel).heartBeatValueLD.observe(it) {
                // Each update replaces the text with the value's string form.
                heartNumText.text = it.toString()
            }
        }
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            CommonConfigManager.dpToPx(13)
        ).also {
            it.startToStart = R.id.mic_avatar
            it.endToEnd = R.id.mic_avatar
            // The label sits below the name layout with a 2dp gap and is centred horizontally
            // within the avatar's start and end edges.
            it.topToBottom = R.id.mic_name_layout
            it.topMargin = CommonConfigManager.dpToPx(2)
        }
    }

    override fun getView(): View {
        return heartNumText
    }

    override fun getViewId(): Int {
        return R.id.mic_love_heart_num
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LoveUserInfoViewModel()
    }

}
