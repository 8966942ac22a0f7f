/*
 * Shows a red bubble by inflating its layout into itself, binding the bubble button after checking
 * for the arrow, then applying text and a left drawable from XML attributes; later bubbleText and
 * bubbleDrawableLeft assignments go straight to the bubble button.
 */
package com.yy.huanju.widget.bubble

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.RedBubbleBinding
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.widget.ImageTextButton

/**
 * 小红点气泡 View
 */
class RedBubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val mBinding: RedBubbleBinding

    var bubbleDrawableLeft: Drawable? = null
        set(value) {
            field = value
            setDrawableLeft(value)
        }

    var bubbleText = ""
        set(value) {
            field = value
            setText(value)
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.red_bubble_view, this)
        // missingId always holds the view currently looked up, so the exception names the arrow if
        // it is absent and otherwise the bubble; the arrow is only checked, not kept.
        var missingId = R.id.arrow
        var bubble: ImageTextButton? = null
        if (ViewFinder.findChildViewById<ImageView>(R.id.arrow, this) != null) {
            missingId = R.id.bubble
            bubble = ViewFinder.findChildViewById<ImageTextButton>(R.id.bubble, this)
        }
        if (bubble == null) {
            throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(missingId)))
        }
        mBinding = RedBubbleBinding(this, bubble)

        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.RedBubbleView, defStyleAttr, 0)

        // Styleable index 1 carries the text and index 0 the drawable; a missing text becomes an
        // empty string.
        val bubbleText = ta.getString(1) ?: ""
        this.setText(bubbleText)

        // -1 marks an unset attribute, so no drawable is applied unless the XML gives one.
        val drawableId = ta.getResourceId(0, -1)
        if (drawableId != -1) {
            bubble.setDrawableLeft(drawableId)
        }
        ta.recycle()
    }

    /**
     * A null drawable clears the left slot rather than being ignored, so assigning null removes an
     * earlier icon.
     */
    private fun setDrawableLeft(drawable: Drawable?) {
        if (drawable == null) {
            mBinding.bubble.setClearLeft(true)
        } else {
            mBinding.bubble.setClearLeft(false)
            mBinding.bubble.setDrawableLeft(drawable)
        }
    }

    private fun setText(text: String) {
        mBinding.bubble.text = text
    }
}
