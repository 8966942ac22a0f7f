package com.yy.huanju.widget.room

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import cn.zennolia.uu.R
import databinding.LayoutDiceDynamicViewBinding

/**
 * A FrameLayout that shows the result of a two-player dice roll. Callers set myDiceValue,
 * otherDiceValue and onFinishCallback, then call showDiceResult. If either value is still
 * NO_VALUE, nothing is shown and the callback runs at once. Otherwise both faces are shown for
 * 2000 ms, then hidden, and the callback runs.
 */
class AnonymousDynamicLayerView : FrameLayout {

    /**
     * The layout is inflated without attaching and then added by hand, so its root is this
     * layout's child.
     */
    private val binding = LayoutDiceDynamicViewBinding.inflate(LayoutInflater.from(context), this, false).also {
        addView(it.root)
    }

    var myDiceValue: Int = 0

    var otherDiceValue: Int = 0

    var onFinishCallback: (() -> Unit)? = null

    /**
     * The generated overloads let the view be built from code or inflated from XML.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    fun showDiceResult() {
        with(binding) {
            if (myDiceValue == NO_VALUE || otherDiceValue == NO_VALUE) {
                diceDynamic.visibility = View.GONE
                centerTarget.visibility = View.GONE
                onFinishCallback?.invoke()
                return
            }
            centerTarget.visibility = View.GONE
            diceDynamic.visibility = View.VISIBLE
            lighting.setImageUrl("https://static.example/ktv/1c1/2CoMD2.png")
            myDice.setImageResource(getDiceImageRes(myDiceValue))
            otherDice.setImageResource(getDiceImageRes(otherDiceValue))
            // Each call posts its own delayed hide, so calling again within 2000 ms makes the
            // callback run twice.
            diceDynamic.postDelayed({ diceDynamic.visibility = View.GONE; centerTarget.visibility = View.GONE; onFinishCallback?.invoke() }, 2000)
        }
    }

    companion object {
        /**
         * Only 0 means unset. getDiceImageRes maps any value outside 1..5, such as 7 or -1, to the
         * six face.
         */
        const val NO_VALUE = 0

        @JvmStatic
        fun getDiceImageRes(value: Int): Int =
            when (value) {
                1 -> R.drawable.anonymous_dice_1
                2 -> R.drawable.anonymous_dice_2
                3 -> R.drawable.anonymous_dice_3
                4 -> R.drawable.anonymous_dice_4
                5 -> R.drawable.anonymous_dice_5
                else -> R.drawable.anonymous_dice_6
            }
    }
}
