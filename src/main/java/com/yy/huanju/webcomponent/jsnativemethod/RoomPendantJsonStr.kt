/*
 * Fills a JsonBuilder from a room pendant payload, writing its service under service and its inner
 * payload, passed through ConfigJsonUtil.toJsonContent twice, under content.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.config.ConfigJsonUtil
import com.yy.huanju.ex.JsonBuilder
import hweb.roomPendant.HwebRoomPendant.RoomPendantPayload

internal class RoomPendantJsonStr(private val payload: RoomPendantPayload) : (JsonBuilder) -> Unit {

    override fun invoke(buildJson: JsonBuilder) {
        buildJson.add("service", this.payload.service)
        val payload = this.payload.payload
        buildJson.add("content", ConfigJsonUtil.toJsonContent(ConfigJsonUtil.toJsonContent(payload)))
    }
}
