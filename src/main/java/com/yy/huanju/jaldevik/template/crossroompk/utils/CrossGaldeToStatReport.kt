/*
 * Defines the cross-room PK analytics events, each with a numeric action code, and builds and
 * sends one report for an event. A caller picks an enum constant and creates its inner
 * ReportParams, whose constructor arguments are all optional. Defaults fill roomId and pkType when
 * the instance is built. report() turns each non-null field into a string entry under a fixed key,
 * with action first, and hands the map to StatReporter under one event id shared by every
 * constant. Two private helpers flatten the investor lists into comma-separated strings.
 */
package com.yy.huanju.jaldevik.template.crossroompk.utils

import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import app.zendato.StatReporter

/**
 * Each constant's action is the value written under the "action" key. The codes run from 1 to 40
 * in declaration order, and nothing in the code checks that they are distinct, so a new constant
 * needs a code no other constant uses.
 */
enum class CrossGaldeToStatReport(val action: Int) {

    // 用户点击房内PK入口
    CLICK_ENTRANCE(1),

    // 是否曝光了准备Pk的弹窗（等待房主同意pk的弹窗和邀请PK的弹窗不算）
    PK_DIALOG_EXPOSURE(2),

    // 用户点击主播PK，好友PK，或者随机PK入口
    CLICK_BUDDY_OR_RANDOM_PK_ENTRANCE(3),

    // 用户点击PK榜单入口
    CLICK_PK_RANK_LIST(4),

    // 用户点击“PK介绍”
    CLICK_PK_INTRODUCTION(5),

    // 是否点击了非KTV房间的“随机PK”入口
    CLICK_NOT_ACCESS_RANDOM_PK(6),

    // 是否发起PK
    START_PK_REQ(7),

    // 发起PK请求失败
    PK_REQ_FAILED(8),

    // 发起PK请求成功
    PK_REQ_SUCCESS(9),

    // 邀请PK弹窗展示
    INVITED_DIALOG_EXPOSURED(10),

    // 点击邀请PK弹窗按钮
    INVITED_DIALOG_CHOOSE(11),

    // PK结束
    PK_END(12),

    // 发起PK，用户同意条款
    TRY_START_PK_REQ(13),

    // 准备发起PK的弹窗曝光
    ENTRANCE_IMPRESS(14),

    // 点击非KTV房间的“好友PK”TAB
    CLICK_NOT_ACCESS_FRIEND_PK(15),

    // PK时点击静音按钮
    CLICK_BLOCK_ENEMY_AUDIO(16),

    // 点击助攻按钮
    CLICK_ASSIST(17),

    // 助攻连麦中发送礼物
    SEND_GIFT_BY_ASSIST(18),

    // 挂断助攻连麦二次确认
    HANG_UP_CROSS_CHAT_MAKE_SURE(19),

    // 助攻连麦进入对方房间
    CROSS_CHAT_ENTER_ENEMY_ROOM(20),

    // 显示pk设置弹窗
    SHOW_PK_SETTING_DIALOG(21),

    // 点击pk时长设置
    CLICK_PK_TIME_SETTING(22),

    // 点击pk设置保存
    CLICK_PK_TIME_SETTING_SAVE_BTN(23),

    // 点击pk中设置按钮
    CLICK_CHANGE_PK_TIME_BTN(24),

    // 调整时间协商的结果
    CHANGE_TIME_REQUEST_RESULT(25),

    // 显示时间协商弹窗
    SHOW_PK_TIME_NEGOTIATION_DIALOG(26),

    // 点击时间协商弹窗按钮
    CLICK_PK_TIME_NEGOTIATION_RESPONSE(27),

    // 点击PK赛程介绍
    CLICK_PHASE_INTRODUCTION(28),

    // 点击"发起时长协商"按钮
    CLICK_SEND_TIME_NEGOTIATION_BTN(29),

    // PK结束后，显示pk结果详情弹窗
    SHOW_PK_RESULT_DETAIL_DIALOG(30),

    // PK入口弹窗曝光
    PK_ENTRY_DIALOG_EXPOSURE(31),

    // 点击房内pk入口弹窗中的pk
    CLICK_PK_ENTRY_TYPE(32),

    // 点击认怂
    CLICK_PK_SURRENDER(33),

    // 展示“要不，认怂？”弹窗
    PK_SURRENDER_DIALOG_EXPOSURE(34),

    // 在“要不，认怂”弹窗点击按钮
    PK_SURRENDER_DIALOG_CLICK(35),

    // 展示无匹配PK房间弹窗
    NO_MATCH_SWITCH_DIALOG_EXPOSURE(36),

    // 无匹配PK房间弹窗点击
    NO_MATCH_SWITCH_DIALOG_CLICK(37),

