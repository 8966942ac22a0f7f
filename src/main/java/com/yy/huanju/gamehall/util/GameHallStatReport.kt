/*
 * Lists game hall statistic actions with their numeric codes. An inner StatReporter, created on
 * one constant, builds a map holding that constant's action and an optional game_name, logs the
 * map and defers a report under event id "0102036".
 */
package com.yy.huanju.gamehall.util

import sg.bigo.web.report.ReportLog
import stat.StatHelper

enum class GameHallStatReport(val action: Int) {
    MORE_GAME_TAB_CLICK_GAME_CENTER(59),
    MORE_GAME_TAB_CLICK_UNDER_COVER(69),  // 在更多弹框 - tab - 点击暗中观察
    MORE_GAME_TAB_HAPPY_GAME(73),  // 更多弹框 - tab

    HAPPY_GAME_PLAY_METHOD_CLICK(74),  // 欢乐游戏玩法说明文字点击

    GAME_CARD_DIALOG_SHOW_EMPTY(117),  // 游戏卡片弹框展示【未编辑】
    GAME_CARD_DIALOG_CLICK_EMPTY(118),  // 游戏卡片弹框点击【未编辑】
    GAME_CARD_DIALOG_SHOW(119),  // 游戏卡片弹框展示【已编辑】
    GAME_CARD_DIALOG_CLICK_SEND(120),  // 游戏卡片弹框点击【发送】
    GAME_CARD_DIALOG_CLICK_EDIT(121);  // 游戏卡片弹框点击【编辑】

    /**
     * Being inner, each reporter reads the action of the constant it was created on, for example
     * GAME_CARD_DIALOG_SHOW.StatReporter(names) reports 119.
     */
    inner class StatReporter(private val gameNames: List<String>? = null) {
        fun report() {
            val params = mutableMapOf<String, String>()
            params["action"] = action.toString()
            // A null list adds no game_name key and an empty list sends "-1"; for ["a", "b"] the
            // value is "a,b".
            gameNames?.let { names ->
                params["game_name"] = if (names.isEmpty()) "-1" else {
                    val str = StringBuilder()
                    names.forEachIndexed { index, name ->
                        str.append(name)
                        // The comma goes only between names, so no trailing separator is added.
                        if (index < names.size - 1) {
                            str.append(",")
                        }
                    }
                    str.toString()
                }
            }
            params.toString().also {
                ReportLog.logger.d(TAG, "Report game hall stat: $it")
            }
            StatHelper.SingletonHolder.instance.reportDefer("0102036", params)
        }
    }

    companion object {
        private const val KEY_TEXT_INFO = "text_info"
        private const val KEY_GAME_NAME = "game_name"
        private const val KEY_ROOM_UID = "room_uid"
        const val TAG = "GameHallStatReport"
    }
}
