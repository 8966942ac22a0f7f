package com.yy.huanju.jaldevik.template.base

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Observer
import app.observer.GifEmotionDecorator

/**
 * Ends a mic seat's gif emotion: a result frame, when the emotion has one, stays on the gif view
 * for its time; null clears the view and hides it. The callers build kind 1, with a
 * [GifEmotionDecorator] as target.
 */
class DrawableObserver(val target: Any, val kind: Int) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        val gifView = (target as GifEmotionDecorator).getGifView()
        val drawable = data as Drawable?
        gifView.setImageDrawable(drawable)
        if (drawable == null) {
            gifView.visibility = View.GONE
        }
    }
}
