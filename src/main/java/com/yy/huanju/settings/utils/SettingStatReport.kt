/*
 * Reports settings screen events under one stat event id. Each enum constant is an action code.
 * Its inner Builder puts the optional fields into an ordered string map, logs the map and passes
 * it to the deferred stat reporter. The inner subclasses only preset Builder's constructor
 * arguments, so every one of them reports through the same report method. The companion's public
 * constants are keys and values that callers put into extra maps.
 */
package com.yy.huanju.settings.utils

import androidx.appcompat.view.menu.PackSpeakingRippleViewModel
import androidx.camera.camera2.internal.ContentBinding
import stat.StatHelper

/**
 * action is the number sent under "action". Some numbers, such as 4, 5 and 17, have no constant.
 * The -1 of SETTING_ACTION_UNKNOWN_EVENT is never sent.
 */
enum class SettingStatReport(val action: Int) {
    SETTING_ACTION_UNKNOWN_EVENT(-1),
    SETTING_ACTION_1(1),
    SETTING_ACTION_2(2),
    SETTING_ACTION_3(3),
    SETTING_ACTION_6(6),
    SETTING_ACTION_7(7),
    SETTING_ACTION_8(8),
    SETTING_ACTION_9(9),
    SETTING_ACTION_10(10),
    SETTING_ACTION_11(11),
    SETTING_ACTION_12(12),
    SETTING_ACTION_13(13),
    SETTING_ACTION_14(14),
    SETTING_ACTION_15(15),
    SETTING_ACTION_16(16),
    SETTING_ACTION_19(19),
    SETTING_ACTION_20(20),
    SETTING_ACTION_21(21),
    SETTING_ACTION_22(22),
    SETTING_ACTION_23(23),
    SETTING_ACTION_24(24),
    SETTING_ACTION_25(25),
    SETTING_ACTION_26(26),
    SETTING_ACTION_27(27),
    SETTING_ACTION_28(28),
    SETTING_ACTION_30(30),
    SETTING_ACTION_31(31),
    SETTING_ACTION_32(32),
    SETTING_ACTION_34(34),
    SETTING_ACTION_35(35),
    SETTING_ACTION_36(36),
    SETTING_ACTION_37(37),
    SETTING_ACTION_38(38),
    SETTING_ACTION_39(39),
    SETTING_ACTION_40(40),
    SETTING_ACTION_41(41),
    SETTING_ACTION_42(42),
    SETTING_ACTION_43(43),
    SETTING_ACTION_44(44),
    SETTING_ACTION_45(45),
    SETTING_ACTION_46(46),
    SETTING_ACTION_47(47),
    SETTING_ACTION_48(48),
    SETTING_ACTION_49(49),
    SETTING_ACTION_50(50),
    SETTING_ACTION_51(51),
    SETTING_ACTION_52(52),
    SETTING_ACTION_53(53),
    SETTING_ACTION_54(54),
    SETTING_ACTION_55(55),
    SETTING_ACTION_56(56),
    SETTING_ACTION_57(57),
    SETTING_ACTION_58(58),
    SETTING_ACTION_59(59),
    SETTING_ACTION_60(60),
    SETTING_ACTION_61(61),
    SETTING_ACTION_62(62),
    SETTING_ACTION_63(63),
    SETTING_ACTION_64(64),
    SETTING_ACTION_65(65),
    SETTING_ACTION_66(66),
    SETTING_ACTION_67(67),
    SETTING_ACTION_68(68),
    SETTING_ACTION_69(69),
    SETTING_ACTION_70(70),
    SETTING_ACTION_71(71),
    SETTING_ACTION_72(72),
    SETTING_ACTION_73(73),
    SETTING_ACTION_74(74),
    SETTING_ACTION_75(75),
    SETTING_ACTION_77(77);

