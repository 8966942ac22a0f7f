/*
 * Keeps a single-line marquee scrolling without needing real focus, and lets callers change the
 * scroll speed by reflection on the platform TextView's private marquee object. The constructor
 * sets up marquee mode, and the focus overrides keep reporting focus as held. setMarqueeSpeed
 * writes the speed at once if the marquee object exists. Otherwise it stores the speed in
 * pendingMarqueeSpeed, and onLayout applies it after the next layout.
 */
package com.yy.huanju.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.util.AppLog

/**
 * 增加自动获取焦点的功能，方便无缝滚动
 */
class MarqueeTextView : AppCompatTextView {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int = 0) : super(context, attrs, defStyle) {
        // Selected is cleared first and set again after the focus setup. A repeat limit of -1
        // makes the marquee repeat without end.
        isSelected = false
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
        isSelected = true
    }

    //  通过反射设置Marquee的滚动速度
    @SuppressLint("PrivateApi")
    private fun setMarqueeDpPerSecondInternal(speedDpPerSecond: Int) {
        try {
            // Two superclass steps from this class reach TextView, which declares mMarquee.
            val marqueeField = MarqueeTextView::class.java
                .superclass
                .superclass
                .getDeclaredField("mMarquee")
                ?: run {
                    AppLog.error("Marquee", "mMarquee object is null.")
                    return
                }
            marqueeField.isAccessible = true
            val marquee = marqueeField.get(this) ?: return
            val density = uunnka_2.uunnka().density
            val speedFieldName: String
            val speedValue: Float
            // The speed is written in the units of the field that each API level has. For 30 dp/s
            // at density 3, API 28 and above get 30 * 3 / 1000 = 0.09 px per ms, and older levels
            // get 90 px per second.
            if (Build.VERSION.SDK_INT >= 28) {
                speedFieldName = "mPixelsPerMs"
                speedValue = speedDpPerSecond * density / 1000.0f  //入参是dp每秒,这里是px每毫秒
            } else {
                speedFieldName = "mPixelsPerSecond"
                speedValue = speedDpPerSecond * density
            }

            val pixelsPerSecondField = marquee.javaClass.getDeclaredField(speedFieldName)
            pixelsPerSecondField.isAccessible = true
            pixelsPerSecondField.setFloat(marquee, speedValue)
        } catch (e: Exception) {
            // Any reflection failure is only printed, and the speed stays as it was.
            e.printStackTrace()
        }
    }

    //   始终视为已获取焦点，保持走马灯滚动
    override fun isFocused(): Boolean {
        return true
    }

    /**
     * Focus changes and window focus changes are passed up as gained, so the marquee does not stop
     * when another view or window takes focus.
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(true, direction, previouslyFocusedRect)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(true)
    }

    /**
     * Zero means nothing is pending, so a speed of 0 is never deferred.
     */
    private var pendingMarqueeSpeed = 0

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The speed is applied once after a layout and then cleared, so later layouts do not apply
        // it again.
        if (pendingMarqueeSpeed != 0) {
            setMarqueeDpPerSecondInternal(pendingMarqueeSpeed)
            pendingMarqueeSpeed = 0
        }
    }

    //  设置走马灯滚动速度
    @SuppressLint("PrivateApi")
    fun setMarqueeSpeed(speedDpPerSecond: Int) {
        try {
            val marqueeSpeedField = MarqueeTextView::class.java
                .superclass
                .superclass
                .getDeclaredField("mMarquee")
                ?: run {
                    AppLog.error("Marquee", "mMarquee object is null.")
                    return
                }
            marqueeSpeedField.isAccessible = true
            // mMarquee is null until TextView has created its marquee, so the speed is kept for
            // onLayout.
            if (marqueeSpeedField.get(this) == null) {
                //  mMarquee为空时，放到onLayout中执行
                pendingMarqueeSpeed = speedDpPerSecond
            } else {
                setMarqueeDpPerSecondInternal(speedDpPerSecond)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
