/*
 * Observer that routes values by kind. Kind 0 passes an Int and nullable String pair to a chat
 * template's updateCustomAvatar. Kind 1 shows a GIF decorator's view with the drawable and starts
 * it only if it is an AnimationDrawable. Other kinds pass a Boolean and Int pair to a
 * contact-search activity.
 */
package com.yy.huanju.jaldevik.template.base

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Observer
import app.observer.GifEmotionDecorator
import app.util3.ViewUtils
import com.yy.huanju.contact.search.view.ContactSearchActivity

class TargetObserver<T>(val target: T, private val kind: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> (target as BaseJaldeVikChatTemplate<*, *>).updateCustomAvatar(t as Pair<Int, String?>)
            1 -> {
                (target as GifEmotionDecorator).apply {
                    val gifDrawable = t as Drawable
                    ViewUtils.setVisibility(View.VISIBLE, gifView)
                    gifView.setImageDrawable(gifDrawable)
                    (gifView.drawable as? AnimationDrawable)?.start()
                }
            }
            else -> (target as ContactSearchActivity).handleProgressPair(t as Pair<Boolean, Int>)
        }
    }

}
