package androidx.compose.foundation.pager

import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlin.jvm.functions.Function2

/**
 * A two-argument function whose behaviour is chosen by caseId. Arguments are cast per case, so
 * wrong types throw ClassCastException. The callers build 1 (GiftPushController's gift order); the
 * other cases, built by no caller, stand in uubvwiOtherVersion.kt, kept out.
 */
class uubvwi(
    val caseId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            1 -> {
                val gift: GiftInfo = p1 as VGiftInfoV3
                val gift2: GiftInfo = p2 as VGiftInfoV3
                // Orders by money type, then money count, then id. With equal types and counts of
                // 10 and 25, the result is -15.
                return (gift.mMoneyTypeId - gift2.mMoneyTypeId).takeIf { it != 0 }
                    ?: (gift.mMoneyCount - gift2.mMoneyCount).takeIf { it != 0 }
                    ?: (gift.mId - gift2.mId)
            }
            else -> throw IllegalArgumentException("uubvwi case $caseId")
        }
    }
}