    // 直播中娱乐活动结算弹窗
    ROOM_TEAM_PK_RESULT_DIALOG_EXPOSURE(38),

    // 房主点击切换该路PK对象状态
    CLICK_TEAM_PK_SWITCH_ENEMY_MIC_STATUS(39),

    // 房主在pk期间播放素材
    TEAM_PK_MEDIA_EFFECT_RESULT(40);

    /**
     * Keys of the reported map. A few Kotlin names differ from the field they carry:
     * KEY_ROOM_PK_RESULT is filled from galdeToResult. TAG is used only for the call before
     * reporting, never as a map key.
     */
    companion object {
        private const val KEY_PK_TYPE = "pk_type"
        private const val KEY_ROOM_PK_RESULT = "room_pk_result"
        private const val KEY_MATCH_WAITING_DURATION = "match_waiting_duration"
        private const val KEY_MEDIA_EFFECT_PLAY_RESULT = "media_effect_play_result"
        private const val MEDIA_FILE_URL = "media_file_url"
        private const val ROOM_ID = "roomid"
        private const val RANDOM_PK = "random_pk"
        private const val AUTO_REJECT = "auto_reject"
        private const val TO_ROOM_ID = "to_roomid"
        private const val TO_UID = "to_uid"
        private const val INITIATION_FAILED_REASON = "initiation_failed_reason"
        private const val WINDOW_ACTION = "window_action"
        private const val PK_SESSION_ID = "pk_sessionid"
        private const val ENDING_RESULT = "ending_result"  // 结束reason
        private const val OWNER_PK_VALUE = "owner_pk_value"
        private const val OWNER_INVESTOR_UID = "owner_investor_uid"
        private const val OWNER_INVESTOR_VALUE = "owner_investor_value"
        private const val COMPETITOR_PK_VALUE = "competitor_pk_value"
        private const val COMPETITOR_INVESTOR_UID = "competitor_investor_uid"
        private const val COMPETITOR_INVESTOR_VALUE = "competitor_investor_value"
        private const val IS_MUTE = "is_mute"
        private const val DIAMOND_NUM = "diamond_num"
        private const val PLAY_METHOD = "play_method"
        private const val CHANGE_ROOM_ID = "change_roomid"
        private const val PK_DURATION_SET = "pk_duration_set"
        private const val DURATION_RESET_RESULT = "duration_reset_result"
        private const val PK_STAGE = "pk_stage"
        private const val PK_ID = "pk_id"
        private const val IS_SURRENDER = "is_surrender"
        private const val TAG = "CrossGaldeToStatReport"
    }

