package com.xiaomi.push

import belrora.HelloRoomSpec
import com.google.gson.Gson
import com.yy.huanju.galbeza.recommend.GalbeZaRecRoomEntity
import com.yy.sdk.module.chatroom.VipRecTag

/**
 * A recommended room as the voice-chat recommend cards show it, from the room the server sent:
 * [source] tells the card which page it stands on (1 the match page, 2 the chat end page). The
 * tag ids come from the room's attributes under the keys the room lists read; the recommend tag is
 * the text of its "custom_rec_tag" JSON, "" when it has none or it doesn't parse.
 */
fun uuxdfg(source: Int, room: HelloRoomSpec.PbRoomInfo): GalbeZaRecRoomEntity {
    val attr = room.attrMap
    val recTag = try {
        attr["custom_rec_tag"]?.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, VipRecTag::class.java)?.tag }
    } catch (e: Exception) {
        null
    }
    return GalbeZaRecRoomEntity(
        source,
        room.roomName,
        attr["avatar"].orEmpty(),
        room.roomId,
        room.owner,
        recTag.orEmpty(),
        attr["room_tag"].orEmpty(),
        attr["label_id"].orEmpty(),
        attr["game_label_id"].orEmpty(),
        attr["radio_label_id"].orEmpty()
    )
}