    /**
     * One report of this action: every field left null is not sent. isTurn is sent as "1"/"0",
     * uid as an unsigned 32-bit value; [extra] is merged after the first keys, so the later fields
     * overwrite matching extras.
     */
    open inner class Builder @JvmOverloads constructor(
        val isTurn: Boolean? = null,
        val windowAction: Int? = null,
        val isCode: Int? = null,
        val isNew: Int? = null,
        val extra: Map<String, String>? = null,
        val source: Int? = null,
        val accountNum: Int? = null,
        val clickType: Int? = null,
        val uid: Int? = null,
        val windowType: Int? = null,
        val isMessage: Int? = null,
        val reserves: Int? = null,
    ) {
        fun report() {
            val current = this@SettingStatReport
            // The unknown event returns before the map is built, so nothing is logged or reported
            // for it.
            if (current == SETTING_ACTION_UNKNOWN_EVENT) {
                return
            }
            // LinkedHashMap keeps insertion order, so the action always comes first in the log.
            val map = LinkedHashMap<String, String>()
            map[KEY_ACTION] = current.action.toString()
            windowAction?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_WINDOW_ACTION) }
            isTurn?.let { map[KEY_IS_TURN] = if (it) "1" else "0" }
            isCode?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_IS_CODE) }
            isNew?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_IS_NEW) }
            isMessage?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_IS_MESSAGE) }
            // Extra is merged after action, windowAction, isTurn, isCode, isNew and isMessage, so
            // an extra entry with one of those keys replaces their value in place. For example,
            // SETTING_ACTION_3 with extra {"action" to "99"} sends action "99".
            extra?.let { map.putAll(it) }
            source?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_SOURCE) }
            accountNum?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_ACCOUNT_NUM) }
            clickType?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_CLICK_TYPE) }
            // The mask gives the unsigned value of a negative Int, so uid -1 is sent as
            // "4294967295" and a uid of 5 stays "5".
            uid?.let { map[KEY_UID] = (it.toLong() and 0xFFFFFFFFL).toString() }
            windowType?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_WINDOW_TYPE) }
            reserves?.let { PackSpeakingRippleViewModel.putAsString(it, map, KEY_RESERVES) }
            // The map is logged before it is handed off, so the log shows exactly the fields that
            // are reported.
            ContentBinding.logMap("send setting stat : ", map, TAG)
            StatHelper.StatReporter.INSTANCE.reportDefer(EVENT_ID, map)
        }

        /** The same as [report]. */
        fun send() = report()
    }

    /** The same report under the name some callers use. */
    inner class Event @JvmOverloads constructor(
        isTurn: Boolean? = null,
        windowAction: Int? = null,
        isCode: Int? = null,
        isNew: Int? = null,
        extra: Map<String, String>? = null,
        source: Int? = null,
        accountNum: Int? = null,
        clickType: Int? = null,
        uid: Int? = null,
        windowType: Int? = null,
        isMessage: Int? = null,
        reserves: Int? = null,
    ) : Builder(isTurn, windowAction, isCode, isNew, extra, source, accountNum, clickType, uid, windowType, isMessage, reserves)

    /**
     * A report of this action with the notification state, login way, destination account and
     * the dialog choice ([action], sent as the window action); null fields are not sent.
     */
    inner class StatBuilder(
        notificationStatus: Int? = null,
        loginWay: Int? = null,
        destination: Int? = null,
        action: Int? = null,
    ) : Builder(
        windowAction = action,
        extra = LinkedHashMap<String, String>().apply {
            /**
             * Each key is added only when its argument is set, as a plain decimal string. The
             * action argument does not go into extra; it is passed on as windowAction and sent
             * under "window_action".
             */
            notificationStatus?.let { put(KEY_NOTIFICATION_STATUS, it.toString()) }
            loginWay?.let { put(KEY_LOGIN_WAY, it.toString()) }
            destination?.let { put(KEY_DESTINATION, it.toString()) }
        },
    ) {
        /** The same as [report]: every report already goes through the deferred reporter. */
        fun reportDefer() = report()
    }

    /** A report of this action that sets the switch state and extra fields only. */
    inner class Report(isTurn: Boolean? = null, extraMap: Map<String, String>? = null) :
        Builder(isTurn, extra = extraMap) {
        /**
         * Only a map is taken and isTurn is left null. The primary constructor has no
         * JvmOverloads, so from Java this is the one-argument form.
         */
        constructor(extras: Map<String, String>?) : this(null, extras)
    }

    /** A report of this action with the scene it was shown in, sent under "scene" when set. */
    inner class ReportParams(scene: Int? = null) :
        Builder(extra = scene?.let { linkedMapOf(KEY_SCENE to it.toString()) })

    /** A report of this action with no fields of its own. */
    inner class StatEvent : Builder()

    /**
     * The Builder itself writes only "action" and the keys of its own fields; the public keys and
     * values here are for callers to build extra maps. Values are read per key, so equal strings
     * under different keys, such as CLICK_PAGE_EXPORT_FAIL and CLICK_PAGE_PERSONAL_INFO_MANAGEMENT
     * both being "0", do not clash.
     */
    companion object {
        const val CLICK_PAGE_EXPORT_FAIL = "0"
        const val CLICK_PAGE_EXPORT_SUCCESS = "1"
        const val CLICK_PAGE_PERSONAL_INFO_MANAGEMENT = "0"
        // Every report of every action goes under this one event id; the action field is the only
        // thing that tells the actions apart.
        private const val EVENT_ID = "0100146"
        const val IS_ON_HAS_BEEN_OPEN = "1"
        const val IS_ON_TO_SET = "0"
        private const val KEY_ACCOUNT_NUM = "account_num"
        private const val KEY_ACTION = "action"
        private const val KEY_DESTINATION = "destination"
        private const val KEY_LOGIN_WAY = "login_way"
        private const val KEY_NOTIFICATION_STATUS = "notification_status"
        private const val KEY_SCENE = "scene"
        const val KEY_CLICK_PAGE = "click_page"
        private const val KEY_CLICK_TYPE = "click_type"
        const val KEY_IS_CODE = "is_code"
        const val KEY_IS_MESSAGE = "is_message"
        const val KEY_IS_NEW = "is_new"
        const val KEY_IS_ON = "is_on"
        private const val KEY_IS_PASSWORD_FREE = "is_password_free"
        const val KEY_IS_TURN = "is_turn"
        const val KEY_LOAD_RESULT = "load_result"
        const val KEY_PAGE_FROM = "page_from"
        const val KEY_SOURCE = "source"
        const val KEY_SYS_AUTHORITY_TYPE = "sys_authority_type"
        private const val KEY_UID = "uid"
        const val KEY_WINDOW_ACTION = "window_action"
        private const val KEY_WINDOW_TYPE = "window_type"
        const val LOAD_RESULT_FAIL = "0"
        const val LOAD_RESULT_SUCCESS = "1"
        const val SYS_AUTHORITY_TYPE_CALENDAR_PERMISSION = "6"
        const val SYS_AUTHORITY_TYPE_CAMERA_PERMISSION = "2"
        const val SYS_AUTHORITY_TYPE_LOCATION_PERMISSION = "3"
        const val SYS_AUTHORITY_TYPE_MICROPHONE_PERMISSION = "1"
        const val SYS_AUTHORITY_TYPE_NOTIFICATION_PERMISSION = "5"
        const val SYS_AUTHORITY_TYPE_PHONE_PERMISSION = "0"
        const val SYS_AUTHORITY_TYPE_STORAGE_PERMISSION = "4"
        const val SYS_AUTHORITY_TYPE_UNKNOWN_TYPE = "-1"
        private const val TAG = "SettingStatReport"
        private const val KEY_RESERVES = "reserves"
    }
}
