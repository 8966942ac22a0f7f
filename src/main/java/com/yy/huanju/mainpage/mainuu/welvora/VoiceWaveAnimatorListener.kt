package com.yy.huanju.mainpage.mainuu.welvora

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/** Puts the scrolling voice wave back at its start when its animator is cancelled (the voice stopped). */
class VoiceWaveAnimatorListener(private val voiceWave: View) : AnimatorListenerAdapter() {

    override fun onAnimationCancel(animation: Animator) {
        voiceWave.translationX = 0f
    }
}
