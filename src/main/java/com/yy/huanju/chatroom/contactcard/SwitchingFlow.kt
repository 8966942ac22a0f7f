package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.room.minigame.entertainment.`EntertainmentMiniGameComponentVM$getLastPlayMethodFlow$$inlined$map$1$2`
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import com.yy.huanju.galbeza.chat.room.domain.`BindPublicScreenUseCase$listenRenewTimes$$inlined$filter$1$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

// Collects the source through the transformation selected by flowType.
class SwitchingFlow(@JvmField val source: Flow<*>, @JvmField val flowType: Int) : Flow<Any?> {
    /**
     * flowType 0 and 1 pick their own branches; every other value, negatives included, falls
     * through to the last one.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (flowType) {
        // Every element must be a CustomAvatarBoxInfo, or the cast throws and collection stops.
        0 -> source.map { (it as CustomAvatarBoxInfo).url }.collect(collector)
        1 -> source.collect(`EntertainmentMiniGameComponentVM$getLastPlayMethodFlow$$inlined$map$1$2`<Any?>(collector))
        else -> source.collect(`BindPublicScreenUseCase$listenRenewTimes$$inlined$filter$1$2`<Any?>(collector))
    }
}
