/*
 * Builds a configurable chat message's text in order: raw message, at-mention spans, argument
 * parsing, then a further transform before setting the content view.
 */
package com.yy.huanju.viewholder

import android.text.SpannableStringBuilder
import androidx.compose.animation.core.uue7nb_2
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.databean.configurablemsg.ConfigurableMsgBean
import ui.binding2.ChatRoomMessageBinding3

suspend fun ConfigurableMsgViewHolder.initContent(binding: ChatRoomMessageBinding3, data: ConfigurableMsgBean){
    val tv = binding.content
    // A null item gives an empty builder and skips the mention spans.
    val builder = SpannableStringBuilder(data.item?.msg ?: "")
    data.item?.let {
        AtUserManager.applyAtSpans(builder, it)
    }
    tv.text = uue7nb_2.uubvwi(parseContentArgs(builder, data))
        .let { SpannableStringBuilder(it) }
}
