package com.yy.huanju.kotlinex

import android.view.View

/** Dims the view to half alpha while it is pressed. */
fun View.enablePressEffect() {
    setOnTouchListener(PressAlphaTouchListener())
}

/** The touch feedback of the lock screen's buttons: half alpha while pressed, as [enablePressEffect]. */
fun View.enableTouchFeedback() = enablePressEffect()
