/*
 * Base seat view that sizes itself from an avatar size. After normal layout measurement it
 * replaces the measured height with computeSeatHeight() and keeps the measured width. Subclasses
 * supply the seat's index, host fragment, lifecycle and event dispatcher, and tune the height only
 * through getSeatAvatarSize() and computeSeatHeight(). The companion holds avatar sizes in pixels,
 * with smaller values when ScreenUtils reports a narrow screen.
 */
package com.yy.huanju.jaldevik.template.base

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.commonModel.ScreenUtils

public abstract class AbstractSeatView @JvmOverloads public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr)
{
    abstract val seatIndex: Int

    abstract val attachFragment: Fragment?

    abstract val lifecycle: Lifecycle?

    abstract val viewLifecycleOwner: LifecycleOwner?


    abstract val seatViewModel: JaldeVikEventDispatcher?


    open fun getSeatAvatarSize(): Int
    {
        return jaldeVikAvatarSize
    }


    /**
     * Final, so subclasses cannot bypass the height rule. The layout is measured first so that
     * children and measuredWidth are set before the height is replaced.
     */
    public final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = computeSeatHeight()
        // WRAP_CONTENT keeps the height measured by the layout
        if (height != LayoutParams.WRAP_CONTENT)
        {
            setMeasuredDimension(this.measuredWidth, height)
        }
    }


    // Seat height is the avatar size scaled by a screen-dependent ratio
    open fun computeSeatHeight(): Int
    {
        // For example, a 160 px avatar gives (160 * 1.92).toInt() = 307 px, or 288 px on a narrow
        // screen. A subclass that returns WRAP_CONTENT keeps the measured height.
        val scale = if (ScreenUtils.isOppoNarrowScreen()) 1.8f else 1.92f
        return (getSeatAvatarSize() * scale).toInt()
    }


    public companion object
    {
        @JvmStatic
        public val minAvatarSize: Int = ScreenUtils.systemDpToPx(45)

        public val defaultAvatarSize: Int = ScreenUtils.systemDpToPx(80)
        // Re-checks the screen on every read, unlike jaldeVikAvatarSize, which is fixed after its
        // first read.
        @JvmStatic
        public val maxAvatarSize: Int
            get() = if (ScreenUtils.isOppoNarrowScreen()) maxNarrowAvatarSize else defaultAvatarSize
        public val maxNarrowAvatarSize: Int = ScreenUtils.systemDpToPx(55)
        private val narrowAvatarSize: Int = ScreenUtils.systemDpToPx(55)
        private val jaldeVikAvatarSizeLazy = lazy(LazyThreadSafetyMode.NONE) {
            if (ScreenUtils.isOppoNarrowScreen())
                maxNarrowAvatarSize else defaultAvatarSize
        }

        @JvmStatic
        public val jaldeVikAvatarSize: Int by jaldeVikAvatarSizeLazy
    }
}
