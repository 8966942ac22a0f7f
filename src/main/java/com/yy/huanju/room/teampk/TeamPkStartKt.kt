/*
 * Creates a play-method-17 template whose reserved map carries duration and topic, serialized to
 * JSON, under team_fight_start.
 */
package com.yy.huanju.room.teampk

import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.util.GsonUtils

suspend fun sendTeamPkStart(duration: Int, topic: String) =
    TemplateManager.createTemplate(
        playMethodId = 17, reserved = mapOf(
            "team_fight_start" to
                    GsonUtils.GSON.toJson(TeamPkStartParam(duration, topic))
        )
    )
