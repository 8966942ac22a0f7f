/*
 * Handles greeting banners from a flow. It drops any banner for another room or without an
 * entering user. Otherwise it appends a GreetingBannerBean to the view model's queue, signals the
 * view model and saves the badge to the room status repository.
 */
package com.yy.huanju.room.greeting.banner

import app.profile.FirstRechargeBadgeInfo
import app.profile.FirstRechargeBadgeInfo.FirstRechargeBadgeInfoParser
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import datasource.RoomStatusSource
import lanvalor.EarCommunicate.GreetingHintBanner
import kotlin.math.max
import kotlinx.coroutines.flow.FlowCollector

class ListenGreetingBannerCollector(private val viewModel: GreetingBannerViewModel) : FlowCollector<GreetingHintBanner> {
    override suspend fun emit(banner: GreetingHintBanner) {
        val currentRoomId = RoomSessionManager.Holder.INSTANCE.manager.getRoomId2()
        // Compared with the room held by the session manager when each banner arrives, so banners
        // that come after leaving the room are ignored.
        if (banner.roomid != currentRoomId) return
        val enterUser = banner.enterRoomUser ?: return
        // If parsing returns null, the fallback badge has an empty string and zeros, so a badge is
        // always queued and stored.
        val badge = FirstRechargeBadgeInfoParser.parse(Uid.fromLong(enterUser.getUid()), banner.newbieIcon)
            ?: FirstRechargeBadgeInfo(Uid.fromLong(enterUser.getUid()), "", 0, 0)
        // The bean is queued before the signal, so whatever reacts to the signal finds it. ttl is
        // raised to at least 2500: a ttl of 1000 becomes 2500, while 4000 stays 4000.
        viewModel.bannerQueue.add(
            GreetingBannerBean(
                id = banner.id,
                uid = enterUser.getUid(),
                nickName = enterUser.getNickName(),
                avatar = enterUser.getAvatar(),
                content = banner.content,
                ttl = max(banner.ttl, 2500L),
                badgeInfo = badge
            )
        )
        // The signal carries only Unit, so listeners must read bannerQueue for the data.
        viewModel.greetingState.delegate.emit(Unit)
        RoomStatusSource.repository.updateDataSync(Uid.fromLong(enterUser.getUid()), FirstRechargeBadgeSection, badge)
    }
}
