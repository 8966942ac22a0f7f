/*
 * Serves as one LiveData observer that handles different targets, chosen by the kind given at
 * construction. On each change, onChanged casts target and data to the types that kind expects. A
 * mismatched pair fails with a ClassCastException at delivery time. Kinds outside the three
 * constants fall through to the honor fragment branch.
 */
package com.yy.huanju.jaldevik.template.base

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.CapDecorator
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.CapSpaceDecorator
import com.yy.huanju.jaldevik.template.love.decoration.LoveUserInfoDecoration
import app.observer.GifEmotionDecorator
import app.util3.ViewUtils

/**
 * 按 kind 分派到不同目标的 LiveData 监听者
 */
class SeatStateObserver(val target: Any, val kind: Int) :
    Observer<Any?> {

    override fun onChanged(data: Any?) {
        when (kind) {
            KIND_STABLE -> {
                val view = target as BaseDefaultSeatView<*>
                // A null value fails the cast. Each true value adds a new pair of decorators, and
                // false removes nothing.
                if (data as Boolean) {
                    view.addDecorate(CapDecorator(view.context))
                    view.addDecorate(CapSpaceDecorator(view.context))
                }
            }

            KIND_CAP_BADGE -> {
                // Reading value forces the lazy view to be created if it was not already. A null
                // drawable clears the start drawable.
                val decoration = target as LoveUserInfoDecoration
                ((decoration.solnoRenView as Lazy<*>).value as TextView)
                    .setCompoundDrawablesWithIntrinsicBounds(data as Drawable?, null, null, null)
            }

            KIND_CP_TAG -> {
                val decorator = target as GifEmotionDecorator
                data as Boolean
                // The gif view is set to GONE on every change.
                ViewUtils.setVisibility(View.GONE, decorator.getGifView())
            }

            else -> {
                // data may be null here, since the cast is to a nullable Int.
                ContactInfoHonorFragment.onUidReady(target as ContactInfoHonorFragment, data as Int?)
            }
        }
    }

    /**
     * The constants are private, so callers outside the class must pass the raw numbers 0, 1 or 2.
     */
    companion object {

        private const val KIND_STABLE = 0

        private const val KIND_CAP_BADGE = 1

        private const val KIND_CP_TAG = 2
    }
}
