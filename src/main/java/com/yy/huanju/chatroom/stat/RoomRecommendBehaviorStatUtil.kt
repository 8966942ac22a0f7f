/*
 * Reports user behavior around recommended rooms to the stats pipeline. Each enum constant is one
 * kind of behavior with a numeric action type. The inner StatEvent is bound to one constant and
 * carries optional fields. Its report method puts only the non-null fields into a string map, adds
 * the action type and dispatch id, logs the map and hands it to a deferred report under one fixed
 * event id. The companion helpers each build the event for one behavior and report it at once. No
 * event is sent without a non-empty dispatch id.
 */
package com.yy.huanju.chatroom.stat

import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import room2.RoomEntity
import stat.StatHelper

/**
 * actionType is sent as action_type, so renumbering a constant changes what is reported for it.
 */
enum class RoomRecommendBehaviorStatUtil(val actionType: Int) {
    CLICK_ENTER_ROOM(1),
    ROOM_STAY_TIME(2),
    UP_OR_DOWN_MIC(3),
    CHAT_IN_PUBLISH_SCREEN(4),
    FOLLOW(5),
    ADD_FRIEND(6),
    SEND_GIFT(7),
    CLICK_SHARE_ITEM(8),
    CLICK_REPORT_ROOM(9),
    MAIN_NEWEST_TAB_SCROLL(10),
    MAIN_NEWEST_TAB_STAY(11);

    /**
     * The class is inner so that report can read the owning constant's actionType. Every field
     * defaults to null, and a null field leaves its key out of the report.
     */
    inner class StatEvent(
        private val dispatchId: String?,
        private val roomIds: List<Long>? = null,
        private val tabPos: List<Int>? = null,
        private val screenPos: List<Int>? = null,
        private val roomId: Long? = null,
        private val refer: Int? = null,
        private val roomName: String? = null,
        private val roomUid: Int? = null,
        private val participantNum: String? = null,
        private val inTime: Int? = null,
        private val outTime: Int? = null,
        private val action: Int? = null,
        private val isSuccess: Int? = null,
        private val msg: String? = null,
        private val toUid: Int? = null,
        private val opType: Byte? = null,
        private val vmTypeId: Int? = null,
        private val vmCount: Int? = null,
        private val giftType: Int? = null,
        private val vgiftId: Int? = null,
        private val vgiftCount: Int? = null,
        private val toUids: List<Int>? = null,
        private val shareType: Int? = null
    ) {
        fun report() {
            // A null or empty dispatchId drops the event without logging. This check also
            // smart-casts dispatchId to String for the map below.
            if (dispatchId.isNullOrEmpty()) {
                return
            }
            // The map gets a key only for each field that was set, so the same event id carries
            // different key sets for different actions.
            val param = mutableMapOf<String, String>()
            param[KEY_ACTION_TYPE] = actionType.toString()
            param[KEY_DISPATCH_ID] = dispatchId
            // Lists are written with List.toString; for example listOf(3L, 5L) becomes "[3, 5]".
            roomIds?.also { param[KEY_ROOM_IDS] = it.toString() }
            tabPos?.also { param[KEY_TAB_POS] = it.toString() }
            screenPos?.also { param[KEY_SCREEN_POS] = it.toString() }

            roomId?.also { param[KEY_ROOM_ID] = it.toString() }
            roomName?.also { param[KEY_ROOM_NAME] = it }
            // uids are reported as unsigned 32-bit values
            roomUid?.also { param[KEY_ROOM_UID] = (it.toUInt().toLong()).toString() }
            refer?.also { param[KEY_REFER] = it.toString() }
            participantNum?.also { param[KEY_PARTICIPANT_NUM] = it }
            inTime?.also { param[KEY_IN_TIME] = it.toString() }
            outTime?.also { param[KEY_OUT_TIME] = it.toString() }
            action?.also { param[KEY_ACTION] = it.toString() }
            isSuccess?.also { param[KEY_IS_SUCCESS] = it.toString() }
            msg?.also { param[KEY_MESSAGE] = it }
            // This uses the same unsigned conversion as roomUid, so a uid of -1 is sent as
            // 4294967295.
            toUid?.also { param[KEY_TO_UID] = (it.toUInt().toLong()).toString() }
            // The byte is printed as a signed number, unlike the uids.
            opType?.also { param[KEY_OP_TYPE] = it.toString() }

            vmTypeId?.also { param[KEY_VM_TYPE_ID] = it.toString() }
            vmCount?.also { param[KEY_VM_COUNT] = it.toString() }

            giftType?.also { param[KEY_GIFT_TYPE] = it.toString() }
            vgiftId?.also { param[KEY_GIFT_ID] = it.toString() }
            vgiftCount?.also { param[KEY_GIFT_COUNT] = it.toString() }
            // Each uid becomes a UInt, so the list prints unsigned values; for example [-1, 7]
            // becomes "[4294967295, 7]".
            toUids?.also { param[KEY_TO_UIDS] = it.map { id -> id.toUInt() }.toString() }

            shareType?.also { param[KEY_SHARE_TYPE] = it.toString() }

            AppLog.info(TAG, "report, param = $param")
            // All action types share this single event id and are told apart by action_type.
            StatHelper.instance.reportDefer("0301034", param)
        }
    }

