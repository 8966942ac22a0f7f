/*
 * Builds and sends one paper plane stat event. Each of the 26 constants carries its action number,
 * and that number matches its position. Params is an inner class, so it belongs to one constant
 * and report tags the map with that constant's action. Arguments left null are skipped. The map is
 * logged and then handed to StatHelper under one fixed event id.
 */
package com.yy.huanju.paperplane.stat

import androidx.appcompat.view.menu.uusk0d_2
import androidx.camera.camera2.internal.uuggqs_2

import app.zendato.StatHelper

import com.yy.huanju.uid.Uid

import java.util.LinkedHashMap

/**
 * PaperPlane 埋点
 */
enum class PaperPlaneStatReporter(val action: Int) {
    ACTION_1(1),
    ACTION_2(2),
    ACTION_3(3),
    ACTION_4(4),
    ACTION_5(5),
    ACTION_6(6),
    ACTION_7(7),
    ACTION_8(8),
    ACTION_9(9),
    ACTION_10(10),
    ACTION_11(11),
    ACTION_12(12),
    ACTION_13(13),
    ACTION_14(14),
    ACTION_15(15),
    ACTION_16(16),
    ACTION_17(17),
    ACTION_18(18),
    ACTION_19(19),
    ACTION_20(20),
    ACTION_21(21),
    ACTION_22(22),
    ACTION_23(23),
    ACTION_24(24),
    ACTION_25(25),
    ACTION_26(26);

    /**
     * 参数类
     *
     * Each argument left out is null and is not sent.
     */
    inner class Params(
        val paperPlaneStatus: Int? = null,
        val buttonClick: Int? = null,
        val ownerUid: Uid? = null,
        val ownerUidLong: Long? = null,
        val paperPlaneId: Long? = null,
        val pageName: Int? = null,
        val sayHiUid: Uid? = null,
        val isEmpty: Int? = null,
        val isFriend: Int? = null,
        val windowChoice: Int? = null,
        val sex: Int? = null,
        val buttonType: Int? = null
    ) {
        fun report() {
            // A LinkedHashMap keeps insertion order, so action always comes first. For example,
            // ACTION_5.Params(paperPlaneId = 42).report() starts with action=5 and has
            // paper_plane_id=42 after it.
            val params = LinkedHashMap<String, String>()
            params["action"] = action.toString()
            uusk0d_2.uut0wv(paperPlaneStatus, params, "paper_plane_status")
            uusk0d_2.uut0wv(buttonClick, params, "button_click")
            ownerUid?.let { params["owner_uid"] = it.longValue.toString() }
            // ownerUid and ownerUidLong fill the same owner_uid key. If both are given, this later
            // line replaces the Uid's value with the Long one.
            ownerUidLong?.let { params["owner_uid"] = it.toString() }
            paperPlaneId?.let { params["paper_plane_id"] = it.toString() }
            uusk0d_2.uut0wv(pageName, params, "page_name")
            sayHiUid?.let { params["say_hi_uid"] = it.longValue.toString() }
            uusk0d_2.uut0wv(isEmpty, params, "is_empty")
            uusk0d_2.uut0wv(isFriend, params, "is_friend")
            uusk0d_2.uut0wv(windowChoice, params, "window_choice")
            uusk0d_2.uut0wv(sex, params, "sex")
            uusk0d_2.uut0wv(buttonType, params, "button_type")
            uuggqs_2.uut0wv("report: ", params, "PaperPlaneStatReporter")
            // Sends through StatHelper's deferred report rather than sending at once.
            StatHelper.instance.reportDefer("0102085", params)
        }
    }
}
