package com.yy.huanju.settings.commonswitch

import app.protocol2.GetUserSwitch
import app.protocol2.GetUserSwitchAck
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

/** Reads the user's switches from the server, as [SwitchUpdateHelper] does for its fixed list. */
object UserSwitchManager {
    /**
     * The ack's switch map (type to value, both bytes) for the [types] asked; null when the
     * request fails or the server answers with a code other than 200.
     */
    suspend fun getUserSwitches(types: List<Byte>): HashMap<*, *>? {
        val req = GetUserSwitch()
        req.appId = 18
        req.seqId = ProtoSourceHelper.getNextSeqId()
        req.keyTypeList.addAll(types)
        val ack = ProtoSourceHelper.getInstance().ensureSendCoroutine<GetUserSwitchAck>(req).getOrDefault(null)
        return if (ack != null && ack.resCode == 200) ack.switchInfo else null
    }
}
