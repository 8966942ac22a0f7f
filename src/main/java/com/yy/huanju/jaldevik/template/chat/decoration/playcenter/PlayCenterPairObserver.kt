package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.AppServices
import com.yy.huanju.contactinfo.tag.common.ObveRiaList
import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment
import com.yy.huanju.jaldevik.template.love.decoration.LovePublishDecorate
import app.svga.download.resetView
import app.util3.ViewUtils

/**
 * kind selects how target and t are cast; a mismatched pair throws ClassCastException.
 */
class PlayCenterPairObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val view = (target as TruthOrDareMarqueeDecorator).marqueeViewLazy
                if (t as Boolean) {
                    ViewUtils.setVisibility(View.VISIBLE, view.value)
                } else {
                    // false resets the marquee view rather than only hiding it.
                    view.value.resetView()
                }
            }
            1 -> {
                val decorator = target as LovePublishDecorate
                t as Pair<*, *>
                // first is the state: 1 shows the publish view and 2 shows the selection. Any
                // other value leaves every view unchanged.
                when ((t.first as Number).toInt()) {
                    1 -> {
                        // Only the publish view stays visible in state 1.
                        ViewUtils.setVisibility(View.GONE, decorator.selectCyveRen)
                        ViewUtils.setVisibility(View.VISIBLE, decorator.publishView)
                        decorator.publishView?.setText(
                            if (AppServices.getRoomDatabase().roomSessionInfo?.isFavorite == true) {
                                R.string.love_select_publish
                            } else {
                                R.string.love_select_unpublish
                            }
                        )
                        ViewUtils.setVisibility(View.GONE, decorator.noSelectLayout)
                    }
                    2 -> {
                        ViewUtils.setVisibility(View.GONE, decorator.publishView)
                        val selectNo = (t.second as Number).toInt()
                        // Valid seat numbers are 1 to 11. Zero, negatives and anything above 11
                        // show the no-selection layout; for example, 3 puts the seat-number text
                        // for 3 into micNoTextView.
                        if (selectNo > 0 && selectNo <= 11) {
                            ViewUtils.setVisibility(View.VISIBLE, decorator.selectCyveRen)
                            decorator.micNoTextView?.text = uunnka_2.uuhe7j(
                                R.string.love_select_mic_no,
                                t.second
                            )
                            ViewUtils.setVisibility(View.GONE, decorator.noSelectLayout)
                        } else {
                            ViewUtils.setVisibility(View.VISIBLE, decorator.noSelectLayout)
                            ViewUtils.setVisibility(View.GONE, decorator.selectCyveRen)
                        }
                    }
                }
            }
            else -> (target as ObveRiaFragment).bindMyTagList(t as ObveRiaList.TagConfig)
        }
    }

}
