/*
 * Returns the friend recall info only when a switch allows it. The info must exist, expire after
 * the stored log timestamp and not have been shown today. Otherwise it returns null.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import androidx.compose.animation.core.uuwao9
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import app.pref.AppPrefs
import com.yy.huanju.commonModel.AgeUtils
import com.yy.huanju.relationchain.proto.getRecallInfo
import com.yy.huanju.util.AppLog
import friend.contact.FriendContactInfo.LinkInfo

internal class FriendRecall {
    suspend fun getFriendRecall(): LinkInfo? {
        // recall entry switch, off by default
        if (!(uubvwi.uuw9fa(false, uuwao9(7)) as Boolean)) {
            AppLog.info("FriendListViewModel", "showRecallItem: false")
            return null
        }
        val recallInfo = getRecallInfo()
        AppLog.debugLog("FriendListViewModel", "getFriendRecall: $recallInfo")
        // Example: with a stored log timestamp of 1000, an expireTime of 1000 is dropped but 1001
        // passes, unless homeRecallShowTs falls on today.
        if (recallInfo == null || recallInfo.expireTime <= AppPrefs.userStatus.lastShowHomeFriendRecallSLogTs.get() || AgeUtils.isSameDay(AppPrefs.userStatus.homeRecallShowTs.get())) {
            return null
        }
        return recallInfo
    }
}
