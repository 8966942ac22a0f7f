/*
 * An image view subclass that only adds verbose logging whenever its aggregated visibility
 * changes; all other behaviour comes from HelloImageView.
 */
package com.yy.huanju.emotion.timeline

import android.content.Context
import android.util.AttributeSet

import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.AppLog

class EmotionWebpDraweeView : HelloImageView {
    /**
     * Delegates with a default style attribute of 0, so XML inflation reaches the three-argument
     * constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        AppLog.verboseLog(TAG, "onVisibilityAggregated: $isVisible")
    }

    companion object {
        const val TAG = "EmotionWebpDraweeView"
    }
}
