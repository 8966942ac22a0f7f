/*
 * Holds an ordered id list and checks whether it has any id that an older list lacks.
 */
package com.yy.huanju.playlist

import androidx.annotation.Keep
import com.yy.huanju.util.AppLog

/**
 * 播放列表
 */
@Keep
class PlayList(val ids: List<Long>) {

    companion object {

        const val TAG = "PlayList"
    }

    /**
     * 判断自己是否比传入的播放列表新
     * @param old 旧的播放列表
     * @return true表示自己含有旧列表中没有的id，false表示没有
     */
    fun isNewer(old: PlayList): Boolean {
        AppLog.debugLog(TAG, "isNewer: new = $ids, old = ${old.ids}")
        // Returns at the first id missing from old, so order and duplicates don't matter: [1,2,3]
        // against [3,1] is newer, and an empty list is never newer.
        ids.forEach { id ->
            if (!old.ids.contains(id)) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        return "PlayList(ids=$ids)";
    }
}
