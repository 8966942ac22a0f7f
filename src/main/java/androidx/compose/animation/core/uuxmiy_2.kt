/*
 * Implements a one-argument function with two captured values, [uut5dp] as the receiver and
 * [uum2i6] as a second argument, plus an integer selector. Selector 0 builds an observer from the
 * current thread and a coroutine scope, registers it on the receiver state and returns the result
 * of TransitionKt$uuzuo6. Selector 1 fills in a gradient background whose colors follow a gender
 * value. Any other selector copies an item's selected flag onto a view binding. Only selector 1
 * uses the invoke argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation.core

import android.graphics.drawable.GradientDrawable
import ui.binding2.TagFilterItemBinding
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardViewInfo
import kotlinx.coroutines.CoroutineScope
import app.shape.BackgroundStyle
import app.mbti.tag.SelectItemHolder

/**
 * Single-argument function bound to two captured values; [uufgaw] selects the lambda body to run.
 */
class uuxmiy_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?
) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        val kind = uufgaw
        val argument = this.uum2i6
        val receiver = this.uut5dp
        return when (kind) {
            0 -> {
                val state = receiver as uuylq5_2
                val scope = argument as CoroutineScope
                // The thread is read when invoke runs, not when the object was built. Every call
                // creates and registers a new observer.
                val thread = Thread.currentThread()
                val observer = androidx.compose.runtime.snapshots.uuzddx_2(uupue2_2(thread, scope))
                (state as uuoo5k_2).uue7nb(observer)
                `TransitionKt$uuzuo6`(state)
            }
            1 -> {
                val view = receiver as AudioCardView
                val info = argument as AudioCardViewInfo
                val style = o as BackgroundStyle
                style.cornerRadius = view.cornerRadius
                val gender = info.gender
                // Gradient colors depend on the gender shown on the card
                val pair: Pair<Int, Int>
                // Gender 1 maps to blue5 and blue4, gender 2 to pink5 and pink4, and any other
                // value, including 0, to purple5 and purple4.
                if (gender != 1) {
                    if (gender != 2) {
                        pair = Pair(cn.zennolia.uu.R.color.color_purple5, cn.zennolia.uu.R.color.color_purple4)
                    } else {
                        pair = Pair(cn.zennolia.uu.R.color.color_pink5, cn.zennolia.uu.R.color.color_pink4)
                    }
                } else {
                    pair = Pair(cn.zennolia.uu.R.color.color_blue5, cn.zennolia.uu.R.color.color_blue4)
                }
                // The pair holds color resource ids, and these are resolved through
                // uujj48_2.uut0wv only after the choice is made.
                val startColorRes = pair.component1()
                val endColorRes = pair.component2()
                style.startColor = uujj48_2.uut0wv(startColorRes)
                style.endColor = uujj48_2.uut0wv(endColorRes)
                style.orientation = GradientDrawable.Orientation.LEFT_RIGHT
                style.pressEffect = true
                Unit
            }
            else -> {
                val binding = receiver as TagFilterItemBinding
                val holder = argument as SelectItemHolder
                // The root view's selected state is recomputed from the holder's item on every
                // call. The invoke argument is not used.
                binding.root.setSelected(holder.item.isSelected())
                Unit
            }
        }
    }
}
