package com.yy.huanju.syvinex.pack.bubble

import com.yy.huanju.syvinex.model.bubble.BubbleApi
import com.yy.huanju.syvinex.pack.PackBubbleItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.variant.resolveState
import sg.bigo.arch.mvvm.publish

fun PackBubbleViewModel.switchUsing(item: PackBubbleItem) {
    viewModelScope.launch {
        // a bubble in use is taken off by switching to id 0
        val code = ComponentLocator.get(BubbleApi::class.java)
            ?.switchBubble(lastSeq, if (item.isUsing) 0L else item.bubbleId)
        // lastSeq changes only on 200: to the new bubbleId when equipping, 0 when taking off.
        if (code == 200) {
            lastSeq = if (!item.isUsing) item.bubbleId else 0L
        }
        // no result from the service falls back to 408
        buyEvent.publish(resolveState(code ?: 408, 601, 200, item.isUsing))
    }
}
