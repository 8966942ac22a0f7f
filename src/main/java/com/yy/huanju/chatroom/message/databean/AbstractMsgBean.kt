/*
 * Base bean for public-screen chat messages, exposing five flows of decoration data for the
 * sender's uid: first-recharge badge, wealth level, badge URL, nameplate cards and avatar box URL.
 * Each flow is built once during construction, and all are open so subclasses can replace them.
 * When item is null, every flow emits one empty value and no lookup is made.
 */
package com.yy.huanju.chatroom.message.databean

import androidx.compose.foundation.gestures.uuabhp_2
import androidx.compose.foundation.text.uud12h_2
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.nameplate.UserNameplateCard
import com.yy.huanju.user.nameplate.observeUserNameplate
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.widget.recyclerview.BaseItemData
import datasource.RoomStatusSource
import app.profile.FirstRechargeBadgeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.telrinia.ThemeUtils
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo

/**
 * 公屏消息基类
 * @param item 公屏文本消息
 */
abstract class AbstractMsgBean(val item: ChatRoomTxtMsgItem?) : BaseItemData {

    // 首充标识loading流
    open val firstRechargeBadgeUrlFlow: Flow<FirstRechargeBadgeInfo?> = if (item == null) {
        // A null message has no sender, so this emits a single null instead of querying
        // RoomStatusSource.
        flowOf(null)
    } else {
        // The cast widens the loaded flow to a nullable element type to match the declared type,
        // and cacheLast is given null as its fallback.
        @Suppress("UNCHECKED_CAST")
        cacheLast(with(ThemeUtils) { RoomStatusSource.loadFirstRechargeBadge(Uid.fromInt(item.uid)) } as Flow<FirstRechargeBadgeInfo?>, null)
    }

    // 贵族标识loading流
    open val userWealthLevelUrlFlow: Flow<UserWealthLevelInfo?> = if (item == null) {
        flowOf(null)
    } else {
        @Suppress("UNCHECKED_CAST")
        cacheLast(VoiceMiaoChuStatHelper.fetchWealthLevelData(RoomStatusSource, Uid.fromInt(item.uid), RefreshStrategy.REFRESH_MISSING) as Flow<UserWealthLevelInfo?>, null)
    }

    // 徽章标识loading流
    open val userBadgeUrlFlow: Flow<String?> = if (item == null) {
        flowOf(null)
    } else {
        // Only the loaded badge's URL is kept, and the fallback here is an empty string rather
        // than null.
        cacheLast(uuabhp_2.uue7nb(RoomStatusSource, Uid.fromInt(item.uid)).map { it.url }, "")
    }

    // 铭牌标识loading流
    open val userNameplateFlow: Flow<List<UserNameplateCard>> = if (item == null) {
        flowOf(emptyList())
    } else if (item.publicScreenNameplates?.isNotEmpty() == true) {
        // Nameplates carried by the message take priority, so the source is queried only when that
        // list is null or empty.
        flowOf(item.publicScreenNameplates ?: emptyList())
    } else {
        cacheLast(RoomStatusSource.observeUserNameplate(Uid.fromInt(item.uid), RefreshStrategy.REFRESH_MISSING).map { it.cards }, emptyList())
    }

    // 装扮标识loading流
    open val avatarBoxUrlFlow: Flow<String?> = if (item == null) {
        flowOf(null)
    } else {
        // Any result that is not a CustomAvatarBoxInfo maps to a null URL.
        cacheLast(uud12h_2.uuvkui(RoomStatusSource, Uid.fromInt(item.uid), RefreshStrategy.REFRESH_MISSING).map { (it as? CustomAvatarBoxInfo)?.url }, null)
    }
}
