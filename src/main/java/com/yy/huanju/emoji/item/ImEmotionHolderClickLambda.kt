/*
 * Click handler that sends an IM emotion item's URL and size through the holder's listener, but
 * only when uuxk9i_2.uujj48 returns true for the current top activity.
 */
package com.yy.huanju.emoji.item

import android.view.View
import androidx.activity.uuxk9i_2
import activitystack.ActivityStack
import com.yy.huanju.emoji.data.ImEmotionSendBean

class ImEmotionHolderClickLambda(
    private val view: View,
    private val holder: ImEmotionHolder,
    private val item: ImEmotionItem,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        if (uuxk9i_2.uujj48(ActivityStack.getTopActivity())) {
            holder.listener.send(ImEmotionSendBean(item.emotionUrl, width = item.width, height = item.height))
        }
    }
}
