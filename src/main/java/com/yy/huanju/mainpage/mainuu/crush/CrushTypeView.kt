/*
 * Shows one match style as a static image and, while selected, plays its PAG animation in its
 * place. Both children fill the frame. setStyle loads their sources, and setSelected swaps which
 * one is visible and restarts the animation on each selection.
 */
package com.yy.huanju.mainpage.mainuu.crush

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.pag.PAGImageRequest
import normetec.EarCrushMatch.StyleConfig

/**
 * 类型选择的View，包含类型的图片
 */
class CrushTypeView : FrameLayout {

    private val imageView: HelloImageView
    private val pagView: HelloPAGImageView

    /**
     * No Context-only constructor exists, so an AttributeSet argument must always be passed, even
     * if null.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        imageView = HelloImageView(context, null)
        pagView = HelloPAGImageView(context)

        imageView.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        addView(imageView)

        pagView.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        pagView.setRepeatCount(1)
        // Added last, so it is drawn above imageView, and both stay visible until setSelected is
        // first called.
        addView(pagView)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        imageView.isVisible = !selected
        pagView.isVisible = selected
        if (selected) {
            // Rewinding to frame 0 makes each new selection play from the start.
            pagView.setCurrentFrame(0)
            pagView.play()
        }
    }

    fun setStyle(style: StyleConfig) {
        contentDescription = style.name
        imageView.setImageUrl(style.url)
        // The name's hash code is the first argument, so views showing the same style name pass
        // the same value.
        val request = PAGImageRequest.SidRequest(
            style.name.hashCode(),
            style.chooseUrl,
            style.name
        )
        pagView.imageRequest = request
    }
}