    companion object {
        private const val TAG = "RoomRecommendBehaviorStatUtil"

        private const val KEY_ACTION_TYPE = "action_type"
        private const val KEY_DISPATCH_ID = "dispatch_id"

        private const val KEY_ROOM_IDS = "roomids"
        private const val KEY_TAB_POS = "tab_pos"
        private const val KEY_SCREEN_POS = "screen_pos"

        private const val KEY_REFER = "refer"
        private const val KEY_ROOM_ID = "room_id"
        private const val KEY_ROOM_NAME = "roomname"
        private const val KEY_ROOM_UID = "room_uid"
        private const val KEY_PARTICIPANT_NUM = "participant_num"
        private const val KEY_IN_TIME = "in_time"
        private const val KEY_OUT_TIME = "out_time"
        private const val KEY_ACTION = "action"
        private const val KEY_IS_SUCCESS = "is_success"
        private const val KEY_MESSAGE = "msg"
        private const val KEY_TO_UID = "to_uid"
        private const val KEY_OP_TYPE = "op_type"

        private const val KEY_VM_TYPE_ID = "vm_typeid"
        private const val KEY_VM_COUNT = "vm_count"

        private const val KEY_GIFT_TYPE = "gift_type"
        private const val KEY_GIFT_ID = "vgift_id"
        private const val KEY_GIFT_COUNT = "vgift_count"
        private const val KEY_TO_UIDS = "to_uids"

        private const val KEY_SHARE_TYPE = "share_type"

        /**
         * Like the other helpers, this turns the success flag into 1 or 0 before it is reported.
         */
        @JvmStatic
        fun reportPublishScreenChatEvent(
            dispatchId: String?,
            roomId: Long,
            msg: String?,
            isSuccess: Boolean
        ) {
            CHAT_IN_PUBLISH_SCREEN.StatEvent(
                dispatchId = dispatchId,
                roomId = roomId,
                isSuccess = if (isSuccess) 1 else 0,
                msg = msg
            ).report()
        }

        /**
         * The three lists are passed through unchanged. A null list is left out; an empty list is
         * sent as "[]".
         */
        @JvmStatic
        fun reportMainNewestStay(
            dispatchId: String?,
            roomIds: List<Long>?,
            tabPos: List<Int>?,
            screenPos: List<Int>?
        ) {
            MAIN_NEWEST_TAB_STAY.StatEvent(
                dispatchId = dispatchId,
                roomIds = roomIds,
                tabPos = tabPos,
                screenPos = screenPos
            ).report()
        }

        @JvmStatic
        fun reportMainNewestScroll(dispatchId: String?, roomId: List<Long>?) {
            MAIN_NEWEST_TAB_SCROLL.StatEvent(
                dispatchId = dispatchId,
                roomIds = roomId
            ).report()
        }

        @JvmStatic
        fun reportEnterRoomClick(dispatchId: String?, roomInfo: RoomInfo?, participantNum: String?, toPos: Int) {
            CLICK_ENTER_ROOM.StatEvent(
                dispatchId = dispatchId,
                roomId = roomInfo?.roomId,
                roomName = roomInfo?.roomName,
                roomUid = roomInfo?.ownerUid,
                refer = toPos,
                participantNum = participantNum,
            ).report()
        }

        @JvmStatic
        fun reportShareItemClickEvent(dispatchId: String?, roomId: Long, shareType: Int) {
            CLICK_SHARE_ITEM.StatEvent(
                dispatchId = dispatchId,
                roomId = roomId,
                shareType = shareType
            ).report()
        }

        @JvmStatic
        fun reportAddFriendEvent(dispatchId: String?, roomId: Long, uid: Int, isSuccess: Boolean) {
            ADD_FRIEND.StatEvent(
                dispatchId = dispatchId,
                roomId = roomId,
                toUid = uid,
                isSuccess = if (isSuccess) 1 else 0
            ).report()
        }

        @JvmStatic
        fun reportFollowUserEvent(dispatchId: String?, roomId: Long, uid: Int, isSuccess: Boolean) {
            FOLLOW.StatEvent(
                dispatchId = dispatchId,
                roomId = roomId,
                toUid = uid,
                isSuccess = if (isSuccess) 1 else 0
            ).report()
        }

        /**
         * inTime and outTime may be null, and each is left out of the report on its own.
         */
        @JvmStatic
        fun reportRoomStayTimeEvent(dispatchId: String?, roomUid: Int, roomId: Long, inTime: Int?, outTime: Int?) {
            ROOM_STAY_TIME.StatEvent(
                dispatchId = dispatchId,
                roomUid = roomUid,
                roomId = roomId,
                inTime = inTime,
                outTime = outTime
            ).report()
        }

        @JvmStatic
        fun reportUpOrDownMicEvent(dispatchId: String?, roomInfo: RoomEntity?, action: Int, isSuccess: Boolean) {
            UP_OR_DOWN_MIC.StatEvent(
                dispatchId = dispatchId,
                roomId = roomInfo?.roomId,
                roomUid = roomInfo?.ownerUid,
                action = action,
                isSuccess = if (isSuccess) 1 else 0
            ).report()
        }

        @JvmStatic
        fun reportSendGiftResultEvent(
            sendGiftRequestModel: SendGiftRequestModel,
            success: Boolean
        ) {
            // Inside run, the names dispatchId, roomId, usePackage, giftInfo, giftCount and toUids
            // are read from the request model. run returns the StatEvent, and report is then
            // called on it. A null giftInfo leaves out all four of the money and gift fields.
            sendGiftRequestModel.run {
                SEND_GIFT.StatEvent(
                    dispatchId = dispatchId,
                    roomId = roomId,
                    isSuccess = if (success) 1 else 0,
                    opType = usePackage,
                    vmTypeId = giftInfo?.mMoneyTypeId,
                    vmCount = giftInfo?.mMoneyCount,
                    giftType = giftInfo?.groupId,
                    vgiftId = giftInfo?.mId,
                    vgiftCount = giftCount,
                    toUids = toUids
                )
            }.report()
        }
    }
}
