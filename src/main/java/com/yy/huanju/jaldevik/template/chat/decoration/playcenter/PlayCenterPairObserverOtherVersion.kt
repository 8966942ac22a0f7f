/*
 * Routes a LiveData value to a target chosen by kind. Kind 1 reads a Pair whose first number sets
 * the state of LovePublishDecorate's publish and selection views. Any other kind passes the value
 * to ObveRiaFragment.bindMyTagList as a tag config. The target and kind are fixed at construction,
 * and each cast throws if the value has another type.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.RoomDataManager
import com.yy.huanju.contactinfo.tag.common.ObveRiaList
import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment
import com.yy.huanju.jaldevik.template.love.decoration.LovePublishDecorate
import app.util3.ViewUtils

// The kinds of PlayCenterPairObserver but 0, from another version of the program: no caller
// builds them (TruthOrDareMarqueeDecorator builds kind 0 alone), and kind 1 names a
// RoomDataManager the tree lacks and a micNoTextView that LovePublishDecorate holds as tvMicNo.
// Kept out of the build.
class PlayCenterPairObserverOtherVersion(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            1 -> {
                val decorator = target as LovePublishDecorate
                t as Pair<*, *>
                // The first element picks the mode: 1 shows the publish button and 2 shows the
                // picked mic number. Any other number leaves every view as it was.
                when ((t.first as Number).toInt()) {
                    1 -> {
                        ViewUtils.setVisibility(View.GONE, decorator.selectCyveRen)
                        ViewUtils.setVisibility(View.VISIBLE, decorator.publishView)
                        decorator.publishView?.setText(
                            if (RoomDataManager.getRoomDatabase().currentRoom?.isFavorite == true) {
                                R.string.love_select_publish
                            } else {
                                R.string.love_select_unpublish
                            }
                        )
                        ViewUtils.setVisibility(View.GONE, decorator.noSelectLayout)
                    }
                    2 -> {
                        // In mode 2 the publish button is hidden whatever the mic number turns out
                        // to be.
                        ViewUtils.setVisibility(View.GONE, decorator.publishView)
                        val selectNo = (t.second as Number).toInt()
                        // Only mic numbers 1 to 11 count as picked. For example, 0 or 12 shows the
                        // no-selection layout and hides the selected view.
                        if (selectNo > 0 && selectNo <= 11) {
                            ViewUtils.setVisibility(View.VISIBLE, decorator.selectCyveRen)
                            // The second element is passed unconverted as the format argument, so
                            // a pick of 5 puts 5 into the mic-number text.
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
