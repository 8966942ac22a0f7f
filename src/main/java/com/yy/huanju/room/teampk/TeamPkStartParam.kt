package com.yy.huanju.room.teampk

import serialization.ProtoField

/**
 * Serialized by Gson in sendTeamPkStart as the start payload.
 */
internal data class TeamPkStartParam(
        @ProtoField("duration")
        val duration: Int,
        @ProtoField("topic")
        val topic: String
)
