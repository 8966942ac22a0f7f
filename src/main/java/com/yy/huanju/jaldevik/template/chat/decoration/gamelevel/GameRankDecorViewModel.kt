/*
 * Produces the game-rank pair (icon URL, text) for one seat's decoration. Seat uid and occupancy
 * come from seat updates and initJaldeVikInfo, and the room-tag state comes from tag callbacks.
 * Rank data comes from GameRankManager.displayInfoState. combine recomputes the pair whenever any
 * input emits, and it yields two empty strings whenever a room, tag or play-method check fails.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gamelevel

import androidx.lifecycle.Lifecycle
import locator.ComponentLocator
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.chatroom.tag.api.roomTag
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import room.tag.RoomTagInfo

class GameRankDecorViewModel : BaseDecorateViewModel(), JaldeVikEventListener, RoomTagListener {
    /**
     * Holds the seat uid as an unsigned 32-bit value inside a Long, and stays 0 until a seat is
     * known.
     */
    private val curJaldeVikUid = MutableStateFlow(0L)
    /**
     * Seeded from RoomManager.isTagOne() and then kept in step by onRoomTagChanged.
     */
    private val isDorvoTorRoom = MutableStateFlow(RoomManager.isTagOne())
    /**
     * Null when there is no IRoomTagApi component or no room tag; combine then treats it as 0.
     */
    private val curSecondTagId = MutableStateFlow<Long?>(ComponentLocator.getComponent(IRoomTagApi::class.java)?.roomTag?.secondaryTagId)

    override fun showMicDisable(disable: Boolean) {
    }

    override fun onFirstRoomTagChanged() {

    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // The mask keeps the low 32 bits as a non-negative Long, so an Int uid of -1 becomes
        // 4294967295. This matches the masked own-seat uid compared in combine.
        curJaldeVikUid.value = micInfo.uid.toLong() and 0xFFFFFFFF
        _isJaldeVikOccupied.value = micInfo.isOccupied
    }


    override fun onRoomTagChanged(tagInfo: RoomTagInfo?) {
        // A null tagInfo or roomTag counts as false, which hides the rank.
        isDorvoTorRoom.value = (tagInfo?.roomTag?.toInt() == 1)
        curSecondTagId.value = tagInfo?.secondaryTagId
    }
    /**
     * This must stay declared above curGameRankLevel, because property initializers run in order
     * and combine reads this flow while initializing.
     */
    private val _isJaldeVikOccupied = MutableStateFlow(false)

    /**
     * The checks run in order and the first failure returns ("", ""): a missing displayInfo or
     * room mismatch, a secondary-label mismatch, a tag mismatch, or a room that is not flagged.
     */
    val curGameRankLevel: StateFlow<kotlin.Pair<String, String>> = combine(
        curJaldeVikUid,
        GameRankManager.displayInfoState,
        isDorvoTorRoom,
        curSecondTagId, _isJaldeVikOccupied
    ) { uid, displayInfo, isDorvoTor, curSecondTagId , isJaldeVikOccupied->
        if (displayInfo == null || RoomManager.getRoomId() != displayInfo.roomId) return@combine kotlin.Pair<String, String>("", "")
        // A roomTag absent from roomTag2SecondaryLabelMap yields null, so this check fails unless
        // the current tag id is null too.
        if (RoomManager.getRoomTag()?.id != displayInfo.roomTag2SecondaryLabelMap[displayInfo.roomTag]) return@combine kotlin.Pair<String, String>("", "")
        if (displayInfo.roomTag != RoomManager.getTag()) return@combine kotlin.Pair<String, String>("", "")
        if (!isDorvoTor) return@combine kotlin.Pair<String, String>("", "")//非开黑房
        // A null secondary tag id becomes 0L, which takes the else branch. The three listed ids
        // always give an empty pair.
        when (curSecondTagId ?: 0L) {
            10001L, 9999L, 9998L -> kotlin.Pair<String, String>(
                "",
                ""
            )
            else -> {
                // Play methods 4 and 9 also hide the rank, whatever the seat.
                if (TemplateManager.state.curPlayMethodId == 4 || TemplateManager.state.curPlayMethodId == 9) {
                    return@combine kotlin.Pair<String, String>("", "")
                }
                // Own uid on an unoccupied seat gives an empty pair. Otherwise icon and value are
                // looked up by uid, and a uid missing from uid2ItemMap gives ("", "").
                val attrIcon = if (uid == AppServices.getJaldeVikManager().mySeat.uid.toLong() and 0xFFFFFFFF && !isJaldeVikOccupied) {
                    kotlin.Pair<String, String>("", "")
                } else {
                    kotlin.Pair<String, String>(
                        displayInfo.uid2ItemMap[uid]?.attrIcon ?: "",
                        displayInfo.uid2ItemMap[uid]?.attrValue ?: ""
                    )
                }
                attrIcon
            }
        }
    }.stateIn(decorScope, SharingStarted.Eagerly,kotlin.Pair<String, String>("", ""))

    /**
     * Re-read from the manager on every access; null when getJaldeVik has no entry for micIndex.
     */
    private val jaldeVikData: JaldeVikData?
        get() = AppServices.getJaldeVikManager().getJaldeVik(micIndex)

    private fun initJaldeVikInfo() {
        // Index 0 reads mySeat instead of getJaldeVik. Other indexes fall back to uid 0 and
        // unoccupied when there is no data.
        if (micIndex == 0) {
            curJaldeVikUid.value = AppServices.getJaldeVikManager().mySeat.uid.toLong() and 0xFFFFFFFF
            _isJaldeVikOccupied.value = AppServices.getJaldeVikManager().mySeat.isOccupied
        } else {
            curJaldeVikUid.value = jaldeVikData?.uid?.toLong()?.and(0xFFFFFFFF) ?: 0L
            _isJaldeVikOccupied.value = jaldeVikData?.isOccupied ?: false
        }
    }

    /**
     * The base setup runs first, so initJaldeVikInfo reads micIndex only after super.doInit has
     * received it.
     */
    override fun doInit(lifecycle: Lifecycle?, micIndex: Int) {
        super.doInit(lifecycle, micIndex)
        initJaldeVikInfo()
    }
}
