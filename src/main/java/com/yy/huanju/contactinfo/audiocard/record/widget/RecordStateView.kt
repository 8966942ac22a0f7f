/*
 * Builds a compound view by inflating its layout into itself, finding three required children and
 * wrapping them in `RecordStateBinding`. It then gives the background child a two-layer pink
 * rectangle drawable. Inflation must come before the lookups, because the children exist only
 * after it.
 */
package com.yy.huanju.contactinfo.audiocard.record.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import viewbinding.ViewBindings.findChildViewById
import cn.zennolia.uu.R
import ui.binding2.RecordStateBinding
import android.graphics.drawable.LayerDrawable
import android.view.View
import app.shape.ShapeType
import shape.Fill
import shape.ShapeDrawables

class RecordStateView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * This is the constructor used for XML inflation, and it passes 0 as the default style
     * attribute.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    val binding: RecordStateBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.uu_view_record_state, this)

        // Each lookup throws a NullPointerException naming the missing resource. Construction
        // therefore fails at once, so `binding` never holds a null child.
        val ivRecord = findChildViewById(R.id.ivRecord, this) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(R.id.ivRecord)))
        val tvRecordState = findChildViewById(R.id.tvRecordState, this) as TextView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(R.id.tvRecordState)))
        val vBg = findChildViewById<View>(R.id.vBg, this)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(R.id.vBg)))
        binding = RecordStateBinding(this, ivRecord, tvRecordState, vBg)

        val color = ContextCompat.getColor(context, R.color.color_pink4)
                        val colorFill = Fill.Solid(color)

        val gd = ShapeDrawables.shapeDrawable(ShapeType.Rectangle.instance, colorFill)
        val color1 = ContextCompat.getColor(context, R.color.color_pink3)
        val colorFill1 = Fill.Solid(color1)
        // LayerDrawable draws its layers in array order, so the pink3 rectangle is painted over
        // the pink4 one. Both layers fill the view's full bounds.
        vBg.background = LayerDrawable(arrayOf(gd, ShapeDrawables.shapeDrawable(ShapeType.Rectangle.instance, colorFill1)))
    }
}
