/*
 * Builds analytics reports for the anonymous dating flow, sending each as one event id whose
 * numeric "action" parameter tells the steps apart. A caller picks an enum entry, creates its
 * inner ReportPayload with any caller-known fields, and calls send(). send() fills derived fields
 * by checking which numeric range the action falls in, then copies every non-null field into a
 * string map, logs it and reports it. Derived fields come from mutable companion state (match
 * source, match start time, room status, exposure counters, room entry time), so callers must
 * assign that state before sending the steps that rely on it.
 */
package com.yy.huanju.anonymousDating.stat

import android.os.SystemClock
import com.yy.huanju.anonymousDating.service.protocol.AnonymousRoomStatus as RoomStatus
import com.yy.huanju.anonymousDating.matching.api.EMatchSource
import com.yy.huanju.util.AppLog
import stat.StatHelper

enum class AnonymousDatingStatReport(action: Int) {

    // 看到匿名相亲的入口
    EXPOSED_ENTRANCE(1),

    //  点击匿名相亲入口
    CLICK_ENTRANCE(2),

    //  开始请求匹配
    ACTION_START_MATCH(3),

    //点击排队匹配中点击取消
    CLICK_CANCEL(4),

    //点击取消匹配按钮二次弹窗确认
    CLICK_CANCEL_DIALOG(5),

    //点击取消匹配的确认弹窗的“继续匹配”按钮
    CLICK_RETRY(6),

    //匹配失败
    ACTION_MATCH_FAILED(7),

    //匹配成功
    ACTION_MATCH_SUCCESS(8),

    //看到大冒险问题
    EXPOSED_TOPIC(9),

    //看到真心话问题
    EXPOSED_TRUTH(10),

    //点击“展示出来”按钮
    CLICK_PUBLISH(11),

    //点击“邀请他人展示”按钮
    CLICK_INVITE_PUBLISH(12),

    //看到加好友邀请弹窗
    EXPOSED_ADD_FRIEND(13),

    //点击加好友邀请弹窗上的加好友按钮
    CLICK_ADD_FRIEND(14),

    //点击后加好友成功
    ACTION_ADD_FRIEND_SUCCESS(15),

    //进入联系方式界面
    ACTION_VISIT_CONTACT_INFO(16),

    //匹配结束
    EXPOSED_MATCH_END(17),

    //点击再次匹配按钮
    CLICK_MATCH_AGAIN(18),

    //看到匿名相亲退化组件
    FLOAT_ENTRY_EXPOSED(19),

    //点击进入退化组件
    CLICK_FLOAT_ENTRY(20),

    //收到Banner
    BANNER_RECEIVE(21),
    //Banner曝光
    BANNER_EXPOSED(22),
    //点击Banner
    BANNER_CLICK(23),

    //性别选择弹窗展示
    GENDER_PICKER_DIALOG_EXPOSED(24),

    //点选（选哪个按钮）性别之后点击确定
    GENDER_PICKER_DONE(25),

    //点选（哪个按钮），取消选中，重新选择其他选项
    GENDER_PICKER_HESITATION(26),

    //点击“拉黑用户”按钮
    CLICK_BLOCK_USER(27),

    //点击“看看问卷”按钮
    CLICK_QUIZ_RESULT(28),

    //点击“更多推索”按钮
    CLICK_MORE_MODULE(29),

    //点击推荐房间
    CLICK_ROOM(30),

    //点击刷新推荐房间
    CLICK_REFRESH_ROOM_LIST(31),
    ;

    /**
     * send() tests ranges of these codes, so the numbering is load-bearing: for example,
     * ACTION_START_MATCH..CLICK_MATCH_AGAIN covers 3 to 18, and any entry numbered inside a range
     * picks up that range's derived fields.
     */
    val action = action

    companion object {
        private const val TAG = "AnonymousDatingStatReport"

        /**
         * Every entry reports under this one event id, and only the value stored under KEY_ACTION
         * tells them apart.
         */
        private const val EVENT_ID = "0102077"
        private const val KEY_ACTION = "action"
        private const val SOURCE = "source"
        private const val WAIT_TIME = "wait_time"
        private const val WINDOW_ACTION = "window_action"
        private const val FAILURE_REASON = "failure_reason"
        private const val DISPATCH_ID = "dispatch_id"
        private const val TO_UID = "to_uid"
        private const val MATCH_ID = "match_id"
        private const val CONTENT = "content"
        private const val SHOW_TIMES = "show_times"
        private const val STAY_TIME ="stay_time"
        // 被邀请的用户
        private const val BEEN_INVITED = "been_invited"
        private const val DURING_MATCH = "during_match"
        private const val CLICK_TYPE = "click_type"
        private const val GENDER_INFO = "gender_info"
        private const val BANNER_ACTION = "banner_action"
        private const val MODULE_NAME = "module_name"
        private const val ROOM_ID = "roomid"
        private const val QUIZ_ID = "quiz_id"
        private const val NEW_USER = "new_user"

        /**
         * 自己这次跳转的匹配来源
         */
        @JvmField
        var matchSource: EMatchSource? = null

        /**
         * 开始请求匹配时候的时间戳
         */
        @JvmField
        var matchStartTs: Long = 0

        /**
         * 进入房间时的RoomStatus，用于之后上报dispatch_id、to_uid和match_id
         */
        @JvmField
        var tempRoomStatus: RoomStatus? = null

        /**
         * 房间内大冒险话题弹窗的展示次数
         */
        @JvmField
        var topicShowTimes: Int = 0

        /**
         * 房间内真心话话题弹窗的展示次数
         */
        @JvmField
        var truthShowTimes: Int = 0

        /**
         * 进入匿名相亲房间的时间
         */
        @JvmField
        var enterRoomTs: Long = 0

        // 以逗号拼接所有元素
        fun List<String>?.joinWithCommas(): String? {
            // Returns null for a null or empty list, so a caller passing the result as content
            // leaves that key out of params instead of sending an empty value; ["a","b"] becomes
            // "a,b".
            if (this.isNullOrEmpty()) {
                return null
            }
            return buildString {
                this@joinWithCommas.forEachIndexed { index, item ->
                    if (index > 0) {
                        append(",")
                    }
                    append(item)
                }
            }
        }
    }

