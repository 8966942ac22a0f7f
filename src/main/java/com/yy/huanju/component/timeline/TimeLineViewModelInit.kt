/*
 * Feeds the timeline's page data from the room layout. init launches a collector in the view
 * model's scope, and the collector combines the PK count, the max feature count and the template
 * flow. It emits the larger count minus the status bar height, plus a per-template extra.
 */
package com.yy.huanju.component.timeline

import androidx.compose.foundation.text.selection.uuciyd_2
import com.google.common.collect.uufgaw_2
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.templateFlow
import com.yy.huanju.util.ScreenUtil
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emitValue

/** Starts following the room layout's heights in the view model's scope; pageData then carries the margin. */
fun TimelineViewModel.init(layoutViewModel: ChatRoomLayoutViewModel) {
    scope.launch { collectTimeLineCount(layoutViewModel) }
}

internal suspend fun TimelineViewModel.collectTimeLineCount(layoutViewModel: ChatRoomLayoutViewModel) {
        // combine emits again whenever any of the three flows emits. The template value is ignored
        // and serves only as a trigger, because the branch below reads the tag state itself. For
        // example, with pk 300, feature 250 and a status bar of 60, the base value is 240.
        combine(layoutViewModel.pkCount, layoutViewModel.maxFeatureCount, templateFlow()){maxPkCount, maxFeatureCount, _ ->
            var curMode = maxOf(maxPkCount, maxFeatureCount) - ScreenUtil.getStatusBarHeight()
            // 按房间模版补偿不同的高度
            curMode += when{
                // isTagTwo is checked before uuciyd_2.uuh16y, so when both hold, the 20 argument
                // is used.
                RoomTagHelper2.isTagTwo() -> { uufgaw_2.uut0wv(20) }
                uuciyd_2.uuh16y() -> { uufgaw_2.uut0wv(10) }
                else -> { uufgaw_2.uut0wv(40) }
            }
            curMode
        }.collect{value -> _timelineCountPageData.emitValue(value)}

}
