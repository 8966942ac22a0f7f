/*
 * Custom ConstraintLayout that picks one of two layouts from a boolean styled attribute, inflates
 * it into itself, and gives its score text a bundled asset font.
 */
package com.yy.huanju.jaldevik.template.crossroompk.anim

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import appcontext.AppContextHolder
import cn.zennolia.uu.R

class PkNumDeltaView : ConstraintLayout {

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, set: AttributeSet?, defStyleAttr: Int) : super(
        context,
        set,
        defStyleAttr
    ) {
        val ta = context.obtainStyledAttributes(set, R.styleable.PkNumDeltaView)
        // 第一个属性：是否使用左侧布局
        val isLeft = ta.getBoolean(0, true)
        ta.recycle()
        // A missing attribute falls back to the left layout.
        val layout = if (isLeft) R.layout.view_pk_num_delta_left else R.layout.view_pk_num_delta_right

        LayoutInflater.from(context).inflate(layout, this)

        val font: Typeface =
            Typeface.createFromAsset(
                AppContextHolder.getContext()
                    .assets, "fonts/hello_rank_no_font.ttf"
            )
        // The non-null assertion throws if the chosen layout has no contributeScore TextView, so
        // both layouts must define it.
        findViewById<TextView>(R.id.contributeScore)!!.typeface =
            font
    }
}
