package com.yy.huanju.mainpage.roomtag

import androidx.appcompat.widget.IntLogHelper
import androidx.camera.camera2.internal.compat.ValueLogHelper
import com.yy.huanju.util.AppLog
import app.proto.hroom.GetRoomsPlayAttrReq
import app.proto.hroom.GetRoomsPlayAttrRes
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

object RoomTagHelper {

    /**
     * 拉取房间列表玩法属性信息
     *
     * @param param 拉取参数
     */
    fun pullRoomTag(param: RoomListTagParam) {
        val req = GetRoomsPlayAttrReq()
        // This copies the list, so later changes to the caller's list do not alter the request.
        req.roomIds = ArrayList(param.roomIdList)
        req.reserved["need_ksong"] = if (param.needKSong) "1" else "0"
        req.reserved["attr_option"] = param.attrOptionFlag.toString()
        AppLog.verboseLog("RoomTagHelper", "pullRoomTag param=" + param)
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<GetRoomsPlayAttrRes>() {
                override fun onUIResponse(response: GetRoomsPlayAttrRes?) {
                    ValueLogHelper.logValue("resCode = ", "RoomTagHelper", response?.resCode)
                    // A null response, a nonzero resCode and a timeout all fall back to onRefresh,
                    // so every outcome reaches the listener.
                    if (response != null && response.resCode == 0) {
                        val roomPlayAttr: Map<String, String> = response.roomPlayAttr
                        IntLogHelper.logInt(roomPlayAttr.size, "roomPlayAttr.size = ", "RoomTagHelper")
                        param.listener.onTagsChanged(roomPlayAttr)
                    } else {
                        param.listener.onRefresh()
                    }
                }

                override fun onUITimeout() {
                    AppLog.error("RoomTagHelper", "onUITimeout")
                    param.listener.onRefresh()
                }
            },)
    }


    suspend fun pullRoomPlayAttr(roomIdList: List<Long>): Map<String, String>? {
        // 这里不抛出异常，请求失败时返回 null。
        if (roomIdList.isEmpty()) return mutableMapOf()
        val req = GetRoomsPlayAttrReq().apply {
            roomIds.addAll(roomIdList)
            // Both flags are fixed at "0" here, unlike pullRoomTag, which takes them from its
            // param.
            reserved["need_ksong"] = "0"
            reserved["attr_option"] = "0"
        }

        val result = ProtoSourceHelper.getInstance().send<GetRoomsPlayAttrRes>(req)
        // Null when the send fails or resCode is nonzero.
        return result.getOrDefault(null)?.takeIf {
            it.resCode == 0
        }?.roomPlayAttr
    }
}
