/*
 * Keeps process-wide second-level tab state in one singleton and narrows a game list to the
 * new-user whitelist in newUserGameIds. Callers assign the fields directly, and
 * filterByNewUserGames reads newUserGameIds at call time, so it must be set before filtering.
 */
package com.yy.huanju.mainpage.util

import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import kotlin.collections.uukkc6
import prirolor.LabelBaseInfo

object SecondLabelManager {
    var tabIndex = 0
    @JvmField var secondTabName: String? = null
    @JvmField var jumpSecondTabName: String? = null
    @JvmField var tabList: java.util.ArrayList<LabelBaseInfo>? = null
    @JvmField var newUserGameIds: List<Long> = emptyList()
    /**
     * The entertainment labels a new user's channel keeps on the room list, in order. Nothing in the
     * tree fills it (the channel info gives only newUserGameIds), so the room list stays unfiltered.
     */
    @JvmField var newUserClassifyIds: List<Long> = emptyList()
    /**
     * Evaluated once when the object initializes, so it keeps the list newUserGameIds held then;
     * later reassignments of newUserGameIds do not reach it.
     */
    var defaultGameIds: List<Long> = newUserGameIds
    var defaultTabName: String? = null
    var sharedLock: Any = uukkc6.uuhe7j<Any, Any>()

    fun setJumpSecondTabName(name: String) {
        jumpSecondTabName = name
        AppLog.info("SecondLabelManager", "setJumpSecondTabName: $name")
    }

    @JvmStatic
    fun filterByNewUserGames(
        list: java.util.ArrayList<GameInfo2>,
        priorityGameIds: List<Int>?
    ): java.util.ArrayList<GameInfo2> {
        // An empty whitelist returns the input list itself, not a copy.
        if (!newUserGameIds.isNullOrEmpty()) {
            AppLog.info("SecondLabelManager", "NewUserClassify Game Tab begin filter")
            val copyList = ArrayList<GameInfo2>()
            // Output follows whitelist order: whitelist [3, 1] over games 1, 2, 3 yields [3, 1];
            // games not on the whitelist are dropped.
            newUserGameIds.forEach { gameId ->
                list.forEach {
                    if (it.gameId == gameId) {
                        copyList.add(it)
                    }
                }
            }
            // The other entry is matched by its localized name and appended last, at most once.
            val gameInfo = list.find {
                it.name == AppContext.getContext()
                    .getString(R.string.game_tab_other)
            }
            if (gameInfo != null && !priorityGameIds.isNullOrEmpty()) {
                // 任一优先游戏ID在白名单内时，加入“其他”分类
                for (gameId in priorityGameIds) {
                    if (newUserGameIds.contains(gameId.toLong())) {
                        copyList.add(gameInfo)
                        break
                    }
                }
            }
            return copyList
        }
        return list
    }
}
