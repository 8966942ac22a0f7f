package com.yy.huanju.jaldevik.template.base

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Observer
import app.observer.GifEmotionDecorator

/**
 * Starts a mic seat's gif emotion: the emotion's frames are shown on the decorator's gif view
 * (an animation drawable runs once it is set on the visible view). The callers build kind 1, with
 * a [GifEmotionDecorator] as target.
 */
class EmotionStartObserver(val target: Any, val kind: Int) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        val gifView = (target as GifEmotionDecorator).getGifView()
        gifView.visibility = View.VISIBLE
        gifView.setImageDrawable(data as Drawable?)
    }
}
