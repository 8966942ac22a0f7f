package com.yy.huanju.adolescent

import com.yy.huanju.util.AppLog
import proto.adolescent.AdolescentModeSwitchReq
import proto.adolescent.AdolescentModeSwitchRes
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * Asks the server for the adolescent-mode status while in a room: [flag] is 1 when parental
 * control was just turned on, 0 after a real-name check. The answer is only logged.
 */
object AdolescentReqManager {
    private const val TAG = "AdolescentReqManager"

    @JvmStatic
    fun requestAdolescentStatus(flag: Int) {
        val req = AdolescentModeSwitchReq()
        req.seqId = ProtoSourceHelper.getNextSeqId()
        req.flag = flag
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<AdolescentModeSwitchRes>() {
            override fun onUIResponse(response: AdolescentModeSwitchRes?) {
                AppLog.i(TAG, "requestAdolescentStatus flag=$flag, res=$response")
            }

            override fun onUITimeout() {
                AppLog.i(TAG, "requestAdolescentStatus flag=$flag timeout")
            }
        })
    }
}
