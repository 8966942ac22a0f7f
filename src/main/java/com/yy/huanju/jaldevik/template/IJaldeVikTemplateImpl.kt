/*
 * Sends play-method protocol requests. pullCurrentTemplateList builds a list request for the given
 * room and passes the reply to PullCurrentTemplateListCallback. closeTemplate suspends until a
 * StartRoomPlayMethodRsp arrives for the proxy's current room, then returns its result code,
 * current play method and reserved map, or null when no response comes back.
 */
package com.yy.huanju.jaldevik.template

import androidx.compose.foundation.text.uud12h_2
import com.yy.huanju.room.RoomProxy
import com.yy.huanju.util.AppLog
import app.playmethod.GetPlayMethodListReq
import app.playmethod.PlayMethodBroadcast
import app.playmethod.StartRoomPlayMethodRsp
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import result.getOrDefault
import com.yy.huanju.ServiceLocator
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class IJaldeVikTemplateImpl : IJaldeVikTemplate {
    /**
     * Resolved on first use, so ServiceLocator is only consulted when closeTemplate first runs.
     */
    private val roomProxy: RoomProxy by lazy { ServiceLocator.getRoomDatabase() }

    override fun pullCurrentTemplateList(roomId: Long, callback: ((Any?) -> Unit)?) {
        val req = GetPlayMethodListReq()
        val reserved = HashMap<String, String>()
        req.reserved = reserved
        req.roomId = roomId
        reserved["options"] = "1"
        AppLog.info("IJaldeVikTemplateImpl", "get room play method list, req = $req")
        ProtoSourceHelper.getInstance().ensureSend(req, PullCurrentTemplateListCallback(callback))
    }

    override suspend fun closeTemplate(map: Map<String, String>?): Triple<Int, Int, Map<String, String>>? {
        val req = PlayMethodBroadcast()
        req.playMethod = 0
        req.roomId = roomProxy.roomId2
        if (map != null) {
            req.reserved.putAll(map)
        }
        AppLog.info("IJaldeVikTemplateImpl", "closeTemplate req = " + uud12h_2.uuhiwl(req))
        // getOrDefault(null) turns a failed send into null, which then takes the error path below
        // instead of throwing.
        val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<StartRoomPlayMethodRsp>(req).getOrDefault(null)
        AppLog.info("IJaldeVikTemplateImpl", "closeTemplate res = $res")
        if (res != null) {
            // The cast is unchecked, so a reserved map with other element types fails only when
            // its entries are read.
            @Suppress("UNCHECKED_CAST")
            return Triple(res.res, res.curPlaymethod, res.reserved as Map<String, String>)
        }
        // no response arrived in time
        AppLog.error("IJaldeVikTemplateImpl", "closeTemplate timeout.")
        return null
    }
}
