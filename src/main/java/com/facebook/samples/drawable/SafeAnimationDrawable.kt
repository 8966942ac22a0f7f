/*
 * An AnimationDrawable whose draw first checks the current frame.
 */
package com.facebook.samples.drawable

import android.graphics.Canvas
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable

/**
 * 帧动画：当前帧的位图已被回收时跳过这一帧的绘制，不让画布抛出异常。
 */
class SafeAnimationDrawable : AnimationDrawable() {
    override fun draw(canvas: Canvas) {
        val frame = current
        // A null bitmap yields null here, not true, so that frame still draws, and frames that are
        // not BitmapDrawable always draw.
        if (frame is BitmapDrawable && frame.bitmap?.isRecycled == true) {
            return
        }
        super.draw(canvas)
    }
}
