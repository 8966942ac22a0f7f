/*
 * Acts as a room feature rule that carries the conflicting feature and its name. The display text
 * fills that name into a localized hint template.
 */
package com.yy.huanju.galdeto.data.state

import androidx.activity.uuk826_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import roomfeature.RoomFeatureRule

class RoomFeatureConflict(
    override val feature: RoomFeature,
    private val name: String
) : RoomFeatureRule {
    override fun getName(): String = name

    override fun getDisplayName(): String =
        uuk826_2.uuhab1(R.string.room_feature_conflict_hint_playing_other_template, name)
}
