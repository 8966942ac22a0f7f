package androidx.compose.foundation.pager

import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.imchat.component.TimelineChatListComponent
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlin.jvm.functions.Function2
import app.chat.item.RoomShareJsonMsgItemData
import ranges.RangeFactory
import androidx.compose.runtime.saveable.SaverScope as RequestKey

/**
 * A two-argument function whose behaviour is chosen by caseId. Arguments are cast per case, so
 * wrong types throw ClassCastException.
 */
class uubvwi(
    val caseId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                val pagerState = p1 as RequestKey
                val pagerStateForSub = p2 as uusk0d_2
                return uuqr1u_2.uufgaw(
                    pagerStateForSub.uuox1i(),
                    RangeFactory.coerceIn(
                        pagerStateForSub.uuh16y(),
                        -0.5f,
                        0.5f,
                    ),
                    pagerStateForSub.uunnka(),
                )
            }
            1 -> {
                val gift: GiftInfo = p1 as VGiftInfoV3
                val gift2: GiftInfo = p2 as VGiftInfoV3
                // Orders by money type, then money count, then id. With equal types and counts of
                // 10 and 25, the result is -15.
                return (gift.mMoneyTypeId - gift2.mMoneyTypeId).takeIf { it != 0 }
                    ?: (gift.mMoneyCount - gift2.mMoneyCount).takeIf { it != 0 }
                    ?: (gift.mId - gift2.mId)
            }
            2 -> {
                val equalVideoCloseStat = p1 as Boolean?
                val giftId = p2 as Int?
                return equalVideoCloseStat != true
                    && giftId != null
                    && giftId >= 0
            }
            else -> {
                // Both arguments may be null. They are passed on as they are.
                val selfUid = p1 as Int?
                val provider2 = p2 as RoomShareJsonMsgItemData?
                return TimelineChatListComponent.selectBinderClass(selfUid, provider2)
            }
        }
    }
}
