/*
 * Works out, for one seat, whether to show a relationship tag and which title to show. It combines
 * the seat index, the seat map, the mic-lock flag and the on-mic relationship list. The result is
 * false to "" unless the seat's occupant has a relationship whose partner also sits on a seat. It
 * is held as a StateFlow on decorScope, starting at false to "".
 */
package com.yy.huanju.jaldevik.template.chat.decoration.relationshiptag

import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChange
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.relationship.RelationshipResources
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

class RelationshipTagDecorViewModel : BaseDecorateViewModel() {

    val relationTagInfo: StateFlow<Pair<Boolean, String>> = combine(
        micIndexFlow,
        ServiceLocator.jaldeVikManager().listenJaldeVikStatusChange(),
        ServiceLocator.getRoomManager().micLockedFlow,
        ServiceLocator.getRoomManager().onMicRelationships
    ) { index, jaldeVikMap, isMicLocked, relationPairs ->
        val seatData = jaldeVikMap[index]
        // A missing seat entry counts as empty, because the check is `!= true`.
        if (seatData?.isOccupied != true) {
            // 无人
            return@combine false to ""
        }
        // While the mic lock flag is set, seat 0 never shows a tag.
        if (index == 0 && isMicLocked) {
            return@combine false to ""
        }
        val currentUid = jaldeVikMap[index]?.let { Uid.fromInt(it.uid) }
        if (currentUid == null || !currentUid.isValid) {
            return@combine false to ""
        }
        // Only the first relationship in list order that contains this uid on either side is used.
        val currentRelation = relationPairs.find {
            currentUid == it.uidPair.first || currentUid == it.uidPair.second
        } ?: return@combine false to ""

        // 以上是优化过的现场判空。以下才是和业务相关的判断。
        val anotherUid = if (currentRelation.uidPair.first == currentUid) {
            currentRelation.uidPair.second
        } else {
            currentRelation.uidPair.first
        }
        // Collects the uids on occupied seats and drops 0. When locked, it also drops values equal
        // to the room type. Example: unlocked seats holding 5, 0 and 8 give [5, 8].
        val micNearbyUids = jaldeVikMap.filterValues { jaldeVikData ->
            jaldeVikData.isOccupied
        }.map { it.value.uid }.filter {
            if (isMicLocked) {
                it != RoomTagHelper2.getRoomType() && it != 0
            } else {
                it != 0
            }
        }
        // Example: for the pair (5, 8) shown at user 5's seat, the tag shows only if 8 is in the
        // seated list.
        if (anotherUid.intValue !in micNearbyUids) {
            return@combine false to ""
        }
        true to RelationshipResources.getThemeByType(currentRelation.relationshipType).title
    }.stateInWhileSubscribed(decorScope, false to "")
}
