/*
 * Returns one of several room-related values, chosen by the index fixed at construction, each time
 * it is invoked.
 */
package com.yy.huanju.activityrank.room

import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.tencent.qgame.animplayer.util.MediaUtil
import com.yy.huanju.ServiceLocator
import provider.ValueProvider
import app.galdeto.control.GaldeToRoomLifecycle

/**
 * 按索引提供房间活动榜单相关的对象。
 * */
class RoomActivityRankProvider(private val index: Int) : ValueProvider<Any> {
    override fun invoke(): Any {
        return when (index) {
            0 -> RoomActivityRankPendantComponent.getDefaultSceneClass()
            // !! throws if the room database returns no GaldeToRoomLifecycle component.
            1 -> ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!!
            2 -> MediaUtil.uuzuo6()
            3 -> Unit
            // 其余情况提示页面错误
            else -> {
                // Indexes outside 0 to 3 pass the page error string to uuig2d.uuy846 and still
                // return Unit.
                uuig2d.uuy846(0L, R.string.page_error, 0, 12)
                Unit
            }
        }
    }
}
