/*
 * One class serves two JS methods chosen by type. Type 0 handles getRoomInfo, reading the current
 * room session and returning its id, owner, name, topic, user count and flag. Any other value
 * handles upLoadRecord, which lazily initializes RecordPlayJsPresenter and passes playback to it
 * with the callback.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.manager.room.RoomSessionManager
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import app.jsbridge3.RecordPlayJsPresenter
import app.room3.RoomInfo2
import webbridge.WebComponentProvider
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/**
* 通过该js方法给H5页面返回目前的房间信息
*/
class RoomInfoMethod(pro: WebComponentProvider?, private val type: Int) : JsNativeMethodBase(pro) {
    /**
     * The name and the branch in handle are both keyed on type == 0, so the two must be changed
     * together.
     */
    override fun getMethodName() = if(type==0) "getRoomInfo" else "upLoadRecord"

    override fun handle(params: JSONObject, callback: JsCallback) {
        when (type) {
            0->{
                var info: RoomInfo2? = null
                // info is null when there is no current room session, which produces error -1
                // below.
                info = RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
                if (info != null) {
                    val ret = JSONObject()
                    ret.put("roomId", info.roomId.toString())
                    val ownerUid = info.ownerUid
                    // toUInt reads the value as unsigned, so a uid with the sign bit set does not
                    // reach the page as a negative number.
                    ret.put("roomOwnerUid", ownerUid.toUInt())
                    if (info.name != null) {
                        try {
                            // The name is URL-encoded twice, so the page must decode it twice: "a
                            // b" becomes "a+b" and then "a%2Bb".
                            ret.put("roomName",
                                URLEncoder.encode(
                                    URLEncoder.encode(
                                        info.name,
                                        "UTF-8"
                                    ), "UTF-8"
                                )
                            )
                        } catch (e: UnsupportedEncodingException) {
                        }
                    } else {
                        ret.put("roomName", "")
                    }
                    if (info.topic != null) {
                        try {
                            ret.put(
                                "roomTopic",
                                URLEncoder.encode(
                                    URLEncoder.encode(
                                        info.topic,
                                        "UTF-8"
                                    ), "UTF-8"
                                )
                            )
                        } catch (e: UnsupportedEncodingException) {
                        }
                    } else {
                        ret.put("roomTopic", "")
                    }
                    ret.put("roomUserCount", info.userCount)
                    // toByte keeps only the low 8 bits, so a flag of 300 is sent as 44.
                    ret.put("roomFlag", info.flag.toByte())
                    callback.onResult(ret)
                } else {
                    sendError(callback, -1)
                }
            }
            else->{
                if (!RecordPlayJsPresenter.isInitialized) {
                    RecordPlayJsPresenter.initialize()
                }
                val activity = activity
                // Without an activity, playback is not started and the callback is never answered.
                if (activity != null) {
                    RecordPlayJsPresenter.startPlayback(params, callback)
                }
            }
        }

    }
}
