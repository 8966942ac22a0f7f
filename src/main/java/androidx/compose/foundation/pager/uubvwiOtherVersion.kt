/*
 * A two-argument function whose caseId picks how both arguments are cast and combined. Case 0
 * builds a value through uuqr1u_2.uufgaw from three readings of the second argument. Case 2
 * computes a Boolean from a nullable flag and a nullable id. Every other id passes a nullable Int
 * and a message item to TimelineChatListComponent.selectBinderClass.
 */
package androidx.compose.foundation.pager

import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.imchat.component.TimelineChatListComponent
import app.chat.item.RoomShareJsonMsgItemData
import ranges.RangeFactory
import androidx.compose.runtime.saveable.SaverScope as RequestKey
import kotlin.jvm.functions.Function2

// Cases 0, 2 and the last of uubvwi from another version of the program: nothing in the tree
// constructs uubvwi with them. Kept out of the build.
class uubvwiOtherVersion(
    val caseId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            // The middle argument is uuh16y passed through RangeFactory.coerceIn with bounds -0.5f
            // and 0.5f.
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
            // True only when the flag is not true (null or false) and giftId is non-null and zero
            // or more. For example, (null, 0) gives true, (false, -1) gives false and (true, 5)
            // gives false.
            2 -> {
                val equalVideoCloseStat = p1 as Boolean?
                val giftId = p2 as Int?
                return equalVideoCloseStat != true
                    && giftId != null
                    && giftId >= 0
            }
            else -> {
                // Reached for every caseId other than 0 and 2, including 1 and negative values.
                val selfUid = p1 as Int?
                val provider2 = p2 as RoomShareJsonMsgItemData?
                return TimelineChatListComponent.selectBinderClass(selfUid, provider2)
            }
        }
    }
}
