package com.yy.huanju.jaldevik.config.jaldevik.twelve.decor.solnoren

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenDecorator
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * The name label under a seat of the twelve-seat room: the nickname of the user on the seat, or
 * the seat's number text when it is empty, in the colour [TwelveSolnoRenViewModel.solnoRenInfo]
 * gives with it.
 */
class TwelveSolnoRenDecorator(context: Context) : BaseSolnoRenDecorator<TwelveSolnoRenViewModel>(context) {

    /** Built on first access without locking, so it must be touched from one thread only. */
    private val nameViewLazy = lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply {
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, NAME_TEXT_SIZE)
            gravity = Gravity.CENTER
            ellipsize = TextUtils.TruncateAt.END
            isSingleLine = true
            textDirection = android.view.View.TEXT_DIRECTION_LOCALE
            id = R.id.mic_name
        }
    }

    val nameView: TextView
        get() = nameViewLazy.value

    override fun createViewModel(): TwelveSolnoRenViewModel = TwelveSolnoRenViewModel()

    override fun refresh() {
        // Without a lifecycle owner the label is neither attached nor bound.
        val owner = lifecycleOwner ?: return
        // The label goes into the name layout before the flow is collected, so the first value
        // already lands in a shown view.
        solnoRenLayout.addChildView(nameView)
        (viewModel as TwelveSolnoRenViewModel).solnoRenInfo.launchAndRepeatCollectWhenStarted(owner) { (text, color) ->
            nameView.text = text
            nameView.setTextColor(color)
        }
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Anchored to the avatar on both sides and hung below it.
            startToStart = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
            topToBottom = R.id.mic_avatar
            topMargin = ScreenUtils.dp2px(4f)
        }

    private companion object {
        const val NAME_TEXT_SIZE = 10f
    }
}
