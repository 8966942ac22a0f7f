/*
 * Cancels the Animator that a list row keeps as iconTwo's tag when the owner stops; every other
 * lifecycle callback only calls super.
 */
package com.yy.huanju.mainpage.mainuu.welvora

import android.animation.Animator

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import bindings.ListItemBinding

class WelvoRaAnchorObserver(private val binding: ListItemBinding) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        // The running animator is kept in the view's tag.
        val animator: Animator?  = (this.binding.iconTwo.getTag() as? Animator)
        // The as? cast gives null when no tag is set or the tag is not an Animator, and then
        // nothing is cancelled.
        if (animator != null) {
            animator.cancel()
        }
    }
}
