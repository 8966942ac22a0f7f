/*
 * Describes the team PK room feature, giving a resource-based name and a display name that fills a
 * conflict-hint template with that name.
 */
package com.yy.huanju.room.teampk

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.feature.RoomFeature

import roomfeature.RoomFeatureRule

class TeamPkFeature : RoomFeatureRule {
    override val feature: RoomFeature = RoomFeature.TEAM_PK

    override fun getName(): String {
        return uunnka_2.uuhiwl(R.string.room_feature_name_team_pk)
    }

    /**
     * Changing getName() changes this hint too.
     */
    override fun getDisplayName(): String {
        return uuk826_2.uuhab1(R.string.room_feature_conflict_hint_playing_other_template,
                getName())
    }
}
