/*
 * Start parameters that Gson serializes to JSON under the keys duration and topic.
 */
package com.yy.huanju.room.teampk

import com.google.gson.annotations.SerializedName as ProtoField

internal data class TeamPkStartParam(
        @ProtoField("duration")
        val duration: Int,
        @ProtoField("topic")
        val topic: String
)