    /**
     * Because the class is inner, an instance belongs to one enum constant, so report() reads that
     * constant's action without it being passed in. Defaults are evaluated each time an instance
     * is built: roomId comes from uuzuo6_2.uuso1q() and pkType from the session manager's
     * currentSession(). They reflect the state at construction, not at report time. Passing null
     * explicitly for either one replaces the default and drops its key.
     */
    inner class ReportParams(
        val roomId: Long? = androidx.camera.camera2.internal.uuzuo6_2.uuso1q(),
        val randomPk: Int? = null,
        val autoReject: Int? = null,
        val toRoomId: Long? = null,
        val toUid: Long? = null,
        val initiationFailedReason: Int? = null,
        val windowAction: Int? = null,
        val pkSessionId: Long? = null,
        val endingResult: Int? = null,
        val ownerPkValue: Long? = null,
        val ownerInvestorUids: List<Int>? = null,
        val ownerInvestorValues: List<Long>? = null,
        val competitorPkValue: Long? = null,
        val competitorInvestorUids: List<Int>? = null,
        val competitorInvestorValues: List<Long>? = null,
        val isMute: Int? = null,
        val diamondNum: Long? = null,
        val playMethod: Int? = null,
        val changeRoomId: Long? = null,
        val pkDurationSet: Int? = null,
        val durationResetResult: Int? = null,
        val pkStage: Int? = null,
        val pkType: Int? = com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2.uuh16y(
            CrossGaldeToSessionManager.instance.currentSession()
        ),
        val galdeToResult: Int? = null,
        val matchWaitingDuration: Long? = null,
        val mediaEffectPlayResult: Int? = null,
        val mediaFileUrl: String? = null,
        val pkId: Long? = null,
        val isSurrender: Int? = null
    ) {
        // 仅指定房间和玩法，其余参数取默认值
        constructor(roomId: Long?, playMethod: Int?) : this(
            roomId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            playMethod
        )

        /**
         * Each field maps to exactly one key, and a null field adds no entry. For example,
         * CLICK_ASSIST.ReportParams(roomId = 5, pkType = null, isMute = 1).report() builds
         * {action=17, roomid=5, is_mute=1}.
         */
        fun report() {
            // LinkedHashMap keeps insertion order, so the map iterates in the order the keys are
            // written below, starting with action.
            val params = LinkedHashMap<String, String?>()
            // action is added unconditionally and is the only entry present in every report.
            params["action"] = action.toString()
            roomId?.let {
                params[ROOM_ID] = it.toString()
            }
            randomPk?.let {
                params[RANDOM_PK] = it.toString()
            }
            autoReject?.let {
                params[AUTO_REJECT] = it.toString()
            }
            toRoomId?.let {
                params[TO_ROOM_ID] = it.toString()
            }
            toUid?.let {
                params[TO_UID] = it.toString()
            }
            initiationFailedReason?.let {
                params[INITIATION_FAILED_REASON] = it.toString()
            }
            windowAction?.let {
                params[WINDOW_ACTION] = it.toString()
            }
            pkSessionId?.let {
                params[PK_SESSION_ID] = it.toString()
            }
            endingResult?.let {
                params[ENDING_RESULT] = it.toString()
            }
            ownerPkValue?.let {
                params[OWNER_PK_VALUE] = it.toString()
            }
            // Uids are written as unsigned 32-bit values, so a negative Int such as -1 appears as
            // 4294967295. An empty list yields null instead of a string.
            ownerInvestorUids?.let {
                params[OWNER_INVESTOR_UID] = it.joinUnsignedInts()
            }
            // An empty value list is written as "0", unlike the empty uid list above.
            ownerInvestorValues?.let {
                params[OWNER_INVESTOR_VALUE] = it.joinLongs()
            }
            competitorPkValue?.let {
                params[COMPETITOR_PK_VALUE] = it.toString()
            }
            competitorInvestorUids?.let {
                params[COMPETITOR_INVESTOR_UID] = it.joinUnsignedInts()
            }
            competitorInvestorValues?.let {
                params[COMPETITOR_INVESTOR_VALUE] = it.joinLongs()
            }
            isMute?.let {
                params[IS_MUTE] = it.toString()
            }
            diamondNum?.let {
                params[DIAMOND_NUM] = it.toString()
            }
            // The secondary constructor fills only this field and roomId explicitly. Every other
            // field keeps its default.
            playMethod?.let {
                params[PLAY_METHOD] = it.toString()
            }
            changeRoomId?.let {
                params[CHANGE_ROOM_ID] = it.toString()
            }
            pkDurationSet?.let {
                params[PK_DURATION_SET] = it.toString()
            }
            durationResetResult?.let {
                params[DURATION_RESET_RESULT] = it.toString()
            }
            pkStage?.let {
                params[PK_STAGE] = it.toString()
            }
            // Holds the value computed from the current session at construction, unless the caller
            // passed its own.
            pkType?.let {
                params[KEY_PK_TYPE] = it.toString()
            }
            galdeToResult?.let {
                params[KEY_ROOM_PK_RESULT] = it.toString()
            }
            matchWaitingDuration?.let {
                params[KEY_MATCH_WAITING_DURATION] = it.toString()
            }

            mediaEffectPlayResult?.let {
                params[KEY_MEDIA_EFFECT_PLAY_RESULT] = it.toString()
            }
            // The URL is already a String and is stored as is, with no conversion.
            mediaFileUrl?.let {
                params[MEDIA_FILE_URL] = it
            }
            pkId?.let {
                params[PK_ID] = it.toString()
            }
            isSurrender?.let {
                params[IS_SURRENDER] = it.toString()
            }

            // Receives the same map instance that is sent on the next call, after every entry has
            // been added.
            androidx.activity.uubvwi_2.uut0wv("report pk event, params = ", params, TAG)
            // The cast only changes the static type; the map is not copied. Every event goes out
            // under the same event id and is told apart by its action entry.
            @Suppress("UNCHECKED_CAST")
            StatReporter.instance.reportEvent("0103168", params as Map<String, String>)
        }

        /**
         * Joins the elements with commas and no spaces, so [1, 2] gives "1,2".
         */
        private fun List<Int>.joinUnsignedInts(): String? {
            if (isEmpty()) return null
            val sb = StringBuilder()
            forEachIndexed { index, i ->
                sb.append(i.toUInt())
                // The separator is skipped after the last element, so the result has no trailing
                // comma.
                if (index < size - 1) sb.append(",")
            }
            return sb.toString()
        }

        /**
         * Same comma join for the values, which stay signed, so [100L, -5L] gives "100,-5".
         */
        private fun List<Long>.joinLongs(): String {
            // An empty list reports "0" rather than an empty string or null.
            if (isEmpty()) return "0"
            val sb = StringBuilder()
            forEachIndexed { index, i ->
                sb.append(i)
                if (index < size - 1) sb.append(",")
            }
            return sb.toString()
        }
    }
}
