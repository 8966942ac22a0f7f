package com.yy.huanju.video.base

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import kotlin.math.min

class HelloTextureView : TextureView {
    @JvmField
    var videoWidth: Int = 0

    @JvmField
    var videoHeight: Int = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width: Int = View.getDefaultSize(videoWidth, widthMeasureSpec)
        var height: Int = View.getDefaultSize(videoHeight, heightMeasureSpec)
        // Both sizes must be positive before dividing; until then the default size stands.
        if (videoWidth > 0 && videoHeight > 0) {
            // scale by the video's aspect ratio, bounded by the parent's size
            width = MeasureSpec.getSize(widthMeasureSpec)
            height = MeasureSpec.getSize(heightMeasureSpec)
            // A portrait or square space derives the height from its width where it fits, e.g. 1080x1920
            // with a 1920x1080 video gives height 1080*1080/1920 = 607.
            if (width <= height) {
                val scaled = (videoHeight * width) / videoWidth
                if (scaled > height) width = min((videoWidth * height) / videoHeight, width) else height = scaled
            } else {
                val scaled = (videoWidth * height) / videoHeight
                if (scaled > width) height = min((videoHeight * width) / videoWidth, height) else width = scaled
            }
        }
        setMeasuredDimension(width, height)
    }
}
