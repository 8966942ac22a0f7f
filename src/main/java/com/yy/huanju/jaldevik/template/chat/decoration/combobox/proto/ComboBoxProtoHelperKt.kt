/*
 * Wraps the mic combo-box protobuf calls as suspend functions that build a request, send it
 * through safeSuspendSendPbRequestWithUri, and reduce the reply to a simple value. The uri for
 * each call comes from uriBuilder and the method name passed in, such as UpdateMicComboBox. Every
 * request gets a seq id from getColorLong, and all requests except the config fetch also carry the
 * current room id from RoomTagHelper2. A failed send is read as null through getOrDefault(null).
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto

import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.manager.room.RoomTagHelper2
import mineza.MicComboBox

// Maps a proto method name to the uri the request is sent to.
private val uriBuilder: (String) -> String = { method -> "/mineza.MicComboBox/$method" }

private const val TAG = "ComboBoxProtoHelper"

suspend fun reqUpdateMicComboBoxInfo(optionId: Int, name: String): Boolean {
    val req = MicComboBox.UpdateMicComboBoxReq.newBuilder()
        .setSeqId(getColorLong())
        .setRoomId(RoomTagHelper2.getRoomId())
        .setName(name)
        .setOptionId(optionId)
        .build()
    val result =
        safeSuspendSendPbRequestWithUri<MicComboBox.UpdateMicComboBoxRes>(req, "UpdateMicComboBox", TAG, uriBuilder = uriBuilder)
    // Success needs both a reply and a resCode of 0. A failed send gives null, and null == 0 is
    // false.
    return result.getOrDefault(null)?.resCode == 0
}

suspend fun getOnMicUserOptionMap(name: String): MicComboBox.GetOnMicUserMicComboBoxRes? {
    val req = MicComboBox.GetOnMicUserMicComboBoxReq.newBuilder()
        .setSeqId(getColorLong())
        .setRoomId(RoomTagHelper2.getRoomId())
        .setName(name)
        .build()
    val result =
        safeSuspendSendPbRequestWithUri<MicComboBox.GetOnMicUserMicComboBoxRes>(req, "GetOnMicUserMicComboBox", TAG, uriBuilder = uriBuilder)
    // A reply with a nonzero resCode becomes null, so callers see a server error and a failed send
    // as the same thing.
    return result.getOrDefault(null)?.let {
        if (it.resCode == 0) {
            it
        } else {
            null
        }
    }
}

suspend fun reqPushMyselfMicComboBoxInfo(name: String) {
    val req = MicComboBox.PushMyselfMicComboBoxReq.newBuilder()
        .setSeqId(getColorLong())
        .setRoomId(RoomTagHelper2.getRoomId())
        .setName(name)
        .build()
    // The reply is typed as Unit and discarded, so callers learn nothing about the outcome.
    safeSuspendSendPbRequestWithUri<Unit>(req, "PushMyselfMicComboBox", TAG, uriBuilder = uriBuilder).getOrDefault(null)
}

suspend fun reqPushMicUserComboBoxInfo(name: String) {
    val req = MicComboBox.PushMicUserMicComboBoxReq.newBuilder()
        .setSeqId(getColorLong())
        .setRoomId(RoomTagHelper2.getRoomId())
        .setName(name)
        .build()
    safeSuspendSendPbRequestWithUri<Unit>(req, "PushMicUserMicComboBox", TAG, uriBuilder = uriBuilder).getOrDefault(null)
}

suspend fun getMicComboBoxConfigMap(): Map<String, MicComboBox.ComboBoxConfig>? {
    // This request carries only a seq id, with no room id or name.
    val req = MicComboBox.GetMicComboBoxConfigReq.newBuilder()
        .setSeqId(getColorLong())
        .build()
    val result =
        safeSuspendSendPbRequestWithUri<MicComboBox.GetMicComboBoxConfigRes>(req, "GetMicComboBoxConfig", TAG, uriBuilder = uriBuilder)
    return result.getOrDefault(null)?.let {
        if (it.resCode == 0) {
            it.confMap
        } else {
            null
        }
    }
}
