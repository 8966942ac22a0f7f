/*
 * When an offset animation ends, this checks where the layout came to rest. If it was cleared and
 * is back at offset 0, it reports restored and flips cleared. If it was not cleared and has moved
 * a full width either way, it reports cleared and flips the flag. Any other end position changes
 * nothing.
 */
package com.yy.huanju.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import kotlin.math.abs

public class ClearScreenAnimatorListener(private val layout: ClearScreenLayout) : AnimatorListenerAdapter(){
    override fun onAnimationEnd(animation: Animator) {
        layout.apply {
            if (cleared && offset == 0) {
                listener?.onRestored()
                cleared = !cleared
            } else if(!cleared && abs(offset) == width){
                listener?.onCleared()
                cleared = !cleared
            }
        }
    }
}
