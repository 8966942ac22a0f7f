/*
 * Routes LiveData emissions by kind. Kind 0 shows or hides a CapDecorator's image from a URL
 * string, kind 1 toggles a LovePickingStatusDecoration view from a Boolean, and any other kind
 * passes a NumericInfo to GuildNineTemplate. The casts are unchecked, so target, kind and the
 * emitted type must match, or a ClassCastException is thrown.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.view.View
import androidx.lifecycle.Observer
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel.NumericInfo
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingStatusDecoration
import com.yy.huanju.module.template.GuildNineTemplate
import app.util3.ViewUtils

class PlayCenterObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val decorator = target as CapDecorator
                val view = decorator.view as HelloImageView
                val url = t as String
                // An empty URL clears the image before hiding the view, so an old cap does not
                // show when the view becomes visible again. A non-empty URL makes the view visible
                // first and then loads the image.
                if (url.isEmpty()) {
                    view.setImageUrl("")
                    ViewUtils.setVisibility(View.GONE, view)
                } else {
                    ViewUtils.setVisibility(View.VISIBLE, view)
                    view.setImageUrl(url)
                }
            }
            1 -> {
                val decorator = target as LovePickingStatusDecoration
                val ongoing = t as Boolean
                // true shows the view and false sets it to GONE.
                ViewUtils.setVisibility(if (ongoing) View.VISIBLE else View.GONE, decorator.view)
            }
            else -> (target as GuildNineTemplate).handleNumericEvent(t as NumericInfo)
        }
    }

}
