/*
 * Describes the vote PK room feature with a localized name, a conflict hint built by putting that
 * name into a template, and a suspending enabled check.
 */
package com.yy.huanju.chatroom.vote

import androidx.activity.DimenHelper
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import roomfeature.RoomFeatureRule
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class WeldeNixFeature : RoomFeatureRule {

    override val feature = RoomFeature.VOTE_PK

    override fun getName(): String = ContextColors.getString(R.string.room_feature_name_vote_pk)

    override fun getDisplayName(): String = DimenHelper.format(R.string.room_feature_conflict_hint_playing_other_template, getName())

    /**
     * Suspends until the closeWeldeNix callback fires and returns its success flag; a second
     * callback call would throw.
     */
    override suspend fun isEnabled(): Boolean = suspendCoroutine { cont -> VoteReqHelper.closeWeldeNix { success -> cont.resume(success)} }
}
