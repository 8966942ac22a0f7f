/*
 * Click handler that passes the emotion item's info to the binder listener's select, but only when
 * uuxk9i_2.uujj48 returns true for the current top activity.
 */
package com.yy.huanju.emoji.item

import android.view.View
import androidx.activity.uuxk9i_2
import activitystack.ActivityStack
import com.yy.huanju.emotion.item.EmotionItem

class TimelineEmotionBinderClickLambda(
    private val view: View,
    private val binder: TimelineEmotionBinder,
    private val item: EmotionItem,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        if (uuxk9i_2.uujj48(ActivityStack.getTopActivity())) {
            binder.listener.select(item.emotionInfo)
        }
    }
}
