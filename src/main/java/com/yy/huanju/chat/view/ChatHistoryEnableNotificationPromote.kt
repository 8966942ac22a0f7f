/*
 * Builds a notification promo strip in code: a rounded pink bar holding an icon, a prompt text, an
 * "on" button and a close icon. The init block creates each child, adds it to this layout and then
 * sets its layout params. Children are positioned with ConstraintLayout constraints that refer to
 * each other through the companion IDs, giving the order icon, text, button, close from start to
 * end. Whether the strip shows is decided at runtime in onWindowVisibilityChanged, from the system
 * notification setting, which also reports an exposure stat.
 */
package com.yy.huanju.chat.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.text.selection.uuymcj_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.component.bottombar.BottomBarActionClickListener
import com.yy.huanju.component.bottombar.BottomBarClickListener3
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.utils.extension.ConstraintLayoutParams
import com.yy.huanju.utils.extension._ConstraintLayout
import sg.bigo.log.XLogCompat
import app.shape.EdgeInsets
import stat.StatHelper
import app.util3.ScreenUtils

class ChatHistoryEnableNotificationPromote(context: Context, attributeSet: AttributeSet?) :
    _ConstraintLayout(context, attributeSet) {

        /**
         * The IDs are generated once per process and shared by every instance. Because they exist
         * before any child is built, a child can be constrained to one added later, as the text
         * does with buttonId.
         */
        companion object {
            @JvmField
            val iconId = ViewCompat.generateViewId()
            @JvmField
            val textId = ViewCompat.generateViewId()
            @JvmField
            val buttonId = ViewCompat.generateViewId()
            @JvmField
            val closeId = ViewCompat.generateViewId()
            @JvmField
            val barId = ViewCompat.generateViewId()
        }

        /**
         * The bar is the only child exposed as a field; the others are reachable only through the
         * companion IDs.
         */
        @JvmField
        val barView: View

        init {
            // The bar is built reflectively: the (Context) constructor first, then (Context, AttributeSet)
            val bar = (runCatching {
                View::class.java.getConstructor(Context::class.java).newInstance(this.context)
            }.getOrNull() ?: runCatching {
                View::class.java.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(this.context, null)
            }.getOrNull())!!
            bar.apply {
                id = barId
                val pinkColor = ContextCompat.getColor(context, R.color.color_pink6)
                val radius = ScreenUtils.dp2px(10)
                // A LEFT_RIGHT gradient from pinkColor to pinkColor renders as a solid fill.
                background = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
                        pinkColor,
                        pinkColor
                    )
                ).apply {
                    // The corner radius is applied only when the converted 10dp value is positive.
                    if (radius > 0f) {
                        cornerRadius = radius.toFloat()
                    }
                }
                minimumHeight = uufgaw_2.uut0wv(40)
                addView(this)
                val barHeight = uufgaw_2.uut0wv(40)
                // addView without params leaves the child with this layout's default params. Those
                // are reused when they are ConstraintLayoutParams; otherwise fresh ones are
                // created, and the assignment installs them. The same pattern repeats for every
                // child below.
                layoutParams = ((layoutParams as? ConstraintLayoutParams)?.apply {
                    // A MATCH_CONSTRAINT width with start and end tied to the parent stretches the
                    // bar to the parent width minus the two 16dp margins. The top and bottom
                    // constraints center it vertically at its fixed height.
                    width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    height = barHeight
                } ?: ConstraintLayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, barHeight)).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    val horizontalMargin = uufgaw_2.uut0wv(16)
                    marginStart = horizontalMargin
                    marginEnd = horizontalMargin
                }
            }
            barView = bar
            AppCompatImageView(this.context, null).apply {
                id = iconId
                setImageResource(R.drawable.chat_history_notification_enable_icon)
                addView(this)
                val iconWidth = uufgaw_2.uut0wv(22)
                val iconHeight = uufgaw_2.uut0wv(22)
                layoutParams = ((layoutParams as? ConstraintLayoutParams)?.apply {
                    width = iconWidth
                    height = iconHeight
                } ?: ConstraintLayoutParams(iconWidth, iconHeight)).apply {
                    // The icon is pinned to the bar's start edge and centered vertically by its
                    // top and bottom constraints.
                    startToStart = barId
                    topToTop = barId
                    bottomToBottom = barId
                    marginStart = uufgaw_2.uut0wv(10)
                }
            }
            AppCompatTextView(this.context, null).apply {
                id = textId
                text = resources.getText(R.string.chat_history_notification_enable_promote)
                setTextColor(ContextCompat.getColor(context, R.color.color_txt1))
                textSize = 12f
                addView(this)
                layoutParams = ((layoutParams as? ConstraintLayoutParams)?.apply {
                    // A MATCH_CONSTRAINT width between the icon's end and the button's start gives
                    // the text whatever space is left. WRAP_CONTENT height lets long text grow to
                    // more lines.
                    width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                } ?: ConstraintLayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ViewGroup.LayoutParams.WRAP_CONTENT)).apply {
                    topToTop = barId
                    bottomToBottom = barId
                    startToEnd = iconId
                    endToStart = buttonId
                    marginStart = uufgaw_2.uut0wv(8)
                    marginEnd = uufgaw_2.uut0wv(8)
                }
            }
            AppCompatTextView(this.context, null).apply {
                id = buttonId
                gravity = Gravity.CENTER
                text = resources.getText(R.string.on)
                val radius = ScreenUtils.dp2px(28)
                // All four corner values of the solid background are the 28dp radius.
                ThemeViewStyler.applySolidBackground(
                    this,
                    if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                        EdgeInsets(radius, radius, radius, radius)
                    } else {
                        EdgeInsets(radius, radius, radius, radius)
                    }
                )
                textSize = 11f
                // selectableItemBackground is resolved from the current theme and used as the
                // button's foreground, giving touch feedback over the solid background. The
                // TypedArray is recycled in finally whether or not getDrawable throws. A failure
                // is logged and rethrown, so the view is not created.
                val typedArray = this.context.obtainStyledAttributes(intArrayOf(android.R.attr.selectableItemBackground))
                val selectableBackground = try {
                    typedArray.getDrawable(0)
                } catch (e: Exception) {
                    e.printStackTrace()
                    XLogCompat.e("TypedArray", e.toString())
                    throw e
                } finally {
                    typedArray.recycle()
                }
                foreground = selectableBackground
                setTypeface(null, Typeface.BOLD)
                includeFontPadding = false
                setOnClickListener(BottomBarClickListener3(context, 15))
                addView(this)
                val buttonWidth = uufgaw_2.uut0wv(38)
                val buttonHeight = uufgaw_2.uut0wv(22)
                layoutParams = ((layoutParams as? ConstraintLayoutParams)?.apply {
                    width = buttonWidth
                    height = buttonHeight
                } ?: ConstraintLayoutParams(buttonWidth, buttonHeight)).apply {
                    topToTop = barId
                    bottomToBottom = barId
                    // The button sits 6dp before the close icon, not before the bar's end, so its
                    // position depends on the close icon's constraints.
                    endToStart = closeId
                    marginEnd = uufgaw_2.uut0wv(6)
                }
            }
            AppCompatImageView(this.context, null).apply {
                id = closeId
                setImageResource(R.drawable.close)
                // The close listener receives this whole promote view, while the button's listener
                // gets only the context.
                setOnClickListener(BottomBarActionClickListener(this@ChatHistoryEnableNotificationPromote, 10))
                addView(this)
                val closeWidth = uufgaw_2.uut0wv(13)
                val closeHeight = uufgaw_2.uut0wv(13)
                layoutParams = ((layoutParams as? ConstraintLayoutParams)?.apply {
                    width = closeWidth
                    height = closeHeight
                } ?: ConstraintLayoutParams(closeWidth, closeHeight)).apply {
                    // The close icon is pinned to the bar's end edge with a 10dp margin, which
                    // fixes the right end of the whole chain.
                    endToEnd = barId
                    bottomToBottom = barId
                    topToTop = barId
                    marginEnd = uufgaw_2.uut0wv(10)
                }
            }
            // Being clickable, this layout consumes touches on its empty areas instead of passing
            // them to views beneath.
            isClickable = true
        }

        // Shown only while notifications are disabled, reporting the exposure each time it becomes visible
        public override fun onWindowVisibilityChanged(visibility: Int) {
            super.onWindowVisibilityChanged(visibility)
            // Only a change to VISIBLE re-checks the setting. Coming back to the screen after
            // notifications were enabled in system settings therefore hides the strip; a change to
            // hidden leaves it as it is.
            if (visibility == View.VISIBLE) {
                val enabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
                this.isVisible = !enabled
                // The stat is sent on every return to visible while notifications stay off, so
                // repeated visits each report once.
                if (!enabled) {
                    val action = uuymcj_2.uub825("action", "4")
                    StatHelper.StatReporter.reportDefer("0102072", action)
                }
            }
        }
}