    /**
     * Being inner, each payload reads its enum entry's action. Constructor values are
     * caller-supplied, while the vars below are filled by send().
     */
    inner class ReportPayload(
        val windowAction: Int? = null,
        val failureReason: Int? = null,
        var dispatchId: String? = null,
        var toUid: Int? = null,
        var matchId: Long? = null,
        val content: String? = null,
        val beenInvited: Int? = null,
        val duringMatch: Int? = null,
        val clickType: Int? = null,
        val moduleName: String? = null,
        val roomId: Long? = null,
        val newUser: Int? = null,
    ) {
        var sourceId: Int? = null
        var waitTime: Long? = null
        var showTimes: Int? = null
        var stayTime: Long? = null
        /**
         * Seeded with the action on first use and kept on the instance, so a second send() on the
         * same payload reports again, overwrites the same keys and bumps the exposure counters
         * again.
         */
        val params: MutableMap<String, String> by lazy { mutableMapOf(KEY_ACTION to action.toString()) }

        fun send() {

            // Source is attached for actions 3 to 18 and 24 to 26; while matchSource is null,
            // source is left out.
            when (action) {
                in ACTION_START_MATCH.action..CLICK_MATCH_AGAIN.action -> {
                    sourceId = matchSource?.source
                }
                in GENDER_PICKER_DIALOG_EXPOSED.action..GENDER_PICKER_HESITATION.action -> {
                    sourceId = matchSource?.source
                }
            }

            // Whole seconds since matchStartTs on the elapsedRealtime clock, so matchStartTs has
            // to be taken from that same clock; a start at 10000 ms and a send at 12500 ms gives
            // 2.
            when (action) {
                CLICK_CANCEL.action,
                CLICK_CANCEL_DIALOG.action,
                CLICK_RETRY.action,
                ACTION_MATCH_SUCCESS.action,
                -> waitTime = (SystemClock.elapsedRealtime() - matchStartTs) / 1000
            }

            // For actions 9 to 18 these three fields always come from tempRoomStatus, replacing
            // any caller values. A null tempRoomStatus nulls all three so they are omitted, and a
            // room status without a dispatch_id entry reports an empty string.
            when (action) {
                // 这里dispatchId是本次进房成功时候的dispatchId
                in EXPOSED_TOPIC.action..CLICK_MATCH_AGAIN.action -> {
                    dispatchId = tempRoomStatus?.let { it.extInfo["dispatch_id"] ?: "" }
                    toUid = tempRoomStatus?.otherUid
                    matchId = tempRoomStatus?.matchId
                }
            }

            // The counters live in the companion, so they keep counting across payloads; the third
            // topic exposure reports show_times 3.
            when (action) {
                EXPOSED_TOPIC.action -> {
                    topicShowTimes++
                    showTimes = topicShowTimes
                }

                EXPOSED_TRUTH.action -> {
                    truthShowTimes++
                    showTimes = truthShowTimes
                }
            }

            // Stay time covers actions 9 to 17 only, so CLICK_MATCH_AGAIN (18) carries no
            // stay_time.
            when (action) {
                in EXPOSED_TOPIC.action..EXPOSED_MATCH_END.action -> {
                    stayTime = (SystemClock.elapsedRealtime() - enterRoomTs) / 1000
                }
            }

            // Only non-null values become params; each null field is simply missing from the
            // report rather than sent as a placeholder.
            sourceId?.let { params[SOURCE] = it.toString() }
            waitTime?.let { params[WAIT_TIME] = it.toString() }
            windowAction?.let { params[WINDOW_ACTION] = it.toString() }
            failureReason?.let { params[FAILURE_REASON] = it.toString() }
            dispatchId?.let { params[DISPATCH_ID] = it }
            // Converted to unsigned so a negative Int prints as its unsigned 32-bit value, for
            // example -1 becomes 4294967295.
            toUid?.let { params[TO_UID] = it.toUInt().toString() }
            matchId?.let { params[MATCH_ID] = it.toString() }
            content?.let { params[CONTENT] = it }
            showTimes?.let { params[SHOW_TIMES] = it.toString() }
            stayTime?.let { params[STAY_TIME] = it.toString() }
            beenInvited?.let { params[BEEN_INVITED] = it.toString() }
            duringMatch?.let { params[DURING_MATCH] = it.toString() }
            clickType?.let { params[CLICK_TYPE] = it.toString() }
            moduleName?.let { params[MODULE_NAME] = it }
            roomId?.let { params[ROOM_ID] = it.toString() }
            newUser?.let { params[NEW_USER] = it.toString() }

            AppLog.i(TAG, "send anonymousDating stat : $params")
            // The log above shows the exact map handed to the reporter, including every derived
            // field.
            StatHelper.instance.report(EVENT_ID, params)
        }
    }
}
