package com.yy.huanju.utils.extension

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 建造一个ConstraintLayout的DSL
 */
open class _ConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Sets a child's ConstraintLayout.LayoutParams from width/height, then lets [builder] add the
     * constraints and margins (as _FrameLayout's lparams does for FrameLayout).
     */
    inline fun <T : View> T.lparams(
            width: Int,
            height: Int,
            builder: ConstraintLayout.LayoutParams.() -> Unit
    ): T {
        val lp = ConstraintLayout.LayoutParams(width, height)
        lp.builder()
        layoutParams = lp
        return this
    }
}
